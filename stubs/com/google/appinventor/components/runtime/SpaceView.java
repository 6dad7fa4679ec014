// Stands in for the Makeroid Space component (SpaceView).
// Its properties are kept as set; it draws nothing.
package com.google.appinventor.components.runtime;

/**
 * An empty space between components.
 */
public class SpaceView extends BasicComponent {
    public SpaceView(ComponentContainer container) {
        super(container);
    }
}
