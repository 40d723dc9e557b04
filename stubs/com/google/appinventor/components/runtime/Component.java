package com.google.appinventor.components.runtime;

/** Small replacement of the App Inventor runtime's Component: a part of a screen. */
public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
