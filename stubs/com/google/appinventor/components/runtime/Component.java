// Stands in for App Inventor's Component interface: any part of a screen, the screen included.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen. Every property set on it is kept, so it can be read back.
 */
public interface Component {
    /** The value last set for the property; see BasicComponent for what an unset one gives. */
    Object getProperty(String name);

    /** Keeps the value as the property's value. */
    void setProperty(String name, Object value);
}
