package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * Small replacement of the App Inventor runtime's WiFiAdmin, a non-visible component: the
 * device's WiFi and its current connection, from Android's WifiManager.
 */
public class WiFiAdmin implements Component {
    private final Form form;

    public WiFiAdmin(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** WiFi is switched on. */
    public boolean IsEnabled() {
        return wifi().isWifiEnabled();
    }

    public String MacAddress() {
        return connection().getMacAddress();
    }

    /** In Mbps. */
    public int LinkSpeed() {
        return connection().getLinkSpeed();
    }

    /** The RSSI, in dBm. */
    public int SignalStrength() {
        return connection().getRssi();
    }

    /** Dotted, as a.b.c.d. */
    public String IpAddress() {
        int ip = connection().getIpAddress();
        return (ip & 0xFF) + "." + (ip >> 8 & 0xFF) + "." + (ip >> 16 & 0xFF) + "." + (ip >>> 24);
    }

    private WifiInfo connection() {
        return wifi().getConnectionInfo();
    }

    private WifiManager wifi() {
        return (WifiManager) form.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
