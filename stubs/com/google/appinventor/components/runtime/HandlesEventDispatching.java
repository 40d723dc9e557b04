package com.google.appinventor.components.runtime;

/** Small replacement of the App Inventor runtime's HandlesEventDispatching: a form's event handling. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event, if component is the one bound to that name; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler bound for any component of this kind, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
