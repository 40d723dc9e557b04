package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Small replacement of the App Inventor runtime's RuntimeErrorAlert: a dialog whose one button ends the screen. */
public class RuntimeErrorAlert {
    public static void alert(Activity screen, String message, String title, String buttonText) {
        new AlertDialog.Builder(screen).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> screen.finish()).show();
    }
}
