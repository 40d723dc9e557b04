package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the App Inventor runtime's RetValManager, which reports to the blocks editor of
 * the REPL, a host this project lacks: the error is logged instead.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
