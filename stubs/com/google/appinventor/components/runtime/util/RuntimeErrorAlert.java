// Stands in for App Inventor's RuntimeErrorAlert, the dialog that shows a run-time error.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

/**
 * Shows a run-time error as the user would see it, as one printed line.
 */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** Prints "[screen] Runtime Error: title: message"; the button text is not shown. */
    public static void alert(Object form, String message, String title, String buttonText) {
        String screen = form instanceof Form ? ((Form) form).name() : String.valueOf(form);
        // Nothing ends here; App Inventor's alert button finishes the screen's activity.
        System.out.println("[" + screen + "] Runtime Error: " + title + ": " + message);
    }
}
