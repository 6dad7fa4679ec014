// Stands in for App Inventor's Notifier: its dialogs and alerts are printed, one line each.
package com.google.appinventor.components.runtime;

/**
 * Alerts and dialogs. The user's answer to a dialog comes as an event (AfterChoosing, or
 * AfterTextInput for the text dialog) typed on the phone.
 */
public class Notifier extends BasicComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        show("alert: " + notice);
    }

    public void ShowChooseDialog(String message, String title, String button1Text,
            String button2Text, boolean cancelable) {
        show("choose: " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]"
                + (cancelable ? " [Cancel]" : ""));
    }

    /**
     * The twelve-argument text input dialog the settings screen asks this notifier for: style,
     * title, message, default text, hint, then two flags, input type, button texts and colours.
     * It prints the title, message and buttons.
     */
    public void ShowTextInputDialog(int style, String title, String message, String defaultText,
            String hint, boolean flag1, boolean flag2, int inputType, String okText,
            String cancelText, int buttonColor, int textColor) {
        show(TextDialogs.describe(title, message, defaultText, okText, cancelText));
    }
}
