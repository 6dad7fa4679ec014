// Stands in for App Inventor's ComponentContainer interface: what holds components (a screen or an
// arrangement).
package com.google.appinventor.components.runtime;

/**
 * Something that components are placed in. Components are made with their container.
 */
public interface ComponentContainer {
    /** The screen this container belongs to. */
    Form $form();
}
