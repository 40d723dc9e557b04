package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Small replacement of the App Inventor runtime's Label: text on the screen. */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
