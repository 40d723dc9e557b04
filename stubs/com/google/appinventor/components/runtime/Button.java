package com.google.appinventor.components.runtime;

/** Small replacement of the App Inventor runtime's Button: a tap fires its Click event. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
