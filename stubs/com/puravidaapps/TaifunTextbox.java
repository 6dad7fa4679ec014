// Stands in for the Taifun Textbox extension: its text input dialog is printed as one line; the
// user's answer comes as an event typed on the phone.
package com.puravidaapps;

import com.google.appinventor.components.runtime.BasicComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.TextDialogs;

/**
 * Text input dialogs.
 */
public class TaifunTextbox extends BasicComponent {
    public TaifunTextbox(ComponentContainer container) {
        super(container);
    }

    /**
     * The twelve-argument text input dialog: style, title, message, default text, hint, two flags,
     * input type, button texts and two colours. It prints the title, message and buttons.
     */
    public void ShowTextInputDialog(int style, String title, String message, String defaultText,
            String hint, boolean flag1, boolean flag2, int inputType, String okText,
            String cancelText, int buttonColor, int textColor) {
        show(TextDialogs.describe(title, message, defaultText, okText, cancelText));
    }
}
