/*
 * Shows the device's IP address in a single label, read from a WiFiAdmin created on this same
 * screen; the screen binds no events.
 */
package io.zaldatec.themightyoneyt.WifiChecker;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WiFiAdmin;

/** The screen "IP", opened from Main's "IP address" button: the device's IP address. */
public class IP extends Form {
    @Override
    public void $define() {
        new Label(this).Text(new WiFiAdmin(this).IpAddress());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // False tells EventDispatcher that no handler ran, so the generic handler is still told
        // the event was not already handled.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
