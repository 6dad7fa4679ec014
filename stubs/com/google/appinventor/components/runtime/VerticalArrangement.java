// Stands in for App Inventor's VerticalArrangement.
// Its properties are kept as set; it draws nothing.
package com.google.appinventor.components.runtime;

/**
 * A column that holds components.
 */
public class VerticalArrangement extends BasicComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
