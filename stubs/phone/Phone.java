// Stands in for the phone the app runs on: it starts a screen, reads what the user does as typed
// commands, and opens and closes screens as the blocks ask.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * Runs screens of this build. Arguments: the first screen (default sett) and its start value.
 * Commands, one a line: "COMPONENT EVENT [ARGUMENT]" fires the event (the argument is an IntNum
 * when a whole number, a Boolean when true or false, else the rest of the line as text); "back"
 * presses the back button; "get COMPONENT PROPERTY" and "set COMPONENT PROPERTY VALUE" read and
 * write a property (the screen is named by its own name); "quit" or the end of input ends.
 */
public final class Phone {
    private static final String SCREENS = "io.zaldatec.the_finderr.Smart_UC_Browser.";

    private final Deque<Form> screens = new ArrayDeque<>();
    private boolean ended;

    public static void main(String[] args) throws IOException {
        Phone phone = new Phone();
        phone.open(args.length > 0 ? args[0] : "sett", args.length > 1 ? args[1] : "");
        phone.actOnRequests();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!phone.ended && (line = in.readLine()) != null && !line.trim().equals("quit")) {
            if (!line.isBlank()) {
                phone.command(line.trim());
                phone.actOnRequests();
            }
        }
        System.out.println("== the app ended");
    }

    /** Runs one command on the screen on top. */
    void command(String line) {
        String[] words = line.split("\\s+", 3);
        Form screen = screens.peek();
        try {
            if (words[0].equals("back")) {
                screen.onBackPressed();
            } else if (words.length >= 3 && words[0].equals("get")) {
                Object value = find(screen, words[1]).getProperty(words[2].trim());
                System.out.println(words[1] + "." + words[2].trim() + " = "
                        + runtime.getDisplayRepresentation(value));
            } else if (words.length >= 3 && words[0].equals("set")) {
                String[] rest = words[2].split("\\s+", 2);
                find(screen, words[1]).setProperty(rest[0], value(rest.length > 1 ? rest[1] : ""));
            } else if (words[0].equals("get") || words[0].equals("set")) {
                System.out.println("(use: get COMPONENT PROPERTY, set COMPONENT PROPERTY VALUE)");
            } else if (words.length >= 2) {
                Object[] args = words.length > 2 ? new Object[] {value(words[2])} : new Object[0];
                if (!EventDispatcher.dispatchEvent(find(screen, words[0]), words[1], args)) {
                    System.out.println("(" + words[0] + "." + words[1] + " was not handled on "
                            + screen.name() + ")");
                }
            } else {
                System.out.println("(unknown command: " + line + ")");
            }
        } catch (RuntimeException e) {
            System.out.println("(" + e.getMessage() + ")");
        }
    }

    /** Opens and closes screens as the blocks asked; a started screen may ask again. */
    void actOnRequests() {
        List<Form.Request> requests;
        while (!(requests = Form.takeRequests()).isEmpty()) {
            for (Form.Request request : requests) {
                if (ended) {
                    return;
                }
                if (request.kind == Form.Request.Kind.OPEN) {
                    open(request.screenName, request.startValue);
                } else if (request.kind == Form.Request.Kind.CLOSE) {
                    close(request.form);
                } else {
                    System.out.println("== close application");
                    while (!screens.isEmpty()) {
                        close(screens.peek());
                    }
                }
            }
        }
    }

    /** Starts the named screen on top, if this build has it. */
    void open(String name, Object startValue) {
        Class<?> type = null;
        try {
            type = Class.forName(SCREENS + name);
        } catch (ClassNotFoundException e) {
            // not in this build: said below
        }
        if (type == null || !Form.class.isAssignableFrom(type)) {
            System.out.println("== screen " + name + " isn't in this build"
                    + ("".equals(startValue) ? "" : " (asked with " + startValue + ")"));
        } else {
            System.out.println("== start " + name
                    + ("".equals(startValue) ? "" : " with " + startValue));
            try {
                screens.push(Form.start(type.asSubclass(Form.class)));
            } catch (ReflectiveOperationException | RuntimeException e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                System.out.println("== " + name + " failed to start: " + cause);
                Form.setActiveForm(screens.peek());
            }
        }
        ended = screens.isEmpty();
    }

    /** Closes the screen; the one below it (if any) is active again. */
    void close(Form screen) {
        if (screen != null && screens.remove(screen)) {
            EventDispatcher.unregisterForm(screen);
            System.out.println("== " + screen.name() + " closed");
            Form.setActiveForm(screens.peek());
        }
        ended = screens.isEmpty();
    }

    /** The component of that name on the screen (the screen itself by its own name). */
    static Component find(Form screen, String name) {
        if (name.equals(screen.name())) {
            return screen;
        }
        Object found = screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
        try {
            found = found instanceof Component ? found
                    : screen.getClass().getField(name).get(screen);
        } catch (ReflectiveOperationException e) {
            // no such field either: said below
        }
        if (!(found instanceof Component)) {
            throw new IllegalArgumentException("no component " + name + " on " + screen.name());
        }
        return (Component) found;
    }

    /** A typed value: a whole number as IntNum, true or false as Boolean, else the text. */
    static Object value(String text) {
        String trimmed = text.trim();
        if (trimmed.equals("true") || trimmed.equals("false")) {
            return Boolean.valueOf(trimmed);
        }
        return trimmed.matches("-?\\d+") ? IntNum.valueOf(trimmed) : trimmed;
    }
}
