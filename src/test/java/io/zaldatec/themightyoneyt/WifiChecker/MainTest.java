/*
 * Robolectric tests of the main screen. Each test builds Main through create, start and resume,
 * sets up the shadowed Wi-Fi and connectivity services, taps buttons with performClick and reads
 * the texts shown. The stub Button sends each click straight through EventDispatcher, so a tap's
 * handler has already run when the assertions that follow it are checked. Some tests rebind names
 * with addToFormEnvironment to swap handlers or components, then check how dispatch and error
 * dialogs react.
 */
package io.zaldatec.themightyoneyt.WifiChecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startShowsTheScreenInOrder() {
        Main main = launch();
        assertEquals("Wifi Checker", main.getTitle().toString().trim());
        // Launch.texts walks the views depth first, so the 15 texts come out in layout order, with
        // nested rows included.
        assertEquals(Arrays.asList("Check wifi", "No Wifi", "Wifi status", "None", "Mac Address",
                "MAC address will appear here", "IP address", "Check Network", "No Network", "Network status",
                "None", "Wifi speed and signal strength here", "Wifi Speed will appear here",
                "Wifi strength (dBm) will appear here", "\u00a92020 Examplesoft All rights reserved"),
                Launch.texts(main.findViewById(android.R.id.content)));
        View scrollRow = main.Horizontal_Scroll_Arrangement1.getView();
        // The stub scroll arrangement puts an inner LinearLayout row inside its
        // HorizontalScrollView, so a button in it has the row as parent and the scroll view as
        // grandparent.
        assertSame(scrollRow, main.Check.getView().getParent().getParent());
        assertSame(main.Check.getView().getParent(), main.Label2.getView().getParent());
        assertSame(main.Horizontal_Arrangement1.getView(), main.Label3.getView().getParent());
        ViewGroup screen = (ViewGroup) scrollRow.getParent();
        // Only the screen's direct children count, so each row counts once however many components
        // it holds; the empty Horizontal_Arrangement2 is the 13th of the 14.
        assertEquals(14, screen.getChildCount());
        assertSame(main.Horizontal_Arrangement2.getView(), screen.getChildAt(12));
        assertEquals(0, ((ViewGroup) main.Horizontal_Arrangement2.getView()).getChildCount());
        assertEquals(25, ((TextView) main.Label2.getView()).getTextSize(), 0.01);
        // Weight 1 shows that Label2's width was set to fill: AndroidViewComponent.size turns -2
        // along a horizontal row into width 0 with weight 1.
        assertEquals(1, ((LinearLayout.LayoutParams) main.Label2.getView().getLayoutParams()).weight, 0);
        // Across the vertical screen, a fill width of -2 gives MATCH_PARENT with no weight,
        // whereas -1 would have given WRAP_CONTENT.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, main.MAC.getView().getLayoutParams().width);
        assertEquals(Color.WHITE, background(main.Horizontal_Arrangement1));
        assertEquals(Color.WHITE, background(main.Horizontal_Scroll_Arrangement1));
    }

    @Test
    public void checkWifiShowsWhetherWifiIsOn() {
        Main main = launch();
        wifi().setWifiEnabled(false);
        tap(main.Check);
        assertEquals("No Wifi", text(main.Label2));
        wifi().setWifiEnabled(true);
        tap(main.Check);
        assertEquals("Wifi Present", text(main.Label2));
    }

    @Test
    public void macAddressShowsTheDevicesAddress() throws Exception {
        WifiInfo connection = connection();
        shadowOf(connection).setMacAddress("0a:1b:2c:3d:4e:5f");
        Main main = launch();
        tap(main.MacAd);
        assertEquals("0a:1b:2c:3d:4e:5f", text(main.MAC));
    }

    @Test
    public void speedsShowsLinkSpeedAndSignalStrength() {
        WifiInfo connection = connection();
        shadowOf(connection).setLinkSpeed(144);
        shadowOf(connection).setRssi(-61);
        Main main = launch();
        tap(main.Speeds);
        // Link speed 144 and RSSI -61 come back as their decimal text, with the sign kept.
        assertEquals("144", text(main.WifiSpeed));
        assertEquals("-61", text(main.WifiStrength));
    }

    @Test
    public void ipAddressOpensTheIpScreenWithTheAddress() throws Exception {
        // The address is set before Main is built, and the IP screen built later reads the same
        // shadowed connection.
        shadowOf(connection()).setInetAddress(InetAddress.getByName("192.0.2.7"));
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
        Main main = controller.get();
        tap(main.IpAd);
        Intent started = shadowOf(main).getNextStartedActivity();
        // Robolectric records the started Intent instead of opening the screen, so the test builds
        // IP itself from that Intent.
        assertEquals(IP.class.getName(), started.getComponent().getClassName());
        controller.pause();
        ActivityController<IP> screen = Robolectric.buildActivity(IP.class, started).setup();
        assertEquals(Arrays.asList("192.0.2.7"), Launch.texts(screen.get().findViewById(android.R.id.content)));
        // back to Main: its buttons work on Main again
        screen.pause();
        // Building IP made it the stub Form's active form in onCreate; resuming Main sets the
        // active form back to Main before the next tap.
        controller.resume();
        tap(main.Check);
        assertEquals("Wifi Present", text(main.Label2));
    }

    @Test
    public void checkNetworkShowsWhetherConnected() {
        Main main = launch();
        // A null active network is the no-network case, and IsConnected in the Network stub then
        // returns false.
        shadowOf(connectivity()).setActiveNetworkInfo(null);
        tap(main.NetworkCheck);
        assertEquals("No Network", text(main.NetworkOutput));
        network(ConnectivityManager.TYPE_WIFI, 0, false);
        tap(main.NetworkCheck);
        assertEquals("Network Present", text(main.NetworkOutput));
    }

    @Test
    public void wifiStatusShowsTheKindOfConnection() {
        Main main = launch();
        network(ConnectivityManager.TYPE_WIFI, 0, false);
        tap(main.Status);
        assertEquals("Fast connection", text(main.Label3));
        // Roaming is reported ahead of speed: EDGE is a 2G subtype that IsFastConnection rejects,
        // yet the label shows roaming.
        network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE, true);
        tap(main.Status);
        assertEquals("Roaming Connection", text(main.Label3));
        network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE, false);
        tap(main.Status);
        assertEquals("Slow Connection", text(main.Label3));
        // LTE is not in IsFastConnection's 2G list, so a mobile network of that subtype counts as
        // fast.
        network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, false);
        tap(main.Status);
        assertEquals("Fast connection", text(main.Label3));
    }

    @Test
    public void networkStatusShowsTheKindOfConnection() {
        Main main = launch();
        // GPRS and GSM both fall in IsFastConnection's 2G list, so both give the slow label.
        network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_GPRS, false);
        tap(main.networkstatus);
        assertEquals("Slow Connection", text(main.Label4));
        network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_GSM, false);
        tap(main.networkstatus);
        assertEquals("Slow Connection", text(main.Label4));
    }

    @Test
    public void eventsReachOnlyTheHandlerOfTheComponentBoundToTheName() {
        Main main = launch();
        wifi().setWifiEnabled(true);
        List<Object> generic = new ArrayList<>();
        // A generic handler for any button records each call's arguments, which are the component
        // and the notAlreadyHandled flag.
        main.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recorder(generic));
        // With the name Check rebound to Label2, the Check button no longer matches its name.
        // Check$Click does not run, so Label2 keeps its first text even with Wi-Fi on.
        main.addToFormEnvironment(misc.string$To$Symbol("Check"), main.Label2);
        tap(main.Check);
        assertEquals("No Wifi", text(main.Label2));
        // The flag is true because no named handler ran, so the generic handler is told the click
        // was not already handled.
        assertEquals(Arrays.asList(Arrays.asList(main.Check, true)), generic);

        generic.clear();
        tap(main.Status);
        // Status still matches its name, so its handler runs first and the generic handler gets
        // false.
        assertEquals(Arrays.asList(Arrays.asList(main.Status, false)), generic);

        List<Object> ghost = new ArrayList<>();
        // Every later Click is also offered to the form under the name Ghost, at first while
        // nothing is bound to that name.
        EventDispatcher.registerEventForDelegation(main, "Ghost", "Click");
        tap(main.Status);
        main.addToFormEnvironment(misc.string$To$Symbol("Ghost"), main.Status);
        main.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder(ghost));
        tap(main.Status);
        assertTrue(ghost.isEmpty());
    }

    @Test
    public void failingHandlersAreReported() {
        Main main = launch();
        // Replacing the Check$Click binding swaps the handler the button runs, here for one that
        // throws.
        main.addToFormEnvironment(misc.string$To$Symbol("Check$Click"), failing(new IllegalStateException("no radio")));
        tap(main.Check);
        assertDialog("Runtime Error", "no radio");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The main looper is idled so that anything the button queued has run before isFinishing
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());

        main = launch();
        main.addToFormEnvironment(misc.string$To$Symbol("Check$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Coercing the text "large" to a number fails, which the form reports as an
                // Argument Error that names the value.
                return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label2"),
                        misc.string$To$Symbol("FontSize"), "large", misc.string$To$Symbol("number"));
            }
        });
        tap(main.Check);
        assertDialog("Argument Error", "large");

        main = launch();
        // A PermissionException thrown by a handler gets its own Permission Denied dialog rather
        // than a Runtime Error.
        main.addToFormEnvironment(misc.string$To$Symbol("Status$Click"),
                failing(new PermissionException("android.permission.ACCESS_NETWORK_STATE")));
        tap(main.Status);
        assertDialog("Permission Denied", "android.permission.ACCESS_NETWORK_STATE");
    }

    private static void assertDialog(String title, String inMessage) {
        // Only the latest dialog is read, so each check must come right after the tap that raised
        // it.
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(title, dialog.getTitle().toString());
        assertTrue(dialog.getMessage().toString(), dialog.getMessage().toString().contains(inMessage));
    }

    private static Procedure recorder(List<Object> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Arrays.asList wraps the argument array, so each call becomes one list entry such
                // as [Check, true].
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    private static Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    private static Main launch() {
        // setup runs create, start and resume, so $define and the Initialize event have run by the
        // time this returns.
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    private static void tap(AndroidViewComponent component) {
        // performClick runs the click listener at once, and the stub Button's listener dispatches
        // Click through EventDispatcher.
        component.getView().performClick();
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static int background(AndroidViewComponent component) {
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    private static WifiManager wifi() {
        return (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    }

    /** A new WiFi connection of the device, to set up. */
    private static WifiInfo connection() {
        // The new WifiInfo is installed as the manager's connection and then returned, so callers
        // can set its fields through its shadow.
        WifiInfo connection = ShadowWifiInfo.newInstance();
        shadowOf(wifi()).setConnectionInfo(connection);
        return connection;
    }

    private static ConnectivityManager connectivity() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static void network(int type, int subtype, boolean roaming) {
        // Each call replaces the active network with one that is both connected and available, of
        // the given type and subtype.
        NetworkInfo network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subtype, true,
                NetworkInfo.State.CONNECTED);
        network.setRoaming(roaming);
        shadowOf(connectivity()).setActiveNetworkInfo(network);
    }
}
