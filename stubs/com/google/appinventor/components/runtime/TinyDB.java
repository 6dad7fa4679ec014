// Stands in for App Inventor's TinyDB: values kept on the device. Here each namespace is a JSON
// file in the folder named by the system property tinydb.dir (default ~/.phone-tinydb), so a later
// start sees what an earlier one stored. org.json reads and writes the file.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONString;

/**
 * A tag-to-value store. Values keep their kind across a save and a load: whole numbers (IntNum),
 * other numbers (Double), text, booleans and lists (YailList) of these. Anything else is stored as
 * its text. The namespace is the property Namespace, "TinyDB1" when unset.
 */
public class TinyDB extends BasicComponent {
    public TinyDB(ComponentContainer container) {
        super(container);
    }

    /**
     * Only StoreValue and GetValue exist in this stub, while App Inventor's TinyDB also offers
     * ClearTag, ClearAll, GetTags and GetEntries.
     */
    public void StoreValue(String tag, Object valueToStore) {
        Map<String, Object> values = load();
        values.put(tag, valueToStore);
        JSONObject json = new JSONObject();
        values.forEach((key, value) -> json.put(key, toJson(value)));
        try {
            Path file = file();
            Files.createDirectories(file.getParent());
            Path temp = Files.createTempFile(file.getParent(), "store", ".tmp");
            Files.writeString(temp, json.toString(2) + "\n", StandardCharsets.UTF_8);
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
    private Path file() {
        Object namespace = getProperty("Namespace");
        String name = namespace.toString().isEmpty() ? "TinyDB1" : namespace.toString();
        String folder = System.getProperty("tinydb.dir",
                Paths.get(System.getProperty("user.home"), ".phone-tinydb").toString());
        return Paths.get(folder, name.replaceAll("[^A-Za-z0-9._-]", "_") + ".json");
    }

    /** The stored values; none when the file is missing, or (after a printed note) unreadable. */
    private Map<String, Object> load() {
        Map<String, Object> values = new HashMap<>();
        Path file = file();
        if (!Files.exists(file)) {
            return values;
        }
        try {
            JSONObject json = new JSONObject(Files.readString(file, StandardCharsets.UTF_8));
            json.keySet().forEach(key -> values.put(key, fromJson(json.get(key))));
        } catch (IOException | RuntimeException e) {
            show("could not read " + file + ": " + e.getMessage());
        }
        return values;
    }

    /**
     * The value as org.json writes it. A Double is written by its own text, since org.json would
     * write 2.0 as 2, which reads back as a whole number.
     */
    private static Object toJson(Object value) {
        if (value instanceof IntNum) {
            return ((IntNum) value).toBigInteger();
        } else if (value instanceof Boolean || value instanceof Integer || value instanceof Long) {
            return value;
        } else if (value instanceof Number && Double.isFinite(((Number) value).doubleValue())) {
            String text = Double.toString(((Number) value).doubleValue());
            return (JSONString) () -> text;
        } else if (value instanceof Collection || value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object item : runtime.items(value)) {
                array.put(toJson(item));
            }
            return array;
        }
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    /** A value org.json read, in the kinds GetValue gives; null becomes "". */
    private static Object fromJson(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof BigInteger) {
            return IntNum.valueOf(value.toString());
        } else if (value instanceof Number) {
            return ((Number) value).doubleValue();
        } else if (value instanceof JSONArray) {
            YailList list = new YailList();
            for (Object item : (JSONArray) value) {
                list.add(fromJson(item));
            }
            return list;
        }
        return JSONObject.NULL.equals(value) ? "" : value;
    }
}
