package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Small replacement of the App Inventor runtime's HorizontalArrangement: its components in a row. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout row;

    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    /** view is the row itself, or a view that the row is put in. */
    protected HorizontalArrangement(ComponentContainer container, ViewGroup view) {
        super(container, view);
        if (view instanceof LinearLayout) {
            row = (LinearLayout) view;
        } else {
            row = new LinearLayout(view.getContext());
            view.addView(row);
        }
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        row.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
