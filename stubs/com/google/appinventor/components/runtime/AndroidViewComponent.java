package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Part of the App Inventor runtime replacement: a component shown as an Android view in its container. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * -2 fills the parent: along the parent's row or column it shares the room left with the
     * others that fill; -1 is automatic; any other size is in pixels.
     */
    private void size(int size, int orientation) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
        // -1000 and below stay pixels here; App Inventor reads them as screen percentages.
        int pixels = size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
