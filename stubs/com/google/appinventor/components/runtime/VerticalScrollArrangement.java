// Stands in for App Inventor's VerticalScrollArrangement.
// Its properties are kept as set; it draws nothing.
package com.google.appinventor.components.runtime;

/**
 * A scrolling column that holds components.
 */
public class VerticalScrollArrangement extends BasicComponent implements ComponentContainer {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
    }
}
