// Part of the stand-in for App Inventor's components: how a text input dialog is printed.
package com.google.appinventor.components.runtime;

/**
 * The printed form of a text input dialog, shared by the components that show one.
 */
public final class TextDialogs {
    private TextDialogs() {
    }

    /** One line: title, message when not empty, the default text, and the two buttons. */
    public static String describe(String title, String message, String defaultText,
            String okText, String cancelText) {
        return "text input: " + title + (message.isEmpty() ? "" : ": " + message)
                + " [" + defaultText + "] [" + okText + "] [" + cancelText + "]";
    }
}
