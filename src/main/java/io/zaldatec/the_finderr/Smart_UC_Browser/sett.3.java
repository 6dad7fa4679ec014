package io.zaldatec.the_finderr.Smart_UC_Browser;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen class. Form supplies the screen behaviour, and the static block below fills the Lit
 * fields with symbols, strings, integers and source-positioned lists. The block runs once, during
 * class initialization, before the first use of any static member of sett.
 */
public class sett extends Form implements Runnable {
    /**
     * The field shares the class's name. Where a simple name could mean either, Java picks the
     * variable, so sett.member inside this class goes through this field rather than the type.
     * Static members resolve the same either way, but reaching an instance member needs the field
     * set. Until something assigns it, it holds null.
     */
    public static sett sett;
    /**
     * Lit fields are numbered from 574 downward, and the static block assigns them in roughly the
     * same descending order. Lit8, Lit17 and Lit43 are the exceptions: they are assigned early
     * because later lists reuse them.
     */
    static final SimpleSymbol Lit574;
    static final SimpleSymbol Lit573;
    static final SimpleSymbol Lit572;
    static final SimpleSymbol Lit571;
    static final SimpleSymbol Lit570;
    static final SimpleSymbol Lit569;
    static final SimpleSymbol Lit568;
    static final SimpleSymbol Lit567;
    static final SimpleSymbol Lit566;
    static final SimpleSymbol Lit565;
    static final SimpleSymbol Lit564;
    static final SimpleSymbol Lit563;
    static final SimpleSymbol Lit562;
    static final SimpleSymbol Lit561;
    static final SimpleSymbol Lit560;
    static final SimpleSymbol Lit559;
    /**
     * A final FString field fixes which FString object is held, not its characters, because
     * FString is mutable.
     */
    static final FString Lit558;
    static final SimpleSymbol Lit557;
    static final FString Lit556;
    static final SimpleSymbol Lit555;
    static final SimpleSymbol Lit554;
    /**
     * Declared beside Lit553 because that list is the first to read it. Lit551 and Lit495 read it
     * as well.
     */
    static final SimpleSymbol Lit8;
    /**
     * A PairWithPosition is a list cell that also records a source file and a position. Lists
     * built from such cells compare by their elements, not by the recorded position.
     */
    static final PairWithPosition Lit553;
    static final SimpleSymbol Lit552;
    static final PairWithPosition Lit551;
    static final SimpleSymbol Lit550;
    static final FString Lit549;
    static final FString Lit548;
    static final FString Lit547;
    static final FString Lit546;
    static final FString Lit545;
    static final SimpleSymbol Lit544;
    static final FString Lit543;
    static final FString Lit542;
    static final FString Lit541;
    static final FString Lit540;
    static final SimpleSymbol Lit539;
    static final FString Lit538;
    static final FString Lit537;
    static final SimpleSymbol Lit536;
    static final FString Lit535;
    static final FString Lit534;
    static final FString Lit533;
    static final FString Lit532;
    static final FString Lit531;
    static final FString Lit530;
    static final FString Lit529;
    static final SimpleSymbol Lit528;
    static final SimpleSymbol Lit527;
    static final FString Lit526;
    /**
     * IntNum holds arbitrary-precision integers, so the two-word values assigned to these fields
     * are kept exactly, even above the int range.
     */
    static final IntNum Lit525;
    static final IntNum Lit524;
    static final SimpleSymbol Lit523;
    static final FString Lit522;
    static final FString Lit521;
    static final IntNum Lit520;
    static final IntNum Lit519;
    static final SimpleSymbol Lit518;
    static final FString Lit517;
    static final SimpleSymbol Lit516;
    /**
     * Declared beside Lit515, the first list that holds text. Many later lists read it as well.
     */
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit515;
    static final FString Lit514;
    static final IntNum Lit513;
    static final IntNum Lit512;
    static final SimpleSymbol Lit511;
    static final FString Lit510;
    static final FString Lit509;
    static final IntNum Lit508;
    static final IntNum Lit507;
    static final SimpleSymbol Lit506;
    static final FString Lit505;
    static final FString Lit504;
    static final IntNum Lit503;
    static final IntNum Lit502;
    static final SimpleSymbol Lit501;
    static final FString Lit500;
    static final FString Lit499;
    static final IntNum Lit498;
    static final FString Lit497;
    static final SimpleSymbol Lit496;
    /**
     * Declared beside Lit495, which reads it as its seventh entry.
     */
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit495;
    static final IntNum Lit494;
    static final IntNum Lit493;
    static final SimpleSymbol Lit492;
    static final FString Lit491;
    static final IntNum Lit490;
    static final IntNum Lit489;
    static final IntNum Lit488;
    static final SimpleSymbol Lit487;
    static final FString Lit486;
    static final FString Lit485;
    static final SimpleSymbol Lit484;
    static final FString Lit483;
    static final FString Lit482;
    static final FString Lit481;
    static final FString Lit480;
    static final SimpleSymbol Lit479;
    static final FString Lit478;
    static final FString Lit477;
    static final SimpleSymbol Lit476;
    static final FString Lit475;
    static final SimpleSymbol Lit474;
    static final PairWithPosition Lit473;
    static final FString Lit472;
    static final IntNum Lit471;
    static final IntNum Lit470;
    static final SimpleSymbol Lit469;
    static final FString Lit468;
    static final FString Lit467;
    static final IntNum Lit466;
    static final SimpleSymbol Lit465;
    static final FString Lit464;
    static final FString Lit463;
    static final IntNum Lit462;
    static final SimpleSymbol Lit461;
    static final FString Lit460;
    static final FString Lit459;
    static final SimpleSymbol Lit458;
    static final FString Lit457;
    static final FString Lit456;
    static final SimpleSymbol Lit455;
    static final FString Lit454;
    static final FString Lit453;
    static final SimpleSymbol Lit452;
    static final FString Lit451;
    static final SimpleSymbol Lit450;
    static final PairWithPosition Lit449;
    static final FString Lit448;
    static final IntNum Lit447;
    static final IntNum Lit446;
    static final SimpleSymbol Lit445;
    static final FString Lit444;
    static final FString Lit443;
    static final IntNum Lit442;
    static final SimpleSymbol Lit441;
    static final FString Lit440;
    static final FString Lit439;
    static final IntNum Lit438;
    static final SimpleSymbol Lit437;
    static final FString Lit436;
    static final FString Lit435;
    static final SimpleSymbol Lit434;

    // Symbols and literals used by the screen's compiled YAIL code.
    static {
        // Every Lit field is a blank static final. Each must be assigned exactly once inside this
        // block, and a field can be read by simple name only after the statement that assigns it.
        // That fixes the order of the block. Lit574 and Lit573 come first, Lit8 before the first
        // list that holds number, Lit17 before the first list that holds text, and Lit43 before
        // Lit495. Moving a list above a symbol it reads stops the class compiling.
        try {
            // Two-word IntNums hold the unsigned 32-bit ARGB colour values.
            int[] words;
            // The freshly built symbol only carries the name. readResolve returns the interned
            // symbol for that name, so Lit fields built from equal names hold the same object and
            // can be compared by reference. The cast is needed because readResolve is declared to
            // return Object. The discarded object from each new SimpleSymbol is never stored.
            SimpleSymbol symbol = new SimpleSymbol("any");
            // Assigned first because Lit473, Lit81 and most of the two-element lists near the end
            // of the block read this symbol through the field. It must stay ahead of all of them.
            Lit574 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("component");
            Lit573 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit572 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit571 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit570 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit569 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit568 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit567 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit566 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit565 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit564 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit563 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit562 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit561 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit560 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit559 = (SimpleSymbol) symbol.readResolve();
            // Lit558 and Lit556 hold equal text but are two FString objects. FString is a mutable
            // character buffer, so a change made through one is not seen through the other.
            // Compare such strings by content, not by reference.
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit558 = string;
            // AdUnitID here and AdUnitId in Lit110 differ only in letter case. Symbol names are
            // case-sensitive, so these are two distinct symbols and never match each other.
            symbol = new SimpleSymbol("AdUnitID");
            Lit557 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit556 = string;
            symbol = new SimpleSymbol("ExtraButtonClick");
            Lit555 = (SimpleSymbol) symbol.readResolve();
            // The name joins the component name and the event name held in Lit555 with '$'. Every
            // handler symbol in this block follows the same pattern, for example menu_btn$Click
            // and Switch1$Clicked.
            symbol = new SimpleSymbol("ColinTreeListView1$ExtraButtonClick");
            Lit554 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            // numberSymbol and Lit8 hold the same interned symbol. The local feeds the next
            // statement directly, while Lit8 is read again by Lit551 and Lit495. Because of those
            // reads, this assignment must stay above both.
            Lit8 = numberSymbol = (SimpleSymbol) symbol.readResolve();
            // A one-element list holding number. The file name and number passed with it are a
            // source position the pair carries alongside its contents; they are not elements. Two
            // lists with the same elements and different positions still have the same elements.
            Lit553 = PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    4886792);
            symbol = new SimpleSymbol("RemoveElement");
            Lit552 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            // Builds the two-element list (list number). The interned list symbol is not kept in
            // any Lit field, so this list is the only place it is held here. The inner pair is
            // made first because make takes the finished tail as its second argument.
            Lit551 = PairWithPosition.make((SimpleSymbol) symbol.readResolve(),
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    4886655),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    4886649);
            // The leading '$' is part of the symbol name. Symbols match on the whole name,
            // including case and punctuation.
            symbol = new SimpleSymbol("$elementIndex");
            Lit550 = (SimpleSymbol) symbol.readResolve();
            // This class name and the one in Lit548 are equal strings held as two separate mutable
            // FStrings.
            string = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            Lit549 = string;
            string = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            Lit548 = string;
            string = new FString("com.google.appinventor.components.runtime.Download");
            Lit547 = string;
            string = new FString("com.google.appinventor.components.runtime.Download");
            Lit546 = string;
            string = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit545 = string;
            symbol = new SimpleSymbol("Speech_Recognizer1");
            Lit544 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit543 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit542 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit541 = string;
            string = new FString("com.puravidaapps.TaifunTools");
            Lit540 = string;
            symbol = new SimpleSymbol("TaifunTools1");
            Lit539 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.puravidaapps.TaifunTools");
            Lit538 = string;
            string = new FString("com.puravidaapps.TaifunTextbox");
            Lit537 = string;
            symbol = new SimpleSymbol("TaifunTextbox1");
            Lit536 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.puravidaapps.TaifunTextbox");
            Lit535 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit534 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit533 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
            Lit532 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
            Lit531 = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit530 = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit529 = string;
            symbol = new SimpleSymbol("menu_btn$Click");
            Lit528 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowDialog");
            Lit527 = (SimpleSymbol) symbol.readResolve();
            // Each component class name is stored as its own FString, often twice under adjacent
            // Lit numbers. Button recurs many times through the block, each time as a separate
            // object.
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit526 = string;
            (words = new int[2])[0] = -12627531;
            // IntNum.make(int[]) treats the array as the little-endian two's-complement words of a
            // single integer. The low word is -12627531 and the high word is still 0 from array
            // creation, so the sign bit is clear and the value is positive. It works out to 2^32 -
            // 12627531 = 4294967296 - 12627531 = 4282339765. A plain IntNum.make(-12627531) would
            // give a negative number instead.
            Lit525 = IntNum.make(words);
            // 16777215 (2^24 - 1) fits in a non-negative int, so the single-int form gives the
            // intended value. Only values of 2^31 or more need the two-word form used just above.
            Lit524 = IntNum.make(16777215);
            symbol = new SimpleSymbol("menu_btn");
            Lit523 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit522 = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit521 = string;
            (words = new int[2])[0] = -12627531;
            // Same words as Lit525, but a new array is made before each two-word value. Reusing
            // the words variable therefore never writes into an array an earlier IntNum was built
            // from. Equal values made by separate make calls need not be the same object, so
            // compare IntNum values with equals, not ==.
            Lit520 = IntNum.make(words);
            Lit519 = IntNum.make(16777215);
            symbol = new SimpleSymbol("redo");
            Lit518 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit517 = string;
            symbol = new SimpleSymbol("home$Click");
            Lit516 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // Lit17 and textSymbol hold the same interned symbol. Every later list that holds text
            // reads it, including Lit495, Lit473 and the short lists near the end of the block.
            // This assignment must precede them all.
            Lit17 = textSymbol = (SimpleSymbol) symbol.readResolve();
            Lit515 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    4522075);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit514 = string;
            (words = new int[2])[0] = -12627531;
            Lit513 = IntNum.make(words);
            Lit512 = IntNum.make(16777215);
            symbol = new SimpleSymbol("home");
            Lit511 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit510 = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit509 = string;
            (words = new int[2])[0] = -12627531;
            Lit508 = IntNum.make(words);
            Lit507 = IntNum.make(16777215);
            symbol = new SimpleSymbol("undo");
            Lit506 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit505 = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit504 = string;
            (words = new int[2])[0] = -12627531;
            Lit503 = IntNum.make(words);
            Lit502 = IntNum.make(16777215);
            symbol = new SimpleSymbol("newtab");
            Lit501 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit500 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit499 = string;
            (words = new int[2])[0] = -1;
            // The words {-1, 0} give 2^32 - 1 = 4294967295, not -1. The zero high word keeps the
            // number positive. Compare Lit5, which is built from the single int -1 and stays -1.
            Lit498 = IntNum.make(words);
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit497 = string;
            symbol = new SimpleSymbol("add$Click");
            Lit496 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSymbol;
            // The field and the local get the same interned symbol in one statement. The next list
            // reads both: the local for entry six and Lit43 for entry seven. This assignment has
            // to stay ahead of that list.
            Lit43 = booleanSymbol = (SimpleSymbol) symbol.readResolve();
            // A twelve-entry list built from the innermost pair outward. Read head to tail it is:
            // number, text, text, text, text, boolean, boolean, number, text, text, number,
            // number. booleanSymbol and Lit43 are the same interned symbol, so entries six and
            // seven are identical. Each level's position grows toward the tail, from 4210928 at
            // the head to 4210996 at the last entry. Order and length are the whole content here,
            // so adding or dropping one nested make shifts every later entry.
            Lit495 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    4210996),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    4210989),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    4210984),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    4210979),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    4210972),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    4210964),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    4210956),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    4210951),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    4210946),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    4210941),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    4210936),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    4210928);
            // The single-int form keeps these negative: Lit494 is -39322 and Lit493 is -3355444.
            // Only the two-word form produces values above 2^31 - 1.
            Lit494 = IntNum.make(-39322);
            Lit493 = IntNum.make(-3355444);
            symbol = new SimpleSymbol("ShowTextInputDialog");
            Lit492 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit491 = string;
            (words = new int[2])[0] = -12627531;
            Lit490 = IntNum.make(words);
            Lit489 = IntNum.make(25);
            Lit488 = IntNum.make(16777215);
            symbol = new SimpleSymbol("add");
            Lit487 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit486 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit485 = string;
            symbol = new SimpleSymbol("Space41");
            Lit484 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit483 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit482 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit481 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit480 = string;
            symbol = new SimpleSymbol("tab");
            Lit479 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit478 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit477 = string;
            symbol = new SimpleSymbol("Space27");
            Lit476 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit475 = string;
            symbol = new SimpleSymbol("Switch6$Clicked");
            Lit474 = (SimpleSymbol) symbol.readResolve();
            // The two-element list (text any). Its second entry is read through Lit574, which the
            // block assigns before anything else. Lit473 can be built here only because Lit574
            // already holds a value.
            Lit473 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    3985582),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    3985576);
            string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit472 = string;
            (words = new int[2])[0] = -718736;
            // -718736 in the low word with a zero high word gives 4294967296 - 718736 =
            // 4294248560. The same value is rebuilt for each switch below.
            Lit471 = IntNum.make(words);
            (words = new int[2])[0] = -12627531;
            Lit470 = IntNum.make(words);
            symbol = new SimpleSymbol("Switch6");
            Lit469 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit468 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit467 = string;
            (words = new int[2])[0] = -12627531;
            Lit466 = IntNum.make(words);
            symbol = new SimpleSymbol("Label27");
            Lit465 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit464 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit463 = string;
            // The single-int form, so the value is exactly -1003. Lit438, Lit414, Lit391, Lit367
            // and Lit336 repeat it, each from its own make call.
            Lit462 = IntNum.make(-1003);
            symbol = new SimpleSymbol("Space54");
            Lit461 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit460 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit459 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement11");
            Lit458 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit457 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit456 = string;
            symbol = new SimpleSymbol("Card_View6");
            Lit455 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit454 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit453 = string;
            symbol = new SimpleSymbol("Space53");
            Lit452 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit451 = string;
            symbol = new SimpleSymbol("Switch5$Clicked");
            Lit450 = (SimpleSymbol) symbol.readResolve();
            // The single-element (text) list for this switch. Lit473 for the next switch holds two
            // entries, (text any), so the switches do not all share one list shape.
            Lit449 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    3731551);
            string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit448 = string;
            (words = new int[2])[0] = -718736;
            Lit447 = IntNum.make(words);
            (words = new int[2])[0] = -12627531;
            Lit446 = IntNum.make(words);
            symbol = new SimpleSymbol("Switch5");
            Lit445 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit444 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit443 = string;
            (words = new int[2])[0] = -12627531;
            Lit442 = IntNum.make(words);
            symbol = new SimpleSymbol("Label26");
            Lit441 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit440 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit439 = string;
            Lit438 = IntNum.make(-1003);
            symbol = new SimpleSymbol("Space52");
            Lit437 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit436 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit435 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement10");
            Lit434 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit433 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit432 = string;
            symbol = new SimpleSymbol("Card_View5");
            Lit431 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit430 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit429 = string;
            symbol = new SimpleSymbol("Space51");
            Lit428 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit427 = string;
            symbol = new SimpleSymbol("Switch4$Clicked");
            Lit426 = (SimpleSymbol) symbol.readResolve();
            Lit425 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    3477594);
            string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit424 = string;
            (words = new int[2])[0] = -718736;
            Lit423 = IntNum.make(words);
            (words = new int[2])[0] = -12627531;
            Lit422 = IntNum.make(words);
            symbol = new SimpleSymbol("Switch4");
            Lit421 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit420 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit419 = string;
            (words = new int[2])[0] = -12627531;
            Lit418 = IntNum.make(words);
            symbol = new SimpleSymbol("Label25");
            Lit417 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit416 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit415 = string;
            Lit414 = IntNum.make(-1003);
            symbol = new SimpleSymbol("Space50");
            Lit413 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit412 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit411 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement9");
            Lit410 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit409 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit408 = string;
            symbol = new SimpleSymbol("Card_View4");
            Lit407 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit406 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit405 = string;
            symbol = new SimpleSymbol("Space49");
            Lit404 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit403 = string;
            symbol = new SimpleSymbol("Switch3$Clicked");
            Lit402 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit401 = string;
            (words = new int[2])[0] = -718736;
            Lit400 = IntNum.make(words);
            (words = new int[2])[0] = -12627531;
            Lit399 = IntNum.make(words);
            symbol = new SimpleSymbol("Switch3");
            Lit398 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit397 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit396 = string;
            (words = new int[2])[0] = -12627531;
            Lit395 = IntNum.make(words);
            symbol = new SimpleSymbol("Label24");
            Lit394 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit393 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit392 = string;
            Lit391 = IntNum.make(-1003);
            symbol = new SimpleSymbol("Space48");
            Lit390 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit389 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit388 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement8");
            Lit387 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit386 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit385 = string;
            symbol = new SimpleSymbol("Card_View3");
            Lit384 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit383 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit382 = string;
            symbol = new SimpleSymbol("Space47");
            Lit381 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit380 = string;
            symbol = new SimpleSymbol("Switch2$Clicked");
            Lit379 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit378 = string;
            (words = new int[2])[0] = -718736;
            Lit377 = IntNum.make(words);
            (words = new int[2])[0] = -12627531;
            Lit376 = IntNum.make(words);
            (words = new int[2])[0] = -12627531;
            Lit375 = IntNum.make(words);
            symbol = new SimpleSymbol("Switch2");
            Lit374 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit373 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit372 = string;
            (words = new int[2])[0] = -12627531;
            Lit371 = IntNum.make(words);
            symbol = new SimpleSymbol("Label23");
            Lit370 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit369 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit368 = string;
            Lit367 = IntNum.make(-1003);
            symbol = new SimpleSymbol("Space46");
            Lit366 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit365 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit364 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement7");
            Lit363 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit362 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit361 = string;
            symbol = new SimpleSymbol("Card_View2");
            Lit360 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit359 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit358 = string;
            symbol = new SimpleSymbol("Space45");
            Lit357 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit356 = string;
            // Two event names appear in the handler symbols: Clicked, held here, and Click, held
            // in Lit148. The switch handlers end in the first and the button and label handlers
            // end in the second, so the suffixes are not interchangeable.
            symbol = new SimpleSymbol("Clicked");
            Lit355 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Switch1$Clicked");
            Lit354 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit353 = string;
            (words = new int[2])[0] = -718736;
            Lit352 = IntNum.make(words);
            symbol = new SimpleSymbol("TrackColor");
            Lit351 = (SimpleSymbol) symbol.readResolve();
            (words = new int[2])[0] = -12627531;
            Lit350 = IntNum.make(words);
            symbol = new SimpleSymbol("ThumbColor");
            Lit349 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextOn");
            Lit348 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextOff");
            Lit347 = (SimpleSymbol) symbol.readResolve();
            (words = new int[2])[0] = -12627531;
            Lit346 = IntNum.make(words);
            symbol = new SimpleSymbol("Switch1");
            Lit345 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            Lit344 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit343 = string;
            (words = new int[2])[0] = -12627531;
            Lit342 = IntNum.make(words);
            Lit341 = IntNum.make(20);
            symbol = new SimpleSymbol("FontBold");
            Lit340 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label22");
            Lit339 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit338 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit337 = string;
            Lit336 = IntNum.make(-1003);
            symbol = new SimpleSymbol("Space44");
            Lit335 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit334 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit333 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement6");
            Lit332 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit331 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit330 = string;
            symbol = new SimpleSymbol("Card_View1");
            Lit329 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit328 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit327 = string;
            symbol = new SimpleSymbol("Space43");
            Lit326 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit325 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit324 = string;
            (words = new int[2])[0] = -12627531;
            Lit323 = IntNum.make(words);
            Lit322 = IntNum.make(100);
            symbol = new SimpleSymbol("Label21");
            Lit321 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit320 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit319 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            Lit318 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit317 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit316 = string;
            Lit315 = IntNum.make(15);
            symbol = new SimpleSymbol("Space20");
            Lit314 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit313 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit312 = string;
            symbol = new SimpleSymbol("Space19");
            Lit311 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit310 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit309 = string;
            (words = new int[2])[0] = -12627531;
            Lit308 = IntNum.make(words);
            symbol = new SimpleSymbol("Label19");
            Lit307 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit306 = string;
            symbol = new SimpleSymbol("back_btn$Click");
            Lit305 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit304 = string;
            (words = new int[2])[0] = -12627531;
            Lit303 = IntNum.make(words);
            symbol = new SimpleSymbol("back_btn");
            Lit302 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit301 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit300 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement6");
            Lit299 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit298 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit297 = string;
            symbol = new SimpleSymbol("Space18");
            Lit296 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit295 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit294 = string;
            (words = new int[2])[0] = -12627531;
            Lit293 = IntNum.make(words);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit292 = string;
            symbol = new SimpleSymbol("night_mode$Click");
            Lit291 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit290 = string;
            (words = new int[2])[0] = -12627531;
            Lit289 = IntNum.make(words);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit288 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit287 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement5");
            Lit286 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit285 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit284 = string;
            symbol = new SimpleSymbol("Space17");
            Lit283 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit282 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit281 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            Lit280 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit279 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit278 = string;
            symbol = new SimpleSymbol("Space11");
            Lit277 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit276 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit275 = string;
            symbol = new SimpleSymbol("Space16");
            Lit274 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit273 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit272 = string;
            (words = new int[2])[0] = -12627531;
            Lit271 = IntNum.make(words);
            symbol = new SimpleSymbol("Label15");
            Lit270 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit269 = string;
            symbol = new SimpleSymbol("exits$Click");
            Lit268 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit267 = string;
            (words = new int[2])[0] = -12627531;
            Lit266 = IntNum.make(words);
            symbol = new SimpleSymbol("exits");
            Lit265 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit264 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit263 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement4");
            Lit262 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit261 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit260 = string;
            symbol = new SimpleSymbol("Space15");
            Lit259 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit258 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit257 = string;
            (words = new int[2])[0] = -12627531;
            Lit256 = IntNum.make(words);
            symbol = new SimpleSymbol("Label10");
            Lit255 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit254 = string;
            symbol = new SimpleSymbol("book_mark$Click");
            Lit253 = (SimpleSymbol) symbol.readResolve();
            // A separate one-element (text) list with its own position. It is equal in elements to
            // Lit146 and the other single-text lists but not the same object.
            Lit252 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    1609898);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = string;
            (words = new int[2])[0] = -12627531;
            Lit250 = IntNum.make(words);
            symbol = new SimpleSymbol("book_mark");
            Lit249 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit248 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit247 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement3");
            Lit246 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit245 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit244 = string;
            symbol = new SimpleSymbol("Space14");
            Lit243 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit242 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit241 = string;
            (words = new int[2])[0] = -12627531;
            Lit240 = IntNum.make(words);
            symbol = new SimpleSymbol("Label14");
            Lit239 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = string;
            symbol = new SimpleSymbol("view_sorces$Click");
            Lit237 = (SimpleSymbol) symbol.readResolve();
            Lit236 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    1429792);
            symbol = new SimpleSymbol("ShowAlert");
            Lit235 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit234 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = string;
            (words = new int[2])[0] = -12627531;
            Lit232 = IntNum.make(words);
            symbol = new SimpleSymbol("view_sorces");
            Lit231 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit229 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit228 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit227 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit226 = string;
            symbol = new SimpleSymbol("Space13");
            Lit225 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit224 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = string;
            (words = new int[2])[0] = -12627531;
            Lit222 = IntNum.make(words);
            symbol = new SimpleSymbol("Label12");
            Lit221 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = string;
            symbol = new SimpleSymbol("visibility$Click");
            Lit219 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = string;
            (words = new int[2])[0] = -12627531;
            Lit217 = IntNum.make(words);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit215 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit213 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit212 = string;
            symbol = new SimpleSymbol("Space12");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit210 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit209 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit207 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit206 = string;
            Lit205 = IntNum.make(10);
            symbol = new SimpleSymbol("Space9");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit203 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit202 = string;
            symbol = new SimpleSymbol("Space8");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit200 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = string;
            (words = new int[2])[0] = -12627531;
            Lit198 = IntNum.make(words);
            symbol = new SimpleSymbol("Label8");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = string;
            symbol = new SimpleSymbol("historys$Click");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            Lit194 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    966910);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = string;
            (words = new int[2])[0] = -12627531;
            Lit192 = IntNum.make(words);
            symbol = new SimpleSymbol("historys");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit189 = string;
            symbol = new SimpleSymbol("history");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit187 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = string;
            symbol = new SimpleSymbol("Space7");
            Lit185 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit184 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = string;
            (words = new int[2])[0] = -12627531;
            Lit182 = IntNum.make(words);
            symbol = new SimpleSymbol("Label7");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = string;
            symbol = new SimpleSymbol("downloads$Click");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowDownload");
            Lit178 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Download1");
            Lit177 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = string;
            (words = new int[2])[0] = -12627531;
            Lit175 = IntNum.make(words);
            symbol = new SimpleSymbol("downloads");
            Lit174 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit172 = string;
            symbol = new SimpleSymbol("download");
            Lit171 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit170 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit169 = string;
            symbol = new SimpleSymbol("Space6");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit167 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = string;
            (words = new int[2])[0] = -12627531;
            Lit165 = IntNum.make(words);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = string;
            symbol = new SimpleSymbol("full_screens$Click");
            Lit163 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit162 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = string;
            (words = new int[2])[0] = -12627531;
            Lit160 = IntNum.make(words);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit158 = string;
            symbol = new SimpleSymbol("full_screen");
            Lit157 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit156 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit155 = string;
            symbol = new SimpleSymbol("Space5");
            Lit154 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit153 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = string;
            (words = new int[2])[0] = -12627531;
            Lit151 = IntNum.make(words);
            symbol = new SimpleSymbol("Label3");
            Lit150 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = string;
            // Distinct from Clicked in Lit355. The label and button handler symbols around this
            // point, such as settings$Click, end in this name.
            symbol = new SimpleSymbol("Click");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("settings$Click");
            Lit147 = (SimpleSymbol) symbol.readResolve();
            // The one-element list (text), used for the settings handler region. Other single-text
            // lists differ only in their recorded position.
            Lit146 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    442534);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = string;
            (words = new int[2])[0] = -12627531;
            Lit144 = IntNum.make(words);
            Lit143 = IntNum.make(7);
            symbol = new SimpleSymbol("FontTypeface");
            Lit142 = (SimpleSymbol) symbol.readResolve();
            Lit141 = IntNum.make(30);
            symbol = new SimpleSymbol("FontSize");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clickable");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("settings");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = string;
            Lit135 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit134 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("setting");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit132 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit131 = string;
            symbol = new SimpleSymbol("Space4");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = string;
            (words = new int[2])[0] = -12627531;
            Lit124 = IntNum.make(words);
            // Negative and exact, from the single-int form. Changing it to the two-word form with
            // a zero high word would give 4294966295 instead.
            Lit123 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Height");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            (words = new int[2])[0] = -12627531;
            Lit121 = IntNum.make(words);
            symbol = new SimpleSymbol("Label20");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = string;
            // The single-int form, so this is -2. It is a separate IntNum from every other small
            // value built here.
            Lit117 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            (words = new int[2])[0] = -1;
            // Two-word form with low word -1, giving 4294967295. Changing this to IntNum.make(-1)
            // would change the value, not just the spelling.
            Lit115 = IntNum.make(words);
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = string;
            symbol = new SimpleSymbol("AdLoaded");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            Lit112 = (SimpleSymbol) symbol.readResolve();
            // AdmobBanner here and AdMobInterstitial in Lit558 differ in spelling and case. Each
            // string is kept exactly as written.
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit111 = string;
            symbol = new SimpleSymbol("AdUnitId");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit109 = string;
            symbol = new SimpleSymbol("Initialize");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("sett$Initialize");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            // The one-element list (component). It reads Lit573, which is assigned near the top of
            // the block, so it is already set by this point.
            Lit106 = PairWithPosition.make(Lit573, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    127534);
            // The name is only tablist. The g$tablist symbol in Lit83 is a separate symbol,
            // because the prefix is part of its name.
            symbol = new SimpleSymbol("tablist");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize_Scroll");
            Lit104 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ColinTreeListView1");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit102 = (SimpleSymbol) symbol.readResolve();
            // Same single element as Lit106 but a different recorded position. These are two
            // separate lists, not one list referenced twice.
            Lit101 = PairWithPosition.make(Lit573, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    127236);
            symbol = new SimpleSymbol("RegisterLayoutAsDialog");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            Lit99 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            Lit97 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit96 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("sett$BackPressed");
            Lit95 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit93 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            Lit92 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            (words = new int[2])[0] = -12627531;
            // Two-word form again: 4294967296 - 12627531 = 4282339765. The same value is built
            // many times through the block, each time from a fresh array.
            Lit90 = IntNum.make(words);
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit89 = (SimpleSymbol) symbol.readResolve();
            // 16777215 again, as in Lit524 and the other button entries. It fits in an int, so one
            // word is enough.
            Lit88 = IntNum.make(16777215);
            symbol = new SimpleSymbol("AppName");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            Lit85 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            // The g$ prefix is part of the name, so this symbol never equals Lit105.
            symbol = new SimpleSymbol("g$tablist");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            Lit82 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53947);
            Lit81 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53793),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53787);
            Lit80 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53687);
            Lit79 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53537),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53531);
            // The two-element list (any any). Both entries are the same interned Lit574 symbol.
            Lit78 = PairWithPosition.make(Lit574,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53430),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53425);
            Lit77 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53415),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53409);
            Lit76 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53947);
            // Single int, so the value is -16777063. Lit63 repeats it from a separate make call.
            Lit75 = IntNum.make(-16777063);
            // This list repeats Lit81 exactly, down to the recorded position. The same holds for
            // several later pairs: Lit73 and Lit80, Lit76 and Lit82, Lit69 and Lit79, Lit68 and
            // Lit78, and Lit67 and Lit77. Each twin is its own object, so a reference check
            // between twins is false even though their elements match one for one.
            Lit74 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53793),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53787);
            Lit73 = PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53687);
            symbol = new SimpleSymbol("Show");
            Lit72 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Snackbar1");
            Lit71 = (SimpleSymbol) symbol.readResolve();
            // Single int, so the value is -65536. Lit62 repeats it from its own make call.
            Lit70 = IntNum.make(-65536);
            Lit69 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53537),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53531);
            Lit68 = PairWithPosition.make(Lit574,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53430),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53425);
            Lit67 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53415),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    53409);
            // p$incognito and p$incognitoStatus in Lit57 are separate symbols. A name that is a
            // prefix of another does not match it.
            symbol = new SimpleSymbol("p$incognito");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            Lit65 = PairWithPosition.make(Lit574,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    49340),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    49335);
            Lit64 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    49325),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    49319);
            Lit63 = IntNum.make(-16777063);
            Lit62 = IntNum.make(-65536);
            symbol = new SimpleSymbol("TextColor");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("visibility");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            // Repeats Lit65, position included. The later pairs follow the same pattern: Lit58 and
            // Lit64, Lit54 and Lit56, Lit53 and Lit55, Lit48 and Lit51, Lit47 and Lit50, Lit42 and
            // Lit49, Lit33 and Lit39, Lit32 and Lit38, Lit24 and Lit29, Lit22 and Lit28, and Lit6
            // and Lit27.
            Lit59 = PairWithPosition.make(Lit574,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    49340),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    49335);
            Lit58 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    49325),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    49319);
            symbol = new SimpleSymbol("p$incognitoStatus");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            Lit56 = PairWithPosition.make(Lit574,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    45246),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    45241);
            Lit55 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    45231),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    45225);
            Lit54 = PairWithPosition.make(Lit574,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    45246),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    45241);
            Lit53 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    45231),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    45225);
            // Like the other p$ symbols, the whole string is the name. It is distinct from
            // p$full_screen in Lit40.
            symbol = new SimpleSymbol("p$fullScreenStatus");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            Lit51 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    41774),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    41768);
            Lit50 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    41431),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    41425);
            Lit49 = PairWithPosition.make(Lit574,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    41084),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    41079);
            Lit48 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    41774),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    41768);
            Lit47 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    41431),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    41425);
            symbol = new SimpleSymbol("Label5");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("full_screens");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowStatusBar");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            Lit42 = PairWithPosition.make(Lit574,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    41084),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    41079);
            symbol = new SimpleSymbol("ShowNavBar");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$full_screen");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            Lit39 = PairWithPosition.make(Lit574,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    37051),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    37046);
            Lit38 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    37036),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    37030);
            // Lit37, Lit36, Lit35 and Lit34 are four separate make calls with the same value,
            // -16777216. Lit14, Lit12, Lit10 and Lit7 repeat that value too. Compare any of them
            // with equals.
            Lit37 = IntNum.make(-16777216);
            Lit36 = IntNum.make(-16777216);
            Lit35 = IntNum.make(-16777216);
            Lit34 = IntNum.make(-16777216);
            Lit33 = PairWithPosition.make(Lit574,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    37051),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    37046);
            Lit32 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    37036),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    37030);
            symbol = new SimpleSymbol("GetValue");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$nightModeStatus");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            // The two-element list (text any). Lit24 rebuilds it with the same position.
            Lit29 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    33877),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    33871);
            Lit28 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    33395),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    33389);
            Lit27 = PairWithPosition.make(Lit574,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    32895),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    32890);
            symbol = new SimpleSymbol("HideDialog");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Bottom_Sheet1");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            Lit24 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    33877),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    33871);
            // Zero, built by the single-int form.
            Lit23 = IntNum.make(0);
            Lit22 = PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    33395),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    33389);
            // One, built by the single-int form.
            Lit21 = IntNum.make(1);
            symbol = new SimpleSymbol("StoreValue");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label17");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("night_mode");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            Lit14 = IntNum.make(-16777216);
            symbol = new SimpleSymbol("bottom");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            Lit12 = IntNum.make(-16777216);
            symbol = new SimpleSymbol("TitleBarColor");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            Lit10 = IntNum.make(-16777216);
            symbol = new SimpleSymbol("bottom_kye");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            Lit7 = IntNum.make(-16777216);
            // The two-element list (any any), the twin of Lit27. It is the last list assigned, and
            // it reads Lit574 through the field.
            Lit6 = PairWithPosition.make(Lit574,
                    PairWithPosition.make(Lit574, LList.Empty,
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    32895),
                    "/tmp/1601715897291_0.37791697537873636-0/youngandroidproject/../src/io/zaldatec/example_user/Smart_UC_Browser/sett.yail",
                    32890);
            // The single-int form keeps the sign, so this is exactly -1. Lit115 and Lit498 start
            // from the same low word -1 but are 4294967295 because of their zero high word.
            Lit5 = IntNum.make(-1);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$nightmode");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // The asterisks are part of the name, and the symbol is interned like any other.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // A symbol whose name happens to equal the class name and the static field name. At
            // the Java level it is a plain symbol value and is not tied to either of them.
            symbol = new SimpleSymbol("sett");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable exception) {
            // A static initializer cannot throw checked exceptions, so every Throwable from the
            // block is passed to rethrow$ and its result is thrown. This catch always ends in a
            // throw, which is what lets the compiler accept that every blank final Lit field is
            // definitely assigned after the try. If the catch could complete normally, the class
            // would stop compiling. Any exception that escapes here fails class initialization. An
            // Error propagates unchanged, and anything else is wrapped in
            // ExceptionInInitializerError. Every later use of sett then gets NoClassDefFoundError.
            throw rethrow$(exception);
        }
    }
}
