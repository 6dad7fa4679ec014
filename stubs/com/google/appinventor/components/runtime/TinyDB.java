// Stands in for App Inventor's TinyDB: values kept on the device. Here each namespace is a JSON
// file in the folder named by the system property tinydb.dir (default ~/.phone-tinydb), so a later
// start sees what an earlier one stored.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A tag-to-value store. Values keep their kind across a save and a load: whole numbers (IntNum),
 * other numbers (Double), text, booleans and lists (YailList) of these. Anything else is stored as
 * its text. The namespace is the property Namespace, "TinyDB1" when unset.
 */
public class TinyDB extends BasicComponent {
    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void StoreValue(String tag, Object valueToStore) {
        Map<String, Object> values = load();
        values.put(tag, valueToStore);
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            json.append(json.length() == 1 ? "\n  " : ",\n  ");
            writeString(json, entry.getKey());
            json.append(": ");
            writeValue(json, entry.getValue());
        }
        json.append("\n}\n");
        try {
            Path file = file();
            Files.createDirectories(file.getParent());
            Path temp = Files.createTempFile(file.getParent(), "store", ".tmp");
            Files.writeString(temp, json, StandardCharsets.UTF_8);
            Files.move(temp, file, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            show("could not store " + tag + ": " + e.getMessage());
        }
    }

    /** The stored value, or valueIfTagNotThere when the tag was never stored. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Map<String, Object> values = load();
        return values.containsKey(tag) ? values.get(tag) : valueIfTagNotThere;
    }

    /** The file of this namespace; characters unsafe in a file name become '_'. */
    public Path file() {
        Object namespace = getProperty("Namespace");
        String name = namespace.toString().isEmpty() ? "TinyDB1" : namespace.toString();
        String folder = System.getProperty("tinydb.dir",
                Paths.get(System.getProperty("user.home"), ".phone-tinydb").toString());
        return Paths.get(folder, name.replaceAll("[^A-Za-z0-9._-]", "_") + ".json");
    }

    /** The stored values; none when the file is missing, or (after a printed note) unreadable. */
    private Map<String, Object> load() {
        Path file = file();
        if (!Files.exists(file)) {
            return new LinkedHashMap<>();
        }
        try {
            Reader reader = new Reader(Files.readString(file, StandardCharsets.UTF_8));
            Map<String, Object> values = reader.object();
            reader.end();
            return values;
        } catch (IOException | RuntimeException e) {
            show("could not read " + file + ": " + e.getMessage());
            return new LinkedHashMap<>();
        }
    }

    private static void writeValue(StringBuilder json, Object value) {
        if (value instanceof Boolean || value instanceof IntNum || value instanceof Integer
                || value instanceof Long) {
            json.append(value);
        } else if (value instanceof Number && Double.isFinite(((Number) value).doubleValue())) {
            json.append(((Number) value).doubleValue());
        } else if (value instanceof Collection || value instanceof LList) {
            json.append('[');
            boolean first = true;
            for (Object item : items(value)) {
                json.append(first ? "" : ", ");
                writeValue(json, item);
                first = false;
            }
            json.append(']');
        } else {
            writeString(json, value instanceof Symbol ? ((Symbol) value).getName()
                    : String.valueOf(value));
        }
    }

    private static Collection<?> items(Object list) {
        if (list instanceof Collection) {
            return (Collection<?>) list;
        }
        YailList items = new YailList();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    private static void writeString(StringBuilder json, String text) {
        json.append('"');
        for (char c : text.toCharArray()) {
            switch (c) {
                case '"': json.append("\\\""); break;
                case '\\': json.append("\\\\"); break;
                case '\n': json.append("\\n"); break;
                case '\r': json.append("\\r"); break;
                case '\t': json.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        json.append(String.format("\\u%04x", (int) c));
                    } else {
                        json.append(c);
                    }
            }
        }
        json.append('"');
    }

    /** Reads the JSON StoreValue writes: an object of strings, numbers, booleans and arrays. */
    private static final class Reader {
        private final String text;
        private int at;

        Reader(String text) {
            this.text = text;
        }

        Map<String, Object> object() {
            Map<String, Object> values = new LinkedHashMap<>();
            expect('{');
            if (peek() == '}') {
                at++;
                return values;
            }
            do {
                String key = string();
                expect(':');
                values.put(key, value());
            } while (next(',', '}') == ',');
            return values;
        }

        Object value() {
            char c = peek();
            if (c == '"') {
                return string();
            } else if (c == '[') {
                at++;
                YailList list = new YailList();
                if (peek() == ']') {
                    at++;
                    return list;
                }
                do {
                    list.add(value());
                } while (next(',', ']') == ',');
                return list;
            } else if (text.startsWith("true", at) || text.startsWith("false", at)) {
                boolean value = text.startsWith("true", at);
                at += value ? 4 : 5;
                return value;
            } else if (text.startsWith("null", at)) {
                at += 4;
                return "";
            }
            int start = at;
            while (at < text.length() && "+-.eE0123456789".indexOf(text.charAt(at)) >= 0) {
                at++;
            }
            String number = text.substring(start, at);
            if (number.matches("-?\\d+")) {
                return IntNum.valueOf(number);
            }
            try {
                return Double.parseDouble(number);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("bad value at " + start);
            }
        }

        String string() {
            expect('"');
            StringBuilder out = new StringBuilder();
            while (true) {
                char c = charAt(at++);
                if (c == '"') {
                    return out.toString();
                }
                if (c != '\\') {
                    out.append(c);
                    continue;
                }
                char e = charAt(at++);
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 'r': out.append('\r'); break;
                    case 't': out.append('\t'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u':
                        out.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
                        at += 4;
                        break;
                    default: out.append(e);
                }
            }
        }

        void end() {
            if (at < text.length() && !text.substring(at).isBlank()) {
                throw new IllegalArgumentException("unexpected text at " + at);
            }
        }

        private char next(char a, char b) {
            char c = peek();
            if (c != a && c != b) {
                throw new IllegalArgumentException("expected " + a + " or " + b + " at " + at);
            }
            at++;
            return c;
        }

        private void expect(char c) {
            if (peek() != c) {
                throw new IllegalArgumentException("expected " + c + " at " + at);
            }
            at++;
        }

        private char peek() {
            while (at < text.length() && Character.isWhitespace(text.charAt(at))) {
                at++;
            }
            return charAt(at);
        }

        private char charAt(int index) {
            if (index >= text.length()) {
                throw new IllegalArgumentException("unexpected end");
            }
            return text.charAt(index);
        }
    }
}
