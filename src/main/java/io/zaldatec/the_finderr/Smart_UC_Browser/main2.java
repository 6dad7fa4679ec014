/*
 * Builds, when the class is loaded, every constant that main2's closure frames read: name symbols,
 * a component and property pair, two exact integers and the type lists for the comparison and
 * contains calls. None of them changes after class initialization.
 */
package io.zaldatec.the_finderr.Smart_UC_Browser;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.misc;

/**
 * The constants of the main2 screen that its closure frames (main2$frame0, main2$frame1,
 * main2$frame2) read. The rest of the screen is not part of this program.
 */
public class main2 {
    /** The captured variables named in the frames' unbound-variable messages. */
    static final SimpleSymbol Lit450 = misc.string$To$Symbol("progress");
    /**
     * Made the same way as Lit450, so a frame can report each captured variable by its symbol.
     */
    static final SimpleSymbol Lit571 = misc.string$To$Symbol("response");
    static final SimpleSymbol Lit613 = misc.string$To$Symbol("link");
    /**
     * The component and property that lambda166 and lambda168 read. Nothing in this part of the
     * program names them, so these are plain values: a web viewer's current address.
     */
    static final SimpleSymbol Lit126 = misc.string$To$Symbol("WebViewer1");
    static final SimpleSymbol Lit139 = misc.string$To$Symbol("CurrentUrl");
    /**
     * The two progress limits. Nothing in this part of the program gives them, so these are plain
     * values.
     */
    static final IntNum Lit237 = IntNum.make(20);
    /**
     * IntNum.make gives Kawa exact integers, the kind of value that the number-typed lists Lit451
     * and Lit454 declare for >.
     */
    static final IntNum Lit453 = IntNum.make(80);
    /** Argument types of the > primitive: number and number. */
    static final Pair Lit451 = LList.list2(misc.string$To$Symbol("number"), misc.string$To$Symbol("number"));
    /**
     * Lit451 and Lit454 are separate lists with equal contents, and so are Lit452 and Lit455.
     */
    static final Pair Lit454 = LList.list2(misc.string$To$Symbol("number"), misc.string$To$Symbol("number"));
    /** Argument types of the = primitive: any and any. */
    static final Pair Lit452 = LList.list2(misc.string$To$Symbol("any"), misc.string$To$Symbol("any"));
    static final Pair Lit455 = LList.list2(misc.string$To$Symbol("any"), misc.string$To$Symbol("any"));
    /** Argument types of the contains primitive: text and text. */
    static final Pair Lit575 = LList.list2(misc.string$To$Symbol("text"), misc.string$To$Symbol("text"));
    /**
     * Four equal text and text lists, each from its own list2 call.
     */
    static final Pair Lit576 = LList.list2(misc.string$To$Symbol("text"), misc.string$To$Symbol("text"));
    static final Pair Lit614 = LList.list2(misc.string$To$Symbol("text"), misc.string$To$Symbol("text"));
    static final Pair Lit615 = LList.list2(misc.string$To$Symbol("text"), misc.string$To$Symbol("text"));
}
