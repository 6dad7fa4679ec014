// Stands in for the Makeroid CardView component. Its properties are kept as set; it draws nothing.
package com.google.appinventor.components.runtime;

/**
 * A card that holds components.
 */
public class MakeroidCardView extends BasicComponent implements ComponentContainer {
    public MakeroidCardView(ComponentContainer container) {
        super(container);
    }
}
