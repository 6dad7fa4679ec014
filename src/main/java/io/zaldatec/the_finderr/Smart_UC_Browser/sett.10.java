package io.zaldatec.the_finderr.Smart_UC_Browser;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Form whose event handlers and block lambdas are ModuleMethod objects rather than Java methods.
 * Each is bound to the sett$frame, and the frame picks which body to run by the selector number
 * the method was created with.
 */
public class sett extends Form implements Runnable {
    /**
     * Static slots for the anonymous lambdas, listed in string order of their names (fn1, fn10,
     * fn100, ...), which says nothing about their selectors. They stay null until a sett is
     * constructed, and constructing another sett replaces every one with a method bound to the new
     * frame.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn100 = null;
    static ModuleMethod fn101 = null;
    static ModuleMethod fn102 = null;
    static ModuleMethod fn103 = null;
    static ModuleMethod fn104 = null;
    static ModuleMethod fn105 = null;
    static ModuleMethod fn106 = null;
    static ModuleMethod fn107 = null;
    static ModuleMethod fn108 = null;
    static ModuleMethod fn109 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn110 = null;
    static ModuleMethod fn111 = null;
    static ModuleMethod fn112 = null;
    static ModuleMethod fn113 = null;
    static ModuleMethod fn114 = null;
    static ModuleMethod fn115 = null;
    static ModuleMethod fn116 = null;
    static ModuleMethod fn117 = null;
    static ModuleMethod fn118 = null;
    static ModuleMethod fn119 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn120 = null;
    static ModuleMethod fn121 = null;
    static ModuleMethod fn122 = null;
    static ModuleMethod fn123 = null;
    static ModuleMethod fn124 = null;
    static ModuleMethod fn125 = null;
    static ModuleMethod fn126 = null;
    static ModuleMethod fn127 = null;
    static ModuleMethod fn128 = null;
    static ModuleMethod fn129 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn130 = null;
    static ModuleMethod fn131 = null;
    static ModuleMethod fn132 = null;
    static ModuleMethod fn133 = null;
    static ModuleMethod fn134 = null;
    static ModuleMethod fn135 = null;
    static ModuleMethod fn136 = null;
    static ModuleMethod fn137 = null;
    static ModuleMethod fn138 = null;
    static ModuleMethod fn139 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn140 = null;
    static ModuleMethod fn141 = null;
    static ModuleMethod fn142 = null;
    static ModuleMethod fn143 = null;
    static ModuleMethod fn144 = null;
    static ModuleMethod fn145 = null;
    static ModuleMethod fn146 = null;
    static ModuleMethod fn147 = null;
    static ModuleMethod fn148 = null;
    static ModuleMethod fn149 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn150 = null;
    static ModuleMethod fn151 = null;
    static ModuleMethod fn152 = null;
    static ModuleMethod fn153 = null;
    static ModuleMethod fn154 = null;
    static ModuleMethod fn155 = null;
    static ModuleMethod fn156 = null;
    static ModuleMethod fn157 = null;
    static ModuleMethod fn158 = null;
    static ModuleMethod fn159 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn160 = null;
    static ModuleMethod fn161 = null;
    static ModuleMethod fn162 = null;
    static ModuleMethod fn163 = null;
    static ModuleMethod fn164 = null;
    static ModuleMethod fn165 = null;
    static ModuleMethod fn166 = null;
    static ModuleMethod fn167 = null;
    static ModuleMethod fn168 = null;
    static ModuleMethod fn169 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn170 = null;
    static ModuleMethod fn171 = null;
    static ModuleMethod fn172 = null;
    static ModuleMethod fn173 = null;
    static ModuleMethod fn174 = null;
    static ModuleMethod fn175 = null;
    static ModuleMethod fn176 = null;
    static ModuleMethod fn177 = null;
    static ModuleMethod fn178 = null;
    static ModuleMethod fn179 = null;
    static ModuleMethod fn18 = null;
    /**
     * Public and static, but the code shown here never assigns it.
     */
    public static sett sett;

    // Registers the form's runtime procedures, event handlers and block lambdas as module methods.
    public sett() {
        ModuleInfo.register(this);
        // The frame has to exist, with $main pointing back at this form, before any ModuleMethod
        // is created. Every method below is bound to this frame, and the frame's bodies reach the
        // form through $main.
        sett$frame frame;
        (frame = new sett$frame()).$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit559;
        // The second argument is the selector the frame dispatches on. The last one packs the
        // arity as (max << 12) | min: 4097 = 0x1001 means exactly one argument, 8194 = 0x2002
        // exactly two, 8193 = 0x2001 one or two, 16388 = 0x4004 exactly four, and 0 none. Changing
        // a selector or an arity without the matching change in the frame breaks the call.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = Lit560;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit561;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit562;
        // Takes one or two arguments (8193), unlike the other environment helpers, which take a
        // fixed count.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit563;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit564;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit565;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit566;
        // Four arguments (16388), as with dispatchEvent and dispatchGenericEvent below.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit567;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit568;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit569;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // This name is a plain string rather than a Lit symbol, as is $define's below. Dispatch
        // still goes by the selector, 13 here.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit570;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit571;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit572;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // fn1 is the only method here given a source-location property. The property is set before
        // the object is stored in fn1, so code reading fn1 after this constructor always finds it
        // attached.
        ModuleMethod method;
        (method = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
        fn1 = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The anonymous lambdas get selectors in creation order, but their fn suffixes do not
        // follow that order. fn4 gets 20 and fn3 gets 21, and the same swap recurs with fn7/fn6,
        // fn10/fn9, fn13/fn12, fn16/fn15 and fn19/fn18. Code that calls a lambda should go through
        // its field and not assume the suffix matches the selector.
        fn2 = new ModuleMethod(frame, 19, null, 0);
        fn4 = new ModuleMethod(frame, 20, null, 0);
        fn3 = new ModuleMethod(frame, 21, null, 0);
        fn5 = new ModuleMethod(frame, 22, null, 0);
        fn7 = new ModuleMethod(frame, 23, null, 0);
        fn6 = new ModuleMethod(frame, 24, null, 0);
        fn8 = new ModuleMethod(frame, 25, null, 0);
        fn10 = new ModuleMethod(frame, 26, null, 0);
        fn9 = new ModuleMethod(frame, 27, null, 0);
        fn11 = new ModuleMethod(frame, 28, null, 0);
        fn13 = new ModuleMethod(frame, 29, null, 0);
        fn12 = new ModuleMethod(frame, 30, null, 0);
        fn14 = new ModuleMethod(frame, 31, null, 0);
        fn16 = new ModuleMethod(frame, 32, null, 0);
        fn15 = new ModuleMethod(frame, 33, null, 0);
        fn17 = new ModuleMethod(frame, 34, null, 0);
        fn19 = new ModuleMethod(frame, 35, null, 0);
        fn18 = new ModuleMethod(frame, 36, null, 0);
        fn20 = new ModuleMethod(frame, 37, null, 0);
        fn21 = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol backPressedSymbol = Lit95;
        // Named event handlers use their Lit symbol as the method name and sit among the lambdas
        // around them. From 17 on, the selectors run without a gap. Inserting a method
        // mid-sequence shifts every later selector, so the frame's dispatch must be renumbered
        // with it.
        sett$BackPressed = new ModuleMethod(frame, 39, backPressedSymbol, 0);
        SimpleSymbol initializeSymbol = Lit107;
        // Form-level handlers such as Initialize and BackPressed take no arguments.
        sett$Initialize = new ModuleMethod(frame, 40, initializeSymbol, 0);
        fn22 = new ModuleMethod(frame, 41, null, 0);
        fn23 = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol adLoadedSymbol = Lit112;
        // Takes no arguments, like the button Click handlers that follow.
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 43, adLoadedSymbol, 0);
        fn24 = new ModuleMethod(frame, 44, null, 0);
        fn25 = new ModuleMethod(frame, 45, null, 0);
        fn26 = new ModuleMethod(frame, 46, null, 0);
        fn27 = new ModuleMethod(frame, 47, null, 0);
        fn28 = new ModuleMethod(frame, 48, null, 0);
        fn29 = new ModuleMethod(frame, 49, null, 0);
        fn30 = new ModuleMethod(frame, 50, null, 0);
        fn31 = new ModuleMethod(frame, 51, null, 0);
        fn32 = new ModuleMethod(frame, 52, null, 0);
        fn33 = new ModuleMethod(frame, 53, null, 0);
        fn34 = new ModuleMethod(frame, 54, null, 0);
        fn35 = new ModuleMethod(frame, 55, null, 0);
        SimpleSymbol settingsClickSymbol = Lit147;
        settings$Click = new ModuleMethod(frame, 56, settingsClickSymbol, 0);
        fn36 = new ModuleMethod(frame, 57, null, 0);
        fn37 = new ModuleMethod(frame, 58, null, 0);
        fn38 = new ModuleMethod(frame, 59, null, 0);
        fn39 = new ModuleMethod(frame, 60, null, 0);
        fn40 = new ModuleMethod(frame, 61, null, 0);
        fn41 = new ModuleMethod(frame, 62, null, 0);
        fn42 = new ModuleMethod(frame, 63, null, 0);
        fn43 = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol fullScreensClickSymbol = Lit163;
        full_screens$Click = new ModuleMethod(frame, 65, fullScreensClickSymbol, 0);
        fn44 = new ModuleMethod(frame, 66, null, 0);
        fn45 = new ModuleMethod(frame, 67, null, 0);
        fn46 = new ModuleMethod(frame, 68, null, 0);
        fn47 = new ModuleMethod(frame, 69, null, 0);
        fn48 = new ModuleMethod(frame, 70, null, 0);
        fn49 = new ModuleMethod(frame, 71, null, 0);
        fn50 = new ModuleMethod(frame, 72, null, 0);
        fn51 = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol downloadsClickSymbol = Lit179;
        downloads$Click = new ModuleMethod(frame, 74, downloadsClickSymbol, 0);
        fn52 = new ModuleMethod(frame, 75, null, 0);
        fn53 = new ModuleMethod(frame, 76, null, 0);
        fn54 = new ModuleMethod(frame, 77, null, 0);
        fn55 = new ModuleMethod(frame, 78, null, 0);
        fn56 = new ModuleMethod(frame, 79, null, 0);
        fn57 = new ModuleMethod(frame, 80, null, 0);
        fn58 = new ModuleMethod(frame, 81, null, 0);
        fn59 = new ModuleMethod(frame, 82, null, 0);
        SimpleSymbol historysClickSymbol = Lit195;
        historys$Click = new ModuleMethod(frame, 83, historysClickSymbol, 0);
        fn60 = new ModuleMethod(frame, 84, null, 0);
        fn61 = new ModuleMethod(frame, 85, null, 0);
        fn62 = new ModuleMethod(frame, 86, null, 0);
        fn63 = new ModuleMethod(frame, 87, null, 0);
        fn64 = new ModuleMethod(frame, 88, null, 0);
        fn65 = new ModuleMethod(frame, 89, null, 0);
        fn66 = new ModuleMethod(frame, 90, null, 0);
        fn67 = new ModuleMethod(frame, 91, null, 0);
        fn68 = new ModuleMethod(frame, 92, null, 0);
        fn69 = new ModuleMethod(frame, 93, null, 0);
        fn70 = new ModuleMethod(frame, 94, null, 0);
        fn71 = new ModuleMethod(frame, 95, null, 0);
        fn72 = new ModuleMethod(frame, 96, null, 0);
        fn73 = new ModuleMethod(frame, 97, null, 0);
        SimpleSymbol visibilityClickSymbol = Lit219;
        visibility$Click = new ModuleMethod(frame, 98, visibilityClickSymbol, 0);
        fn74 = new ModuleMethod(frame, 99, null, 0);
        fn75 = new ModuleMethod(frame, 100, null, 0);
        fn76 = new ModuleMethod(frame, 101, null, 0);
        fn77 = new ModuleMethod(frame, 102, null, 0);
        fn78 = new ModuleMethod(frame, 103, null, 0);
        fn79 = new ModuleMethod(frame, 104, null, 0);
        fn80 = new ModuleMethod(frame, 105, null, 0);
        fn81 = new ModuleMethod(frame, 106, null, 0);
        SimpleSymbol viewSorcesClickSymbol = Lit237;
        view_sorces$Click = new ModuleMethod(frame, 107, viewSorcesClickSymbol, 0);
        fn82 = new ModuleMethod(frame, 108, null, 0);
        fn83 = new ModuleMethod(frame, 109, null, 0);
        fn84 = new ModuleMethod(frame, 110, null, 0);
        fn85 = new ModuleMethod(frame, 111, null, 0);
        fn86 = new ModuleMethod(frame, 112, null, 0);
        fn87 = new ModuleMethod(frame, 113, null, 0);
        fn88 = new ModuleMethod(frame, 114, null, 0);
        fn89 = new ModuleMethod(frame, 115, null, 0);
        SimpleSymbol bookMarkClickSymbol = Lit253;
        book_mark$Click = new ModuleMethod(frame, 116, bookMarkClickSymbol, 0);
        fn90 = new ModuleMethod(frame, 117, null, 0);
        fn91 = new ModuleMethod(frame, 118, null, 0);
        fn92 = new ModuleMethod(frame, 119, null, 0);
        fn93 = new ModuleMethod(frame, 120, null, 0);
        fn94 = new ModuleMethod(frame, 121, null, 0);
        fn95 = new ModuleMethod(frame, 122, null, 0);
        fn96 = new ModuleMethod(frame, 123, null, 0);
        fn97 = new ModuleMethod(frame, 124, null, 0);
        SimpleSymbol exitsClickSymbol = Lit268;
        exits$Click = new ModuleMethod(frame, 125, exitsClickSymbol, 0);
        fn98 = new ModuleMethod(frame, 126, null, 0);
        fn99 = new ModuleMethod(frame, 127, null, 0);
        fn100 = new ModuleMethod(frame, 128, null, 0);
        fn101 = new ModuleMethod(frame, 129, null, 0);
        fn102 = new ModuleMethod(frame, 130, null, 0);
        fn103 = new ModuleMethod(frame, 131, null, 0);
        fn104 = new ModuleMethod(frame, 132, null, 0);
        fn105 = new ModuleMethod(frame, 133, null, 0);
        fn106 = new ModuleMethod(frame, 134, null, 0);
        fn107 = new ModuleMethod(frame, 135, null, 0);
        fn108 = new ModuleMethod(frame, 136, null, 0);
        fn109 = new ModuleMethod(frame, 137, null, 0);
        fn110 = new ModuleMethod(frame, 138, null, 0);
        fn111 = new ModuleMethod(frame, 139, null, 0);
        SimpleSymbol nightModeClickSymbol = Lit291;
        night_mode$Click = new ModuleMethod(frame, 140, nightModeClickSymbol, 0);
        fn112 = new ModuleMethod(frame, 141, null, 0);
        fn113 = new ModuleMethod(frame, 142, null, 0);
        fn114 = new ModuleMethod(frame, 143, null, 0);
        fn115 = new ModuleMethod(frame, 144, null, 0);
        fn116 = new ModuleMethod(frame, 145, null, 0);
        fn117 = new ModuleMethod(frame, 146, null, 0);
        SimpleSymbol backBtnClickSymbol = Lit305;
        back_btn$Click = new ModuleMethod(frame, 147, backBtnClickSymbol, 0);
        fn118 = new ModuleMethod(frame, 148, null, 0);
        fn119 = new ModuleMethod(frame, 149, null, 0);
        fn120 = new ModuleMethod(frame, 150, null, 0);
        fn121 = new ModuleMethod(frame, 151, null, 0);
        fn122 = new ModuleMethod(frame, 152, null, 0);
        fn123 = new ModuleMethod(frame, 153, null, 0);
        fn124 = new ModuleMethod(frame, 154, null, 0);
        fn125 = new ModuleMethod(frame, 155, null, 0);
        fn126 = new ModuleMethod(frame, 156, null, 0);
        fn127 = new ModuleMethod(frame, 157, null, 0);
        fn128 = new ModuleMethod(frame, 158, null, 0);
        fn129 = new ModuleMethod(frame, 159, null, 0);
        fn130 = new ModuleMethod(frame, 160, null, 0);
        fn131 = new ModuleMethod(frame, 161, null, 0);
        fn132 = new ModuleMethod(frame, 162, null, 0);
        fn133 = new ModuleMethod(frame, 163, null, 0);
        fn134 = new ModuleMethod(frame, 164, null, 0);
        fn135 = new ModuleMethod(frame, 165, null, 0);
        fn136 = new ModuleMethod(frame, 166, null, 0);
        fn137 = new ModuleMethod(frame, 167, null, 0);
        fn138 = new ModuleMethod(frame, 168, null, 0);
        fn139 = new ModuleMethod(frame, 169, null, 0);
        SimpleSymbol switch1ClickedSymbol = Lit354;
        // The SwitchN$Clicked handlers and ColinTreeListView1$ExtraButtonClick are the only event
        // handlers here that take an argument, exactly one (4097). Every other handler takes none.
        Switch1$Clicked = new ModuleMethod(frame, 170, switch1ClickedSymbol, 4097);
        fn140 = new ModuleMethod(frame, 171, null, 0);
        fn141 = new ModuleMethod(frame, 172, null, 0);
        fn142 = new ModuleMethod(frame, 173, null, 0);
        fn143 = new ModuleMethod(frame, 174, null, 0);
        fn144 = new ModuleMethod(frame, 175, null, 0);
        fn145 = new ModuleMethod(frame, 176, null, 0);
        fn146 = new ModuleMethod(frame, 177, null, 0);
        fn147 = new ModuleMethod(frame, 178, null, 0);
        fn148 = new ModuleMethod(frame, 179, null, 0);
        fn149 = new ModuleMethod(frame, 180, null, 0);
        fn150 = new ModuleMethod(frame, 181, null, 0);
        fn151 = new ModuleMethod(frame, 182, null, 0);
        SimpleSymbol switch2ClickedSymbol = Lit379;
        Switch2$Clicked = new ModuleMethod(frame, 183, switch2ClickedSymbol, 4097);
        fn152 = new ModuleMethod(frame, 184, null, 0);
        fn153 = new ModuleMethod(frame, 185, null, 0);
        fn154 = new ModuleMethod(frame, 186, null, 0);
        fn155 = new ModuleMethod(frame, 187, null, 0);
        fn156 = new ModuleMethod(frame, 188, null, 0);
        fn157 = new ModuleMethod(frame, 189, null, 0);
        fn158 = new ModuleMethod(frame, 190, null, 0);
        fn159 = new ModuleMethod(frame, 191, null, 0);
        fn160 = new ModuleMethod(frame, 192, null, 0);
        fn161 = new ModuleMethod(frame, 193, null, 0);
        fn162 = new ModuleMethod(frame, 194, null, 0);
        fn163 = new ModuleMethod(frame, 195, null, 0);
        SimpleSymbol switch3ClickedSymbol = Lit402;
        Switch3$Clicked = new ModuleMethod(frame, 196, switch3ClickedSymbol, 4097);
        fn164 = new ModuleMethod(frame, 197, null, 0);
        fn165 = new ModuleMethod(frame, 198, null, 0);
        fn166 = new ModuleMethod(frame, 199, null, 0);
        fn167 = new ModuleMethod(frame, 200, null, 0);
        fn168 = new ModuleMethod(frame, 201, null, 0);
        fn169 = new ModuleMethod(frame, 202, null, 0);
        fn170 = new ModuleMethod(frame, 203, null, 0);
        fn171 = new ModuleMethod(frame, 204, null, 0);
        fn172 = new ModuleMethod(frame, 205, null, 0);
        fn173 = new ModuleMethod(frame, 206, null, 0);
        fn174 = new ModuleMethod(frame, 207, null, 0);
        fn175 = new ModuleMethod(frame, 208, null, 0);
        SimpleSymbol switch4ClickedSymbol = Lit426;
        Switch4$Clicked = new ModuleMethod(frame, 209, switch4ClickedSymbol, 4097);
        fn176 = new ModuleMethod(frame, 210, null, 0);
        fn177 = new ModuleMethod(frame, 211, null, 0);
        fn178 = new ModuleMethod(frame, 212, null, 0);
        fn179 = new ModuleMethod(frame, 213, null, 0);
        fn180 = new ModuleMethod(frame, 214, null, 0);
        fn181 = new ModuleMethod(frame, 215, null, 0);
        fn182 = new ModuleMethod(frame, 216, null, 0);
        fn183 = new ModuleMethod(frame, 217, null, 0);
        fn184 = new ModuleMethod(frame, 218, null, 0);
        fn185 = new ModuleMethod(frame, 219, null, 0);
        fn186 = new ModuleMethod(frame, 220, null, 0);
        fn187 = new ModuleMethod(frame, 221, null, 0);
        SimpleSymbol switch5ClickedSymbol = Lit450;
        Switch5$Clicked = new ModuleMethod(frame, 222, switch5ClickedSymbol, 4097);
        fn188 = new ModuleMethod(frame, 223, null, 0);
        fn189 = new ModuleMethod(frame, 224, null, 0);
        fn190 = new ModuleMethod(frame, 225, null, 0);
        fn191 = new ModuleMethod(frame, 226, null, 0);
        fn192 = new ModuleMethod(frame, 227, null, 0);
        fn193 = new ModuleMethod(frame, 228, null, 0);
        fn194 = new ModuleMethod(frame, 229, null, 0);
        fn195 = new ModuleMethod(frame, 230, null, 0);
        fn196 = new ModuleMethod(frame, 231, null, 0);
        fn197 = new ModuleMethod(frame, 232, null, 0);
        fn198 = new ModuleMethod(frame, 233, null, 0);
        fn199 = new ModuleMethod(frame, 234, null, 0);
        SimpleSymbol switch6ClickedSymbol = Lit474;
        Switch6$Clicked = new ModuleMethod(frame, 235, switch6ClickedSymbol, 4097);
        fn200 = new ModuleMethod(frame, 236, null, 0);
        fn201 = new ModuleMethod(frame, 237, null, 0);
        fn202 = new ModuleMethod(frame, 238, null, 0);
        fn203 = new ModuleMethod(frame, 239, null, 0);
        fn204 = new ModuleMethod(frame, 240, null, 0);
        fn205 = new ModuleMethod(frame, 241, null, 0);
        fn206 = new ModuleMethod(frame, 242, null, 0);
        fn207 = new ModuleMethod(frame, 243, null, 0);
        fn208 = new ModuleMethod(frame, 244, null, 0);
        fn209 = new ModuleMethod(frame, 245, null, 0);
        SimpleSymbol addClickSymbol = Lit496;
        add$Click = new ModuleMethod(frame, 246, addClickSymbol, 0);
        fn210 = new ModuleMethod(frame, 247, null, 0);
        fn211 = new ModuleMethod(frame, 248, null, 0);
        fn212 = new ModuleMethod(frame, 249, null, 0);
        fn213 = new ModuleMethod(frame, 250, null, 0);
        fn214 = new ModuleMethod(frame, 251, null, 0);
        fn215 = new ModuleMethod(frame, 252, null, 0);
        fn216 = new ModuleMethod(frame, 253, null, 0);
        fn217 = new ModuleMethod(frame, 254, null, 0);
        SimpleSymbol homeClickSymbol = Lit516;
        home$Click = new ModuleMethod(frame, 255, homeClickSymbol, 0);
        fn218 = new ModuleMethod(frame, 256, null, 0);
        fn219 = new ModuleMethod(frame, 257, null, 0);
        fn220 = new ModuleMethod(frame, 258, null, 0);
        fn221 = new ModuleMethod(frame, 259, null, 0);
        SimpleSymbol menuBtnClickSymbol = Lit528;
        menu_btn$Click = new ModuleMethod(frame, 260, menuBtnClickSymbol, 0);
        SimpleSymbol colinTreeExtraButtonClickSymbol = Lit554;
        // One argument, the same arity as the Switch handlers.
        ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 261, colinTreeExtraButtonClickSymbol, 4097);
        fn222 = new ModuleMethod(frame, 262, null, 0);
        // Selector 263 is the highest used here. A new method needs a selector that the frame also
        // handles.
        fn223 = new ModuleMethod(frame, 263, null, 0);
    }
}
