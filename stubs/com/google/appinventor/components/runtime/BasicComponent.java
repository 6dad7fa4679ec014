// Stands in for the common part of App Inventor's components: a plain object holding its
// properties. No Android view is behind it.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * The base of every component here. It keeps every property set on it in a map; a property never
 * set reads as "" (the empty text).
 */
public class BasicComponent implements Component {
    private final ComponentContainer container;
    private final Map<String, Object> properties = new HashMap<>();

    public BasicComponent(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Object getProperty(String name) {
        Object value = properties.get(name);
        return value == null ? "" : value;
    }

    @Override
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /** The screen this component is on, or null when it was made without a container. */
    public Form $form() {
        return container == null ? null : container.$form();
    }

    /** The component's name: the screen's public field that holds it, else its class name. */
    public String name() {
        Form form = $form();
        if (form != null) {
            for (Field field : form.getClass().getFields()) {
                try {
                    if (field.get(form) == this) {
                        return field.getName();
                    }
                } catch (IllegalAccessException e) {
                    // a field we may not read names nothing
                }
            }
        }
        return getClass().getSimpleName();
    }

    /** Prints one line of what the user would see, headed by the component's name. */
    protected void show(String text) {
        System.out.println("[" + name() + "] " + text);
    }
}
