// Stands in for App Inventor's Form: the base of every screen. No Android activity is behind it;
// the phone (phone.Phone) starts screens and acts on their open and close requests.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. A screen class overrides $define (which makes its components and registers its events)
 * and dispatchEvent. Form keeps the active screen and the screen requests (open another screen,
 * close screen, close application) that the blocks make, for the phone to act on after the event.
 */
public class Form extends BasicComponent implements ComponentContainer {
    /** A request of the blocks: OPEN another screen, CLOSE a screen or EXIT the application. */
    public static final class Request {
        public enum Kind { OPEN, CLOSE, EXIT }

        public final Kind kind;
        /** The screen that made the request (the one to close, for CLOSE). */
        public final Form form;
        /** The screen to open and its start value, for OPEN. */
        public final String screenName;
        public final Object startValue;

        Request(Kind kind, Form form, String screenName, Object startValue) {
            this.kind = kind;
            this.form = form;
            this.screenName = screenName;
            this.startValue = startValue;
        }
    }

    private static Form activeForm;
    private static final List<Request> requests = new ArrayList<>();

    public Form() {
        super(null);
    }

    /**
     * Starts a screen: makes it, makes it the active screen, runs its $define and then fires its
     * Initialize event.
     */
    public static <T extends Form> T start(Class<T> type) throws ReflectiveOperationException {
        T form = type.getConstructor().newInstance();
        activeForm = form;
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
        return form;
    }

    /** The screen the user sees, or null before any starts. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public static void setActiveForm(Form form) {
        activeForm = form;
    }

    /** The back button: fires BackPressed, and closes the screen when no handler took it. */
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            requestClose(this);
        }
    }

    /** Asks for the named screen to be opened, with a start value ("" for none). */
    public static void requestOpen(String screenName, Object startValue) {
        requests.add(new Request(Request.Kind.OPEN, activeForm, screenName, startValue));
    }

    /** Asks for the screen to be closed. */
    public static void requestClose(Form form) {
        requests.add(new Request(Request.Kind.CLOSE, form, null, null));
    }

    /** Asks for the whole application to end. */
    public static void requestExit() {
        requests.add(new Request(Request.Kind.EXIT, activeForm, null, null));
    }

    /** The requests made since the last call, oldest first; they are removed. */
    public static List<Request> takeRequests() {
        List<Request> taken = new ArrayList<>(requests);
        requests.clear();
        return taken;
    }

    /** Makes the components and registers the events; a screen class overrides it. */
    public void $define() {
    }

    /** Runs the handler of the named component's event; true when the event was handled here. */
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        return false;
    }

    /** Runs a handler for an event of any component of a kind; none here. */
    public void dispatchGenericEvent(Component component, String eventName,
            boolean notAlreadyHandled, Object[] args) {
    }

    /** The value bound to the name in the screen's environment, or Boolean.FALSE. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /** The value bound to the name in the screen's environment; a screen class overrides it. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    /** Calls the component's public no-argument Initialize() if it has one. */
    public void callInitialize(Object component) {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            throw Form.<RuntimeException>rethrow(cause);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Fires the screen's PermissionDenied event; prints the denial when no handler takes it. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName,
                permissionName)) {
            // When no handler takes the event, this stub only prints the denial, unlike App
            // Inventor's Form, which passes the denial on to the screen's ErrorOccurred event.
            show("permission denied: " + permissionName + " (for " + functionName + ")");
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    /** The screen's name: its class name. */
    @Override
    public String name() {
        return getClass().getSimpleName();
    }
}
