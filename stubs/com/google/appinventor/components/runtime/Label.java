// Stands in for App Inventor's Label. Its properties are kept as set; it draws nothing.
package com.google.appinventor.components.runtime;

/**
 * A label; the screens also use labels as clickable menu items (Click comes from the phone).
 */
public class Label extends BasicComponent {
    public Label(ComponentContainer container) {
        super(container);
    }
}
