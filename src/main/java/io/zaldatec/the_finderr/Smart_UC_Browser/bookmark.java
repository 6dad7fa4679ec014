/*
 * Runs one App Inventor screen that shows the bookmark list stored in TinyDB, opens or deletes the
 * picked entry, and passes spoken text on to main2. A bottom-sheet drawer and a bottom bar lead to
 * other screens and toggle night mode and full screen. The constructor makes a ModuleMethod for
 * each procedure and handler. run(CallContext) then queues globals, components, events and one
 * promise in cons lists, and $define replays those lists to build the screen. After that the
 * runtime reaches each handler by name through dispatchEvent. Night-mode and full-screen state is
 * kept in the form's own properties and in TinyDB keys.
 */
package io.zaldatec.the_finderr.Smart_UC_Browser;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The bookmark screen, in the same compiled form as sett: Lit constants, static procedures
 * (lambdaN, named by bookmark$frame) and instance event handlers, all reached through ModuleMethods
 * bound to a bookmark$frame.
 *
 * It shows the bookmarks saved in TinyDB under the tag "bookmarks" (one list), opens or deletes the
 * one picked, and opens spoken text in main2. The drawer (bottom, its items and handlers) and the
 * bottom bar are sett's: where a procedure is the same as sett's it calls sett's static method;
 * the procedures that name the screen itself (night mode, full screen, the designer properties and
 * Initialize) are bookmark's own, in sett's shape.
 *
 * Globals, selectors 19 to 38 (each procedure is a triple: a body, a second identical body, and a
 * getter that gives the second body's ModuleMethod as the global's value):
 * 19/20/21 p$nightmode, 22/23/24 p$nightModeStatus, 25/26/27 p$full_screen, 28 g$tablist (an
 * empty list), 29/30/31 p$fullScreenStatus, 32/33/34 p$incognitoStatus, 35/36/37 p$incognito,
 * 38 the screen's designer properties.
 */
public class bookmark extends Form implements Runnable {
    /**
     * Assigned only in $define, right after run() returns or fails, so it holds null until the
     * first screen instance has started its registration phase; a later instance overwrites it.
     */
    public static bookmark bookmark;

    /**
     * Constants referenced by the procedures below; Lit0 is the screen's own symbol, which
     * setAndCoerceProperty$Ex and get-property calls use to address the form, and which $define
     * binds to this instance.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final IntNum Lit2;
    static final SimpleSymbol Lit3;
    static final LList Lit4;
    static final IntNum Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final IntNum Lit16;
    static final LList Lit17;
    static final IntNum Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final LList Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final LList Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final IntNum Lit70;
    static final IntNum Lit71;
    static final SimpleSymbol Lit72;
    static final LList Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final LList Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final LList Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final LList Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final FString Lit176;
    static final SimpleSymbol Lit177;
    static final FString Lit178;
    static final SimpleSymbol Lit179;
    static final FString Lit180;
    static final SimpleSymbol Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final FString Lit188;
    static final FString Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final FString Lit194;
    static final SimpleSymbol Lit195;
    static final FString Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final FString Lit199;

    static {
        // Every symbol goes through readResolve, so each Lit symbol is the interned one and the
        // environment lookups by symbol in this class find the same bindings the runtime makes
        // under these names.
        Lit0 = (SimpleSymbol) new SimpleSymbol("bookmark").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        // Lit2, the int -1 (0xFFFFFFFF), is one of the two colours night mode alternates between;
        // p$nightmode compares the form's BackgroundColor with it to pick the direction of the
        // flip.
        Lit2 = IntNum.make(-1);
        Lit3 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        // Argument types: (any any).
        Lit4 = LList.list2(Lit3, Lit3);
        // Lit5, the int -16777216 (0xFF000000), is the other night-mode colour; only the branch
        // that stores 1 under nightmode writes it.
        Lit5 = IntNum.make(-16777216);
        Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // bottom_kye is the bottom bar; its BackgroundColor follows night mode and Initialize
        // makes it visible.
        Lit7 = (SimpleSymbol) new SimpleSymbol("bottom_kye").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
        // bottom is the drawer's root arrangement; it is registered as the bottom sheet's layout
        // in Initialize, and its Visible property is toggled by menu_btn$Click and back_btn$Click.
        Lit9 = (SimpleSymbol) new SimpleSymbol("bottom").readResolve();
        // night_mode and Label17 (Lit13) are the drawer item whose two texts p$nightmode and
        // p$nightModeStatus rewrite with each colour change.
        Lit10 = (SimpleSymbol) new SimpleSymbol("night_mode").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
        // Tiny_DB1 holds the keys nightmode, fullscreen and bookmarks that this screen reads and
        // writes.
        Lit14 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        // Lit16 (1) is stored under nightmode for the Lit5 colours and under fullscreen when the
        // bars are hidden; p$nightModeStatus treats only a stored 1 as dark.
        Lit16 = IntNum.make(1);
        // Argument types: (text any).
        Lit17 = LList.list2(Lit12, Lit3);
        // Lit18 (0) is stored under nightmode for the -1 colours and under fullscreen when the
        // bars are shown; it is also the first argument of the ShowTextInputDialog call in
        // add$Click.
        Lit18 = IntNum.make(0);
        // Bottom_Sheet1 is the drawer dialog; every drawer action that stays on this screen ends
        // with HideDialog on it.
        Lit19 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("HideDialog").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit24 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("full_screens").readResolve();
        Lit26 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        // Lit28 (3) is the runtime's centre value for AlignHorizontal, used only by the screen's
        // designer properties.
        Lit28 = IntNum.make(3);
        // Lit29 (16777215, 0x00FFFFFF) is the designer BackgroundColor and Button1's
        // BackgroundColor. It equals neither Lit2 nor Lit5, so a p$nightmode call made before
        // p$nightModeStatus had run would find 16777215 unequal to -1 and take the branch that
        // sets -1 and stores 0.
        Lit29 = IntNum.make(16777215);
        Lit30 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        // The words {-12627531, 0}: the unsigned 32-bit colour 4282339765.
        Lit31 = IntNum.make(new int[] { -12627531, 0 });
        Lit32 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("RegisterLayoutAsDialog").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        // Argument types: (component).
        Lit38 = LList.list1(Lit37);
        Lit39 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("p$fullScreenStatus").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("p$nightModeStatus").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("tablist").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
        Lit47 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        // Argument types: (text).
        Lit48 = LList.list1(Lit12);
        Lit49 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
        Lit50 = (SimpleSymbol) new SimpleSymbol("p$full_screen").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("p$incognito").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("p$nightmode").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit59 = IntNum.make(20);
        Lit60 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        // Lit62 (-2) is the runtime's fill-parent length, used for Label1's width, both List_View1
        // dimensions and Button1's size.
        Lit62 = IntNum.make(-2);
        Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        // Lit65 (30) is Button1's FontSize; Lit59 (20) above is Label1's.
        Lit65 = IntNum.make(30);
        Lit66 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        Lit67 = IntNum.make(7);
        Lit68 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
        Lit69 = IntNum.make(10);
        Lit70 = IntNum.make(-3355444);
        Lit71 = IntNum.make(-39322);
        Lit72 = (SimpleSymbol) new SimpleSymbol("ShowTextInputDialog").readResolve();
        // Argument types: (number text text text text boolean boolean number text text number number).
        Lit73 = LList.makeList(new Object[] {
                Lit6, Lit12, Lit12, Lit12, Lit12, Lit23,
                Lit23, Lit6, Lit12, Lit12, Lit6, Lit6 }, 0);
        Lit74 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
        Lit75 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
        // Argument types: (text text text text boolean).
        Lit76 = LList.makeList(new Object[] {
                Lit12, Lit12, Lit12, Lit12, Lit23 }, 0);
        Lit77 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
        Lit78 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
        Lit79 = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
        Lit80 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
        // Argument types: (list number).
        Lit81 = LList.list2(Lit47, Lit6);
        Lit82 = (SimpleSymbol) new SimpleSymbol("g$tablist").readResolve();
        Lit83 = (SimpleSymbol) new SimpleSymbol("RemoveElement").readResolve();
        // Argument types: (number).
        Lit84 = LList.list1(Lit6);
        Lit85 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // *the-null-value* is not registered in run; $define adds it as a global with lambda$Fn1
        // as its thunk.
        Lit86 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit87 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Lit88 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit90 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit91 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit97 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Lit98 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit99 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        Lit100 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        Lit101 = (SimpleSymbol) new SimpleSymbol("bookmark$BackPressed").readResolve();
        Lit102 = (SimpleSymbol) new SimpleSymbol("bookmark$Initialize").readResolve();
        Lit103 = (SimpleSymbol) new SimpleSymbol("settings$Click").readResolve();
        Lit104 = (SimpleSymbol) new SimpleSymbol("full_screens$Click").readResolve();
        Lit105 = (SimpleSymbol) new SimpleSymbol("downloads$Click").readResolve();
        Lit106 = (SimpleSymbol) new SimpleSymbol("historys$Click").readResolve();
        Lit107 = (SimpleSymbol) new SimpleSymbol("visibility$Click").readResolve();
        Lit108 = (SimpleSymbol) new SimpleSymbol("view_sorces$Click").readResolve();
        Lit109 = (SimpleSymbol) new SimpleSymbol("book_mark$Click").readResolve();
        Lit110 = (SimpleSymbol) new SimpleSymbol("exits$Click").readResolve();
        Lit111 = (SimpleSymbol) new SimpleSymbol("night_mode$Click").readResolve();
        Lit112 = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
        Lit113 = (SimpleSymbol) new SimpleSymbol("add$Click").readResolve();
        Lit114 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
        Lit115 = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
        Lit116 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        Lit117 = (SimpleSymbol) new SimpleSymbol("menu_btn$Click").readResolve();
        Lit118 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
        Lit119 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve();
        Lit120 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ExtraButtonClick").readResolve();
        Lit121 = (SimpleSymbol) new SimpleSymbol("p$incognitoStatus").readResolve();
        Lit122 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Lit123 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        // Component classes are named by string, not class literal: $define passes the string from
        // each addToComponents entry to Invoke.make, so a wrong string only fails when the screen
        // is built.
        Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit125 = new FString("com.google.appinventor.components.runtime.Label");
        Lit126 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
        Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
        Lit130 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
        Lit131 = (SimpleSymbol) new SimpleSymbol("setting").readResolve();
        Lit132 = (SimpleSymbol) new SimpleSymbol("settings").readResolve();
        Lit133 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit134 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        Lit135 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
        Lit136 = (SimpleSymbol) new SimpleSymbol("full_screen").readResolve();
        Lit137 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
        Lit138 = (SimpleSymbol) new SimpleSymbol("download").readResolve();
        Lit139 = (SimpleSymbol) new SimpleSymbol("downloads").readResolve();
        Lit140 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
        Lit141 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
        Lit142 = (SimpleSymbol) new SimpleSymbol("history").readResolve();
        Lit143 = (SimpleSymbol) new SimpleSymbol("historys").readResolve();
        Lit144 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
        Lit145 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
        Lit146 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
        Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
        Lit148 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
        Lit149 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        Lit150 = (SimpleSymbol) new SimpleSymbol("visibility").readResolve();
        Lit151 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
        Lit152 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
        Lit153 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
        Lit154 = (SimpleSymbol) new SimpleSymbol("view_sorces").readResolve();
        Lit155 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
        Lit156 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
        Lit157 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
        Lit158 = (SimpleSymbol) new SimpleSymbol("book_mark").readResolve();
        Lit159 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
        Lit160 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
        Lit161 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
        Lit162 = (SimpleSymbol) new SimpleSymbol("exits").readResolve();
        Lit163 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
        Lit164 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
        Lit165 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
        Lit166 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
        Lit167 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
        Lit168 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
        Lit169 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
        Lit170 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
        Lit171 = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
        Lit172 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
        Lit173 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
        Lit174 = (SimpleSymbol) new SimpleSymbol("Space27").readResolve();
        Lit175 = (SimpleSymbol) new SimpleSymbol("tab").readResolve();
        Lit176 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        Lit177 = (SimpleSymbol) new SimpleSymbol("Space41").readResolve();
        Lit178 = new FString("com.google.appinventor.components.runtime.Button");
        Lit179 = (SimpleSymbol) new SimpleSymbol("add").readResolve();
        Lit180 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        Lit181 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        Lit182 = new FString("com.google.appinventor.components.runtime.ListView");
        Lit183 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
        Lit184 = (SimpleSymbol) new SimpleSymbol("newtab").readResolve();
        Lit185 = (SimpleSymbol) new SimpleSymbol("undo").readResolve();
        Lit186 = (SimpleSymbol) new SimpleSymbol("redo").readResolve();
        Lit187 = (SimpleSymbol) new SimpleSymbol("menu_btn").readResolve();
        Lit188 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit189 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
        Lit190 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
        Lit191 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
        Lit192 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit193 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
        Lit194 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
        Lit195 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
        Lit196 = new FString("com.google.appinventor.components.runtime.Download");
        Lit197 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
        Lit198 = (SimpleSymbol) new SimpleSymbol("ExtraButtonClick").readResolve();
        Lit199 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    }

    /**
     * All start null and are filled by the constructor, so any static procedure here that returns
     * one (lambda4, lambda7 and the other getters) yields null until a bookmark is constructed;
     * constructing another bookmark overwrites every slot with methods bound to the new frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;

    /**
     * Component fields stay null until $define creates each component and stores it with
     * SlotSet.set$Mnfield$Ex, using the component's symbol as the field name, so every field name
     * must match the name passed to addToComponents in run.
     */
    public VerticalArrangement bottom;
    public Label Label20;
    public HorizontalArrangement Horizontal_Arrangement2;
    public SpaceView Space4;
    public VerticalArrangement setting;
    public Label settings;
    public Label Label3;
    public SpaceView Space5;
    public VerticalArrangement full_screen;
    public Label full_screens;
    public Label Label5;
    public SpaceView Space6;
    public VerticalArrangement download;
    public Label downloads;
    public Label Label7;
    public SpaceView Space7;
    public VerticalArrangement history;
    public Label historys;
    public Label Label8;
    public SpaceView Space8;
    public SpaceView Space9;
    public HorizontalArrangement Horizontal_Arrangement3;
    public SpaceView Space12;
    public VerticalArrangement Vertical_Arrangement1;
    public Label visibility;
    public Label Label12;
    public SpaceView Space13;
    public VerticalArrangement Vertical_Arrangement2;
    public Label view_sorces;
    public Label Label14;
    public SpaceView Space14;
    public VerticalArrangement Vertical_Arrangement3;
    public Label book_mark;
    public Label Label10;
    public SpaceView Space15;
    public VerticalArrangement Vertical_Arrangement4;
    public Label exits;
    public Label Label15;
    public SpaceView Space16;
    public SpaceView Space11;
    public HorizontalArrangement Horizontal_Arrangement4;
    public SpaceView Space17;
    public VerticalArrangement Vertical_Arrangement5;
    public Label night_mode;
    public Label Label17;
    public SpaceView Space18;
    public VerticalArrangement Vertical_Arrangement6;
    public Label back_btn;
    public Label Label19;
    public SpaceView Space19;
    public SpaceView Space27;
    public VerticalArrangement tab;
    /**
     * The tablist component, distinct from the g$tablist global: Initialize hands this arrangement
     * to ColinTreeListView1, while ExtraButtonClick edits the global list.
     */
    public VerticalScrollArrangement tablist;
    public SpaceView Space41;
    public Button add;
    public AdmobBanner AdMob_Banner1;
    public Label Label1;
    /**
     * Elements is filled from the TinyDB bookmarks list by Initialize and by the Delete branch of
     * Notifier1$AfterChoosing; its Selection and SelectionIndex drive the open and delete actions.
     */
    public ListView List_View1;
    public HorizontalArrangement bottom_kye;
    /**
     * newtab, undo and redo get their setup from sett's procedures but have no events registered
     * in run, so clicks on them run no handler on this screen.
     */
    public Button newtab;
    public Button undo;
    public Button Button1;
    public Button redo;
    public Button menu_btn;
    public SpaceView Space1;
    /**
     * Its values persist across screens and launches, which is how the bookmark list and the two
     * display choices survive closing this screen.
     */
    public TinyDB Tiny_DB1;
    /**
     * Bound to the bottom arrangement by RegisterLayoutAsDialog in Initialize; ShowDialog and
     * HideDialog calls before that have no layout registered.
     */
    public MakeroidBottomSheet Bottom_Sheet1;
    public MakeroidSnackbar Snackbar1;
    public Notifier Notifier1;
    public SpeechRecognizer Speech_Recognizer1;
    public Download Download1;
    public ColinTreeListView ColinTreeListView1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These cons lists are built in run by prepending, so each holds its entries newest first;
     * $define reverses the component, global and after-creation lists to restore source order, but
     * walks events$Mnto$Mnregister unreversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment binds the screen, each component and each handler name;
     * global$Mnvar$Mnenvironment binds the p$ and g$ globals. Both are created by run, so the
     * methods that use them without a null check must not be called before run.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;

    /**
     * Each wraps one member or handler under a selector number assigned in the constructor; the
     * handler ones are also bound in form$Mnenvironment under their full event names so
     * lookupHandler can find them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod bookmark$BackPressed;
    public final ModuleMethod bookmark$Initialize;
    public final ModuleMethod settings$Click;
    public final ModuleMethod full_screens$Click;
    public final ModuleMethod downloads$Click;
    public final ModuleMethod historys$Click;
    public final ModuleMethod visibility$Click;
    public final ModuleMethod view_sorces$Click;
    public final ModuleMethod book_mark$Click;
    public final ModuleMethod exits$Click;
    public final ModuleMethod night_mode$Click;
    public final ModuleMethod back_btn$Click;
    public final ModuleMethod add$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod List_View1$AfterPicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod menu_btn$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Speech_Recognizer1$AfterGettingText;
    public final ModuleMethod ColinTreeListView1$ExtraButtonClick;

    // ---- globals ----

    static Object lambda2() {
        return null;
    }

    // p$nightmode: flips the screen, bottom bar and drawer between the day and night colours and
    // stores the choice under "nightmode", as sett's does for sett.
    static Object lambda3() throws Throwable {
        // The direction comes from the form's current BackgroundColor, not TinyDB: when it equals
        // -1 the screen switches to Lit5 and stores 1, otherwise it switches to -1 and stores 0.
        // Example: after p$nightModeStatus runs with nothing stored the colour is -1, so the first
        // click goes dark and stores 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit1), Lit2),
                Lit4, "=") != Boolean.FALSE) {
            // Four targets change together: the form's BackgroundColor and TitleBarColor, the
            // bottom bar bottom_kye and the drawer layout bottom; skipping one would leave that
            // part in the previous colour.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit1, Lit5, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit7, Lit1, Lit5, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit5, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit1, Lit5, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "wb_sunny", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit11, "Day mode", Lit12);
            // Storing 1 keeps TinyDB in step with the colour just set, so p$nightModeStatus
            // reproduces this state on the next Initialize of any screen that reads the key.
            runtime.callComponentMethod(Lit14, Lit15, LList.list2("nightmode", Lit16), Lit17);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit1, Lit2, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit7, Lit1, Lit2, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit2, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit1, Lit2, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "settings_brightness", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit11, "night mode", Lit12);
            // Stores 0 for the -1 colours; p$nightModeStatus treats every value other than 1,
            // including 0, as this state.
            runtime.callComponentMethod(Lit14, Lit15, LList.list2("nightmode", Lit18), Lit17);
        }
        // Both branches end by hiding the drawer, since night_mode$Click runs this toggle from a
        // drawer item; the value returned is HideDialog's.
        return runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    }

    /**
     * Returns the ModuleMethod itself without calling it; $define stores this result as the
     * p$nightmode value, so night_mode$Click gets a procedure and calls it through
     * Scheme.applyToArgs. The returned slot is null if no bookmark has been constructed yet.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Object lambda5() throws Throwable {
        return lambda3();
    }

    // p$nightModeStatus: applies the stored "nightmode" choice without storing it again.
    static Object lambda6() {
        // GetValue's default "" makes a missing key compare unequal to 1, so a first launch gets
        // the -1 colours. Unlike p$nightmode this neither stores the key nor hides the drawer, so
        // Initialize can run it without writing TinyDB.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit14, Lit21, LList.list2("nightmode", ""), Lit17), Lit16),
                Lit4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit1, Lit5, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit7, Lit1, Lit5, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit5, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit1, Lit5, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "wb_sunny", Lit12);
            return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, "Day mode", Lit12);
        }
        runtime.setAndCoerceProperty$Ex(Lit0, Lit1, Lit2, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit1, Lit2, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit2, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit1, Lit2, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "settings_brightness", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit11, "nightmode", Lit12);
    }

    static Procedure lambda7() {
        return lambda$Fn7;
    }

    static Object lambda8() {
        return lambda6();
    }

    // p$full_screen: flips the screen's status and navigation bars and stores the choice under
    // "fullscreen", as sett's does for sett.
    static Object lambda9() throws Throwable {
        // The direction comes from ShowNavBar: false means the bars are hidden now, so both bars
        // are shown and 0 stored; otherwise both are hidden and 1 stored. ShowStatusBar is only
        // written alongside it, never read.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit22), Boolean.FALSE),
                Lit4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit11, "fullscreen", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit11, "FullScreen", Lit12);
            // Stores 0 when showing the bars, the value p$fullScreenStatus tests for; the item's
            // texts change with the state so the stored flag alone can restore them.
            runtime.callComponentMethod(Lit14, Lit15, LList.list2("fullscreen", Lit18), Lit17);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit11, "fullscreen_exit", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit11, "Exit", Lit12);
            runtime.callComponentMethod(Lit14, Lit15, LList.list2("fullscreen", Lit16), Lit17);
        }
        // Hides the drawer as p$nightmode does, since full_screens$Click reaches this from a
        // drawer item.
        return runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    }

    /**
     * Getter for p$full_screen, used the same way as lambda4: the ModuleMethod it returns is the
     * global's value, called later by full_screens$Click.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    static Object lambda11() throws Throwable {
        return lambda9();
    }

    // g$tablist
    static Object lambda12() {
        // Initial value of g$tablist; $define evaluates it once while filling the global
        // environment, and ColinTreeListView1$ExtraButtonClick later removes items from that same
        // list in place.
        return sett.makeEmptyList();
    }

    // p$fullScreenStatus: applies the stored "fullscreen" choice to the drawer item, as sett's.
    static Object lambda13() {
        // Only a stored 0 shows the bars. A missing key returns "" and a stored 1 both fail the
        // test, so without a stored choice the screen starts with both bars hidden and the item
        // reading fullscreen_exit and Exit.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit14, Lit21, LList.list2("fullscreen", ""), Lit17), Lit18),
                Lit4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit11, "fullscreen", Lit12);
            return runtime.setAndCoerceProperty$Ex(Lit26, Lit11, "FullScreen", Lit12);
        }
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit11, "fullscreen_exit", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit11, "Exit", Lit12);
    }

    static Procedure lambda14() {
        return lambda$Fn14;
    }

    static Object lambda15() {
        return lambda13();
    }

    // p$incognitoStatus
    static Object lambda16() {
        // bookmark holds no incognito state of its own; what p$incognitoStatus does is decided
        // entirely inside sett.applyIncognitoSetting.
        return sett.applyIncognitoSetting();
    }

    static Procedure lambda17() {
        return lambda$Fn17;
    }

    static Object lambda18() {
        return sett.applyIncognitoSettingAlt();
    }

    // p$incognito
    static Object lambda19() {
        // p$incognito is reached from visibility$Click through the global environment; its effect
        // comes from sett.toggleIncognito.
        return sett.toggleIncognito();
    }

    static Procedure lambda20() {
        return lambda$Fn20;
    }

    static Object lambda21() {
        return sett.toggleIncognitoAlt();
    }

    // The screen's designer properties.
    static Object lambda22() {
        // Forced once by $define through the Promise registered in run, after the globals exist
        // and before the per-component setup thunks run.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit1, Lit29, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit6);
        // Sets the screen title; Label1 shows the same text inside the screen.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Bookmarks", Lit12);
    }

    // ---- the screen's own events ----

    public Object bookmark$BackPressed() {
        // setThisForm makes this screen current for the runtime's current-form lookups; every
        // handler here calls it before touching any component or global.
        runtime.setThisForm();
        // Closes only this screen; unlike the drawer actions it opens nothing else.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * As sett's Initialize (ads, drawer, bottom bar, the stored night-mode and full-screen choices,
     * the tab list), then shows the saved bookmarks: the list stored under "bookmarks", or an empty
     * list when none is.
     */
    public Object bookmark$Initialize() throws Throwable {
        runtime.setThisForm();
        // Requests ads on both ad components; AdMob_Banner1$AdLoaded makes the banner visible once
        // loading finishes, and the interstitial is shown by the ShowInterstitialAd calls in the
        // drawer and bar handlers.
        runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit35, Lit34, LList.Empty, LList.Empty);
        // Registers the bottom arrangement, found by symbol in the form environment, as the
        // sheet's layout, so ShowDialog in menu_btn$Click and the HideDialog calls in the drawer
        // handlers act on it.
        runtime.callComponentMethod(Lit19, Lit36,
                LList.list1(runtime.lookupInCurrentFormEnvironment(Lit9)), Lit38);
        // Shows the status bar and the bottom bar before the stored choices are applied.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit39, Boolean.TRUE, Lit23);
        // Each global holds a ModuleMethod; applyToArgs calls it with no arguments. Full screen is
        // applied first, then night mode, and neither writes TinyDB.
        Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Lit44 names the tablist VerticalScrollArrangement component in the form environment, not
        // the g$tablist global, so ColinTreeListView1 receives the arrangement component itself.
        runtime.callComponentMethod(Lit42, Lit43,
                LList.list1(runtime.lookupInCurrentFormEnvironment(Lit44)), Lit38);
        // A fresh empty list is the default, so a missing bookmarks key still gives Elements a
        // list.
        Object $none = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Elements takes the stored list in its stored order; Notifier1$AfterChoosing depends on
        // that order when it deletes by SelectionIndex.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit46,
                runtime.callComponentMethod(Lit14, Lit21, LList.list2("bookmarks", $none), Lit17),
                Lit47);
    }

    // ---- the drawer: sett's procedures, and handlers doing what sett's do ----

    static Object lambda23() {
        // Setup for bottom, the drawer root; run registers the drawer's setups with
        // addToComponents and $define applies them after the designer properties, in source order.
        return sett.initBottom();
    }

    static Object lambda24() {
        return sett.initBottomAgain();
    }

    static Object lambda25() {
        return sett.initLabel20();
    }

    static Object lambda26() {
        return sett.initLabel20Again();
    }

    static Object lambda27() {
        return sett.initHorizontalArrangement2();
    }

    static Object lambda28() {
        return sett.initHorizontalArrangement2Again();
    }

    static Object lambda29() {
        return sett.initSpace4();
    }

    static Object lambda30() {
        return sett.initSpace4Again();
    }

    static Object lambda31() {
        // Setup for the setting item's arrangement; its settings label carries the Click event
        // handled by settings$Click.
        return sett.initSetting();
    }

    static Object lambda32() {
        return sett.initSettingAgain();
    }

    static Object lambda33() {
        return sett.initSettings();
    }

    static Object lambda34() {
        return sett.initSettingsAgain();
    }

    // As sett's: hides the drawer, opens sett and closes this screen.
    public Object settings$Click() {
        runtime.setThisForm();
        // Hides the drawer, then opens sett by name with no start value, and only then closes this
        // screen.
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sett"), Lit48, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda35() {
        return sett.initLabel3();
    }

    static Object lambda36() {
        return sett.initLabel3Again();
    }

    static Object lambda37() {
        return sett.initSpace5();
    }

    static Object lambda38() {
        return sett.initSpace5Again();
    }

    static Object lambda39() {
        // Setup for the full_screen item's arrangement; its full_screens label is the one
        // p$full_screen and p$fullScreenStatus rewrite.
        return sett.initFullScreen();
    }

    static Object lambda40() {
        return sett.initFullScreenAgain();
    }

    static Object lambda41() {
        return sett.initFullScreens();
    }

    static Object lambda42() {
        return sett.initFullScreensAgain();
    }

    // As sett's: asks for the interstitial ad, then runs p$full_screen.
    public Object full_screens$Click() throws Throwable {
        runtime.setThisForm();
        // The interstitial is requested first; the toggle itself runs through the p$full_screen
        // global, so a different value bound to that global changes what this click does.
        runtime.callComponentMethod(Lit35, Lit49, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda43() {
        return sett.initLabel5();
    }

    static Object lambda44() {
        return sett.initLabel5Again();
    }

    static Object lambda45() {
        return sett.initSpace6();
    }

    static Object lambda46() {
        return sett.initSpace6Again();
    }

    static Object lambda47() {
        // Setup for the download item's arrangement; its downloads label carries the Click event
        // handled by downloads$Click.
        return sett.initDownload();
    }

    static Object lambda48() {
        return sett.initDownloadAgain();
    }

    static Object lambda49() {
        return sett.initDownloads();
    }

    static Object lambda50() {
        return sett.initDownloadsAgain();
    }

    // As sett's: asks for the interstitial ad, hides the drawer and shows the downloads.
    public Object downloads$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit35, Lit49, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        // Download1 is created with no setup thunk, so ShowDownload acts on it with its default
        // properties.
        return runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
    }

    static Object lambda51() {
        return sett.initLabel7();
    }

    static Object lambda52() {
        return sett.initLabel7Again();
    }

    static Object lambda53() {
        return sett.initSpace7();
    }

    static Object lambda54() {
        return sett.initSpace7Again();
    }

    static Object lambda55() {
        return sett.initHistory();
    }

    static Object lambda56() {
        return sett.initHistoryAgain();
    }

    static Object lambda57() {
        return sett.initHistorys();
    }

    static Object lambda58() {
        return sett.initHistorysAgain();
    }

    // As sett's: asks for the interstitial ad, hides the drawer, opens his and closes this screen.
    public Object historys$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit35, Lit49, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        // Opens the his screen with no start value, then closes this one, as settings$Click does
        // for sett.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("his"), Lit48, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda59() {
        return sett.initLabel8();
    }

    static Object lambda60() {
        return sett.initLabel8Again();
    }

    static Object lambda61() {
        return sett.initSpace8();
    }

    static Object lambda62() {
        return sett.initSpace8Again();
    }

    static Object lambda63() {
        return sett.initSpace9();
    }

    static Object lambda64() {
        return sett.initSpace9Again();
    }

    static Object lambda65() {
        return sett.initHorizontalArrangement3();
    }

    static Object lambda66() {
        return sett.initHorizontalArrangement3Again();
    }

    static Object lambda67() {
        return sett.initSpace12();
    }

    static Object lambda68() {
        return sett.initSpace12Again();
    }

    static Object lambda69() {
        return sett.initVerticalArrangement1();
    }

    static Object lambda70() {
        return sett.initVerticalArrangement1Again();
    }

    static Object lambda71() {
        // Setup for the visibility label, whose Click event runs p$incognito through
        // visibility$Click.
        return sett.initVisibility();
    }

    static Object lambda72() {
        return sett.initVisibilityAgain();
    }

    // As sett's: asks for the interstitial ad, then runs p$incognito.
    public Object visibility$Click() throws Throwable {
        runtime.setThisForm();
        // Runs p$incognito through the global environment after the ad request, the same pattern
        // full_screens$Click uses.
        runtime.callComponentMethod(Lit35, Lit49, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda73() {
        return sett.initLabel12();
    }

    static Object lambda74() {
        return sett.initLabel12Again();
    }

    static Object lambda75() {
        return sett.initSpace13();
    }

    static Object lambda76() {
        return sett.initSpace13Again();
    }

    static Object lambda77() {
        return sett.initVerticalArrangement2();
    }

    static Object lambda78() {
        return sett.initVerticalArrangement2Again();
    }

    static Object lambda79() {
        return sett.initViewSorces();
    }

    static Object lambda80() {
        return sett.initViewSorcesAgain();
    }

    // As sett's: asks for the interstitial ad, hides the drawer and says no page is open.
    public Object view_sorces$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit35, Lit49, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        // The alert text is fixed; this screen holds no page of its own to take a source from.
        return runtime.callComponentMethod(Lit54, Lit55,
                LList.list1("Website not found. Open a website and try again. "), Lit48);
    }

    static Object lambda81() {
        return sett.initLabel14();
    }

    static Object lambda82() {
        return sett.initLabel14Again();
    }

    static Object lambda83() {
        return sett.initSpace14();
    }

    static Object lambda84() {
        return sett.initSpace14Again();
    }

    static Object lambda85() {
        return sett.initVerticalArrangement3();
    }

    static Object lambda86() {
        return sett.initVerticalArrangement3Again();
    }

    static Object lambda87() {
        return sett.initBookMark();
    }

    static Object lambda88() {
        return sett.initBookMarkAgain();
    }

    // As sett's: hides the drawer, opens bookmark and closes this screen.
    public Object book_mark$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        // Opens a new bookmark screen and closes this one, so the list is rebuilt by a fresh
        // Initialize from the stored TinyDB value.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bookmark"), Lit48,
                "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda89() {
        return sett.initLabel10();
    }

    static Object lambda90() {
        return sett.initLabel10Again();
    }

    static Object lambda91() {
        return sett.initSpace15();
    }

    static Object lambda92() {
        return sett.initSpace15Again();
    }

    static Object lambda93() {
        return sett.initVerticalArrangement4();
    }

    static Object lambda94() {
        return sett.initVerticalArrangement4Again();
    }

    static Object lambda95() {
        // Setup for the exits label, whose Click event closes the whole application.
        return sett.initExits();
    }

    static Object lambda96() {
        return sett.initExitsAgain();
    }

    // As sett's: ends the application.
    public Object exits$Click() {
        runtime.setThisForm();
        // Closes the application rather than just this screen, unlike BackPressed.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda97() {
        return sett.initLabel15();
    }

    static Object lambda98() {
        return sett.initLabel15Again();
    }

    static Object lambda99() {
        return sett.initSpace16();
    }

    static Object lambda100() {
        return sett.initSpace16Again();
    }

    static Object lambda101() {
        return sett.initSpace11();
    }

    static Object lambda102() {
        return sett.initSpace11Again();
    }

    static Object lambda103() {
        return sett.initHorizontalArrangement4();
    }

    static Object lambda104() {
        return sett.initHorizontalArrangement4Again();
    }

    static Object lambda105() {
        return sett.initSpace17();
    }

    static Object lambda106() {
        return sett.initSpace17Again();
    }

    static Object lambda107() {
        return sett.initVerticalArrangement5();
    }

    static Object lambda108() {
        return sett.initVerticalArrangement5Again();
    }

    static Object lambda109() {
        // Setup for the night_mode label; p$nightmode and p$nightModeStatus later overwrite its
        // text.
        return sett.initNightMode();
    }

    static Object lambda110() {
        return sett.initNightModeAgain();
    }

    // As sett's: asks for the interstitial ad, then runs p$nightmode.
    public Object night_mode$Click() throws Throwable {
        runtime.setThisForm();
        // The interstitial request comes first; p$nightmode then flips the colours, stores the
        // flag and hides the drawer itself, so this handler adds no HideDialog.
        runtime.callComponentMethod(Lit35, Lit49, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda111() {
        return sett.initLabel17();
    }

    static Object lambda112() {
        return sett.initLabel17Again();
    }

    static Object lambda113() {
        return sett.initSpace18();
    }

    static Object lambda114() {
        return sett.initSpace18Again();
    }

    static Object lambda115() {
        // Setup for back_btn, the drawer item that closes the drawer.
        return sett.initBackBtn();
    }

    static Object lambda116() {
        return sett.initBackBtnAgain();
    }

    // As sett's: asks for the interstitial ad, hides the drawer and its layout (bottom).
    public Object back_btn$Click() {
        runtime.setThisForm();
        // Unlike the other drawer items this one stays on the screen and touches no TinyDB key.
        runtime.callComponentMethod(Lit35, Lit49, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        // Sets bottom's Visible to false after HideDialog; menu_btn$Click sets it back to true
        // after ShowDialog, so the two handlers must stay paired or the drawer would open empty.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit39, Boolean.FALSE, Lit23);
    }

    // ---- the rest of the screen ----
    // Label19 and Space19 finish the drawer's back item; Space27, tab, tablist and Space41 are
    // sett's tab panel, and add, bottom_kye, newtab, undo, redo and menu_btn its bottom bar, with
    // Button1 (voice search) where sett has home. Label1 (the title), List_View1 (the bookmarks),
    // Button1 and Space1 are bookmark's own.

    // Label19, as sett's.
    static Object lambda117() {
        // Each pair below repeats the drawer's pattern: the first procedure is the one whose
        // ModuleMethod run registers as setup, the second an identical body under the next
        // selector.
        return sett.initLabel19();
    }

    static Object lambda118() {
        return sett.initLabel19Again();
    }

    // Space19, as sett's.
    static Object lambda119() {
        return sett.initSpace19();
    }

    static Object lambda120() {
        return sett.initSpace19Again();
    }

    // Space27, as sett's.
    static Object lambda121() {
        return sett.initSpace27();
    }

    static Object lambda122() {
        return sett.initSpace27Again();
    }

    // tab, as sett's.
    static Object lambda123() {
        return sett.initTab();
    }

    static Object lambda124() {
        return sett.initTabAgain();
    }

    // tablist, as sett's.
    static Object lambda125() {
        // Setup for the tablist arrangement, which Initialize later passes to ColinTreeListView1.
        return sett.initTablist();
    }

    static Object lambda126() {
        return sett.initTablistAgain();
    }

    // Space41, as sett's.
    static Object lambda127() {
        return sett.initSpace41();
    }

    static Object lambda128() {
        return sett.initSpace41Again();
    }

    // add, as sett's.
    static Object lambda129() {
        // Setup for add, whose Click event opens a text input dialog through add$Click.
        return sett.initAdd();
    }

    static Object lambda130() {
        return sett.initAddAgain();
    }

    // AdMob_Banner1, as sett's.
    static Object lambda131() {
        // Setup for AdMob_Banner1; the banner is made visible only by its AdLoaded handler.
        return sett.initAdMobBanner1();
    }

    static Object lambda132() {
        return sett.initAdMobBanner1Again();
    }

    // Label1: title.
    static Object lambda133() {
        // Title label for the list; FontSize 20 from Lit59.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit11, "Bookmarks", Lit12);
        // Uses Lit31, the same colour as the screen's PrimaryColorDark and Button1's text, so
        // changing Lit31 changes all three together.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit31, Lit6);
        // Width -2 stretches the title across the screen; its height is left at the default.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit6);
    }

    static Object lambda134() {
        return lambda133();
    }

    // List_View1: the saved bookmarks.
    static Object lambda135() {
        // Both dimensions are -2, fill parent; Elements is not set here but in Initialize, after
        // $define has created every component.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit63, Lit62, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit61, Lit62, Lit6);
    }

    static Object lambda136() {
        return lambda135();
    }

    // bottom_kye, as sett's.
    static Object lambda137() {
        // Setup for the bottom bar bottom_kye, whose BackgroundColor night mode also controls and
        // whose Visible Initialize sets to true.
        return sett.initBottomKye();
    }

    static Object lambda138() {
        return sett.initBottomKyeAgain();
    }

    // newtab, as sett's.
    static Object lambda139() {
        return sett.initNewtab();
    }

    static Object lambda140() {
        return sett.initNewtabAgain();
    }

    // undo, as sett's.
    static Object lambda141() {
        return sett.initUndo();
    }

    static Object lambda142() {
        return sett.initUndoAgain();
    }

    // Button1: voice search, set like sett's home button.
    static Object lambda143() {
        // Button1 takes the bar's button pattern (BackgroundColor Lit29, FontSize 30 from Lit65,
        // FontTypeface 7, fill-parent size) but is bookmark's own.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit1, Lit29, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Lit65, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit63, Lit62, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Lit62, Lit6);
        // Its text is mic; its Click event starts speech recognition through Button1$Click.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit11, "mic", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Lit31, Lit6);
    }

    static Object lambda144() {
        return lambda143();
    }

    // redo, as sett's.
    static Object lambda145() {
        return sett.initRedo();
    }

    static Object lambda146() {
        return sett.initRedoAgain();
    }

    // menu_btn, as sett's.
    static Object lambda147() {
        // Setup for menu_btn, whose Click event opens the drawer.
        return sett.initMenuBtn();
    }

    static Object lambda148() {
        return sett.initMenuBtnAgain();
    }

    // Space1: spacer.
    static Object lambda149() {
        // Space1 gets a fixed width of 10 from Lit69 and nothing else.
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit61, Lit69, Lit6);
    }

    static Object lambda150() {
        return lambda149();
    }

    public Object add$Click() {
        runtime.setThisForm();
        // Requests the interstitial before showing the dialog, as the drawer actions do.
        runtime.callComponentMethod(Lit35, Lit49, LList.Empty, LList.Empty);
        // ShowTextInputDialog takes twelve arguments, so they are built by chaining onto one
        // starting pair instead of a single list call.
        Pair arguments = LList.list1(Lit18);
        // Each chain call links its values after the cell it is given and returns the new last
        // cell, so arguments ends as (0 "Search" "" "" "" #f #t 1 "ok" "cancel" Lit70 Lit71),
        // matching the twelve types in Lit73 position by position.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(arguments, "Search", "", "", ""),
                Boolean.FALSE, Boolean.TRUE, Lit16, "ok"), "cancel"), Lit70), Lit71);
        // The Notifier receives the list head; the chained tail cells are reachable only through
        // it.
        return runtime.callComponentMethod(Lit54, Lit72, arguments,
                Lit73);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // The banner becomes visible only once an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Boolean.TRUE, Lit23);
    }

    /** Asks whether to open or delete the picked bookmark. */
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picked element's text becomes the dialog message, so the user sees which bookmark
        // the choice applies to.
        Pair arguments = LList.list1(runtime.get$Mnproperty.apply2(Lit45, Lit74));
        // The full argument list is (message "Bookmark" "Open" "Delete" #t): title, two button
        // labels and cancelable true, which also gives the dialog a Cancel button whose choice
        // Notifier1$AfterChoosing ignores.
        LList.chain4(arguments, "Bookmark", "Open", "Delete", Boolean.TRUE);
        // The answer arrives later in Notifier1$AfterChoosing; this handler only opens the dialog.
        return runtime.callComponentMethod(Lit54, Lit75, arguments, Lit76);
    }

    /** Listens for a search to say. */
    public Object Button1$Click() {
        runtime.setThisForm();
        // GetText starts recognition; the result arrives in Speech_Recognizer1$AfterGettingText,
        // not as this call's value.
        return runtime.callComponentMethod(Lit77, Lit78, LList.Empty, LList.Empty);
    }

    public Object menu_btn$Click() {
        runtime.setThisForm();
        // The ad request comes first, then the drawer opens.
        runtime.callComponentMethod(Lit35, Lit49, LList.Empty, LList.Empty);
        // ShowDialog acts on the layout Initialize registered, the bottom arrangement.
        runtime.callComponentMethod(Lit19, Lit79, LList.Empty, LList.Empty);
        // Makes bottom visible again in case back_btn$Click hid it.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit39, Boolean.TRUE, Lit23);
    }

    /**
     * "Open" opens the picked bookmark in main2 and closes this screen; "Delete" removes it (by its
     * place in the list) from the saved list, stores the list back and shows it.
     */
    public Object Notifier1$AfterChoosing(Object o) throws Throwable {
        // The Notifier's choice is the text of the pressed button, so the tests below match the
        // labels set in List_View1$AfterPicking exactly; sanitizeComponentData turns the raw value
        // into a YAIL value first.
        Object $choice = runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        // yail-equal? compares the choice with the exact label text; a choice matching neither
        // Open nor Delete falls through to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Open"), Lit4, "=")
                != Boolean.FALSE) {
            // Reads List_View1's Selection again when the choice arrives; it is still the picked
            // bookmark unless the list was picked again in between. main2 receives the text as its
            // start value.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("main2", runtime.get$Mnproperty.apply2(Lit45, Lit74)), Lit17,
                    "open another screen with start value");
            // Closes this screen after the open request, the same order book_mark$Click uses.
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // The delete path re-reads TinyDB rather than trusting Elements, so the removal acts on
        // the stored data.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Delete"), Lit4, "=")
                != Boolean.FALSE) {
            // A fresh empty list is the default when the bookmarks key is missing.
            Object $none =
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // $bookmarks is the list stored under bookmarks, or the empty default when none is.
            Object $bookmarks = runtime.callComponentMethod(Lit14, Lit21, LList.list2("bookmarks", $none),
                    Lit17);
            // SelectionIndex is 1-based, as the runtime's lists are: picking the second row gives
            // 2 and removes the second stored item. This holds only while Elements and the stored
            // list share one order, which every setter of Elements in this class keeps. An index
            // past the end raises a runtime error, which dispatchEvent passes to processException.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2($bookmarks, runtime.get$Mnproperty.apply2(Lit45, Lit80)),
                    Lit81, "remove list item");
            // The removal changed $bookmarks in place, so the same list object is both stored back
            // and shown.
            runtime.callComponentMethod(Lit14, Lit15, LList.list2("bookmarks", $bookmarks), Lit17);
            // Refreshes the view from the list just stored, keeping Elements and TinyDB in the
            // same order for the next delete.
            return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, $bookmarks, Lit47);
        }
        // Returned for any other choice, such as the Cancel button of the cancelable dialog;
        // nothing is changed.
        return Values.empty;
    }

    /** Opens the spoken text in main2 and closes this screen. */
    public Object Speech_Recognizer1$AfterGettingText(Object o) {
        Object $result = runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        // The recognised text goes to main2 as its start value, the same path Open uses for a
        // saved bookmark, so main2 receives either kind of entry through one channel.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("main2", $result), Lit17, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Removes the tab at the index from g$tablist and from the tab list view, as sett's. */
    public Object ColinTreeListView1$ExtraButtonClick(Object o) {
        // The index is the element position the tab list view reports for the pressed extra
        // button.
        Object $elementIndex = runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        // Removes from the g$tablist global and then from the view with the same index, so the two
        // stay in step only while they were filled in the same order.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St),
                        $elementIndex),
                Lit81, "remove list item");
        // The view removal comes second, after the global list has already been changed.
        return runtime.callComponentMethod(Lit42, Lit83, LList.list1($elementIndex), Lit84);
    }

    // AdMob_Interstitial1, as sett's.
    static Object lambda151() {
        // Setup for AdMob_Interstitial1, the last component run registers.
        return sett.initAdMobInterstitial1();
    }

    static Object lambda152() {
        return sett.initAdMobInterstitial1Again();
    }

    // ---- the form members the frame calls ----

    public String getSimpleName(Object o) {
        // Returns a class's simple name, such as Button for a Button; dispatchGenericEvent builds
        // handler names from it, and a null argument throws.
        return o.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object o) {
        // The message is formatted on every call, before the environment changes.
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, o }));
        // put replaces any earlier binding for the same symbol, so the last registration wins; run
        // binds the handlers here and $define later binds the screen and each component.
        form$Mnenvironment.put(symbol, o);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object o) {
        // The null check lets this run before run creates the environment. It returns the default
        // both when the environment is missing and when the symbol is unbound, so callers cannot
        // tell the two apart.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : o;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the default, which is what dispatchGenericEvent tests for to detect a
        // missing handler.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment there is no null check, so this must not be called before
        // run has created the environment.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object o) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, o }));
        // Globals go to their own environment, not form$Mnenvironment, so a global and a component
        // can share a name, as tablist and g$tablist show.
        global$Mnvar$Mnenvironment.put(symbol, o);
    }

    public void addToEvents(Object o, Object o2) {
        // Prepends a (component . event) pair; $define walks this list without reversing it, so
        // registration runs newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), events$Mnto$Mnregister);
    }

    public void addToComponents(Object o, Object o2, Object o3, Object o4) {
        // Each entry is (container type name setup): $define reads the car as container symbol,
        // cadr as class name, caddr as component name and cadddr as the setup thunk or #f.
        components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object o, Object o2) {
        // Each entry is (name thunk); $define applies the thunk once and binds the name to its
        // result.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object o) {
        // The entries are promises; $define forces them in source order after the globals exist.
        form$Mndo$Mnafter$Mncreation = lists.cons(o, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object o) {
        // Passes the text form of o, or null when o is null, on to RetValManager.
        RetValManager.sendError(o == null ? null : o.toString());
    }

    public void processException(Object o) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so any object with that method
            // works, not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Lit85));
            // The alert's title is the YailRuntimeError's error type or Runtime Error, and its
            // button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    o instanceof YailRuntimeError ? ((YailRuntimeError) o).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert leaves unchecked through rethrow$, since
            // processException declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a registered handler for one component event and reports whether it ran; s is the
     * component name and s2 the event name.
     */
    @Override
    public boolean dispatchEvent(Component component, String s, String s2, Object[] array) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(s);
        // Only events whose component name is bound in the form environment are handled here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // When the name is bound to a different object than the sender, no handler runs and
            // false is returned.
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            // lookupHandler builds the full name with makeFullEventName, such as
            // List_View1$AfterPicking, matching the names run bound with addToFormEnvironment.
            Object handler = lookupHandler(s, s2);
            try {
                // The event's arguments become a Scheme list spread over the handler's parameters;
                // a count that does not fit the ModuleMethod's arity ends up in the Throwable
                // branch below.
                Scheme.apply.apply2(handler, LList.makeList(array, 0));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                // A PermissionNeeded event from the form itself goes to the error alert; any other
                // permission failure is passed to PermissionDenied with the permission named.
                if (this == component && IsEqual.apply(s2, "PermissionNeeded")) {
                    processException(ex);
                } else {
                    PermissionDenied(component, s2, ex.getPermissionNeeded());
                }
                // Both permission paths report the event as unhandled.
                return false;
            } catch (Throwable t) {
                // Any other failure is logged and shown through processException, and false is
                // returned.
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
                return false;
            }
            // True only after the handler returned normally.
            return true;
        }
        // An unbound name is unregistered, so further events of that kind stop being delegated to
        // this form.
        EventDispatcher.unregisterEventForDelegation(this, s, s2);
        return false;
    }

    /**
     * Runs a generic any$ handler for an event from any component of a class; unlike dispatchEvent
     * it returns nothing.
     */
    @Override
    public void dispatchGenericEvent(Component component, String s, boolean b, Object[] array) {
        // The handler name is any$ plus the simple class name, $ and the event, e.g.
        // any$Button$Click for a Button click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", s }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // run binds no any$ names, so on this screen the lookup returns #f and no generic handler
        // runs.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler would receive the component, the flag as #t or #f, then the
                // event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(s, "PermissionNeeded")) {
                    processException(ex);
                } else {
                    PermissionDenied(component, s, ex.getPermissionNeeded());
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    public Object lookupHandler(Object o, Object o2) {
        // Null parts become null strings before makeFullEventName joins them.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                o == null ? null : o.toString(), o2 == null ? null : o2.toString())));
    }

    /**
     * Runs the module body, then makes the components (each in its field and in the form
     * environment), the globals, the designer properties, the components' properties, and calls
     * each component's Initialize, as sett's.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language so the Kawa calls below (apply, applyToArgs,
            // Invoke) run with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the registration lists; an Exception there is reported, and $define
                // carries on with whatever was registered before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // From here on the static field points at this instance.
            bookmark = this;
            // Binds the screen under Lit0, the container symbol of every component entry, so each
            // container lookup below finds this form.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Registers every queued (component . event) pair with EventDispatcher before any
            // component exists; a cell that is not a Pair raises WrongType.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses the queue to source order; every entry's container here is Lit0, the
                // form bound just above, so each container lookup succeeds.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so *the-null-value* sits at the head of the queue and, once
                // reversed, is the last global evaluated.
                addToGlobalVars(Lit86, lambda$Fn1);
                for (Object o = components; o != LList.Empty; o = pair.getCdr()) {
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair.getCar();
                    // caddr is the component name, cadr the class name string and car the
                    // container symbol, matching the order addToComponents stores.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make builds an instance of the named class with the container as
                    // constructor argument.
                    Object componentObject =
                            Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // Stores the component in the Java field of the same name; a name with no
                    // matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by symbol as well lets handlers and Initialize reach the component
                    // through the form environment.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Each global's thunk is applied once and its result stored: for the p$ globals
                // that result is the procedure itself, for g$tablist the empty list.
                LList globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object o = globals; o != LList.Empty; o = pair.getCdr()) {
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the queued promises in source order; here the only one wraps the
                // designer-property procedure, which therefore runs after the globals exist and
                // before the setups.
                LList afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                for (Object o = afterCreation; o != LList.Empty; o = pair.getCdr()) {
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates a promise once and keeps its value.
                    misc.force(pair.getCar());
                }
                // Applies each component's setup thunk in source order.
                for (Object o = components; o != LList.Empty; o = pair.getCdr()) {
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object initThunk = lists.cadddr.apply1(pair.getCar());
                    // Entries registered with #f, such as Tiny_DB1, Bottom_Sheet1, Notifier1 and
                    // ColinTreeListView1, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: each component is fetched back from its field by name and passed to
                // callInitialize, after every property has been set.
                for (Object o = components; o != LList.Empty; o = pair.getCdr()) {
                    try {
                        pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError stops the remaining passes and is shown through
                // processException; any other throwable leaves $define unchecked through rethrow$.
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    // Makes the ModuleMethods, bound to a bookmark$frame whose $main is this screen. The last
    // argument packs the arity as (max << 12) | min: 0 none, 4097 one, 8194 two, 8193 one or two,
    // 16388 four.
    public bookmark() {
        // Registers this module instance with Kawa's module information before the frame is made.
        ModuleInfo.register(this);
        bookmark$frame frame;
        (frame = new bookmark$frame()).$main = this;
        // The last argument packs the arity as described above; for example 8194 is (2 << 12) | 2,
        // exactly two arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit87, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit88, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit89, 8194);
        // 8193 is (2 << 12) | 1, one or two arguments, matching the two lookupInFormEnvironment
        // overloads; selector 5 is not used by any field here.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit90, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit91, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit92, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit93, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit94, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit95, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit96, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit97, 4097);
        // process-exception is the only member named by a plain string instead of a Lit symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit98, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit99, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit100, 8194);
        ModuleMethod method;
        (method = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The global triples start at selector 19; within each triple the fields are filled out of
        // name order (Fn2, Fn4, Fn3), so the field run registers, Fn3, gets the third selector.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        // Handler selectors sit between the setups of neighbouring components; the frame
        // dispatches on these numbers, so renumbering one here requires the same change there.
        bookmark$BackPressed = new ModuleMethod(frame, 39, Lit101, 0);
        bookmark$Initialize = new ModuleMethod(frame, 40, Lit102, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        settings$Click = new ModuleMethod(frame, 53, Lit103, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        full_screens$Click = new ModuleMethod(frame, 62, Lit104, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        downloads$Click = new ModuleMethod(frame, 71, Lit105, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        historys$Click = new ModuleMethod(frame, 80, Lit106, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        visibility$Click = new ModuleMethod(frame, 95, Lit107, 0);
        lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        view_sorces$Click = new ModuleMethod(frame, 104, Lit108, 0);
        lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
        book_mark$Click = new ModuleMethod(frame, 113, Lit109, 0);
        lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
        exits$Click = new ModuleMethod(frame, 122, Lit110, 0);
        lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
        night_mode$Click = new ModuleMethod(frame, 137, Lit111, 0);
        lambda$Fn110 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 143, null, 0);
        back_btn$Click = new ModuleMethod(frame, 144, Lit112, 0);
        lambda$Fn116 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 158, null, 0);
        add$Click = new ModuleMethod(frame, 159, Lit113, 0);
        lambda$Fn130 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 161, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 162, Lit114, 0);
        lambda$Fn132 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 166, null, 0);
        List_View1$AfterPicking = new ModuleMethod(frame, 167, Lit115, 0);
        lambda$Fn136 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 175, null, 0);
        Button1$Click = new ModuleMethod(frame, 176, Lit116, 0);
        lambda$Fn144 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 180, null, 0);
        menu_btn$Click = new ModuleMethod(frame, 181, Lit117, 0);
        lambda$Fn148 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 183, null, 0);
        // The three handlers that take an event argument have arity 4097, exactly one argument;
        // dispatchEvent passes them the event's single value.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 184, Lit118, 4097);
        Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 185, Lit119, 4097);
        ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 186, Lit120, 4097);
        // Selectors 187 and 188 are the last; lambda$Fn151 is the setup run registers for
        // AdMob_Interstitial1.
        lambda$Fn150 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 188, null, 0);
    }

    /**
     * Runs the module body through Kawa's call context instead of calling run(CallContext)
     * directly.
     */
    @Override
    public void run() {
        CallContext $instance = CallContext.getInstance();
        Consumer $result = $instance.consumer;
        // Output of the body is discarded by swapping in VoidConsumer for the duration of the
        // call.
        $instance.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($instance);
            $ex = null;
        } catch (Throwable $caught) {
            $ex = $caught;
        }
        // runCleanup puts the saved consumer back and rethrows any failure caught above.
        ModuleBody.runCleanup($instance, $ex, $result);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * pass through methods that declare none, and the RuntimeException return type only lets
     * callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The module body: names the form, makes its environments, and registers the globals, the
    // designer properties (as a promise), the events and the components in source order.
    public void run(CallContext $ctx) {
        // Debug output is off for this form.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnname$Mnsymbol = Lit0;
        // The form environment is named after the screen symbol, bookmark.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment is named bookmark-global-vars, separate from the form
        // environment.
        this.global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        // Resetting all four lists means a second run starts from empty queues instead of adding
        // to the old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Globals in source order: p$nightmode, p$nightModeStatus, p$full_screen, g$tablist,
        // p$fullScreenStatus, p$incognitoStatus, p$incognito; each thunk is a getter that $define
        // applies once.
        addToGlobalVars(Lit56, lambda$Fn3);
        addToGlobalVars(Lit41, lambda$Fn6);
        addToGlobalVars(Lit50, lambda$Fn9);
        addToGlobalVars(Lit82, lambda$Fn11);
        addToGlobalVars(Lit40, lambda$Fn13);
        addToGlobalVars(Lit121, lambda$Fn16);
        addToGlobalVars(Lit53, lambda$Fn19);
        // Wrapped in a Promise so the designer properties wait until $define forces them after the
        // globals.
        addToFormDoAfterCreation(new Promise(lambda$Fn21));
        // Each event is queued with addToEvents and its handler bound under the full name
        // makeFullEventName will later build, such as bookmark$Initialize.
        addToEvents(Lit0, Lit122);
        addToFormEnvironment(Lit101, this.bookmark$BackPressed);
        addToEvents(Lit0, Lit123);
        addToFormEnvironment(Lit102, this.bookmark$Initialize);
        // Every container argument is Lit0, so all components are created with the form as their
        // container.
        addToComponents(Lit0, Lit124, Lit9, lambda$Fn23);
        addToComponents(Lit0, Lit125, Lit126, lambda$Fn25);
        addToComponents(Lit0, Lit127, Lit128, lambda$Fn27);
        addToComponents(Lit0, Lit129, Lit130, lambda$Fn29);
        addToComponents(Lit0, Lit124, Lit131, lambda$Fn31);
        addToComponents(Lit0, Lit125, Lit132, lambda$Fn33);
        addToEvents(Lit132, Lit133);
        addToFormEnvironment(Lit103, this.settings$Click);
        addToComponents(Lit0, Lit125, Lit134, lambda$Fn35);
        addToComponents(Lit0, Lit129, Lit135, lambda$Fn37);
        addToComponents(Lit0, Lit124, Lit136, lambda$Fn39);
        addToComponents(Lit0, Lit125, Lit25, lambda$Fn41);
        addToEvents(Lit25, Lit133);
        addToFormEnvironment(Lit104, this.full_screens$Click);
        addToComponents(Lit0, Lit125, Lit26, lambda$Fn43);
        addToComponents(Lit0, Lit129, Lit137, lambda$Fn45);
        addToComponents(Lit0, Lit124, Lit138, lambda$Fn47);
        addToComponents(Lit0, Lit125, Lit139, lambda$Fn49);
        addToEvents(Lit139, Lit133);
        addToFormEnvironment(Lit105, this.downloads$Click);
        addToComponents(Lit0, Lit125, Lit140, lambda$Fn51);
        addToComponents(Lit0, Lit129, Lit141, lambda$Fn53);
        addToComponents(Lit0, Lit124, Lit142, lambda$Fn55);
        addToComponents(Lit0, Lit125, Lit143, lambda$Fn57);
        addToEvents(Lit143, Lit133);
        addToFormEnvironment(Lit106, this.historys$Click);
        addToComponents(Lit0, Lit125, Lit144, lambda$Fn59);
        addToComponents(Lit0, Lit129, Lit145, lambda$Fn61);
        addToComponents(Lit0, Lit129, Lit146, lambda$Fn63);
        addToComponents(Lit0, Lit127, Lit147, lambda$Fn65);
        addToComponents(Lit0, Lit129, Lit148, lambda$Fn67);
        addToComponents(Lit0, Lit124, Lit149, lambda$Fn69);
        addToComponents(Lit0, Lit125, Lit150, lambda$Fn71);
        addToEvents(Lit150, Lit133);
        addToFormEnvironment(Lit107, this.visibility$Click);
        addToComponents(Lit0, Lit125, Lit151, lambda$Fn73);
        addToComponents(Lit0, Lit129, Lit152, lambda$Fn75);
        addToComponents(Lit0, Lit124, Lit153, lambda$Fn77);
        addToComponents(Lit0, Lit125, Lit154, lambda$Fn79);
        addToEvents(Lit154, Lit133);
        addToFormEnvironment(Lit108, this.view_sorces$Click);
        addToComponents(Lit0, Lit125, Lit155, lambda$Fn81);
        addToComponents(Lit0, Lit129, Lit156, lambda$Fn83);
        addToComponents(Lit0, Lit124, Lit157, lambda$Fn85);
        addToComponents(Lit0, Lit125, Lit158, lambda$Fn87);
        addToEvents(Lit158, Lit133);
        addToFormEnvironment(Lit109, this.book_mark$Click);
        addToComponents(Lit0, Lit125, Lit159, lambda$Fn89);
        addToComponents(Lit0, Lit129, Lit160, lambda$Fn91);
        addToComponents(Lit0, Lit124, Lit161, lambda$Fn93);
        addToComponents(Lit0, Lit125, Lit162, lambda$Fn95);
        addToEvents(Lit162, Lit133);
        addToFormEnvironment(Lit110, this.exits$Click);
        addToComponents(Lit0, Lit125, Lit163, lambda$Fn97);
        addToComponents(Lit0, Lit129, Lit164, lambda$Fn99);
        addToComponents(Lit0, Lit129, Lit165, lambda$Fn101);
        addToComponents(Lit0, Lit127, Lit166, lambda$Fn103);
        addToComponents(Lit0, Lit129, Lit167, lambda$Fn105);
        addToComponents(Lit0, Lit124, Lit168, lambda$Fn107);
        addToComponents(Lit0, Lit125, Lit10, lambda$Fn109);
        addToEvents(Lit10, Lit133);
        addToFormEnvironment(Lit111, this.night_mode$Click);
        addToComponents(Lit0, Lit125, Lit13, lambda$Fn111);
        addToComponents(Lit0, Lit129, Lit169, lambda$Fn113);
        // Vertical_Arrangement6 gets #f instead of a setup thunk, so $define leaves its properties
        // at their defaults.
        addToComponents(Lit0, Lit124, Lit170, Boolean.FALSE);
        addToComponents(Lit0, Lit125, Lit171, lambda$Fn115);
        addToEvents(Lit171, Lit133);
        addToFormEnvironment(Lit112, this.back_btn$Click);
        addToComponents(Lit0, Lit125, Lit172, lambda$Fn117);
        addToComponents(Lit0, Lit129, Lit173, lambda$Fn119);
        addToComponents(Lit0, Lit129, Lit174, lambda$Fn121);
        addToComponents(Lit0, Lit124, Lit175, lambda$Fn123);
        // The tablist component is registered under Lit44, the same symbol Initialize looks up for
        // Initialize_Scroll.
        addToComponents(Lit0, Lit176, Lit44, lambda$Fn125);
        addToComponents(Lit0, Lit129, Lit177, lambda$Fn127);
        addToComponents(Lit0, Lit178, Lit179, lambda$Fn129);
        addToEvents(Lit179, Lit133);
        addToFormEnvironment(Lit113, this.add$Click);
        addToComponents(Lit0, Lit180, Lit33, lambda$Fn131);
        addToEvents(Lit33, Lit181);
        addToFormEnvironment(Lit114, this.AdMob_Banner1$AdLoaded);
        addToComponents(Lit0, Lit125, Lit57, lambda$Fn133);
        // List_View1's AfterPicking event and handler are queued right after the component, so
        // picking reaches List_View1$AfterPicking.
        addToComponents(Lit0, Lit182, Lit45, lambda$Fn135);
        addToEvents(Lit45, Lit183);
        addToFormEnvironment(Lit115, this.List_View1$AfterPicking);
        addToComponents(Lit0, Lit127, Lit7, lambda$Fn137);
        addToComponents(Lit0, Lit178, Lit184, lambda$Fn139);
        addToComponents(Lit0, Lit178, Lit185, lambda$Fn141);
        // Button1 takes the position in the bottom bar's sequence between undo and redo.
        addToComponents(Lit0, Lit178, Lit64, lambda$Fn143);
        addToEvents(Lit64, Lit133);
        addToFormEnvironment(Lit116, this.Button1$Click);
        addToComponents(Lit0, Lit178, Lit186, lambda$Fn145);
        addToComponents(Lit0, Lit178, Lit187, lambda$Fn147);
        addToEvents(Lit187, Lit133);
        addToFormEnvironment(Lit117, this.menu_btn$Click);
        addToComponents(Lit0, Lit129, Lit68, lambda$Fn149);
        // The non-visible components take #f as setup; they need only creation and callInitialize.
        addToComponents(Lit0, Lit188, Lit14, Boolean.FALSE);
        addToComponents(Lit0, Lit189, Lit19, Boolean.FALSE);
        addToComponents(Lit0, Lit190, Lit191, Boolean.FALSE);
        addToComponents(Lit0, Lit192, Lit54, Boolean.FALSE);
        addToEvents(Lit54, Lit193);
        addToFormEnvironment(Lit118, this.Notifier1$AfterChoosing);
        addToComponents(Lit0, Lit194, Lit77, Boolean.FALSE);
        addToEvents(Lit77, Lit195);
        addToFormEnvironment(Lit119, this.Speech_Recognizer1$AfterGettingText);
        addToComponents(Lit0, Lit196, Lit51, Boolean.FALSE);
        // ColinTreeListView1 has no setup thunk; Initialize configures it with Initialize_Scroll,
        // and its ExtraButtonClick event is queued next.
        addToComponents(Lit0, Lit197, Lit42, Boolean.FALSE);
        addToEvents(Lit42, Lit198);
        addToFormEnvironment(Lit120, this.ColinTreeListView1$ExtraButtonClick);
        // The interstitial is the last component created, still before the screen's Initialize
        // handler calls LoadAd and ShowInterstitialAd uses it.
        addToComponents(Lit0, Lit199, Lit35, lambda$Fn151);
    }
}
