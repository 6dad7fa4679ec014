// Stands in for App Inventor's HorizontalArrangement.
// Its properties are kept as set; it draws nothing.
package com.google.appinventor.components.runtime;

/**
 * A row that holds components.
 */
public class HorizontalArrangement extends BasicComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
