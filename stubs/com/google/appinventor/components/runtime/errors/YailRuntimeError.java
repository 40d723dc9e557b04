package com.google.appinventor.components.runtime.errors;

/** Small replacement of the App Inventor runtime's YailRuntimeError: an error with the type the user is shown. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
