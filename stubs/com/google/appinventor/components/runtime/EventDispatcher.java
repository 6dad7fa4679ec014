// Stands in for App Inventor's EventDispatcher: routes a component's events to the screens that
// registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps, for each event name, the screens registered for it and the component name each gave.
 */
public final class EventDispatcher {
    private static final class Registration {
        final Form form;
        final String componentName;

        Registration(Form form, String componentName) {
            this.form = form;
            this.componentName = componentName;
        }
    }

    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName,
            String eventName) {
        List<Registration> list = registrations.computeIfAbsent(eventName, k -> new ArrayList<>());
        for (Registration r : list) {
            if (r.form == form && r.componentName.equals(componentName)) {
                return;
            }
        }
        list.add(new Registration(form, componentName));
    }

    public static synchronized void unregisterEventForDelegation(Form form, String componentName,
            String eventName) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            list.removeIf(r -> r.form == form && r.componentName.equals(componentName));
        }
    }

    /** Drops every registration of a screen, as when it closes. */
    public static synchronized void unregisterForm(Form form) {
        for (List<Registration> list : registrations.values()) {
            list.removeIf(r -> r.form == form);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every screen registered for its name, each with the component name it
     * registered; each screen decides whether the event is for it. True when any handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> targets;
        synchronized (EventDispatcher.class) {
            targets = new ArrayList<>(registrations.getOrDefault(eventName, List.of()));
        }
        boolean handled = false;
        for (Registration r : targets) {
            if (r.form.dispatchEvent(component, r.componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
