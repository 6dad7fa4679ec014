// Stands in for the Makeroid BottomSheet component: a sheet that shows a registered arrangement
// as a dialog. Showing and hiding are printed.
package com.google.appinventor.components.runtime;

/**
 * A bottom sheet. Shown is a property: true while the sheet is up.
 */
public class MakeroidBottomSheet extends BasicComponent {
    public MakeroidBottomSheet(ComponentContainer container) {
        super(container);
        setProperty("Shown", Boolean.FALSE);
    }

    /** Makes the component (an arrangement) the sheet's content. */
    public void RegisterLayoutAsDialog(Component layout) {
        setProperty("Layout", layout);
    }

    public void ShowDialog() {
        setProperty("Shown", Boolean.TRUE);
        Object layout = getProperty("Layout");
        show("bottom sheet shown" + (layout instanceof BasicComponent
                ? ": " + ((BasicComponent) layout).name() : ""));
    }

    /** Hides the sheet; prints only when it was shown. */
    public void HideDialog() {
        if (getProperty("Shown") == Boolean.TRUE) {
            show("bottom sheet hidden");
        }
        setProperty("Shown", Boolean.FALSE);
    }
}
