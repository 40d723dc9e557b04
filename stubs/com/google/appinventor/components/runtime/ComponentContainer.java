package com.google.appinventor.components.runtime;

import android.view.View;

/** Part of the App Inventor runtime replacement: what components are created in (a form or an arrangement). */
public interface ComponentContainer {
    Form $form();

    /** Shows a new component's view in this container, after those already there. */
    void $add(View view);
}
