package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Part of the App Inventor runtime replacement: a component that shows text (Button, Label). */
public abstract class TextComponent extends AndroidViewComponent {
    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    /** The size in sp. */
    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }
}
