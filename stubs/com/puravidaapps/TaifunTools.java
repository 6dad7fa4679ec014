// Stands in for the Taifun Tools extension. The screens in this build make it but call none of its
// methods, so it has none; its properties are kept as set.
package com.puravidaapps;

import com.google.appinventor.components.runtime.BasicComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Device tools; nothing of it is used here.
 */
public class TaifunTools extends BasicComponent {
    public TaifunTools(ComponentContainer container) {
        super(container);
    }
}
