package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * Small replacement of the App Inventor runtime's Network, a non-visible component: the device's
 * active network, from Android's ConnectivityManager.
 */
public class Network implements Component {
    private final Form form;

    public Network(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean IsConnected() {
        NetworkInfo network = active();
        return network != null && network.isConnected();
    }

    public boolean IsRoaming() {
        NetworkInfo network = active();
        return network != null && network.isRoaming();
    }

    /** Connected over Wi-Fi, Ethernet, or a mobile network faster than 2G. */
    public boolean IsFastConnection() {
        NetworkInfo network = active();
        if (network == null || !network.isConnected()) {
            return false;
        }
        switch (network.getType()) {
            case ConnectivityManager.TYPE_WIFI:
            case ConnectivityManager.TYPE_ETHERNET:
                return true;
            case ConnectivityManager.TYPE_MOBILE:
                switch (network.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_GSM:
                        return false;
                    default:
                        return true;
                }
            default:
                return false;
        }
    }

    private NetworkInfo active() {
        return ((ConnectivityManager) form.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
    }
}
