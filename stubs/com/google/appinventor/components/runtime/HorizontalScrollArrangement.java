package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;

/** Small replacement of the App Inventor runtime's HorizontalScrollArrangement: a row that scrolls sideways. */
public class HorizontalScrollArrangement extends HorizontalArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.$form()));
        ((HorizontalScrollView) getView()).setFillViewport(true);
    }
}
