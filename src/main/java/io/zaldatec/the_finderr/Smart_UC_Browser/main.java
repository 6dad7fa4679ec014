/*
 * Builds, when the class is loaded, the static symbols and two-item type lists that main's closure
 * frames read. Each symbol comes from misc.string$To$Symbol and each list from LList.list2.
 */
package io.zaldatec.the_finderr.Smart_UC_Browser;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * The constants of the main screen that its closure frames (main$frame0, main$frame1) read. The rest
 * of the screen is not part of this program.
 */
public class main {
    /** The captured variables named in the frames' unbound-variable messages. */
    static final SimpleSymbol Lit914 = misc.string$To$Symbol("response");
    static final SimpleSymbol Lit945 = misc.string$To$Symbol("link");
    /** Argument types of the contains primitive: text and text. */
    static final Pair Lit918 = LList.list2(misc.string$To$Symbol("text"), misc.string$To$Symbol("text"));
    /**
     * Each list is built by its own LList.list2 call, so the four fields hold equal but separate
     * lists.
     */
    static final Pair Lit919 = LList.list2(misc.string$To$Symbol("text"), misc.string$To$Symbol("text"));
    static final Pair Lit946 = LList.list2(misc.string$To$Symbol("text"), misc.string$To$Symbol("text"));
    static final Pair Lit947 = LList.list2(misc.string$To$Symbol("text"), misc.string$To$Symbol("text"));
}
