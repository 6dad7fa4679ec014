// Stands in for App Inventor's RetValManager, which passes errors on to the developer's tools.
package com.google.appinventor.components.runtime.util;

/**
 * Reports errors. Here they are printed.
 */
public final class RetValManager {
    private RetValManager() {
    }

    /** Prints the error message. */
    public static void sendError(String message) {
        System.out.println("Runtime Error: " + message);
    }
}
