// Stands in for the Makeroid Snackbar component: a snackbar is printed as one line.
package com.google.appinventor.components.runtime;

/**
 * A short message at the bottom of the screen.
 */
public class MakeroidSnackbar extends BasicComponent {
    public MakeroidSnackbar(ComponentContainer container) {
        super(container);
    }

    public void Show(String text) {
        show("snackbar: " + text);
    }
}
