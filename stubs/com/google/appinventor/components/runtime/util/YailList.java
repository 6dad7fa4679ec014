// Stands in for App Inventor's YailList: the list of the blocks.
package com.google.appinventor.components.runtime.util;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * A list of the blocks: a plain mutable Java list (get and remove take 0-based indexes, as in
 * Java; the blocks' 1-based indexes are turned into these by the runtime). Shown as [a, b].
 */
public class YailList extends ArrayList<Object> {
    /**
     * This YailList is a plain ArrayList; App Inventor's YailList is a Kawa Pair headed by the
     * symbol *list*.
     */
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    /** A new list of the items. */
    public static YailList of(Object... items) {
        return new YailList(Arrays.asList(items));
    }

    /** The list as [a, b]: text as it is, symbols by name, true and false, nested lists alike. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (int i = 0; i < size(); i++) {
            text.append(i == 0 ? "" : ", ").append(display(get(i)));
        }
        return text.append(']').toString();
    }

    private static String display(Object item) {
        if (item instanceof Symbol) {
            return ((Symbol) item).getName();
        }
        return String.valueOf(item);
    }
}
