// Stands in for App Inventor's Switch component (SwitchToggle). Its properties are kept as set; it
// draws nothing.
package com.google.appinventor.components.runtime;

/**
 * An on/off switch. On starts as false, as a new switch is off; the Clicked event comes from the
 * phone and changes nothing by itself.
 */
public class SwitchToggle extends BasicComponent {
    public SwitchToggle(ComponentContainer container) {
        super(container);
        setProperty("On", Boolean.FALSE);
    }
}
