// Stands in for App Inventor's YailRuntimeError: an error a screen's blocks raise at run time.
package com.google.appinventor.components.runtime.errors;

/**
 * A run-time error of the blocks, with a message and the kind of error (its title when shown).
 */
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
