// Stands in for App Inventor's Button. Its properties are kept as set; it draws nothing.
package com.google.appinventor.components.runtime;

/**
 * A button. Its Click event comes from the phone.
 */
public class Button extends BasicComponent {
    public Button(ComponentContainer container) {
        super(container);
    }
}
