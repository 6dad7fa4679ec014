// Stands in for App Inventor's ListView. Its properties are kept as set; it draws nothing.
package com.google.appinventor.components.runtime;

/**
 * A list view: Elements and Selection are plain properties; AfterPicking comes from the phone.
 */
public class ListView extends BasicComponent {
    public ListView(ComponentContainer container) {
        super(container);
    }
}
