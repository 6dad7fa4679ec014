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
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTextbox;
import com.puravidaapps.TaifunTools;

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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is a screen built on the App Inventor Form class. Because it implements Runnable and is not
 * abstract, it must have a public no-argument run(), either declared here or inherited from Form.
 * The Lit fields belong to the class rather than to an instance, so all instances share one set
 * of them.
 */
public class sett extends Form implements Runnable {
    /**
     * Each static final field without an initializer must be assigned exactly once, in a static
     * initializer of this class, before the class finishes loading. Java rejects a final field
     * that is never assigned or is assigned twice. Removing a declaration means removing its
     * assignment as well, and the reverse also holds.
     *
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
     * An FString is a Kawa mutable character sequence. Here, final fixes only the reference, not
     * the characters, so code that changes the contents of one of these strings changes it for
     * every user of the field.
     */
    static final FString Lit558;
    static final SimpleSymbol Lit557;
    static final FString Lit556;
    static final SimpleSymbol Lit555;
    static final SimpleSymbol Lit554;
    /**
     * Lit8 sits among the higher-numbered fields, as do Lit17 and Lit43 further down. For a field
     * with no initializer, its declaration position does not decide when it gets its value. Only
     * the order of the statements in the static initializer decides that, so moving these
     * declarations is harmless.
     *
     * Declared beside Lit553 because that list is the first to read it. Lit551 and Lit495 read it
     * as well.
     */
    static final SimpleSymbol Lit8;
    /**
     * A PairWithPosition is a Kawa list cell that also records a source file and a position. Lists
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
     * IntNum is the Kawa arbitrary-precision integer, so arithmetic on these values does not wrap
     * around at 32 or 64 bits the way int or long would.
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
    static final FString Lit433;
    static final FString Lit432;
    static final SimpleSymbol Lit431;
    static final FString Lit430;
    static final FString Lit429;
    static final SimpleSymbol Lit428;
    static final FString Lit427;
    static final SimpleSymbol Lit426;
    static final PairWithPosition Lit425;
    static final FString Lit424;
    static final IntNum Lit423;
    static final IntNum Lit422;
    static final SimpleSymbol Lit421;
    static final FString Lit420;
    static final FString Lit419;
    static final IntNum Lit418;
    static final SimpleSymbol Lit417;
    static final FString Lit416;
    static final FString Lit415;
    static final IntNum Lit414;
    static final SimpleSymbol Lit413;
    static final FString Lit412;
    static final FString Lit411;
    static final SimpleSymbol Lit410;
    static final FString Lit409;
    static final FString Lit408;
    static final SimpleSymbol Lit407;
    static final FString Lit406;
    static final FString Lit405;
    static final SimpleSymbol Lit404;
    static final FString Lit403;
    static final SimpleSymbol Lit402;
    static final FString Lit401;
    static final IntNum Lit400;
    static final IntNum Lit399;
    static final SimpleSymbol Lit398;
    static final FString Lit397;
    static final FString Lit396;
    static final IntNum Lit395;
    static final SimpleSymbol Lit394;
    static final FString Lit393;
    static final FString Lit392;
    static final IntNum Lit391;
    static final SimpleSymbol Lit390;
    static final FString Lit389;
    static final FString Lit388;
    static final SimpleSymbol Lit387;
    static final FString Lit386;
    static final FString Lit385;
    static final SimpleSymbol Lit384;
    static final FString Lit383;
    static final FString Lit382;
    static final SimpleSymbol Lit381;
    static final FString Lit380;
    static final SimpleSymbol Lit379;
    static final FString Lit378;
    static final IntNum Lit377;
    static final IntNum Lit376;
    static final IntNum Lit375;
    static final SimpleSymbol Lit374;
    static final FString Lit373;
    static final FString Lit372;
    static final IntNum Lit371;
    static final SimpleSymbol Lit370;
    static final FString Lit369;
    static final FString Lit368;
    static final IntNum Lit367;
    static final SimpleSymbol Lit366;
    static final FString Lit365;
    static final FString Lit364;
    static final SimpleSymbol Lit363;
    static final FString Lit362;
    static final FString Lit361;
    static final SimpleSymbol Lit360;
    static final FString Lit359;
    static final FString Lit358;
    static final SimpleSymbol Lit357;
    static final FString Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final FString Lit353;
    static final IntNum Lit352;
    static final SimpleSymbol Lit351;
    static final IntNum Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final IntNum Lit346;
    static final SimpleSymbol Lit345;
    static final FString Lit344;
    static final FString Lit343;
    static final IntNum Lit342;
    static final IntNum Lit341;
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit339;
    static final FString Lit338;
    static final FString Lit337;
    static final IntNum Lit336;
    static final SimpleSymbol Lit335;
    static final FString Lit334;
    static final FString Lit333;
    static final SimpleSymbol Lit332;
    static final FString Lit331;
    static final FString Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final FString Lit327;
    static final SimpleSymbol Lit326;
    static final FString Lit325;
    static final FString Lit324;
    static final IntNum Lit323;
    static final IntNum Lit322;
    static final SimpleSymbol Lit321;
    static final FString Lit320;
    static final FString Lit319;
    static final SimpleSymbol Lit318;
    static final FString Lit317;
    static final FString Lit316;
    static final IntNum Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final SimpleSymbol Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final IntNum Lit308;
    static final SimpleSymbol Lit307;
    static final FString Lit306;
    static final SimpleSymbol Lit305;
    static final FString Lit304;
    static final IntNum Lit303;
    static final SimpleSymbol Lit302;
    static final FString Lit301;
    static final FString Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final FString Lit297;
    /**
     * These procedure slots are static and not final, and each starts as null. They are shared by
     * every instance of sett, so a value assigned through one instance is seen by all of them.
     * They are declared in string order of their names (Fn1, Fn10, Fn100, then Fn101), not numeric
     * order. Because every initializer is null, reordering or inserting a declaration changes
     * nothing at run time.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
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
    static ModuleMethod lambda$Fn11 = null;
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
    static ModuleMethod lambda$Fn12 = null;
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
    static ModuleMethod lambda$Fn13 = null;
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
    static ModuleMethod lambda$Fn14 = null;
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
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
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
    static ModuleMethod lambda$Fn8 = null;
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
    static ModuleMethod lambda$Fn9 = null;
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
    /**
     * The field has the same name as its class. Inside this class, a bare sett in an expression
     * means this field, not the type, because Java lets a variable obscure a type with the same
     * name. It is public, static and not final, so any code can replace it, and it holds null
     * until $define assigns it. Readers must allow for null.
     */
    public static sett sett;

    /**
     * Screen class built on the App Inventor Form. Every component field below is public and
     * non-final, so any code holding a reference can read or replace it; only the ModuleMethod fields
     * are fixed once an instance is built.
     */
    /**
     * Each static final field must be assigned exactly once while the class initializes, and the
     * value is then shared by all instances. Final fixes only the reference. FString and
     * PairWithPosition objects are mutable, so changing their contents through any of these fields
     * changes them for every instance.
     */
    static final SimpleSymbol Lit296;

    static final FString Lit295;

    static final FString Lit294;

    /**
     * IntNum is an arbitrary-precision integer, so arithmetic on these values cannot overflow the
     * way int or long would.
     */
    static final IntNum Lit293;

    static final FString Lit292;

    static final SimpleSymbol Lit291;

    static final FString Lit290;

    static final IntNum Lit289;

    static final FString Lit288;

    static final FString Lit287;

    static final SimpleSymbol Lit286;

    static final FString Lit285;

    static final FString Lit284;

    static final SimpleSymbol Lit283;

    static final FString Lit282;

    static final FString Lit281;

    static final SimpleSymbol Lit280;

    static final FString Lit279;

    static final FString Lit278;

    static final SimpleSymbol Lit277;

    static final FString Lit276;

    static final FString Lit275;

    static final SimpleSymbol Lit274;

    static final FString Lit273;

    static final FString Lit272;

    static final IntNum Lit271;

    static final SimpleSymbol Lit270;

    static final FString Lit269;

    static final SimpleSymbol Lit268;

    static final FString Lit267;

    static final IntNum Lit266;

    static final SimpleSymbol Lit265;

    static final FString Lit264;

    static final FString Lit263;

    static final SimpleSymbol Lit262;

    static final FString Lit261;

    static final FString Lit260;

    static final SimpleSymbol Lit259;

    static final FString Lit258;

    static final FString Lit257;

    static final IntNum Lit256;

    static final SimpleSymbol Lit255;

    static final FString Lit254;

    static final SimpleSymbol Lit253;

    /**
     * A PairWithPosition is a list cell that also records a source position. Its car and cdr can
     * still be set, even though this reference is final.
     */
    static final PairWithPosition Lit252;

    static final FString Lit251;

    static final IntNum Lit250;

    static final SimpleSymbol Lit249;

    static final FString Lit248;

    static final FString Lit247;

    static final SimpleSymbol Lit246;

    static final FString Lit245;

    static final FString Lit244;

    static final SimpleSymbol Lit243;

    static final FString Lit242;

    static final FString Lit241;

    static final IntNum Lit240;

    static final SimpleSymbol Lit239;

    static final FString Lit238;

    static final SimpleSymbol Lit237;

    static final PairWithPosition Lit236;

    static final SimpleSymbol Lit235;

    static final SimpleSymbol Lit234;

    static final FString Lit233;

    static final IntNum Lit232;

    static final SimpleSymbol Lit231;

    static final FString Lit230;

    static final FString Lit229;

    static final SimpleSymbol Lit228;

    static final FString Lit227;

    static final FString Lit226;

    static final SimpleSymbol Lit225;

    static final FString Lit224;

    static final FString Lit223;

    static final IntNum Lit222;

    static final SimpleSymbol Lit221;

    static final FString Lit220;

    static final SimpleSymbol Lit219;

    static final FString Lit218;

    static final IntNum Lit217;

    static final FString Lit216;

    static final FString Lit215;

    static final SimpleSymbol Lit214;

    static final FString Lit213;

    static final FString Lit212;

    static final SimpleSymbol Lit211;

    static final FString Lit210;

    static final FString Lit209;

    static final SimpleSymbol Lit208;

    static final FString Lit207;

    static final FString Lit206;

    static final IntNum Lit205;

    static final SimpleSymbol Lit204;

    static final FString Lit203;

    static final FString Lit202;

    static final SimpleSymbol Lit201;

    static final FString Lit200;

    static final FString Lit199;

    static final IntNum Lit198;

    static final SimpleSymbol Lit197;

    static final FString Lit196;

    static final SimpleSymbol Lit195;

    static final PairWithPosition Lit194;

    static final FString Lit193;

    static final IntNum Lit192;

    static final SimpleSymbol Lit191;

    static final FString Lit190;

    static final FString Lit189;

    static final SimpleSymbol Lit188;

    static final FString Lit187;

    static final FString Lit186;

    static final SimpleSymbol Lit185;

    static final FString Lit184;

    static final FString Lit183;

    static final IntNum Lit182;

    static final SimpleSymbol Lit181;

    static final FString Lit180;

    static final SimpleSymbol Lit179;

    static final SimpleSymbol Lit178;

    static final SimpleSymbol Lit177;

    static final FString Lit176;

    static final IntNum Lit175;

    static final SimpleSymbol Lit174;

    static final FString Lit173;

    static final FString Lit172;

    static final SimpleSymbol Lit171;

    static final FString Lit170;

    static final FString Lit169;

    static final SimpleSymbol Lit168;

    static final FString Lit167;

    static final FString Lit166;

    static final IntNum Lit165;

    static final FString Lit164;

    static final SimpleSymbol Lit163;

    static final SimpleSymbol Lit162;

    static final FString Lit161;

    static final IntNum Lit160;

    static final FString Lit159;

    static final FString Lit158;

    static final SimpleSymbol Lit157;

    static final FString Lit156;

    static final FString Lit155;

    static final SimpleSymbol Lit154;

    static final FString Lit153;

    static final FString Lit152;

    static final IntNum Lit151;

    static final SimpleSymbol Lit150;

    static final FString Lit149;

    static final SimpleSymbol Lit148;

    static final SimpleSymbol Lit147;

    static final PairWithPosition Lit146;

    static final FString Lit145;

    static final IntNum Lit144;

    static final IntNum Lit143;

    static final SimpleSymbol Lit142;

    static final IntNum Lit141;

    static final SimpleSymbol Lit140;

    static final SimpleSymbol Lit139;

    static final SimpleSymbol Lit138;

    static final FString Lit137;

    static final FString Lit136;

    static final IntNum Lit135;

    static final SimpleSymbol Lit134;

    static final SimpleSymbol Lit133;

    static final FString Lit132;

    static final FString Lit131;

    static final SimpleSymbol Lit130;

    static final FString Lit129;

    static final FString Lit128;

    static final SimpleSymbol Lit127;

    static final FString Lit126;

    static final FString Lit125;

    static final IntNum Lit124;

    static final IntNum Lit123;

    static final SimpleSymbol Lit122;

    static final IntNum Lit121;

    static final SimpleSymbol Lit120;

    static final FString Lit119;

    static final FString Lit118;

    static final IntNum Lit117;

    static final SimpleSymbol Lit116;

    static final IntNum Lit115;

    static final FString Lit114;

    static final SimpleSymbol Lit113;

    static final SimpleSymbol Lit112;

    static final FString Lit111;

    static final SimpleSymbol Lit110;

    static final FString Lit109;

    static final SimpleSymbol Lit108;

    static final SimpleSymbol Lit107;

    static final PairWithPosition Lit106;

    static final SimpleSymbol Lit105;

    static final SimpleSymbol Lit104;

    static final SimpleSymbol Lit103;

    static final SimpleSymbol Lit102;

    static final PairWithPosition Lit101;

    static final SimpleSymbol Lit100;

    static final SimpleSymbol Lit99;

    static final SimpleSymbol Lit98;

    static final SimpleSymbol Lit97;

    static final SimpleSymbol Lit96;

    static final SimpleSymbol Lit95;

    static final SimpleSymbol Lit94;

    static final SimpleSymbol Lit93;

    static final SimpleSymbol Lit92;

    static final SimpleSymbol Lit91;

    static final IntNum Lit90;

    static final SimpleSymbol Lit89;

    static final IntNum Lit88;

    static final SimpleSymbol Lit87;

    static final SimpleSymbol Lit86;

    static final IntNum Lit85;

    static final SimpleSymbol Lit84;

    static final SimpleSymbol Lit83;

    static final PairWithPosition Lit82;

    static final PairWithPosition Lit81;

    static final PairWithPosition Lit80;

    static final PairWithPosition Lit79;

    static final PairWithPosition Lit78;

    static final PairWithPosition Lit77;

    static final PairWithPosition Lit76;

    static final IntNum Lit75;

    static final PairWithPosition Lit74;

    static final PairWithPosition Lit73;

    static final SimpleSymbol Lit72;

    static final SimpleSymbol Lit71;

    static final IntNum Lit70;

    static final PairWithPosition Lit69;

    static final PairWithPosition Lit68;

    static final PairWithPosition Lit67;

    static final SimpleSymbol Lit66;

    static final PairWithPosition Lit65;

    static final PairWithPosition Lit64;

    static final IntNum Lit63;

    static final IntNum Lit62;

    static final SimpleSymbol Lit61;

    static final SimpleSymbol Lit60;

    static final PairWithPosition Lit59;

    static final PairWithPosition Lit58;

    static final SimpleSymbol Lit57;

    static final PairWithPosition Lit56;

    static final PairWithPosition Lit55;

    static final PairWithPosition Lit54;

    static final PairWithPosition Lit53;

    static final SimpleSymbol Lit52;

    static final PairWithPosition Lit51;

    static final PairWithPosition Lit50;

    static final PairWithPosition Lit49;

    static final PairWithPosition Lit48;

    static final PairWithPosition Lit47;

    static final SimpleSymbol Lit46;

    static final SimpleSymbol Lit45;

    static final SimpleSymbol Lit44;

    static final PairWithPosition Lit42;

    static final SimpleSymbol Lit41;

    static final SimpleSymbol Lit40;

    static final PairWithPosition Lit39;

    static final PairWithPosition Lit38;

    static final IntNum Lit37;

    static final IntNum Lit36;

    static final IntNum Lit35;

    static final IntNum Lit34;

    static final PairWithPosition Lit33;

    static final PairWithPosition Lit32;

    static final SimpleSymbol Lit31;

    static final SimpleSymbol Lit30;

    static final PairWithPosition Lit29;

    static final PairWithPosition Lit28;

    static final PairWithPosition Lit27;

    static final SimpleSymbol Lit26;

    static final SimpleSymbol Lit25;

    static final PairWithPosition Lit24;

    static final IntNum Lit23;

    static final PairWithPosition Lit22;

    static final IntNum Lit21;

    static final SimpleSymbol Lit20;

    static final SimpleSymbol Lit19;

    static final SimpleSymbol Lit18;

    static final SimpleSymbol Lit16;

    static final SimpleSymbol Lit15;

    static final IntNum Lit14;

    static final SimpleSymbol Lit13;

    static final IntNum Lit12;

    static final SimpleSymbol Lit11;

    static final IntNum Lit10;

    static final SimpleSymbol Lit9;

    static final IntNum Lit7;

    static final PairWithPosition Lit6;

    static final IntNum Lit5;

    static final SimpleSymbol Lit4;

    static final SimpleSymbol Lit3;

    static final SimpleSymbol Lit2;

    static final SimpleSymbol Lit1;

    static final SimpleSymbol Lit0;

    /**
     * Component fields start as null and stay null until something assigns them. Any event handler
     * that runs before then sees null.
     */
    public TaifunTextbox TaifunTextbox1;

    public VerticalArrangement Vertical_Arrangement1;

    public VerticalArrangement Vertical_Arrangement2;

    public VerticalArrangement Vertical_Arrangement3;

    public VerticalArrangement Vertical_Arrangement4;

    public VerticalArrangement Vertical_Arrangement5;

    public VerticalArrangement Vertical_Arrangement6;

    public Notifier Notifier1;

    public Download Download1;

    public SpaceView Space4;

    public SpaceView Space5;

    public SpaceView Space6;

    public Label Label27;

    public SpaceView Space7;

    public Label Label24;

    public SpaceView Space8;

    public Label Label25;

    public Button home;

    public Button undo;

    public Button redo;

    public SpaceView Space9;

    public Label Label26;

    public HorizontalArrangement Horizontal_Arrangement9;

    public HorizontalArrangement Horizontal_Arrangement10;

    public HorizontalArrangement Horizontal_Arrangement11;

    public SpaceView Space19;

    public SpaceView Space20;

    public Button add;

    public Button newtab;

    public MakeroidSnackbar Snackbar1;

    public AdMobInterstitial AdMob_Interstitial1;

    public SpeechRecognizer Speech_Recognizer1;

    public SpaceView Space12;

    public SpaceView Space17;

    public HorizontalArrangement Horizontal_Arrangement4;

    public HorizontalArrangement Horizontal_Arrangement7;

    public HorizontalArrangement Horizontal_Arrangement2;

    public Label Label5;

    public Label Label3;

    public ColinTreeListView ColinTreeListView1;

    public SpaceView Space18;

    public MakeroidBottomSheet Bottom_Sheet1;

    public MakeroidCardView Card_View4;

    public Label back_btn;

    public Label night_mode;

    public Label exits;

    public Label book_mark;

    public Label visibility;

    public Label view_sorces;

    public Label downloads;

    public Label historys;

    public Label full_screens;

    public Label settings;

    public Label Label12;

    public HorizontalArrangement Horizontal_Arrangement5;

    public Label Label10;

    public SpaceView Space16;

    public HorizontalArrangement Horizontal_Arrangement8;

    public TaifunTools TaifunTools1;

    public MakeroidCardView Card_View1;

    public SwitchToggle Switch1;

    public Label Label8;

    public MakeroidCardView Card_View2;

    public SwitchToggle Switch2;

    public Label Label7;

    public AdmobBanner AdMob_Banner1;

    public MakeroidCardView Card_View3;

    public SwitchToggle Switch3;

    public Label Label15;

    public MakeroidCardView Card_View5;

    public SwitchToggle Switch4;

    public Label Label17;

    public MakeroidCardView Card_View6;

    public SwitchToggle Switch5;

    public Label Label19;

    public HorizontalArrangement Horizontal_Arrangement3;

    public HorizontalArrangement Horizontal_Arrangement6;

    public Label Label14;

    public SwitchToggle Switch6;

    public Label Label20;

    public HorizontalArrangement bottom_kye;

    public Label Label21;

    public Label Label22;

    public Label Label23;

    public Button menu_btn;

    public SpaceView Space14;

    public SpaceView Space15;

    public SpaceView Space48;

    public SpaceView Space47;

    public SpaceView Space44;

    public SpaceView Space49;

    public SpaceView Space50;

    public SpaceView Space43;

    public SpaceView Space51;

    /**
     * TinyDB stores its values on the device, so whatever is written through it outlives this screen
     * and survives an app restart.
     */
    public TinyDB Tiny_DB1;

    public SpaceView Space46;

    public SpaceView Space41;

    public SpaceView Space11;

    public SpaceView Space13;

    public SpaceView Space53;

    public SpaceView Space52;

    public SpaceView Space45;

    public SpaceView Space54;

    public SpaceView Space27;

    public VerticalArrangement history;

    public VerticalScrollArrangement tablist;

    public VerticalArrangement setting;

    public VerticalArrangement download;

    public VerticalArrangement full_screen;

    public VerticalArrangement bottom;

    public VerticalArrangement tab;

    /**
     * This is a boxed Boolean, not a primitive, so it can be null. Using it in an if or with ! while
     * it is null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * These lists and environments are not final and may be reassigned after construction. Code that
     * kept an earlier reference keeps seeing the old value.
     */
    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList global$Mnvars$Mnto$Mncreate;

    public LList form$Mndo$Mnafter$Mncreation;

    public Symbol form$Mnname$Mnsymbol;

    public Environment global$Mnvar$Mnenvironment;

    public Environment form$Mnenvironment;

    /**
     * Each ModuleMethod field is final, so it is assigned exactly once per instance, during
     * construction. Unlike the component fields, it can never be replaced later, and reading it from
     * inside the constructor before that assignment yields null.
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

    public final ModuleMethod sett$BackPressed;

    /**
     * Handles for the screen initializer and the event handlers below, one per public handler method.
     */
    public final ModuleMethod sett$Initialize;

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    public final ModuleMethod settings$Click;

    public final ModuleMethod full_screens$Click;

    public final ModuleMethod downloads$Click;

    public final ModuleMethod historys$Click;

    /**
     * Each handler is wrapped as a ModuleMethod so the runtime can invoke it through Kawa procedure
     * calls instead of by direct Java dispatch.
     */
    public final ModuleMethod visibility$Click;

    public final ModuleMethod view_sorces$Click;

    public final ModuleMethod book_mark$Click;

    public final ModuleMethod exits$Click;

    public final ModuleMethod night_mode$Click;

    public final ModuleMethod back_btn$Click;

    /**
     * Holds the handler for the night mode switch, Switch1$Clicked.
     */
    public final ModuleMethod Switch1$Clicked;

    /**
     * Holds the handler for the incognito switch, Switch2$Clicked.
     */
    public final ModuleMethod Switch2$Clicked;

    /**
     * Holds the handler for the full screen switch, Switch3$Clicked.
     */
    public final ModuleMethod Switch3$Clicked;

    /**
     * Holds the handler for the history switch, Switch4$Clicked.
     */
    public final ModuleMethod Switch4$Clicked;

    /**
     * These fields hold the event handlers below as callable method objects, and each one is named
     * after the handler it stands for.
     */
    public final ModuleMethod Switch5$Clicked;

    public final ModuleMethod Switch6$Clicked;

    public final ModuleMethod add$Click;

    public final ModuleMethod home$Click;

    public final ModuleMethod menu_btn$Click;

    public final ModuleMethod ColinTreeListView1$ExtraButtonClick;

    /**
     * A screen class. Form supplies the screen behaviour, and the static block below fills the Lit
     * fields with symbols, strings, integers and source-positioned lists. The block runs once, during
     * class initialization, before the first use of any static member of sett.
     */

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
            // Lit553, Lit551 and Lit495 read Lit8, so this assignment must stay above them.
            Lit8 = (SimpleSymbol) symbol.readResolve();
            // A one-element list holding number. The file name and number passed with it are a
            // source position the pair carries alongside its contents; they are not elements. Two
            // lists with the same elements and different positions still have the same elements.
            Lit553 = PairWithPosition.make(Lit8, LList.Empty,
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
            // Every later list that holds text reads Lit17, including Lit495, Lit473 and the short
            // lists near the end of the block. This assignment must precede them all.
            Lit17 = (SimpleSymbol) symbol.readResolve();
            Lit515 = PairWithPosition.make(Lit17, LList.Empty,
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
            // The next list reads Lit43 for entries six and seven. This assignment has to stay
            // ahead of that list.
            Lit43 = (SimpleSymbol) symbol.readResolve();
            // A twelve-entry list built from the innermost pair outward. Read head to tail it is:
            // number, text, text, text, text, boolean, boolean, number, text, text, number,
            // number. Each level's position grows toward the tail, from 4210928 at the head to
            // 4210996 at the last entry. Order and length are the whole content here,
            // so adding or dropping one nested make shifts every later entry.
            Lit495 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit17,
                    PairWithPosition.make(Lit43,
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
            // The other parts of this class read the Lits under names of their own; each such name
            // holds its Lit.
            numberType = Lit8;
            textType = Lit17;
            booleanType = Lit43;
            titleProperty = Lit94;
            showOptionsMenuProperty = Lit93;
            scrollableProperty = Lit92;
            receiveSharedTextProperty = Lit91;
            settPrimaryColorDark = Lit90;
            primaryColorDarkProperty = Lit89;
            settBackgroundColor = Lit88;
            appNameProperty = Lit87;
            appIdProperty = Lit86;
            alignHorizontalCenter = Lit85;
            alignHorizontalProperty = Lit84;
            srcLoc82 = Lit82;
            srcLoc81 = Lit81;
            srcLoc80 = Lit80;
            srcLoc79 = Lit79;
            srcLoc78 = Lit78;
            srcLoc77 = Lit77;
            srcLoc76 = Lit76;
            incognitoOffColor = Lit75;
            srcLoc74 = Lit74;
            srcLoc73 = Lit73;
            showMethod = Lit72;
            snackbar1Component = Lit71;
            incognitoOnColor = Lit70;
            srcLoc69 = Lit69;
            srcLoc68 = Lit68;
            srcLoc67 = Lit67;
            srcLoc65 = Lit65;
            srcLoc64 = Lit64;
            savedIncognitoOffColor = Lit63;
            savedIncognitoOnColor = Lit62;
            textColorProperty = Lit61;
            visibilityComponent = Lit60;
            srcLoc59 = Lit59;
            srcLoc58 = Lit58;
            srcLoc56 = Lit56;
            srcLoc55 = Lit55;
            srcLoc54 = Lit54;
            srcLoc53 = Lit53;
            srcLoc51 = Lit51;
            srcLoc50 = Lit50;
            srcLoc49 = Lit49;
            srcLoc48 = Lit48;
            srcLoc47 = Lit47;
            label5Component = Lit46;
            fullScreensComponent = Lit45;
            showStatusBarProperty = Lit44;
            srcLoc42 = Lit42;
            showNavBarProperty = Lit41;
            srcLoc39 = Lit39;
            srcLoc38 = Lit38;
            savedNightBottomColor = Lit37;
            savedNightTitleBarColor = Lit36;
            savedNightBottomKyeColor = Lit35;
            savedNightBackgroundColor = Lit34;
            srcLoc33 = Lit33;
            srcLoc32 = Lit32;
            getValueMethod = Lit31;
            srcLoc29 = Lit29;
            srcLoc28 = Lit28;
            srcLoc27 = Lit27;
            hideDialogMethod = Lit26;
            bottomSheet1Component = Lit25;
            srcLoc24 = Lit24;
            falseNumber = Lit23;
            srcLoc22 = Lit22;
            trueNumber = Lit21;
            storeValueMethod = Lit20;
            tinyDB1Component = Lit19;
            label17Component = Lit18;
            textProperty = Lit16;
            nightModeComponent = Lit15;
            nightBottomColor = Lit14;
            bottomComponent = Lit13;
            nightTitleBarColor = Lit12;
            titleBarColorProperty = Lit11;
            nightBottomKyeColor = Lit10;
            bottomKyeComponent = Lit9;
            nightBackgroundColor = Lit7;
            srcLoc6 = Lit6;
            dayColor = Lit5;
            backgroundColorProperty = Lit4;
            settComponent = Lit0;
            visibilityTextColor = Lit217;
            verticalArrangement1Component = Lit214;
            space12Component = Lit211;
            horizontalArrangement3Component = Lit208;
            spaceHeight = Lit205;
            space9Component = Lit204;
            space8Component = Lit201;
            label8TextColor = Lit198;
            label8Component = Lit197;
            historysOpenScreenArgTypes = Lit194;
            historysTextColor = Lit192;
            historysComponent = Lit191;
            historyComponent = Lit188;
            space7Component = Lit185;
            label7TextColor = Lit182;
            label7Component = Lit181;
            showDownloadMethod = Lit178;
            download1Component = Lit177;
            downloadsTextColor = Lit175;
            downloadsComponent = Lit174;
            downloadComponent = Lit171;
            space6Component = Lit168;
            label5TextColor = Lit165;
            showInterstitialAdMethod = Lit162;
            fullScreensTextColor = Lit160;
            fullScreenComponent = Lit157;
            space5Component = Lit154;
            label3TextColor = Lit151;
            label3Component = Lit150;
            settingsOpenScreenArgTypes = Lit146;
            settingsTextColor = Lit144;
            iconTypeface = Lit143;
            fontTypefaceProperty = Lit142;
            iconFontSize = Lit141;
            fontSizeProperty = Lit140;
            clickableProperty = Lit139;
            settingsComponent = Lit138;
            alignVerticalCenter = Lit135;
            alignVerticalProperty = Lit134;
            settingComponent = Lit133;
            space4Component = Lit130;
            horizontalArrangement2Component = Lit127;
            label20TextColor = Lit124;
            label20Height = Lit123;
            heightProperty = Lit122;
            label20BackgroundColor = Lit121;
            label20Component = Lit120;
            fillParent = Lit117;
            widthProperty = Lit116;
            bottomBackgroundColor = Lit115;
            adUnitIdProperty = Lit110;
            initializeScrollArgTypes = Lit106;
            tablistComponent = Lit105;
            initializeScrollMethod = Lit104;
            colinTreeListView1Component = Lit103;
            visibleProperty = Lit102;
            registerLayoutAsDialogArgTypes = Lit101;
            registerLayoutAsDialogMethod = Lit100;
            adMobInterstitial1Component = Lit99;
            loadAdMethod = Lit98;
            adMobBanner1Component = Lit97;
            fullScreenStatusProcedure = Lit52;
            fullScreenProcedure = Lit40;
            nightModeStatusProcedure = Lit30;
            horizontalArrangement5Component = Lit318;
            space20Height = Lit315;
            space20Component = Lit314;
            space19Component = Lit311;
            label19TextColor = Lit308;
            label19Component = Lit307;
            backBtnTextColor = Lit303;
            backBtnComponent = Lit302;
            space18Component = Lit296;
            label17TextColor = Lit293;
            nightModeTextColor = Lit289;
            verticalArrangement5Component = Lit286;
            space17Component = Lit283;
            horizontalArrangement4Component = Lit280;
            space11Component = Lit277;
            space16Component = Lit274;
            label15TextColor = Lit271;
            label15Component = Lit270;
            exitsTextColor = Lit266;
            exitsComponent = Lit265;
            verticalArrangement4Component = Lit262;
            space15Component = Lit259;
            label10TextColor = Lit256;
            label10Component = Lit255;
            bookMarkOpenScreenArgTypes = Lit252;
            bookMarkTextColor = Lit250;
            bookMarkComponent = Lit249;
            verticalArrangement3Component = Lit246;
            space14Component = Lit243;
            label14TextColor = Lit240;
            label14Component = Lit239;
            showAlertArgTypes = Lit236;
            showAlertMethod = Lit235;
            notifier1Component = Lit234;
            viewSorcesTextColor = Lit232;
            viewSorcesComponent = Lit231;
            verticalArrangement2Component = Lit228;
            space13Component = Lit225;
            label12TextColor = Lit222;
            label12Component = Lit221;
            incognitoProcedure = Lit66;
            nightmodeProcedure = Lit3;
            horizontalArrangement10Component = Lit434;
            cardView5Component = Lit431;
            space51Component = Lit428;
            switch4OpenScreenArgTypes = Lit425;
            switch4TrackColor = Lit423;
            switch4ThumbColor = Lit422;
            switch4Component = Lit421;
            label25TextColor = Lit418;
            label25Component = Lit417;
            space50Width = Lit414;
            space50Component = Lit413;
            horizontalArrangement9Component = Lit410;
            cardView4Component = Lit407;
            space49Component = Lit404;
            switch3TrackColor = Lit400;
            switch3ThumbColor = Lit399;
            switch3Component = Lit398;
            label24TextColor = Lit395;
            label24Component = Lit394;
            space48Width = Lit391;
            space48Component = Lit390;
            horizontalArrangement8Component = Lit387;
            cardView3Component = Lit384;
            space47Component = Lit381;
            switch2TrackColor = Lit377;
            switch2ThumbColor = Lit376;
            switch2TextColor = Lit375;
            switch2Component = Lit374;
            label23TextColor = Lit371;
            label23Component = Lit370;
            space46Width = Lit367;
            space46Component = Lit366;
            horizontalArrangement7Component = Lit363;
            cardView2Component = Lit360;
            space45Component = Lit357;
            switch1TrackColor = Lit352;
            trackColorProperty = Lit351;
            switch1ThumbColor = Lit350;
            thumbColorProperty = Lit349;
            textOnProperty = Lit348;
            textOffProperty = Lit347;
            switch1TextColor = Lit346;
            switch1Component = Lit345;
            label22TextColor = Lit342;
            switchLabelFontSize = Lit341;
            fontBoldProperty = Lit340;
            label22Component = Lit339;
            space44Width = Lit336;
            space44Component = Lit335;
            horizontalArrangement6Component = Lit332;
            cardView1Component = Lit329;
            space43Component = Lit326;
            label21TextColor = Lit323;
            label21FontSize = Lit322;
            label21Component = Lit321;
            redoTextColor = Lit520;
            redoBackgroundColor = Lit519;
            redoComponent = Lit518;
            homeOpenScreenArgTypes = Lit515;
            homeTextColor = Lit513;
            homeBackgroundColor = Lit512;
            homeComponent = Lit511;
            undoTextColor = Lit508;
            undoBackgroundColor = Lit507;
            undoComponent = Lit506;
            newtabTextColor = Lit503;
            newtabBackgroundColor = Lit502;
            newtabComponent = Lit501;
            bottomKyeBackgroundColor = Lit498;
            showTextInputDialogArgTypes = Lit495;
            dialogTextColor = Lit494;
            dialogButtonColor = Lit493;
            showTextInputDialogMethod = Lit492;
            addTextColor = Lit490;
            addAndNewtabFontSize = Lit489;
            addBackgroundColor = Lit488;
            addComponent = Lit487;
            space41Component = Lit484;
            tabComponent = Lit479;
            space27Component = Lit476;
            switch6OpenScreenArgTypes = Lit473;
            switch6TrackColor = Lit471;
            switch6ThumbColor = Lit470;
            switch6Component = Lit469;
            label27TextColor = Lit466;
            label27Component = Lit465;
            space54Width = Lit462;
            space54Component = Lit461;
            horizontalArrangement11Component = Lit458;
            cardView6Component = Lit455;
            space53Component = Lit452;
            switch5OpenScreenArgTypes = Lit449;
            switch5TrackColor = Lit447;
            switch5ThumbColor = Lit446;
            switch5Component = Lit445;
            label26TextColor = Lit442;
            label26Component = Lit441;
            space52Width = Lit438;
            space52Component = Lit437;
            adUnitIDProperty = Lit557;
            removeElementArgTypes = Lit553;
            removeElementMethod = Lit552;
            removeListItemArgTypes = Lit551;
            elementIndexVariable = Lit550;
            showDialogMethod = Lit527;
            menuBtnTextColor = Lit525;
            menuBtnBackgroundColor = Lit524;
            menuBtnComponent = Lit523;
            tablistGlobal = Lit83;
            theNullValueGlobal = Lit2;
            getMessageMethod = Lit1;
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

    /**
     * The settings screen. Component names and property names are held as static symbols and passed to
     * the YAIL runtime, so each change of state goes through runtime.setAndCoerceProperty$Ex or
     * runtime.callComponentMethod rather than typed component fields.
     */

    /**
     * Type symbols passed with each property set; they choose how the runtime coerces the value
     * (number, text or boolean).
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum settPrimaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum settBackgroundColor;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalProperty;
    static final PairWithPosition srcLoc82;
    static final PairWithPosition srcLoc81;
    static final PairWithPosition srcLoc80;
    static final PairWithPosition srcLoc79;
    static final PairWithPosition srcLoc78;
    static final PairWithPosition srcLoc77;
    static final PairWithPosition srcLoc76;
    static final IntNum incognitoOffColor;
    static final PairWithPosition srcLoc74;
    static final PairWithPosition srcLoc73;
    static final SimpleSymbol showMethod;
    static final SimpleSymbol snackbar1Component;
    static final IntNum incognitoOnColor;
    static final PairWithPosition srcLoc69;
    static final PairWithPosition srcLoc68;
    static final PairWithPosition srcLoc67;
    static final PairWithPosition srcLoc65;
    static final PairWithPosition srcLoc64;
    static final IntNum savedIncognitoOffColor;
    static final IntNum savedIncognitoOnColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol visibilityComponent;
    static final PairWithPosition srcLoc59;
    static final PairWithPosition srcLoc58;
    static final PairWithPosition srcLoc56;
    static final PairWithPosition srcLoc55;
    static final PairWithPosition srcLoc54;
    static final PairWithPosition srcLoc53;
    static final PairWithPosition srcLoc51;
    static final PairWithPosition srcLoc50;
    static final PairWithPosition srcLoc49;
    static final PairWithPosition srcLoc48;
    static final PairWithPosition srcLoc47;
    static final SimpleSymbol label5Component;
    static final SimpleSymbol fullScreensComponent;
    static final SimpleSymbol showStatusBarProperty;
    static final PairWithPosition srcLoc42;
    static final SimpleSymbol showNavBarProperty;
    static final PairWithPosition srcLoc39;
    static final PairWithPosition srcLoc38;
    static final IntNum savedNightBottomColor;
    static final IntNum savedNightTitleBarColor;
    static final IntNum savedNightBottomKyeColor;
    static final IntNum savedNightBackgroundColor;
    static final PairWithPosition srcLoc33;
    static final PairWithPosition srcLoc32;
    static final SimpleSymbol getValueMethod;
    static final PairWithPosition srcLoc29;
    static final PairWithPosition srcLoc28;
    static final PairWithPosition srcLoc27;
    static final SimpleSymbol hideDialogMethod;
    static final SimpleSymbol bottomSheet1Component;
    static final PairWithPosition srcLoc24;
    static final IntNum falseNumber;
    static final PairWithPosition srcLoc22;
    static final IntNum trueNumber;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol tinyDB1Component;
    static final SimpleSymbol label17Component;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol nightModeComponent;
    static final IntNum nightBottomColor;
    static final SimpleSymbol bottomComponent;
    static final IntNum nightTitleBarColor;
    static final SimpleSymbol titleBarColorProperty;
    static final IntNum nightBottomKyeColor;
    static final SimpleSymbol bottomKyeComponent;
    static final IntNum nightBackgroundColor;
    static final PairWithPosition srcLoc6;
    static final IntNum dayColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol settComponent;

    // -------------- night mode and full screen -----------
    static Object toggleNightMode() throws Throwable {
        // A white background (dayColor) means the day palette is showing, so this branch moves to
        // the night palette. The test passes for any result other than Boolean.FALSE,
        // following YAIL truthiness, not only for Boolean.TRUE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(settComponent, backgroundColorProperty), dayColor),
                srcLoc6, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(settComponent, backgroundColorProperty, nightBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(bottomKyeComponent, backgroundColorProperty, nightBottomKyeColor, numberType);
            runtime.setAndCoerceProperty$Ex(settComponent, titleBarColorProperty, nightTitleBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(bottomComponent, backgroundColorProperty, nightBottomColor, numberType);
            runtime.setAndCoerceProperty$Ex(nightModeComponent, textProperty, "wb_sunny", textType);
            runtime.setAndCoerceProperty$Ex(label17Component, textProperty, "Day mode", textType);
            // The stored flag goes with the night palette. applyNightModeFromSetting reads the same
            // "nightmode" key and applies the night colours only when it equals trueNumber, so the
            // value written here and that comparison must change together.
            runtime.callComponentMethod(tinyDB1Component, storeValueMethod,
                    LList.list2("nightmode", trueNumber), srcLoc22);
        } else {
            runtime.setAndCoerceProperty$Ex(settComponent, backgroundColorProperty, dayColor, numberType);
            runtime.setAndCoerceProperty$Ex(bottomKyeComponent, backgroundColorProperty, dayColor, numberType);
            runtime.setAndCoerceProperty$Ex(settComponent, titleBarColorProperty, dayColor, numberType);
            runtime.setAndCoerceProperty$Ex(bottomComponent, backgroundColorProperty, dayColor, numberType);
            runtime.setAndCoerceProperty$Ex(nightModeComponent, textProperty, "settings_brightness", textType);
            runtime.setAndCoerceProperty$Ex(label17Component, textProperty, "night mode", textType);
            runtime.callComponentMethod(tinyDB1Component, storeValueMethod,
                    LList.list2("nightmode", falseNumber), srcLoc24);
        }
        // The drawer is closed after either branch has written every property and the stored flag.
        // Its result is what the procedure returns.
        return runtime.callComponentMethod(bottomSheet1Component, hideDialogMethod, LList.Empty, LList.Empty);
    }

    static Procedure nightModeToggleProcedure() {
        return lambda$Fn4;
    }

    /**
     * Follows the same steps as toggleNightMode with its own source-location markers, so a change to
     * one has to be copied to the other.
     */
    static Object toggleNightModeAlt() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(settComponent, backgroundColorProperty), dayColor),
                srcLoc27, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(settComponent, backgroundColorProperty, nightBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(bottomKyeComponent, backgroundColorProperty, nightBottomKyeColor, numberType);
            runtime.setAndCoerceProperty$Ex(settComponent, titleBarColorProperty, nightTitleBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(bottomComponent, backgroundColorProperty, nightBottomColor, numberType);
            runtime.setAndCoerceProperty$Ex(nightModeComponent, textProperty, "wb_sunny", textType);
            runtime.setAndCoerceProperty$Ex(label17Component, textProperty, "Day mode", textType);
            runtime.callComponentMethod(tinyDB1Component, storeValueMethod,
                    LList.list2("nightmode", trueNumber), srcLoc28);
        } else {
            runtime.setAndCoerceProperty$Ex(settComponent, backgroundColorProperty, dayColor, numberType);
            runtime.setAndCoerceProperty$Ex(bottomKyeComponent, backgroundColorProperty, dayColor, numberType);
            runtime.setAndCoerceProperty$Ex(settComponent, titleBarColorProperty, dayColor, numberType);
            runtime.setAndCoerceProperty$Ex(bottomComponent, backgroundColorProperty, dayColor, numberType);
            runtime.setAndCoerceProperty$Ex(nightModeComponent, textProperty, "settings_brightness", textType);
            runtime.setAndCoerceProperty$Ex(label17Component, textProperty, "night mode", textType);
            runtime.callComponentMethod(tinyDB1Component, storeValueMethod,
                    LList.list2("nightmode", falseNumber), srcLoc29);
        }
        return runtime.callComponentMethod(bottomSheet1Component, hideDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * Restores the palette from the stored setting without writing it back, and returns the result
     * of the last property set.
     */
    static Object applyNightModeFromSetting() {
        // The "" default is returned when "nightmode" was never stored. It never equals trueNumber, so
        // a first run takes the day palette below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(tinyDB1Component, getValueMethod,
                                LList.list2("nightmode", ""), srcLoc32), trueNumber),
                srcLoc33, "=") != Boolean.FALSE){
            // These night colours are separate constants from those the toggle uses, so the two sets
            // must be kept matching by hand.
            runtime.setAndCoerceProperty$Ex(settComponent, backgroundColorProperty, savedNightBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(bottomKyeComponent, backgroundColorProperty, savedNightBottomKyeColor, numberType);
            runtime.setAndCoerceProperty$Ex(settComponent, titleBarColorProperty, savedNightTitleBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(bottomComponent, backgroundColorProperty, savedNightBottomColor, numberType);
            runtime.setAndCoerceProperty$Ex(nightModeComponent, textProperty, "wb_sunny", textType);
            return runtime.setAndCoerceProperty$Ex(label17Component, textProperty, "Day mode", textType);
        }
        runtime.setAndCoerceProperty$Ex(settComponent, backgroundColorProperty, dayColor, numberType);
        runtime.setAndCoerceProperty$Ex(bottomKyeComponent, backgroundColorProperty, dayColor, numberType);
        runtime.setAndCoerceProperty$Ex(settComponent, titleBarColorProperty, dayColor, numberType);
        runtime.setAndCoerceProperty$Ex(bottomComponent, backgroundColorProperty, dayColor, numberType);
        runtime.setAndCoerceProperty$Ex(nightModeComponent, textProperty, "settings_brightness", textType);
        return runtime.setAndCoerceProperty$Ex(label17Component, textProperty, "nightmode", textType);
    }

    static Procedure nightModeStateProcedure() {
        return lambda$Fn7;
    }

    /**
     * Performs the same steps as applyNightModeFromSetting, with its own source-location markers.
     */
    static Object applyNightModeFromSettingAlt() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(tinyDB1Component, getValueMethod,
                                LList.list2("nightmode", ""), srcLoc38), trueNumber),
                srcLoc39, "=") != Boolean.FALSE){
            runtime.setAndCoerceProperty$Ex(settComponent, backgroundColorProperty, savedNightBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(bottomKyeComponent, backgroundColorProperty, savedNightBottomKyeColor, numberType);
            runtime.setAndCoerceProperty$Ex(settComponent, titleBarColorProperty, savedNightTitleBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(bottomComponent, backgroundColorProperty, savedNightBottomColor, numberType);
            runtime.setAndCoerceProperty$Ex(nightModeComponent, textProperty, "wb_sunny", textType);
            return runtime.setAndCoerceProperty$Ex(label17Component, textProperty, "Day mode", textType);
        }
        runtime.setAndCoerceProperty$Ex(settComponent, backgroundColorProperty, dayColor, numberType);
        runtime.setAndCoerceProperty$Ex(bottomKyeComponent, backgroundColorProperty, dayColor, numberType);
        runtime.setAndCoerceProperty$Ex(settComponent, titleBarColorProperty, dayColor, numberType);
        runtime.setAndCoerceProperty$Ex(bottomComponent, backgroundColorProperty, dayColor, numberType);
        runtime.setAndCoerceProperty$Ex(nightModeComponent, textProperty, "settings_brightness", textType);
        return runtime.setAndCoerceProperty$Ex(label17Component, textProperty, "nightmode", textType);
    }

    static Procedure fullScreenToggleProcedure() {
        return lambda$Fn10;
    }

    /**
     * Toggles full screen on the screen, swaps the icon and caption between the full-screen and
     * exit forms, stores the flag and closes the drawer.
     */
    static Object toggleFullScreen() throws Throwable {
        // The branch is chosen by the screen's current ShowNavBar, not by the stored setting.
        // ShowNavBar and ShowStatusBar are set to the same boolean in each branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(settComponent, showNavBarProperty), Boolean.FALSE),
                srcLoc49, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(settComponent, showNavBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(settComponent, showStatusBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(fullScreensComponent, textProperty, "fullscreen", textType);
            runtime.setAndCoerceProperty$Ex(label5Component, textProperty, "FullScreen", textType);
            // The value stored under "fullscreen" is the one paired with this branch. Any code that
            // reads it back has to use the same key and the same pairing.
            runtime.callComponentMethod(tinyDB1Component, storeValueMethod,
                    LList.list2("fullscreen", falseNumber), srcLoc50);
        } else {
            runtime.setAndCoerceProperty$Ex(settComponent, showNavBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(settComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(fullScreensComponent, textProperty, "fullscreen_exit", textType);
            runtime.setAndCoerceProperty$Ex(label5Component, textProperty, "Exit", textType);
            runtime.callComponentMethod(tinyDB1Component, storeValueMethod,
                    LList.list2("fullscreen", trueNumber), srcLoc51);
        }
        return runtime.callComponentMethod(bottomSheet1Component, hideDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * Performs the same steps as toggleFullScreen, with its own source-location markers.
     */
    static Object toggleFullScreenAlt() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(settComponent, showNavBarProperty), Boolean.FALSE),
                srcLoc42, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(settComponent, showNavBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(settComponent, showStatusBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(fullScreensComponent, textProperty, "fullscreen", textType);
            runtime.setAndCoerceProperty$Ex(label5Component, textProperty, "FullScreen", textType);
            runtime.callComponentMethod(tinyDB1Component, storeValueMethod,
                    LList.list2("fullscreen", falseNumber), srcLoc47);
        } else {
            runtime.setAndCoerceProperty$Ex(settComponent, showNavBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(settComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(fullScreensComponent, textProperty, "fullscreen_exit", textType);
            runtime.setAndCoerceProperty$Ex(label5Component, textProperty, "Exit", textType);
            runtime.callComponentMethod(tinyDB1Component, storeValueMethod,
                    LList.list2("fullscreen", trueNumber), srcLoc48);
        }
        return runtime.callComponentMethod(bottomSheet1Component, hideDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * Applies the stored full-screen setting to the icon and caption, and returns the result of the
     * last property set.
     */
    static Object applyFullScreenSetting() {
        // This reads "fullscreen", the key toggleFullScreen stores, with a "" default, so a key that
        // was never stored never equals falseNumber and takes the second branch. Each branch applies
        // what the toggle's branch that stored the value applied.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(tinyDB1Component, getValueMethod,
                                LList.list2("fullscreen", ""), srcLoc53), falseNumber),
                srcLoc54, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(settComponent, showNavBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(settComponent, showStatusBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(fullScreensComponent, textProperty, "fullscreen", textType);
            return runtime.setAndCoerceProperty$Ex(label5Component, textProperty, "FullScreen", textType);
        }
        runtime.setAndCoerceProperty$Ex(settComponent, showNavBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(settComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fullScreensComponent, textProperty, "fullscreen_exit", textType);
        return runtime.setAndCoerceProperty$Ex(label5Component, textProperty, "Exit", textType);
    }

    static Procedure fullScreenStateProcedure() {
        return lambda$Fn13;
    }

    /**
     * Performs the same steps as applyFullScreenSetting, with its own source-location markers.
     */
    static Object applyFullScreenSettingAlt() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(tinyDB1Component, getValueMethod,
                                LList.list2("fullscreen", ""), srcLoc55), falseNumber),
                srcLoc56, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(settComponent, showNavBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(settComponent, showStatusBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(fullScreensComponent, textProperty, "fullscreen", textType);
            return runtime.setAndCoerceProperty$Ex(label5Component, textProperty, "FullScreen", textType);
        }
        runtime.setAndCoerceProperty$Ex(settComponent, showNavBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(settComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fullScreensComponent, textProperty, "fullscreen_exit", textType);
        return runtime.setAndCoerceProperty$Ex(label5Component, textProperty, "Exit", textType);
    }

    // -------- incognito-------------

    static Object applyIncognitoSetting() {
        // "0" is the default returned when the key was never stored. Only a value equal to trueNumber
        // selects savedIncognitoOnColor, and anything else gives savedIncognitoOffColor.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(tinyDB1Component, getValueMethod,
                                LList.list2("incognito", "0"), srcLoc58), trueNumber),
                srcLoc59, "=") != Boolean.FALSE)
            return runtime.setAndCoerceProperty$Ex(visibilityComponent, textColorProperty, savedIncognitoOnColor, numberType);
        return runtime.setAndCoerceProperty$Ex(visibilityComponent, textColorProperty, savedIncognitoOffColor, numberType);
    }

    static Procedure incognitoSettingProcedure() {
        return lambda$Fn16;
    }

    /**
     * Performs the same steps as applyIncognitoSetting, with its own source-location markers.
     */
    static Object applyIncognitoSettingAlt() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(tinyDB1Component, getValueMethod,
                                LList.list2("incognito", "0"), srcLoc64), trueNumber),
                srcLoc65, "=") != Boolean.FALSE)
            return runtime.setAndCoerceProperty$Ex(visibilityComponent, textColorProperty, savedIncognitoOnColor, numberType);
        return runtime.setAndCoerceProperty$Ex(visibilityComponent, textColorProperty, savedIncognitoOffColor, numberType);
    }

    /**
     * Flips the stored incognito flag, sets the matching text colour, shows a snackbar and
     * closes the drawer.
     */
    static Object toggleIncognito() {
        // The incognito state comes from the stored setting, not from visibilityComponent. A value
        // that does not compare equal to falseNumber, whatever it is, falls to the branch that
        // switches incognito off.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(tinyDB1Component, getValueMethod,
                                LList.list2("incognito", "0"), srcLoc67), falseNumber),
                srcLoc68, "=") != Boolean.FALSE) {
            // The setting is written before the text colour and the snackbar, so the stored value is
            // already updated if a later call throws.
            runtime.callComponentMethod(tinyDB1Component, storeValueMethod,
                    LList.list2("incognito", trueNumber), srcLoc69);
            runtime.setAndCoerceProperty$Ex(visibilityComponent, textColorProperty, incognitoOnColor, numberType);
            runtime.callComponentMethod(snackbar1Component, showMethod,
                    LList.list1("incognito \"ON\""), srcLoc73);
        } else {
            runtime.callComponentMethod(tinyDB1Component, storeValueMethod,
                    LList.list2("incognito", falseNumber), srcLoc74);
            runtime.setAndCoerceProperty$Ex(visibilityComponent, textColorProperty, incognitoOffColor, numberType);
            runtime.callComponentMethod(snackbar1Component, showMethod,
                    LList.list1("incognito \"Off\""), srcLoc76);
        }
        return runtime.callComponentMethod(bottomSheet1Component, hideDialogMethod, LList.Empty, LList.Empty);
    }

    static Procedure incognitoToggleProcedure() {
        return lambda$Fn19;
    }

    /**
     * Performs the same steps as toggleIncognito, with its own source-location markers, so edits
     * must be made in both.
     */
    static Object toggleIncognitoAlt() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(tinyDB1Component, getValueMethod,
                                LList.list2("incognito", "0"), srcLoc77), falseNumber),
                srcLoc78, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDB1Component, storeValueMethod,
                    LList.list2("incognito", trueNumber), srcLoc79);
            runtime.setAndCoerceProperty$Ex(visibilityComponent, textColorProperty, incognitoOnColor, numberType);
            runtime.callComponentMethod(snackbar1Component, showMethod,
                    LList.list1("incognito \"ON\""), srcLoc80);
        } else {
            runtime.callComponentMethod(tinyDB1Component, storeValueMethod,
                    LList.list2("incognito", falseNumber), srcLoc81);
            runtime.setAndCoerceProperty$Ex(visibilityComponent, textColorProperty, incognitoOffColor, numberType);
            runtime.callComponentMethod(snackbar1Component, showMethod,
                    LList.list1("incognito \"Off\""), srcLoc82);
        }
        return runtime.callComponentMethod(bottomSheet1Component, hideDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns a new empty YAIL list built by the runtime's "make a list" primitive, with no
     * arguments.
     */
    static Object makeEmptyList() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
                LList.Empty, "make a list");
    }

    // Applies the screen's designer properties.
    static Object initBrowserSettings() {
        // Every property here is coerced to the type symbol passed with it. A value that cannot be
        // coerced to numberType, textType or booleanType fails in the runtime.
        runtime.setAndCoerceProperty$Ex(settComponent, alignHorizontalProperty, alignHorizontalCenter, numberType);
        // The app id is passed as a string and coerced with textType, so it stays text and is not
        // parsed as a number.
        runtime.setAndCoerceProperty$Ex(settComponent, appIdProperty, "6701013908062208", textType);
        runtime.setAndCoerceProperty$Ex(settComponent, appNameProperty, "nre_browser", textType);
        runtime.setAndCoerceProperty$Ex(settComponent, backgroundColorProperty, settBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(settComponent, primaryColorDarkProperty, settPrimaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(settComponent, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(settComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(settComponent, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        // The title is set last, and its result becomes the method's return value.
        return runtime.setAndCoerceProperty$Ex(settComponent, titleProperty, "Smart Browser", textType);
    }

    /**
     * Runs when the back button is pressed and closes this screen.
     */
    public Object sett$BackPressed() {
        // Makes this form the runtime's current form before the close-screen primitive runs, so the
        // primitive acts on this screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                LList.Empty, "close screen");
    }

    // Screen setup: styles the drawer menu and its buttons, and handles the clicks that open the
    // settings, full screen, downloads and history views.
    static final IntNum visibilityTextColor;
    static final SimpleSymbol verticalArrangement1Component;
    static final SimpleSymbol space12Component;
    static final SimpleSymbol horizontalArrangement3Component;
    static final IntNum spaceHeight;
    static final SimpleSymbol space9Component;
    static final SimpleSymbol space8Component;
    static final IntNum label8TextColor;
    static final SimpleSymbol label8Component;
    static final PairWithPosition historysOpenScreenArgTypes;
    static final IntNum historysTextColor;
    static final SimpleSymbol historysComponent;
    static final SimpleSymbol historyComponent;
    static final SimpleSymbol space7Component;
    static final IntNum label7TextColor;
    static final SimpleSymbol label7Component;
    static final SimpleSymbol showDownloadMethod;
    static final SimpleSymbol download1Component;
    static final IntNum downloadsTextColor;
    static final SimpleSymbol downloadsComponent;
    static final SimpleSymbol downloadComponent;
    static final SimpleSymbol space6Component;
    static final IntNum label5TextColor;
    static final SimpleSymbol showInterstitialAdMethod;
    static final IntNum fullScreensTextColor;
    static final SimpleSymbol fullScreenComponent;
    static final SimpleSymbol space5Component;
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Component;
    static final PairWithPosition settingsOpenScreenArgTypes;
    static final IntNum settingsTextColor;
    static final IntNum iconTypeface;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum iconFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol settingsComponent;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol settingComponent;
    static final SimpleSymbol space4Component;
    static final SimpleSymbol horizontalArrangement2Component;
    static final IntNum label20TextColor;
    static final IntNum label20Height;
    static final SimpleSymbol heightProperty;
    static final IntNum label20BackgroundColor;
    static final SimpleSymbol label20Component;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum bottomBackgroundColor;
    static final SimpleSymbol adUnitIdProperty;
    static final PairWithPosition initializeScrollArgTypes;
    static final SimpleSymbol tablistComponent;
    static final SimpleSymbol initializeScrollMethod;
    static final SimpleSymbol colinTreeListView1Component;
    static final SimpleSymbol visibleProperty;
    static final PairWithPosition registerLayoutAsDialogArgTypes;
    static final SimpleSymbol registerLayoutAsDialogMethod;
    static final SimpleSymbol adMobInterstitial1Component;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Component;
    static final SimpleSymbol fullScreenStatusProcedure;
    static final SimpleSymbol fullScreenProcedure;
    static final SimpleSymbol nightModeStatusProcedure;

    /**
     * Runs once when the screen starts. It loads the two ads, registers the bottom layout as the
     * drawer's dialog, runs the two global procedures, and returns the tab list's initialize result.
     */
    public Object sett$Initialize() throws Throwable {
        // Must come first so that every lookup and property set below resolves against this screen's
        // components and globals.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Component, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Component, loadAdMethod, LList.Empty, LList.Empty);
        // The bottom layout is looked up from the form environment at call time, so that component
        // must already exist when this runs.
        runtime.callComponentMethod(bottomSheet1Component, registerLayoutAsDialogMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(bottomComponent)), registerLayoutAsDialogArgTypes);
        runtime.setAndCoerceProperty$Ex(settComponent, showStatusBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bottomKyeComponent, visibleProperty, Boolean.TRUE, booleanType);
        // The startup procedure is fetched from the global environment by name. If it is unbound, the
        // runtime's null value is applied instead. It runs before the night mode procedure below.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fullScreenStatusProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nightModeStatusProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The tab list is initialized last, after both procedures have run, with whatever the tablist
        // component holds at that moment.
        return runtime.callComponentMethod(colinTreeListView1Component, initializeScrollMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(tablistComponent)), initializeScrollArgTypes);
    }

    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    static Object initAdMobBanner1Again() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Component, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    }

    /**
     * Keeps the banner's Visible property tied to the load event. It is set to true only when this
     * event fires.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Component, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Hides the bottom layout as its final step. Any later call that relies on it being visible
     * must run after visibility is restored.
     */
    static Object initBottom() {
        runtime.setAndCoerceProperty$Ex(bottomComponent, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(bottomComponent, backgroundColorProperty, bottomBackgroundColor, numberType);
        // fillParent is shared as the width of many components on this screen, so changing it
        // resizes all of them together.
        runtime.setAndCoerceProperty$Ex(bottomComponent, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets exactly the same four values as initBottom, so calling either one, or both in any
     * order, leaves the layout in the same state.
     */
    static Object initBottomAgain() {
        runtime.setAndCoerceProperty$Ex(bottomComponent, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(bottomComponent, backgroundColorProperty, bottomBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(bottomComponent, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * All four values set here are independent of one another, so their order does not matter. Each
     * call simply overwrites the property.
     */
    static Object initLabel20() {
        runtime.setAndCoerceProperty$Ex(label20Component, backgroundColorProperty, label20BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label20Component, heightProperty, label20Height, numberType);
        runtime.setAndCoerceProperty$Ex(label20Component, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(label20Component, textColorProperty, label20TextColor, numberType);
    }

    /**
     * Mirrors initLabel20 value for value. Any change to one has to be repeated in the other to
     * keep them equivalent.
     */
    static Object initLabel20Again() {
        runtime.setAndCoerceProperty$Ex(label20Component, backgroundColorProperty, label20BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label20Component, heightProperty, label20Height, numberType);
        runtime.setAndCoerceProperty$Ex(label20Component, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(label20Component, textColorProperty, label20TextColor, numberType);
    }

    static Object initHorizontalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, widthProperty, fillParent, numberType);
    }

    static Object initHorizontalArrangement2Again() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace4() {
        // Height and width both come from fillParent here, as they do for Space5, Space6, Space7,
        // Space8 and Space12.
        runtime.setAndCoerceProperty$Ex(space4Component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space4Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace4Again() {
        runtime.setAndCoerceProperty$Ex(space4Component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space4Component, widthProperty, fillParent, numberType);
    }

    static Object initSetting() {
        runtime.setAndCoerceProperty$Ex(settingComponent, alignHorizontalProperty, alignHorizontalCenter, numberType);
        // alignVerticalCenter is passed with the number type. The same constant centres setting,
        // full_screen, download, history and Vertical_Arrangement1.
        return runtime.setAndCoerceProperty$Ex(settingComponent, alignVerticalProperty, alignVerticalCenter, numberType);
    }

    static Object initSettingAgain() {
        runtime.setAndCoerceProperty$Ex(settingComponent, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(settingComponent, alignVerticalProperty, alignVerticalCenter, numberType);
    }

    /**
     * Makes the settings button clickable before applying its font size, typeface, icon name and
     * text colour. The icon is chosen by the text name "settings".
     */
    static Object initSettings() {
        runtime.setAndCoerceProperty$Ex(settingsComponent, clickableProperty, Boolean.TRUE, booleanType);
        // iconFontSize and iconTypeface are shared by the drawer's icon labels and the undo, home,
        // redo and menu buttons.
        runtime.setAndCoerceProperty$Ex(settingsComponent, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(settingsComponent, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(settingsComponent, textProperty, "settings", textType);
        return runtime.setAndCoerceProperty$Ex(settingsComponent, textColorProperty, settingsTextColor, numberType);
    }

    static Object initSettingsAgain() {
        runtime.setAndCoerceProperty$Ex(settingsComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(settingsComponent, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(settingsComponent, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(settingsComponent, textProperty, "settings", textType);
        return runtime.setAndCoerceProperty$Ex(settingsComponent, textColorProperty, settingsTextColor, numberType);
    }

    /**
     * Closes the drawer, opens the named screen and then closes this one. The open request comes
     * before the close so the next screen is started while this form is still active.
     */
    public Object settings$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(bottomSheet1Component, hideDialogMethod, LList.Empty, LList.Empty);
        // The target screen is passed by name as a one-element argument list. The name must match a screen
        // in the app exactly.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sett"), settingsOpenScreenArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initLabel3() {
        // The caption is plain text, set without the icon typeface.
        runtime.setAndCoerceProperty$Ex(label3Component, textProperty, "Setting", textType);
        return runtime.setAndCoerceProperty$Ex(label3Component, textColorProperty, label3TextColor, numberType);
    }

    static Object initLabel3Again() {
        runtime.setAndCoerceProperty$Ex(label3Component, textProperty, "Setting", textType);
        return runtime.setAndCoerceProperty$Ex(label3Component, textColorProperty, label3TextColor, numberType);
    }

    static Object initSpace5() {
        runtime.setAndCoerceProperty$Ex(space5Component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space5Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace5Again() {
        runtime.setAndCoerceProperty$Ex(space5Component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space5Component, widthProperty, fillParent, numberType);
    }

    static Object initFullScreen() {
        runtime.setAndCoerceProperty$Ex(fullScreenComponent, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(fullScreenComponent, alignVerticalProperty, alignVerticalCenter, numberType);
    }

    static Object initFullScreenAgain() {
        runtime.setAndCoerceProperty$Ex(fullScreenComponent, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(fullScreenComponent, alignVerticalProperty, alignVerticalCenter, numberType);
    }

    /**
     * Follows the same sequence as the settings button but uses its own text colour constant,
     * fullScreensTextColor. Only the icon name and text colour differ between the two.
     */
    static Object initFullScreens() {
        runtime.setAndCoerceProperty$Ex(fullScreensComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fullScreensComponent, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fullScreensComponent, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(fullScreensComponent, textProperty, "fullscreen", textType);
        return runtime.setAndCoerceProperty$Ex(fullScreensComponent, textColorProperty, fullScreensTextColor, numberType);
    }

    static Object initFullScreensAgain() {
        runtime.setAndCoerceProperty$Ex(fullScreensComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fullScreensComponent, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fullScreensComponent, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(fullScreensComponent, textProperty, "fullscreen", textType);
        return runtime.setAndCoerceProperty$Ex(fullScreensComponent, textColorProperty, fullScreensTextColor, numberType);
    }

    /**
     * Unlike the downloads and history handlers, this one leaves the drawer as it is. It shows the
     * interstitial ad and then hands off to the global full-screen procedure.
     */
    public Object full_screens$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Component, showInterstitialAdMethod, LList.Empty, LList.Empty);
        // Resolved by name at click time, so redefining that global procedure changes what this button
        // does.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fullScreenProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel5() {
        runtime.setAndCoerceProperty$Ex(label5Component, textProperty, "Full Screen", textType);
        return runtime.setAndCoerceProperty$Ex(label5Component, textColorProperty, label5TextColor, numberType);
    }

    static Object initLabel5Again() {
        runtime.setAndCoerceProperty$Ex(label5Component, textProperty, "Full Screen", textType);
        return runtime.setAndCoerceProperty$Ex(label5Component, textColorProperty, label5TextColor, numberType);
    }

    static Object initSpace6() {
        runtime.setAndCoerceProperty$Ex(space6Component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space6Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace6Again() {
        runtime.setAndCoerceProperty$Ex(space6Component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space6Component, widthProperty, fillParent, numberType);
    }

    static Object initDownload() {
        runtime.setAndCoerceProperty$Ex(downloadComponent, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadComponent, alignVerticalProperty, alignVerticalCenter, numberType);
    }

    static Object initDownloadAgain() {
        runtime.setAndCoerceProperty$Ex(downloadComponent, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadComponent, alignVerticalProperty, alignVerticalCenter, numberType);
    }

    /**
     * Unlike the other icon buttons, this one does not set the clickable property, so it keeps
     * whatever it already had.
     */
    static Object initDownloads() {
        runtime.setAndCoerceProperty$Ex(downloadsComponent, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadsComponent, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(downloadsComponent, textProperty, "vertical_align_bottom", textType);
        return runtime.setAndCoerceProperty$Ex(downloadsComponent, textColorProperty, downloadsTextColor, numberType);
    }

    static Object initDownloadsAgain() {
        runtime.setAndCoerceProperty$Ex(downloadsComponent, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadsComponent, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(downloadsComponent, textProperty, "vertical_align_bottom", textType);
        return runtime.setAndCoerceProperty$Ex(downloadsComponent, textColorProperty, downloadsTextColor, numberType);
    }

    /**
     * Shows the interstitial ad before closing the drawer. The downloads view is shown last.
     */
    public Object downloads$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Component, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(bottomSheet1Component, hideDialogMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(download1Component, showDownloadMethod, LList.Empty, LList.Empty);
    }

    static Object initLabel7() {
        runtime.setAndCoerceProperty$Ex(label7Component, textProperty, "Download", textType);
        return runtime.setAndCoerceProperty$Ex(label7Component, textColorProperty, label7TextColor, numberType);
    }

    static Object initLabel7Again() {
        runtime.setAndCoerceProperty$Ex(label7Component, textProperty, "Download", textType);
        return runtime.setAndCoerceProperty$Ex(label7Component, textColorProperty, label7TextColor, numberType);
    }

    static Object initSpace7() {
        runtime.setAndCoerceProperty$Ex(space7Component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space7Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace7Again() {
        runtime.setAndCoerceProperty$Ex(space7Component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space7Component, widthProperty, fillParent, numberType);
    }

    static Object initHistory() {
        runtime.setAndCoerceProperty$Ex(historyComponent, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(historyComponent, alignVerticalProperty, alignVerticalCenter, numberType);
    }

    static Object initHistoryAgain() {
        runtime.setAndCoerceProperty$Ex(historyComponent, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(historyComponent, alignVerticalProperty, alignVerticalCenter, numberType);
    }

    /**
     * This one also leaves the clickable property untouched. Only font size, typeface, icon name and
     * text colour are applied.
     */
    static Object initHistorys() {
        runtime.setAndCoerceProperty$Ex(historysComponent, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(historysComponent, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(historysComponent, textProperty, "history", textType);
        return runtime.setAndCoerceProperty$Ex(historysComponent, textColorProperty, historysTextColor, numberType);
    }

    static Object initHistorysAgain() {
        runtime.setAndCoerceProperty$Ex(historysComponent, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(historysComponent, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(historysComponent, textProperty, "history", textType);
        return runtime.setAndCoerceProperty$Ex(historysComponent, textColorProperty, historysTextColor, numberType);
    }

    /**
     * Uses the same order as the settings handler, with the interstitial ad first. The ad is
     * shown, the drawer closed, the named screen opened, and this screen closed last.
     */
    public Object historys$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Component, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(bottomSheet1Component, hideDialogMethod, LList.Empty, LList.Empty);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("his"), historysOpenScreenArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initLabel8() {
        runtime.setAndCoerceProperty$Ex(label8Component, textProperty, "History", textType);
        return runtime.setAndCoerceProperty$Ex(label8Component, textColorProperty, label8TextColor, numberType);
    }

    static Object initLabel8Again() {
        runtime.setAndCoerceProperty$Ex(label8Component, textProperty, "History", textType);
        return runtime.setAndCoerceProperty$Ex(label8Component, textColorProperty, label8TextColor, numberType);
    }

    static Object initSpace8() {
        runtime.setAndCoerceProperty$Ex(space8Component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space8Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace8Again() {
        runtime.setAndCoerceProperty$Ex(space8Component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space8Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace9() {
        // Like the other short spacers, Space9 takes its height from spaceHeight rather than
        // fillParent. Its width still follows fillParent.
        runtime.setAndCoerceProperty$Ex(space9Component, heightProperty, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space9Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace9Again() {
        runtime.setAndCoerceProperty$Ex(space9Component, heightProperty, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space9Component, widthProperty, fillParent, numberType);
    }

    static Object initHorizontalArrangement3() {
        // Only the width is set, so the height stays at whatever it was before this call.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, widthProperty, fillParent, numberType);
    }

    static Object initHorizontalArrangement3Again() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace12() {
        runtime.setAndCoerceProperty$Ex(space12Component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space12Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace12Again() {
        runtime.setAndCoerceProperty$Ex(space12Component, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space12Component, widthProperty, fillParent, numberType);
    }

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, alignVerticalProperty, alignVerticalCenter, numberType);
    }

    static Object initVerticalArrangement1Again() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, alignHorizontalProperty, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Component, alignVerticalProperty, alignVerticalCenter, numberType);
    }

    /**
     * Makes the component clickable and applies the shared icon font size and typeface. It then sets
     * the "visibility_off" icon name and its own text colour constant, visibilityTextColor.
     */
    static Object initVisibility() {
        runtime.setAndCoerceProperty$Ex(visibilityComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(visibilityComponent, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(visibilityComponent, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(visibilityComponent, textProperty, "visibility_off", textType);
        return runtime.setAndCoerceProperty$Ex(visibilityComponent, textColorProperty, visibilityTextColor, numberType);
    }

    /**
     * One screen of the app. Components, properties and procedures are named by interned symbols and
     * resolved by the runtime at call time, so each symbol's text must match a component or property
     * that exists on this screen.
     */
    static final SimpleSymbol horizontalArrangement5Component;

    /**
     * The IntNum constants are boxed Scheme numbers. The runtime coerces them with numberType,
     * so Java ints would not be taken as they are.
     */
    static final IntNum space20Height;

    static final SimpleSymbol space20Component;

    static final SimpleSymbol space19Component;

    static final IntNum label19TextColor;

    static final SimpleSymbol label19Component;

    static final IntNum backBtnTextColor;

    static final SimpleSymbol backBtnComponent;

    static final SimpleSymbol space18Component;

    static final IntNum label17TextColor;

    static final IntNum nightModeTextColor;

    static final SimpleSymbol verticalArrangement5Component;

    static final SimpleSymbol space17Component;

    static final SimpleSymbol horizontalArrangement4Component;

    static final SimpleSymbol space11Component;

    static final SimpleSymbol space16Component;

    static final IntNum label15TextColor;

    static final SimpleSymbol label15Component;

    static final IntNum exitsTextColor;

    static final SimpleSymbol exitsComponent;

    static final SimpleSymbol verticalArrangement4Component;

    static final SimpleSymbol space15Component;

    static final IntNum label10TextColor;

    static final SimpleSymbol label10Component;

    /**
     * Passed where callYailPrimitive expects the type list for its argument list. It must have one
     * entry for each argument, so it stays paired with the single screen name in book_mark$Click.
     */
    static final PairWithPosition bookMarkOpenScreenArgTypes;

    static final IntNum bookMarkTextColor;

    static final SimpleSymbol bookMarkComponent;

    static final SimpleSymbol verticalArrangement3Component;

    static final SimpleSymbol space14Component;

    static final IntNum label14TextColor;

    static final SimpleSymbol label14Component;

    /**
     * Type list for the notifier's ShowAlert arguments. Keep its length in step with the list given
     * in view_sorces$Click.
     */
    static final PairWithPosition showAlertArgTypes;

    static final SimpleSymbol showAlertMethod;

    static final SimpleSymbol notifier1Component;

    static final IntNum viewSorcesTextColor;

    static final SimpleSymbol viewSorcesComponent;

    static final SimpleSymbol verticalArrangement2Component;

    static final SimpleSymbol space13Component;

    static final IntNum label12TextColor;

    static final SimpleSymbol label12Component;

    static final SimpleSymbol incognitoProcedure;

    static final SimpleSymbol nightmodeProcedure;

    static Object initVisibilityAgain(){
        // Sets clickable, font size, typeface, text and text colour in that order. The value of the
        // last set is returned, which is how every init method here reports its result.
        runtime.setAndCoerceProperty$Ex(visibilityComponent,clickableProperty,Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(visibilityComponent,fontSizeProperty,iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(visibilityComponent,fontTypefaceProperty,iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(visibilityComponent,textProperty,"visibility_off", textType);
        return runtime.setAndCoerceProperty$Ex(visibilityComponent,textColorProperty,visibilityTextColor, numberType);
    }

    /**
     * The interstitial ad is shown before the incognito procedure runs, which closes the drawer
     * itself.
     */
    public Object visibility$Click() throws Throwable {
        // Must come first in every handler: component and global lookups resolve against the current
        // form, and without it they could resolve against another screen.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Component,showInterstitialAdMethod,LList.Empty,LList.Empty);
        // Looks up a global procedure by symbol, with the runtime's null value as the default. If no
        // procedure is bound under that name, the null value is applied, and that throws. apply1 can
        // throw Throwable, which is why the method declares it.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incognitoProcedure,runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Keep in step with initLabel12Again, which sets the same text and colour. Every pair
     * in this class is the same way, and changing one copy alone makes the two disagree.
     */
    static Object initLabel12(){
        runtime.setAndCoerceProperty$Ex(label12Component,textProperty,"Incognito", textType);
        return runtime.setAndCoerceProperty$Ex(label12Component,textColorProperty,label12TextColor, numberType);
    }

    static Object initLabel12Again(){
        runtime.setAndCoerceProperty$Ex(label12Component,textProperty,"Incognito", textType);
        return runtime.setAndCoerceProperty$Ex(label12Component,textColorProperty,label12TextColor, numberType);
    }

    static Object initSpace13(){
        // Width and height both use fillParent. Only Space11 and Space20 use a different
        // height.
        runtime.setAndCoerceProperty$Ex(space13Component,heightProperty,fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space13Component,widthProperty,fillParent, numberType);
    }

    static Object initSpace13Again(){
        runtime.setAndCoerceProperty$Ex(space13Component,heightProperty,fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space13Component,widthProperty,fillParent, numberType);
    }

    static Object initVerticalArrangement2(){
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Component,alignHorizontalProperty,alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Component,alignVerticalProperty,alignVerticalCenter, numberType);
    }

    static Object initVerticalArrangement2Again(){
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Component,alignHorizontalProperty,alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Component,alignVerticalProperty,alignVerticalCenter, numberType);
    }

    static Object initViewSorces(){
        runtime.setAndCoerceProperty$Ex(viewSorcesComponent,clickableProperty,Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(viewSorcesComponent,fontSizeProperty,iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(viewSorcesComponent,fontTypefaceProperty,iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(viewSorcesComponent,textProperty,"view_carousel", textType);
        return runtime.setAndCoerceProperty$Ex(viewSorcesComponent,textColorProperty,viewSorcesTextColor, numberType);
    }

    static Object initViewSorcesAgain(){
        runtime.setAndCoerceProperty$Ex(viewSorcesComponent,clickableProperty,Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(viewSorcesComponent,fontSizeProperty,iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(viewSorcesComponent,fontTypefaceProperty,iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(viewSorcesComponent,textProperty,"view_carousel", textType);
        return runtime.setAndCoerceProperty$Ex(viewSorcesComponent,textColorProperty,viewSorcesTextColor, numberType);
    }

    /**
     * Shows the interstitial ad, closes the drawer, then shows the alert. No state is checked, so
     * every click shows the same message.
     */
    public Object view_sorces$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Component,showInterstitialAdMethod,LList.Empty,LList.Empty);
        runtime.callComponentMethod(bottomSheet1Component,hideDialogMethod,LList.Empty,LList.Empty);
        // The message is the only element of the argument list, and showAlertArgTypes supplies its
        // type.
        return runtime.callComponentMethod(notifier1Component,showAlertMethod,LList.list1("Website not found. Open a website and try again. "
                ),showAlertArgTypes);
    }

    static Object initLabel14(){
        runtime.setAndCoerceProperty$Ex(label14Component,textProperty,"view sorce", textType);
        return runtime.setAndCoerceProperty$Ex(label14Component,textColorProperty,label14TextColor, numberType);
    }

    static Object initLabel14Again(){
        runtime.setAndCoerceProperty$Ex(label14Component,textProperty,"view sorce", textType);
        return runtime.setAndCoerceProperty$Ex(label14Component,textColorProperty,label14TextColor, numberType);
    }

    static Object initSpace14(){
        runtime.setAndCoerceProperty$Ex(space14Component,heightProperty,fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space14Component,widthProperty,fillParent, numberType);
    }

    static Object initSpace14Again(){
        runtime.setAndCoerceProperty$Ex(space14Component,heightProperty,fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space14Component,widthProperty,fillParent, numberType);
    }

    static Object initVerticalArrangement3(){
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Component,alignHorizontalProperty,alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Component,alignVerticalProperty,alignVerticalCenter, numberType);
    }

    static Object initVerticalArrangement3Again(){
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Component,alignHorizontalProperty,alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Component,alignVerticalProperty,alignVerticalCenter, numberType);
    }

    static Object initBookMark(){
        runtime.setAndCoerceProperty$Ex(bookMarkComponent,clickableProperty,Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bookMarkComponent,fontSizeProperty,iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bookMarkComponent,fontTypefaceProperty,iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(bookMarkComponent,textProperty,"star", textType);
        return runtime.setAndCoerceProperty$Ex(bookMarkComponent,textColorProperty,bookMarkTextColor, numberType);
    }

    static Object initBookMarkAgain(){
        runtime.setAndCoerceProperty$Ex(bookMarkComponent,clickableProperty,Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bookMarkComponent,fontSizeProperty,iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bookMarkComponent,fontTypefaceProperty,iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(bookMarkComponent,textProperty,"star", textType);
        return runtime.setAndCoerceProperty$Ex(bookMarkComponent,textColorProperty,bookMarkTextColor, numberType);
    }

    /**
     * Closes the drawer before it leaves this screen.
     */
    public Object book_mark$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(bottomSheet1Component,hideDialogMethod,LList.Empty,LList.Empty);
        // Opens "bookmark" first and only then closes this screen. The name must match a screen in the
        // app exactly, or the runtime reports an error using the label string.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("bookmark"),bookMarkOpenScreenArgTypes,"open another screen");
        // Closes only this screen, not the app. Its argument and type lists are both empty because
        // close screen takes no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
    }

    static Object initLabel10(){
        runtime.setAndCoerceProperty$Ex(label10Component,textProperty,"Bookmarks", textType);
        return runtime.setAndCoerceProperty$Ex(label10Component,textColorProperty,label10TextColor, numberType);
    }

    static Object initLabel10Again(){
        runtime.setAndCoerceProperty$Ex(label10Component,textProperty,"Bookmarks", textType);
        return runtime.setAndCoerceProperty$Ex(label10Component,textColorProperty,label10TextColor, numberType);
    }

    static Object initSpace15(){
        runtime.setAndCoerceProperty$Ex(space15Component,heightProperty,fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space15Component,widthProperty,fillParent, numberType);
    }

    static Object initSpace15Again(){
        runtime.setAndCoerceProperty$Ex(space15Component,heightProperty,fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space15Component,widthProperty,fillParent, numberType);
    }

    static Object initVerticalArrangement4(){
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Component,alignHorizontalProperty,alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Component,alignVerticalProperty,alignVerticalCenter, numberType);
    }

    static Object initVerticalArrangement4Again(){
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Component,alignHorizontalProperty,alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Component,alignVerticalProperty,alignVerticalCenter, numberType);
    }

    static Object initExits(){
        runtime.setAndCoerceProperty$Ex(exitsComponent,clickableProperty,Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(exitsComponent,fontSizeProperty,iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(exitsComponent,fontTypefaceProperty,iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(exitsComponent,textProperty,"exit_to_app", textType);
        return runtime.setAndCoerceProperty$Ex(exitsComponent,textColorProperty,exitsTextColor, numberType);
    }

    static Object initExitsAgain(){
        runtime.setAndCoerceProperty$Ex(exitsComponent,clickableProperty,Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(exitsComponent,fontSizeProperty,iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(exitsComponent,fontTypefaceProperty,iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(exitsComponent,textProperty,"exit_to_app", textType);
        return runtime.setAndCoerceProperty$Ex(exitsComponent,textColorProperty,exitsTextColor, numberType);
    }

    /**
     * Ends the whole application, not just this screen. No ad is shown and the drawer is not
     * closed first.
     */
    public Object exits$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication,LList.Empty,LList.Empty,"close application");
    }

    static Object initLabel15(){
        runtime.setAndCoerceProperty$Ex(label15Component,textProperty,"Exit", textType);
        return runtime.setAndCoerceProperty$Ex(label15Component,textColorProperty,label15TextColor, numberType);
    }

    static Object initLabel15Again(){
        runtime.setAndCoerceProperty$Ex(label15Component,textProperty,"Exit", textType);
        return runtime.setAndCoerceProperty$Ex(label15Component,textColorProperty,label15TextColor, numberType);
    }

    static Object initSpace16(){
        runtime.setAndCoerceProperty$Ex(space16Component,heightProperty,fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space16Component,widthProperty,fillParent, numberType);
    }

    static Object initSpace16Again(){
        runtime.setAndCoerceProperty$Ex(space16Component,heightProperty,fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space16Component,widthProperty,fillParent, numberType);
    }

    static Object initSpace11(){
        // This spacer's height is spaceHeight, unlike most spacers, while its width still uses
        // fillParent.
        runtime.setAndCoerceProperty$Ex(space11Component,heightProperty,spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space11Component,widthProperty,fillParent, numberType);
    }

    static Object initSpace11Again(){
        runtime.setAndCoerceProperty$Ex(space11Component,heightProperty,spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space11Component,widthProperty,fillParent, numberType);
    }

    /**
     * Only width is set. Height stays at whatever the component already has.
     */
    static Object initHorizontalArrangement4(){
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component,widthProperty,fillParent, numberType);
    }

    static Object initHorizontalArrangement4Again(){
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component,widthProperty,fillParent, numberType);
    }

    static Object initSpace17(){
        runtime.setAndCoerceProperty$Ex(space17Component,heightProperty,fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space17Component,widthProperty,fillParent, numberType);
    }

    static Object initSpace17Again(){
        runtime.setAndCoerceProperty$Ex(space17Component,heightProperty,fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space17Component,widthProperty,fillParent, numberType);
    }

    static Object initVerticalArrangement5(){
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Component,alignHorizontalProperty,alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Component,alignVerticalProperty,alignVerticalCenter, numberType);
    }

    static Object initVerticalArrangement5Again(){
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Component,alignHorizontalProperty,alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Component,alignVerticalProperty,alignVerticalCenter, numberType);
    }

    static Object initNightMode(){
        runtime.setAndCoerceProperty$Ex(nightModeComponent,clickableProperty,Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nightModeComponent,fontSizeProperty,iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nightModeComponent,fontTypefaceProperty,iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(nightModeComponent,textProperty,"settings_brightness", textType);
        return runtime.setAndCoerceProperty$Ex(nightModeComponent,textColorProperty,nightModeTextColor, numberType);
    }

    static Object initNightModeAgain(){
        runtime.setAndCoerceProperty$Ex(nightModeComponent,clickableProperty,Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nightModeComponent,fontSizeProperty,iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nightModeComponent,fontTypefaceProperty,iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(nightModeComponent,textProperty,"settings_brightness", textType);
        return runtime.setAndCoerceProperty$Ex(nightModeComponent,textColorProperty,nightModeTextColor, numberType);
    }

    /**
     * Same pattern as visibility$Click: show the interstitial ad, then look up and run a global
     * procedure. An unbound name throws from apply1.
     */
    public Object night_mode$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Component,showInterstitialAdMethod,LList.Empty,LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nightmodeProcedure,runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLabel17(){
        runtime.setAndCoerceProperty$Ex(label17Component,textProperty,"Night Mode", textType);
        return runtime.setAndCoerceProperty$Ex(label17Component,textColorProperty,label17TextColor, numberType);
    }

    static Object initLabel17Again(){
        runtime.setAndCoerceProperty$Ex(label17Component,textProperty,"Night Mode", textType);
        return runtime.setAndCoerceProperty$Ex(label17Component,textColorProperty,label17TextColor, numberType);
    }

    static Object initSpace18(){
        runtime.setAndCoerceProperty$Ex(space18Component,heightProperty,fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space18Component,widthProperty,fillParent, numberType);
    }

    static Object initSpace18Again(){
        runtime.setAndCoerceProperty$Ex(space18Component,heightProperty,fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space18Component,widthProperty,fillParent, numberType);
    }

    static Object initBackBtn(){
        runtime.setAndCoerceProperty$Ex(backBtnComponent,clickableProperty,Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backBtnComponent,fontSizeProperty,iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backBtnComponent,fontTypefaceProperty,iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(backBtnComponent,textProperty,"vertical_align_top", textType);
        return runtime.setAndCoerceProperty$Ex(backBtnComponent,textColorProperty,backBtnTextColor, numberType);
    }

    static Object initBackBtnAgain(){
        runtime.setAndCoerceProperty$Ex(backBtnComponent,clickableProperty,Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backBtnComponent,fontSizeProperty,iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backBtnComponent,fontTypefaceProperty,iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(backBtnComponent,textProperty,"vertical_align_top", textType);
        return runtime.setAndCoerceProperty$Ex(backBtnComponent,textColorProperty,backBtnTextColor, numberType);
    }

    /**
     * Shows the interstitial ad and closes the drawer, then hides the bottom layout. menu_btn$Click
     * shows it again.
     */
    public Object back_btn$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Component,showInterstitialAdMethod,LList.Empty,LList.Empty);
        runtime.callComponentMethod(bottomSheet1Component,hideDialogMethod,LList.Empty,LList.Empty);
        // visibleProperty takes a boolean, so the value goes through booleanType rather than
        // numberType.
        return runtime.setAndCoerceProperty$Ex(bottomComponent,visibleProperty,Boolean.FALSE, booleanType);
    }

    static Object initLabel19(){
        runtime.setAndCoerceProperty$Ex(label19Component,textProperty,"Back", textType);
        return runtime.setAndCoerceProperty$Ex(label19Component,textColorProperty,label19TextColor, numberType);
    }

    static Object initLabel19Again(){
        runtime.setAndCoerceProperty$Ex(label19Component,textProperty,"Back", textType);
        return runtime.setAndCoerceProperty$Ex(label19Component,textColorProperty,label19TextColor, numberType);
    }

    static Object initSpace19(){
        runtime.setAndCoerceProperty$Ex(space19Component,heightProperty,fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space19Component,widthProperty,fillParent, numberType);
    }

    static Object initSpace19Again(){
        runtime.setAndCoerceProperty$Ex(space19Component,heightProperty,fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(space19Component,widthProperty,fillParent, numberType);
    }

    static Object initSpace20(){
        // space20Height is used only by this spacer. The other short spacers share spaceHeight.
        runtime.setAndCoerceProperty$Ex(space20Component,heightProperty,space20Height, numberType);
        return runtime.setAndCoerceProperty$Ex(space20Component,widthProperty,fillParent, numberType);
    }

    static Object initSpace20Again(){
        runtime.setAndCoerceProperty$Ex(space20Component,heightProperty,space20Height, numberType);
        return runtime.setAndCoerceProperty$Ex(space20Component,widthProperty,fillParent, numberType);
    }

    static Object initHorizontalArrangement5(){
        // The two alignments are set before the width, and the width set is the one whose value is
        // returned.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component,alignHorizontalProperty,alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component,alignVerticalProperty,alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component,widthProperty,fillParent, numberType);
    }

    static Object initHorizontalArrangement5Again(){
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component,alignHorizontalProperty,alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component,alignVerticalProperty,alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component,widthProperty,fillParent, numberType);
    }


    static final SimpleSymbol horizontalArrangement10Component;
    static final SimpleSymbol cardView5Component;
    static final SimpleSymbol space51Component;
    /**
     * Argument types for the open-screen call in Switch4$Clicked. There must be one entry for each
     * argument passed.
     */
    static final PairWithPosition switch4OpenScreenArgTypes;
    static final IntNum switch4TrackColor;
    static final IntNum switch4ThumbColor;
    static final SimpleSymbol switch4Component;
    static final IntNum label25TextColor;
    static final SimpleSymbol label25Component;
    static final IntNum space50Width;
    static final SimpleSymbol space50Component;
    static final SimpleSymbol horizontalArrangement9Component;
    static final SimpleSymbol cardView4Component;
    static final SimpleSymbol space49Component;
    static final IntNum switch3TrackColor;
    static final IntNum switch3ThumbColor;
    static final SimpleSymbol switch3Component;
    static final IntNum label24TextColor;
    static final SimpleSymbol label24Component;
    static final IntNum space48Width;
    static final SimpleSymbol space48Component;
    static final SimpleSymbol horizontalArrangement8Component;
    static final SimpleSymbol cardView3Component;
    static final SimpleSymbol space47Component;
    static final IntNum switch2TrackColor;
    static final IntNum switch2ThumbColor;
    static final IntNum switch2TextColor;
    static final SimpleSymbol switch2Component;
    static final IntNum label23TextColor;
    static final SimpleSymbol label23Component;
    static final IntNum space46Width;
    static final SimpleSymbol space46Component;
    static final SimpleSymbol horizontalArrangement7Component;
    static final SimpleSymbol cardView2Component;
    static final SimpleSymbol space45Component;
    static final IntNum switch1TrackColor;
    static final SimpleSymbol trackColorProperty;
    static final IntNum switch1ThumbColor;
    static final SimpleSymbol thumbColorProperty;
    static final SimpleSymbol textOnProperty;
    static final SimpleSymbol textOffProperty;
    static final IntNum switch1TextColor;
    static final SimpleSymbol switch1Component;
    static final IntNum label22TextColor;
    /**
     * Shared by all four switches, so their text sizes change together.
     */
    static final IntNum switchLabelFontSize;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol label22Component;
    static final IntNum space44Width;
    static final SimpleSymbol space44Component;
    static final SimpleSymbol horizontalArrangement6Component;
    static final SimpleSymbol cardView1Component;
    static final SimpleSymbol space43Component;
    static final IntNum label21TextColor;
    static final IntNum label21FontSize;
    static final SimpleSymbol label21Component;

    /**
     * Styles the title label. Must set the same values as initLabel21Again. The color is set last,
     * so its result is what the method returns.
     */
    static Object initLabel21() {
        runtime.setAndCoerceProperty$Ex(label21Component, fontSizeProperty, label21FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label21Component, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(label21Component, textProperty, "settings", textType);
        return runtime.setAndCoerceProperty$Ex(label21Component, textColorProperty, label21TextColor, numberType);
    }

    /**
     * Must match initLabel21, or re-applying the design will change the title.
     */
    static Object initLabel21Again() {
        runtime.setAndCoerceProperty$Ex(label21Component, fontSizeProperty, label21FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label21Component, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(label21Component, textProperty, "settings", textType);
        return runtime.setAndCoerceProperty$Ex(label21Component, textColorProperty, label21TextColor, numberType);
    }

    /**
     * Each group's top spacer gets the same height and width. Keep the row methods for all five
     * groups in step.
     */
    static Object initSpace43() {
        runtime.setAndCoerceProperty$Ex(space43Component, heightProperty, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space43Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace43Again() {
        runtime.setAndCoerceProperty$Ex(space43Component, heightProperty, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space43Component, widthProperty, fillParent, numberType);
    }

    /**
     * Sets only the width, and takes no alignment.
     */
    static Object initCardView1() {
        return runtime.setAndCoerceProperty$Ex(cardView1Component, widthProperty, fillParent, numberType);
    }

    static Object initCardView1Again() {
        return runtime.setAndCoerceProperty$Ex(cardView1Component, widthProperty, fillParent, numberType);
    }

    /**
     * Centers the contents vertically. It is the only nested container that sets an alignment.
     */
    static Object initHorizontalArrangement6() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, widthProperty, fillParent, numberType);
    }

    static Object initHorizontalArrangement6Again() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Component, widthProperty, fillParent, numberType);
    }

    /**
     * The only width in the night mode group that is not fillParent.
     */
    static Object initSpace44() {
        return runtime.setAndCoerceProperty$Ex(space44Component, widthProperty, space44Width, numberType);
    }

    static Object initSpace44Again() {
        return runtime.setAndCoerceProperty$Ex(space44Component, widthProperty, space44Width, numberType);
    }

    /**
     * Sets the label bold, in the font size all the switch labels share. The two versions must set
     * the same values, or the label will look different depending on which one ran last.
     */
    static Object initLabel22() {
        runtime.setAndCoerceProperty$Ex(label22Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label22Component, fontSizeProperty, switchLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label22Component, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label22Component, textProperty, "Night Mode", textType);
        return runtime.setAndCoerceProperty$Ex(label22Component, textColorProperty, label22TextColor, numberType);
    }

    /**
     * Must match initLabel22 property for property.
     */
    static Object initLabel22Again() {
        runtime.setAndCoerceProperty$Ex(label22Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label22Component, fontSizeProperty, switchLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label22Component, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label22Component, textProperty, "Night Mode", textType);
        return runtime.setAndCoerceProperty$Ex(label22Component, textColorProperty, label22TextColor, numberType);
    }

    /**
     * Sets the text colour before the empty on and off texts and the thumb and track colours. The
     * switches after Switch2 never set a text colour.
     */
    static Object initSwitch1() {
        runtime.setAndCoerceProperty$Ex(switch1Component, textColorProperty, switch1TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(switch1Component, textOffProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(switch1Component, textOnProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(switch1Component, thumbColorProperty, switch1ThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switch1Component, trackColorProperty, switch1TrackColor, numberType);
    }

    static Object initSwitch1Again() {
        runtime.setAndCoerceProperty$Ex(switch1Component, textColorProperty, switch1TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(switch1Component, textOffProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(switch1Component, textOnProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(switch1Component, thumbColorProperty, switch1ThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switch1Component, trackColorProperty, switch1TrackColor, numberType);
    }

    /**
     * Runs the night mode procedure whenever the switch is clicked. The new checked state is
     * sanitized but never read, so the same procedure runs whether the switch was turned on or
     * off.
     */
    public Object Switch1$Clicked(Object isChecked) throws Throwable {
        runtime.sanitizeComponentData(isChecked);
        // Makes this form the current one, so the global lookup below resolves against this form's
        // environment rather than another screen's.
        runtime.setThisForm();
        // Runs before the procedure is called, so the ad is shown even if the procedure
        // then throws. Both argument lists are empty, so the method takes no arguments.
        runtime.callComponentMethod(adMobInterstitial1Component, showInterstitialAdMethod, LList.Empty, LList.Empty);
        // The procedure is looked up by name each time the switch is clicked, not bound once, so
        // it must exist as a global in this form's environment by then. If it is missing, the
        // lookup yields the runtime's null value, which is then called with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nightmodeProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSpace45() {
        runtime.setAndCoerceProperty$Ex(space45Component, heightProperty, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space45Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace45Again() {
        runtime.setAndCoerceProperty$Ex(space45Component, heightProperty, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space45Component, widthProperty, fillParent, numberType);
    }

    static Object initCardView2() {
        return runtime.setAndCoerceProperty$Ex(cardView2Component, widthProperty, fillParent, numberType);
    }

    static Object initCardView2Again() {
        return runtime.setAndCoerceProperty$Ex(cardView2Component, widthProperty, fillParent, numberType);
    }

    static Object initHorizontalArrangement7() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, widthProperty, fillParent, numberType);
    }

    static Object initHorizontalArrangement7Again() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace46() {
        return runtime.setAndCoerceProperty$Ex(space46Component, widthProperty, space46Width, numberType);
    }

    static Object initSpace46Again() {
        return runtime.setAndCoerceProperty$Ex(space46Component, widthProperty, space46Width, numberType);
    }

    /**
     * Sets the label bold, like the night mode label. Must match initLabel23Again.
     */
    static Object initLabel23() {
        runtime.setAndCoerceProperty$Ex(label23Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label23Component, fontSizeProperty, switchLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label23Component, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label23Component, textProperty, "Incognito Mode", textType);
        return runtime.setAndCoerceProperty$Ex(label23Component, textColorProperty, label23TextColor, numberType);
    }

    static Object initLabel23Again() {
        runtime.setAndCoerceProperty$Ex(label23Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label23Component, fontSizeProperty, switchLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label23Component, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label23Component, textProperty, "Incognito Mode", textType);
        return runtime.setAndCoerceProperty$Ex(label23Component, textColorProperty, label23TextColor, numberType);
    }

    /**
     * Same steps as initSwitch1, using the incognito switch's colour constants.
     */
    static Object initSwitch2() {
        runtime.setAndCoerceProperty$Ex(switch2Component, textColorProperty, switch2TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(switch2Component, textOffProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(switch2Component, textOnProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(switch2Component, thumbColorProperty, switch2ThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switch2Component, trackColorProperty, switch2TrackColor, numberType);
    }

    static Object initSwitch2Again() {
        runtime.setAndCoerceProperty$Ex(switch2Component, textColorProperty, switch2TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(switch2Component, textOffProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(switch2Component, textOnProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(switch2Component, thumbColorProperty, switch2ThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switch2Component, trackColorProperty, switch2TrackColor, numberType);
    }

    /**
     * Same steps as Switch1$Clicked, but calls the incognito procedure. The checked state does not
     * change what runs.
     */
    public Object Switch2$Clicked(Object isChecked) throws Throwable {
        runtime.sanitizeComponentData(isChecked);
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Component, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incognitoProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSpace47() {
        runtime.setAndCoerceProperty$Ex(space47Component, heightProperty, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space47Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace47Again() {
        runtime.setAndCoerceProperty$Ex(space47Component, heightProperty, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space47Component, widthProperty, fillParent, numberType);
    }

    static Object initCardView3() {
        return runtime.setAndCoerceProperty$Ex(cardView3Component, widthProperty, fillParent, numberType);
    }

    static Object initCardView3Again() {
        return runtime.setAndCoerceProperty$Ex(cardView3Component, widthProperty, fillParent, numberType);
    }

    static Object initHorizontalArrangement8() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Component, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Component, widthProperty, fillParent, numberType);
    }

    static Object initHorizontalArrangement8Again() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Component, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace48() {
        return runtime.setAndCoerceProperty$Ex(space48Component, widthProperty, space48Width, numberType);
    }

    static Object initSpace48Again() {
        return runtime.setAndCoerceProperty$Ex(space48Component, widthProperty, space48Width, numberType);
    }

    /**
     * Sets the label bold. Must match initLabel24Again.
     */
    static Object initLabel24() {
        runtime.setAndCoerceProperty$Ex(label24Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label24Component, fontSizeProperty, switchLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, textProperty, "Full Screen", textType);
        return runtime.setAndCoerceProperty$Ex(label24Component, textColorProperty, label24TextColor, numberType);
    }

    static Object initLabel24Again() {
        runtime.setAndCoerceProperty$Ex(label24Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label24Component, fontSizeProperty, switchLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, textProperty, "Full Screen", textType);
        return runtime.setAndCoerceProperty$Ex(label24Component, textColorProperty, label24TextColor, numberType);
    }

    /**
     * Unlike the night mode and incognito switches, this sets no text colour, so the switch keeps
     * whatever it already has.
     */
    static Object initSwitch3() {
        runtime.setAndCoerceProperty$Ex(switch3Component, textOffProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(switch3Component, textOnProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(switch3Component, thumbColorProperty, switch3ThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switch3Component, trackColorProperty, switch3TrackColor, numberType);
    }

    static Object initSwitch3Again() {
        runtime.setAndCoerceProperty$Ex(switch3Component, textOffProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(switch3Component, textOnProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(switch3Component, thumbColorProperty, switch3ThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switch3Component, trackColorProperty, switch3TrackColor, numberType);
    }

    /**
     * Same steps as Switch1$Clicked, but calls the full screen procedure. The checked state does
     * not change what runs.
     */
    public Object Switch3$Clicked(Object isChecked) throws Throwable {
        runtime.sanitizeComponentData(isChecked);
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Component, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fullScreenProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSpace49() {
        runtime.setAndCoerceProperty$Ex(space49Component, heightProperty, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space49Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace49Again() {
        runtime.setAndCoerceProperty$Ex(space49Component, heightProperty, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space49Component, widthProperty, fillParent, numberType);
    }

    static Object initCardView4() {
        return runtime.setAndCoerceProperty$Ex(cardView4Component, widthProperty, fillParent, numberType);
    }

    static Object initCardView4Again() {
        return runtime.setAndCoerceProperty$Ex(cardView4Component, widthProperty, fillParent, numberType);
    }

    static Object initHorizontalArrangement9() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Component, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Component, widthProperty, fillParent, numberType);
    }

    static Object initHorizontalArrangement9Again() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Component, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace50() {
        return runtime.setAndCoerceProperty$Ex(space50Component, widthProperty, space50Width, numberType);
    }

    static Object initSpace50Again() {
        return runtime.setAndCoerceProperty$Ex(space50Component, widthProperty, space50Width, numberType);
    }

    /**
     * Sets the label bold. Must match initLabel25Again.
     */
    static Object initLabel25() {
        runtime.setAndCoerceProperty$Ex(label25Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label25Component, fontSizeProperty, switchLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label25Component, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label25Component, textProperty, "History", textType);
        return runtime.setAndCoerceProperty$Ex(label25Component, textColorProperty, label25TextColor, numberType);
    }

    static Object initLabel25Again() {
        runtime.setAndCoerceProperty$Ex(label25Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label25Component, fontSizeProperty, switchLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label25Component, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label25Component, textProperty, "History", textType);
        return runtime.setAndCoerceProperty$Ex(label25Component, textColorProperty, label25TextColor, numberType);
    }

    /**
     * Sets no text colour, like the full screen switch.
     */
    static Object initSwitch4() {
        runtime.setAndCoerceProperty$Ex(switch4Component, textOffProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(switch4Component, textOnProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(switch4Component, thumbColorProperty, switch4ThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switch4Component, trackColorProperty, switch4TrackColor, numberType);
    }

    static Object initSwitch4Again() {
        runtime.setAndCoerceProperty$Ex(switch4Component, textOffProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(switch4Component, textOnProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(switch4Component, thumbColorProperty, switch4ThumbColor, numberType);
        return runtime.setAndCoerceProperty$Ex(switch4Component, trackColorProperty, switch4TrackColor, numberType);
    }

    // Opens the history screen and closes this one.
    public Object Switch4$Clicked(Object isChecked) {
        runtime.sanitizeComponentData(isChecked);
        runtime.setThisForm();
        // The screen name goes in a one-element argument list, checked against
        // switch4OpenScreenArgTypes. The two lists must stay the same length if arguments are added.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("his"), switch4OpenScreenArgTypes, "open another screen");
        // Runs only after the open request has been made, so this form closes once the history
        // screen has been asked for.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The fifth group's rows; its spacer, label and switch follow.
     */
    static Object initSpace51() {
        runtime.setAndCoerceProperty$Ex(space51Component, heightProperty, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space51Component, widthProperty, fillParent, numberType);
    }

    static Object initSpace51Again() {
        runtime.setAndCoerceProperty$Ex(space51Component, heightProperty, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space51Component, widthProperty, fillParent, numberType);
    }

    static Object initCardView5() {
        return runtime.setAndCoerceProperty$Ex(cardView5Component, widthProperty, fillParent, numberType);
    }

    static Object initCardView5Again() {
        return runtime.setAndCoerceProperty$Ex(cardView5Component, widthProperty, fillParent, numberType);
    }

    static Object initHorizontalArrangement10() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Component, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Component, widthProperty, fillParent, numberType);
    }

    static Object initHorizontalArrangement10Again() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Component, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Component, widthProperty, fillParent, numberType);
    }

    static final IntNum redoTextColor;
    static final IntNum redoBackgroundColor;
    static final SimpleSymbol redoComponent;
    static final PairWithPosition homeOpenScreenArgTypes;
    static final IntNum homeTextColor;
    static final IntNum homeBackgroundColor;
    static final SimpleSymbol homeComponent;
    static final IntNum undoTextColor;
    static final IntNum undoBackgroundColor;
    static final SimpleSymbol undoComponent;
    static final IntNum newtabTextColor;
    static final IntNum newtabBackgroundColor;
    static final SimpleSymbol newtabComponent;
    static final IntNum bottomKyeBackgroundColor;
    static final PairWithPosition showTextInputDialogArgTypes;
    static final IntNum dialogTextColor;
    static final IntNum dialogButtonColor;
    static final SimpleSymbol showTextInputDialogMethod;
    static final IntNum addTextColor;
    static final IntNum addAndNewtabFontSize;
    static final IntNum addBackgroundColor;
    static final SimpleSymbol addComponent;
    static final SimpleSymbol space41Component;
    static final SimpleSymbol tabComponent;
    static final SimpleSymbol space27Component;
    static final PairWithPosition switch6OpenScreenArgTypes;
    static final IntNum switch6TrackColor;
    static final IntNum switch6ThumbColor;
    static final SimpleSymbol switch6Component;
    static final IntNum label27TextColor;
    static final SimpleSymbol label27Component;
    static final IntNum space54Width;
    static final SimpleSymbol space54Component;
    static final SimpleSymbol horizontalArrangement11Component;
    static final SimpleSymbol cardView6Component;
    static final SimpleSymbol space53Component;
    static final PairWithPosition switch5OpenScreenArgTypes;
    static final IntNum switch5TrackColor;
    static final IntNum switch5ThumbColor;
    static final SimpleSymbol switch5Component;
    static final IntNum label26TextColor;
    static final SimpleSymbol label26Component;
    static final IntNum space52Width;
    static final SimpleSymbol space52Component;
    /**
     * Every initX method has an initXAgain twin that sets the same properties to the same values.
     * A property added to one must be added to the other, or the two leave the component
     * different.
     */
    static Object initSpace52()
    {
        return runtime.setAndCoerceProperty$Ex(space52Component, widthProperty, 
            space52Width, numberType);
    }
    
    static Object initSpace52Again()
    {
        return runtime.setAndCoerceProperty$Ex(space52Component, widthProperty, 
            space52Width, numberType);
    }
    
    /**
     * The properties are set in a fixed order ending with textColorProperty, and only that last
     * setter's result is returned.
     */
    static Object initLabel26()
    {
        runtime.setAndCoerceProperty$Ex
                (label26Component, fontBoldProperty, Boolean.TRUE,
                    booleanType);
        runtime.setAndCoerceProperty$Ex
                (label26Component, fontSizeProperty, switchLabelFontSize,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (label26Component, widthProperty, fillParent,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (label26Component, textProperty, "Bookmark",
                    textType);
        return runtime.setAndCoerceProperty$Ex
                (label26Component, textColorProperty, label26TextColor,
                    numberType);
    }
    
    static Object initLabel26Again()
    {
        runtime.setAndCoerceProperty$Ex
                (label26Component, fontBoldProperty, Boolean.TRUE,
                    booleanType);
        runtime.setAndCoerceProperty$Ex
                (label26Component, fontSizeProperty, switchLabelFontSize,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (label26Component, widthProperty, fillParent,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (label26Component, textProperty, "Bookmark",
                    textType);
        return runtime.setAndCoerceProperty$Ex
                (label26Component, textColorProperty, label26TextColor,
                    numberType);
    }
    
    /**
     * The switch starts with empty on and off texts, so only its thumb and track colours come from
     * constants.
     */
    static Object initSwitch5()
    {
        runtime.setAndCoerceProperty$Ex
                (switch5Component, textOffProperty, "",
                    textType);
        runtime.setAndCoerceProperty$Ex
                (switch5Component, textOnProperty, "",
                    textType);
        runtime.setAndCoerceProperty$Ex
                (switch5Component, thumbColorProperty, switch5ThumbColor,
                    numberType);
        return runtime.setAndCoerceProperty$Ex
                (switch5Component, trackColorProperty, switch5TrackColor,
                    numberType);
    }
    
    static Object initSwitch5Again()
    {
        runtime.setAndCoerceProperty$Ex
                (switch5Component, textOffProperty, "",
                    textType);
        runtime.setAndCoerceProperty$Ex
                (switch5Component, textOnProperty, "",
                    textType);
        runtime.setAndCoerceProperty$Ex
                (switch5Component, thumbColorProperty, switch5ThumbColor,
                    numberType);
        return runtime.setAndCoerceProperty$Ex
                (switch5Component, trackColorProperty, switch5TrackColor,
                    numberType);
    }
    
    /**
     * The checked value is sanitized but not kept, so this switch opens the bookmark screen whether
     * it was turned on or off.
     */
    public Object Switch5$Clicked(Object isChecked)
    {
        runtime.sanitizeComponentData(isChecked);
        // The runtime is bound to this form first, because the primitive calls below act on the
        // current form.
        runtime.setThisForm();
        // The open request is made before the close, while this form is still the current one.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
            LList.list1("bookmark"), switch5OpenScreenArgTypes, 
            "open another screen");
        // The handler returns the result of the close call.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, 
            LList.Empty, "close screen");
    }
    
    static Object initSpace53()
    {
        runtime.setAndCoerceProperty$Ex(space53Component, heightProperty, 
            spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space53Component, widthProperty, 
            fillParent, numberType);
    }
    
    static Object initSpace53Again()
    {
        runtime.setAndCoerceProperty$Ex(space53Component, heightProperty, 
            spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space53Component, widthProperty, 
            fillParent, numberType);
    }
    
    static Object initCardView6()
    {
        return runtime.setAndCoerceProperty$Ex(cardView6Component, widthProperty, 
            fillParent, numberType);
    }
    
    static Object initCardView6Again()
    {
        return runtime.setAndCoerceProperty$Ex(cardView6Component, widthProperty, 
            fillParent, numberType);
    }
    
    static Object initHorizontalArrangement11()
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Component, alignVerticalProperty, 
            alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Component, widthProperty, 
            fillParent, numberType);
    }
    
    static Object initHorizontalArrangement11Again()
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Component, alignVerticalProperty, 
            alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Component, widthProperty, 
            fillParent, numberType);
    }
    
    static Object initSpace54()
    {
        return runtime.setAndCoerceProperty$Ex(space54Component, widthProperty, 
            space54Width, numberType);
    }
    
    static Object initSpace54Again()
    {
        return runtime.setAndCoerceProperty$Ex(space54Component, widthProperty, 
            space54Width, numberType);
    }
    
    static Object initLabel27()
    {
        runtime.setAndCoerceProperty$Ex
                (label27Component, fontBoldProperty, Boolean.TRUE,
                    booleanType);
        runtime.setAndCoerceProperty$Ex
                (label27Component, fontSizeProperty, switchLabelFontSize,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (label27Component, widthProperty, fillParent,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (label27Component, textProperty, "My YouTube Channel",
                    textType);
        return runtime.setAndCoerceProperty$Ex
                (label27Component, textColorProperty, label27TextColor,
                    numberType);
    }
    
    static Object initLabel27Again()
    {
        runtime.setAndCoerceProperty$Ex
                (label27Component, fontBoldProperty, Boolean.TRUE,
                    booleanType);
        runtime.setAndCoerceProperty$Ex
                (label27Component, fontSizeProperty, switchLabelFontSize,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (label27Component, widthProperty, fillParent,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (label27Component, textProperty, "My YouTube Channel",
                    textType);
        return runtime.setAndCoerceProperty$Ex
                (label27Component, textColorProperty, label27TextColor,
                    numberType);
    }
    
    static Object initSwitch6()
    {
        runtime.setAndCoerceProperty$Ex
                (switch6Component, textOffProperty, "",
                    textType);
        runtime.setAndCoerceProperty$Ex
                (switch6Component, textOnProperty, "",
                    textType);
        runtime.setAndCoerceProperty$Ex
                (switch6Component, thumbColorProperty, switch6ThumbColor,
                    numberType);
        return runtime.setAndCoerceProperty$Ex
                (switch6Component, trackColorProperty, switch6TrackColor,
                    numberType);
    }
    
    static Object initSwitch6Again()
    {
        runtime.setAndCoerceProperty$Ex
                (switch6Component, textOffProperty, "",
                    textType);
        runtime.setAndCoerceProperty$Ex
                (switch6Component, textOnProperty, "",
                    textType);
        runtime.setAndCoerceProperty$Ex
                (switch6Component, thumbColorProperty, switch6ThumbColor,
                    numberType);
        return runtime.setAndCoerceProperty$Ex
                (switch6Component, trackColorProperty, switch6TrackColor,
                    numberType);
    }
    
    /**
     * This works like Switch5$Clicked, but the target screen also gets a value: the channel URL is
     * passed to main2 as its start value.
     */
    public Object Switch6$Clicked(Object isChecked)
    {
        runtime.sanitizeComponentData(isChecked);
        runtime.setThisForm();
        runtime.callYailPrimitive
                (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
                    LList.list2("main2", "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"), switch6OpenScreenArgTypes, 
                    "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, 
            LList.Empty, "close screen");
    }
    
    static Object initSpace27()
    {
        runtime.setAndCoerceProperty$Ex
                (space27Component, heightProperty, fillParent,
                    numberType);
        return runtime.setAndCoerceProperty$Ex
                (space27Component, widthProperty, fillParent,
                    numberType);
    }
    
    static Object initSpace27Again()
    {
        runtime.setAndCoerceProperty$Ex
                (space27Component, heightProperty, fillParent,
                    numberType);
        return runtime.setAndCoerceProperty$Ex
                (space27Component, widthProperty, fillParent,
                    numberType);
    }
    
    /**
     * This layout takes the bar's alignment and width but starts hidden. Visible is set last, so it
     * is false after every other property has been applied.
     */
    static Object initTab()
    {
        runtime.setAndCoerceProperty$Ex
                (tabComponent, alignHorizontalProperty, alignHorizontalCenter,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (tabComponent, alignVerticalProperty, alignVerticalCenter,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (tabComponent, widthProperty, fillParent,
                    numberType);
        return runtime.setAndCoerceProperty$Ex
                (tabComponent, visibleProperty, Boolean.FALSE,
                    booleanType);
    }
    
    static Object initTabAgain()
    {
        runtime.setAndCoerceProperty$Ex
                (tabComponent, alignHorizontalProperty, alignHorizontalCenter,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (tabComponent, alignVerticalProperty, alignVerticalCenter,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (tabComponent, widthProperty, fillParent,
                    numberType);
        return runtime.setAndCoerceProperty$Ex
                (tabComponent, visibleProperty, Boolean.FALSE,
                    booleanType);
    }
    
    /**
     * The tab list keeps the full width even though it starts hidden.
     */
    static Object initTablist()
    {
        runtime.setAndCoerceProperty$Ex(tablistComponent, widthProperty, 
            fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(tablistComponent, visibleProperty, 
            Boolean.FALSE, booleanType);
    }
    
    static Object initTablistAgain()
    {
        runtime.setAndCoerceProperty$Ex(tablistComponent, widthProperty, 
            fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(tablistComponent, visibleProperty, 
            Boolean.FALSE, booleanType);
    }
    
    /**
     * Space41 shares spaceHeight with the other short spacers, so they stay the same height.
     */
    static Object initSpace41()
    {
        return runtime.setAndCoerceProperty$Ex(space41Component, heightProperty, spaceHeight, 
            numberType);
    }
    
    static Object initSpace41Again()
    {
        return runtime.setAndCoerceProperty$Ex(space41Component, heightProperty, spaceHeight, 
            numberType);
    }
    
    static Object initAdd()
    {
        runtime.setAndCoerceProperty$Ex(addComponent, backgroundColorProperty, 
            addBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(addComponent, fontSizeProperty, addAndNewtabFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(addComponent, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(addComponent, textProperty, "add_circle", textType);
        return runtime.setAndCoerceProperty$Ex(addComponent, textColorProperty, addTextColor, numberType);
    }
    
    static Object initAddAgain()
    {
        runtime.setAndCoerceProperty$Ex(addComponent, backgroundColorProperty, 
            addBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(addComponent, fontSizeProperty, addAndNewtabFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(addComponent, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(addComponent, textProperty, "add_circle", textType);
        return runtime.setAndCoerceProperty$Ex(addComponent, textColorProperty, addTextColor, numberType);
    }
    
    public Object add$Click()
    {
        runtime.setThisForm();
        // The ad call runs with no arguments, and it finishes before the dialog's argument list
        // is built and the dialog is shown.
        runtime.callComponentMethod(adMobInterstitial1Component, showInterstitialAdMethod, LList.Empty, 
            LList.Empty);
        // Builds the dialog's argument list in place, starting from its first element.
        Pair arguments = LList.list1(falseNumber);
        // Each chain call appends to the tail it is given and returns the new tail, so the innermost
        // call runs first and the list reads in nesting order: falseNumber, "Search", three empty
        // strings, FALSE, TRUE, trueNumber, "ok", "cancel", dialogButtonColor,
        // dialogTextColor. That makes twelve items in all. The final tail is dropped and arguments
        // still holds the head, so reordering the nesting reorders the dialog's parameters.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(arguments, 
            "Search", "", "", ""), 
            Boolean.FALSE, Boolean.TRUE, trueNumber, "ok"), 
            "cancel"), dialogButtonColor), dialogTextColor);
        return runtime.callComponentMethod(notifier1Component, showTextInputDialogMethod, 
            arguments, showTextInputDialogArgTypes);
    }
    
    /**
     * This bar shares alignHorizontalCenter and alignVerticalCenter with the tab layout, so changing
     * those constants affects both.
     */
    static Object initBottomKye()
    {
        runtime.setAndCoerceProperty$Ex
                (bottomKyeComponent, alignHorizontalProperty, alignHorizontalCenter,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (bottomKyeComponent, alignVerticalProperty, alignVerticalCenter,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (bottomKyeComponent, backgroundColorProperty, bottomKyeBackgroundColor,
                    numberType);
        return runtime.setAndCoerceProperty$Ex
                (bottomKyeComponent, widthProperty, fillParent,
                    numberType);
    }
    
    static Object initBottomKyeAgain()
    {
        runtime.setAndCoerceProperty$Ex
                (bottomKyeComponent, alignHorizontalProperty, alignHorizontalCenter,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (bottomKyeComponent, alignVerticalProperty, alignVerticalCenter,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (bottomKyeComponent, backgroundColorProperty, bottomKyeBackgroundColor,
                    numberType);
        return runtime.setAndCoerceProperty$Ex
                (bottomKyeComponent, widthProperty, fillParent,
                    numberType);
    }
    
    /**
     * The newtab button is fully styled but starts hidden, so every other property is already in
     * place if Visible is later set true.
     */
    static Object initNewtab()
    {
        runtime.setAndCoerceProperty$Ex
                (newtabComponent, backgroundColorProperty, newtabBackgroundColor,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (newtabComponent, fontSizeProperty, addAndNewtabFontSize,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (newtabComponent, fontTypefaceProperty, iconTypeface,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (newtabComponent, heightProperty, fillParent,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (newtabComponent, widthProperty, fillParent,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (newtabComponent, textProperty, "filter_none",
                    textType);
        runtime.setAndCoerceProperty$Ex
                (newtabComponent, textColorProperty, newtabTextColor,
                    numberType);
        return runtime.setAndCoerceProperty$Ex
                (newtabComponent, visibleProperty, Boolean.FALSE,
                    booleanType);
    }
    
    static Object initNewtabAgain()
    {
        runtime.setAndCoerceProperty$Ex
                (newtabComponent, backgroundColorProperty, newtabBackgroundColor,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (newtabComponent, fontSizeProperty, addAndNewtabFontSize,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (newtabComponent, fontTypefaceProperty, iconTypeface,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (newtabComponent, heightProperty, fillParent,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (newtabComponent, widthProperty, fillParent,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (newtabComponent, textProperty, "filter_none",
                    textType);
        runtime.setAndCoerceProperty$Ex
                (newtabComponent, textColorProperty, newtabTextColor,
                    numberType);
        return runtime.setAndCoerceProperty$Ex
                (newtabComponent, visibleProperty, Boolean.FALSE,
                    booleanType);
    }
    
    /**
     * Undo uses iconFontSize, like home and redo, while add and newtab use addAndNewtabFontSize.
     */
    static Object initUndo()
    {
        runtime.setAndCoerceProperty$Ex
                (undoComponent, backgroundColorProperty, undoBackgroundColor,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (undoComponent, fontSizeProperty, iconFontSize,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (undoComponent, fontTypefaceProperty, iconTypeface,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (undoComponent, heightProperty, fillParent,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (undoComponent, widthProperty, fillParent,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (undoComponent, textProperty, " undo",
                    textType);
        runtime.setAndCoerceProperty$Ex
                (undoComponent, textColorProperty, undoTextColor,
                    numberType);
        return runtime.setAndCoerceProperty$Ex
                (undoComponent, visibleProperty, Boolean.FALSE,
                    booleanType);
    }
    
    static Object initUndoAgain()
    {
        runtime.setAndCoerceProperty$Ex
                (undoComponent, backgroundColorProperty, undoBackgroundColor,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (undoComponent, fontSizeProperty, iconFontSize,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (undoComponent, fontTypefaceProperty, iconTypeface,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (undoComponent, heightProperty, fillParent,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (undoComponent, widthProperty, fillParent,
                    numberType);
        runtime.setAndCoerceProperty$Ex
                (undoComponent, textProperty, " undo",
                    textType);
        runtime.setAndCoerceProperty$Ex
                (undoComponent, textColorProperty, undoTextColor,
                    numberType);
        return runtime.setAndCoerceProperty$Ex
                (undoComponent, visibleProperty, Boolean.FALSE,
                    booleanType);
    }
    
    static Object initHome()
    {
        runtime.setAndCoerceProperty$Ex(homeComponent, backgroundColorProperty, 
            homeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeComponent, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeComponent, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(homeComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(homeComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(homeComponent, textProperty, "home", textType);
        return runtime.setAndCoerceProperty$Ex(homeComponent, textColorProperty, homeTextColor, numberType);
    }
    
    static Object initHomeAgain()
    {
        runtime.setAndCoerceProperty$Ex(homeComponent, backgroundColorProperty, 
            homeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeComponent, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeComponent, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(homeComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(homeComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(homeComponent, textProperty, "home", textType);
        return runtime.setAndCoerceProperty$Ex(homeComponent, textColorProperty, homeTextColor, numberType);
    }
    
    /**
     * This handler takes no argument, unlike the switch handlers. It opens "main" and then closes
     * this screen.
     */
    public Object home$Click()
    {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
            LList.list1("main"), homeOpenScreenArgTypes, 
            "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, 
            LList.Empty, "close screen");
    }
    
    /**
     * Redo is set up the same way as undo and also starts hidden.
     */
    static Object initRedo()
    {
        runtime.setAndCoerceProperty$Ex(redoComponent, backgroundColorProperty, 
            redoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(redoComponent, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(redoComponent, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(redoComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(redoComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(redoComponent, textProperty, "redo", 
            textType);
        runtime.setAndCoerceProperty$Ex(redoComponent, textColorProperty, redoTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(redoComponent, visibleProperty, Boolean.FALSE, booleanType);
    }
    static final SimpleSymbol adUnitIDProperty;
    static final PairWithPosition removeElementArgTypes;
    static final SimpleSymbol removeElementMethod;
    static final PairWithPosition removeListItemArgTypes;
    static final SimpleSymbol elementIndexVariable;
    static final SimpleSymbol showDialogMethod;
    static final IntNum menuBtnTextColor;
    static final IntNum menuBtnBackgroundColor;
    static final SimpleSymbol menuBtnComponent;
    static final SimpleSymbol tablistGlobal;
    static final SimpleSymbol theNullValueGlobal;
    static final SimpleSymbol getMessageMethod;

    static Object initRedoAgain() {
        // Sets the redo component's properties one by one. The fourth and fifth properties both
        // take fillParent.
        runtime.setAndCoerceProperty$Ex(redoComponent, backgroundColorProperty, redoBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(redoComponent, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(redoComponent, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(redoComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(redoComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(redoComponent, textProperty, "redo", textType);
        runtime.setAndCoerceProperty$Ex(redoComponent, textColorProperty, redoTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(redoComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same shape as the redo setup, but with its own background and text colours and no Visible
     * property.
     */
    static Object initMenuBtn() {
        runtime.setAndCoerceProperty$Ex(menuBtnComponent, backgroundColorProperty, menuBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuBtnComponent, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuBtnComponent, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(menuBtnComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(menuBtnComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(menuBtnComponent, textProperty, "widgets", textType);
        return runtime.setAndCoerceProperty$Ex(menuBtnComponent, textColorProperty, menuBtnTextColor, numberType);
    }

    static Object initMenuBtnAgain() {
        runtime.setAndCoerceProperty$Ex(menuBtnComponent, backgroundColorProperty, menuBtnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuBtnComponent, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuBtnComponent, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(menuBtnComponent, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(menuBtnComponent, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(menuBtnComponent, textProperty, "widgets", textType);
        return runtime.setAndCoerceProperty$Ex(menuBtnComponent, textColorProperty, menuBtnTextColor, numberType);
    }

    public Object menu_btn$Click() {
        // Sets this form as the current form before calling any component, so runtime lookups use
        // this form's environment.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Component, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(bottomSheet1Component, showDialogMethod, LList.Empty, LList.Empty);
        // The ad is shown and the drawer opened before the bottom layout is made visible.
        return runtime.setAndCoerceProperty$Ex(bottomComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object ColinTreeListView1$ExtraButtonClick(Object o) {
        // The raw event argument is sanitized before use and serves as the index of the item to
        // remove.
        Object variable = runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(tablistGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        // an unbound event parameter is reported as a runtime error
        if (variable instanceof Package) {
            Object[] array = new Object[3];
            array[0] = "The variable ";
            array[1] = runtime.getDisplayRepresentation(elementIndexVariable);
            array[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        } else {
            index = variable;
        }
        // The item is removed from the global list first, then the same index is passed to the
        // list component, so both stay aligned.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(globalList, index), removeListItemArgTypes, "remove list item");
        if (variable instanceof Package) {
            Object[] array2 = new Object[3];
            array2[0] = "The variable ";
            array2[1] = runtime.getDisplayRepresentation(elementIndexVariable);
            array2[2] = " is not bound in the current context";
            variable = runtime.signalRuntimeError(strings.stringAppend(array2), "Unbound Variable");
        }
        return runtime.callComponentMethod(colinTreeListView1Component, removeElementMethod, LList.list1(variable), removeElementArgTypes);
    }

    static Object initAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, adUnitIDProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    static Object initAdMobInterstitial1Again() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Component, adUnitIDProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    public String getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object o) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, o }));
        form$Mnenvironment.put(symbol, o);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object o) {
        // Returns o unless the environment exists and binds the symbol.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : o;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Requires the form environment to be set, since it is used without a null check.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object o) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, o }));
        global$Mnvar$Mnenvironment.put(symbol, o);
    }

    public void addToEvents(Object o, Object o2) {
        // New entries go to the head of the list, so the list runs newest-first until $define
        // reverses it.
        events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), events$Mnto$Mnregister);
    }

    public void addToComponents(Object o, Object o2, Object o3, Object o4) {
        // Stored as (container-name type component-name init-thunk). $define reads the fields by
        // these positions.
        components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object o, Object o2) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object o) {
        form$Mndo$Mnafter$Mncreation = lists.cons(o, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object o) {
        // A null value is passed on as null rather than as a string.
        RetValManager.sendError(o == null ? null : o.toString());
    }

    public void processException(Object o) {
        try {
            // The message comes from the object's getMessage. The title is the YailRuntimeError's
            // error type, or "Runtime Error" for any other throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, getMessageMethod));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    o instanceof YailRuntimeError ? ((YailRuntimeError) o).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String s, String s2, Object[] array) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(s);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A name bound to a different object than the sender means the event is not for this
            // form's component, so it is refused but stays registered.
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            Object handler = lookupHandler(s, s2);
            try {
                Scheme.apply.apply2(handler, LList.makeList(array, 0));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // A permission failure inside the form's own PermissionNeeded handler is shown as
                // a runtime error instead of raising PermissionDenied again.
                if (this == component && IsEqual.apply(s2, "PermissionNeeded")) {
                    processException(ex);
                }
                else {
                    PermissionDenied(component, s2, ex.getPermissionNeeded());
                }
                // Every failure path returns false; true is returned only after the handler ran
                // without throwing.
                return false;
            }
            catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
                return false;
            }
            return true;
        }
        // The sender's name has no binding in this form, so delegation for this component and
        // event is dropped and later events are not routed here.
        EventDispatcher.unregisterEventForDelegation(this, s, s2);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String s, boolean b, Object[] array) {
        // Builds the generic handler name from the component's simple class name, for example
        // class Button with event Click gives any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", s }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE marks that no generic handler is defined, and the event is then ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the boolean flag, then the event
                // arguments in their original order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // Same rule as dispatchEvent: a PermissionNeeded failure on the form itself
                // becomes a runtime error alert.
                if (this == component && IsEqual.apply(s, "PermissionNeeded")) {
                    processException(ex);
                }
                else {
                    PermissionDenied(component, s, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    public Object lookupHandler(Object o, Object o2) {
        // Null event or component names are passed to makeFullEventName as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o == null ? null : o.toString(), o2 == null ? null : o2.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors while run() fills the registration lists are shown but do not stop setup,
                // so later steps work on whatever was registered.
                run();
            }
            catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static instance and the form's own binding are set before any component is
            // created, so containers can resolve to this form.
            sett = this;
            addToFormEnvironment(settComponent, this);
            Pair pair;
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object message;
                Object message2;
                EventDispatcher.registerEventForDelegation(this,
                        (message = lists.car.apply1(eventInfo)) == null ? null : message.toString(),
                        (message2 = lists.cdr.apply1(eventInfo)) == null ? null : message2.toString());
            }
            try {
                // The registration lists are built newest-first, so reversing restores the order
                // of addition. A container must then be created before the components placed in
                // it, since each component looks up its container by name.
                LList reverse = lists.reverse(components$Mnto$Mncreate);
                // This global is consed after the component list was copied, so it is created
                // together with the other globals, after all components exist.
                addToGlobalVars(theNullValueGlobal, lambda$Fn1);
                // create every component and bind it in the form environment
                Pair pair2;
                for (Object o2 = reverse; o2 != LList.Empty; o2 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o2);
                    }
                    Object componentInfo = pair2.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Each component entry holds container name, component type, component name
                    // and an init thunk, in that order. The new component is stored both in a
                    // field of the same name and in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are created after components, so their initializers can refer to
                // components. Each entry pairs a symbol with a thunk that is called once for the
                // value.
                LList reverse2 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o4 = reverse2; o4 != LList.Empty; o4 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o4);
                    }
                    Object varVal = pair3.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair4;
                // Deferred actions are forced in the order they were added, after all globals have
                // values.
                for (Object o5 = lists.reverse(form$Mndo$Mnafter$Mncreation); o5 != LList.Empty; o5 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o5;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o5);
                    }
                    misc.force(pair4.getCar());
                }
                Pair pair5;
                for (Object o6 = reverse; o6 != LList.Empty; o6 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o6;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o6);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of Boolean.FALSE means the component has no properties to set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair6;
                // Initialize runs only after every component has its properties. Components are
                // taken in creation order and read back from their fields.
                for (Object o7 = reverse; o7 != LList.Empty; o7 = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) o7;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o7);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError anywhere after event registration is shown as an alert, and
                // the remaining setup steps are skipped.
                processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] os) {
        try {
            LList symbols = LList.makeList(os, 0);
            LList names = LList.Empty;
            Object o = symbols;
            while (o != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                o = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                }
                catch (ClassCastException e) {
                    // Every element must be a Symbol. Any other value stops the whole call with
                    // WrongType.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected in reverse and then reversed in place, so the result keeps
                // argument order. For example, symbols a and bc give the symbol abc.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullThunk() {
        return null;
    }


    /**
     * Form whose event handlers and block lambdas are ModuleMethod objects rather than Java methods.
     * Each is bound to the sett$frame, and the frame picks which body to run by the selector number
     * the method was created with.
     */

    // Registers the form's runtime procedures, event handlers and block lambdas as module methods.
    public sett() {
        ModuleInfo.register(this);
        // The frame has to exist, with $main pointing back at this form, before any ModuleMethod
        // is created. Every method below is bound to this frame, and the frame's bodies reach the
        // form through $main.
        sett$frame frame;
        (frame = new sett$frame()).$main = this;
        // The second argument is the selector the frame dispatches on. The last one packs the
        // arity as (max << 12) | min: 4097 = 0x1001 means exactly one argument, 8194 = 0x2002
        // exactly two, 8193 = 0x2001 one or two, 16388 = 0x4004 exactly four, and 0 none. Changing
        // a selector or an arity without the matching change in the frame breaks the call.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit559, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit560, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit561, 8194);
        // Takes one or two arguments (8193), unlike the other environment helpers, which take a
        // fixed count.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit562, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit563, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit564, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit565, 8194);
        // Four arguments (16388), as with dispatchEvent and dispatchGenericEvent below.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit566, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit567, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit568, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit569, 4097);
        // This name is a plain string rather than a Lit symbol, as is $define's below. Dispatch
        // still goes by the selector, 13 here.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit570, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit571, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit572, 8194);
        // lambda$Fn1 is the only method here given a source-location property. The property is set
        // before the object is stored in lambda$Fn1, so code reading lambda$Fn1 after this
        // constructor always finds it attached.
        ModuleMethod method;
        (method = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The anonymous lambdas get selectors in creation order, but their Fn suffixes do not
        // follow that order. lambda$Fn4 gets 20 and lambda$Fn3 gets 21, and the same swap recurs
        // with Fn7/Fn6, Fn10/Fn9, Fn13/Fn12, Fn16/Fn15 and Fn19/Fn18. Code that calls a lambda
        // should go through its field and not assume the suffix matches the selector.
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
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        // Named event handlers use their Lit symbol as the method name and sit among the lambdas
        // around them. From 17 on, the selectors run without a gap. Inserting a method
        // mid-sequence shifts every later selector, so the frame's dispatch must be renumbered
        // with it.
        sett$BackPressed = new ModuleMethod(frame, 39, Lit95, 0);
        // Form-level handlers such as Initialize and BackPressed take no arguments.
        sett$Initialize = new ModuleMethod(frame, 40, Lit107, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        // Takes no arguments, like the button Click handlers that follow.
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 43, Lit112, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        settings$Click = new ModuleMethod(frame, 56, Lit147, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        full_screens$Click = new ModuleMethod(frame, 65, Lit163, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        downloads$Click = new ModuleMethod(frame, 74, Lit179, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        historys$Click = new ModuleMethod(frame, 83, Lit195, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
        visibility$Click = new ModuleMethod(frame, 98, Lit219, 0);
        lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
        view_sorces$Click = new ModuleMethod(frame, 107, Lit237, 0);
        lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
        book_mark$Click = new ModuleMethod(frame, 116, Lit253, 0);
        lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 124, null, 0);
        exits$Click = new ModuleMethod(frame, 125, Lit268, 0);
        lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 139, null, 0);
        night_mode$Click = new ModuleMethod(frame, 140, Lit291, 0);
        lambda$Fn112 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 146, null, 0);
        back_btn$Click = new ModuleMethod(frame, 147, Lit305, 0);
        lambda$Fn118 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 169, null, 0);
        // The SwitchN$Clicked handlers and ColinTreeListView1$ExtraButtonClick are the only event
        // handlers here that take an argument, exactly one (4097). Every other handler takes none.
        Switch1$Clicked = new ModuleMethod(frame, 170, Lit354, 4097);
        lambda$Fn140 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 182, null, 0);
        Switch2$Clicked = new ModuleMethod(frame, 183, Lit379, 4097);
        lambda$Fn152 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 195, null, 0);
        Switch3$Clicked = new ModuleMethod(frame, 196, Lit402, 4097);
        lambda$Fn164 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 208, null, 0);
        Switch4$Clicked = new ModuleMethod(frame, 209, Lit426, 4097);
        lambda$Fn176 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 221, null, 0);
        Switch5$Clicked = new ModuleMethod(frame, 222, Lit450, 4097);
        lambda$Fn188 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 234, null, 0);
        Switch6$Clicked = new ModuleMethod(frame, 235, Lit474, 4097);
        lambda$Fn200 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 245, null, 0);
        add$Click = new ModuleMethod(frame, 246, Lit496, 0);
        lambda$Fn210 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 254, null, 0);
        home$Click = new ModuleMethod(frame, 255, Lit516, 0);
        lambda$Fn218 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 259, null, 0);
        menu_btn$Click = new ModuleMethod(frame, 260, Lit528, 0);
        // One argument, the same arity as the Switch handlers.
        ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 261, Lit554, 4097);
        lambda$Fn222 = new ModuleMethod(frame, 262, null, 0);
        // Selector 263 is the highest used here. A new method needs a selector that the frame also
        // handles.
        lambda$Fn223 = new ModuleMethod(frame, 263, null, 0);
    }
    // Runs the module body with output discarded, then hands any thrown error to the cleanup.
    @Override
    public void run() {
        CallContext $instance = CallContext.getInstance();
        // Saved so the caller's output consumer can be passed to the cleanup after the body runs.
        Consumer $result = $instance.consumer;
        $instance.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($instance);
            $ex = null;
        } catch (Throwable $caught) {
            $ex = $caught;
        }
        // Reached whether or not the body threw; $ex is null on normal completion.
        ModuleBody.runCleanup($instance, $ex, $result);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged and nothing is
        // returned.
        throw (T) thrown;
    }

    // The module body. It names the form, makes its two environments and empty registration
    // lists, and registers what $define then creates: the globals with the procedures that give
    // their values, the screen's designer properties as a promise, the event handlers under their
    // full names, and every component in source order with its class, name and property procedure.
    public void run(CallContext $ctx) {
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnname$Mnsymbol = Lit0;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToGlobalVars(Lit3, lambda$Fn3);
        addToGlobalVars(Lit30, lambda$Fn6);
        addToGlobalVars(Lit40, lambda$Fn9);
        addToGlobalVars(Lit52, lambda$Fn12);
        addToGlobalVars(Lit57, lambda$Fn15);
        addToGlobalVars(Lit66, lambda$Fn18);
        addToGlobalVars(Lit83, lambda$Fn20);
        addToFormDoAfterCreation(new Promise(lambda$Fn21));
        addToEvents(Lit0, Lit96);
        addToFormEnvironment(Lit95, this.sett$BackPressed);
        addToEvents(Lit0, Lit108);
        addToFormEnvironment(Lit107, this.sett$Initialize);
        addToComponents(Lit0, Lit111, Lit97, lambda$Fn23);
        addToEvents(Lit97, Lit113);
        addToFormEnvironment(Lit112, this.AdMob_Banner1$AdLoaded);
        addToComponents(Lit0, Lit118, Lit13, lambda$Fn25);
        addToComponents(Lit0, Lit125, Lit120, lambda$Fn27);
        addToComponents(Lit0, Lit128, Lit127, lambda$Fn29);
        addToComponents(Lit0, Lit131, Lit130, lambda$Fn31);
        addToComponents(Lit0, Lit136, Lit133, lambda$Fn33);
        addToComponents(Lit0, Lit145, Lit138, lambda$Fn35);
        addToEvents(Lit138, Lit148);
        addToFormEnvironment(Lit147, this.settings$Click);
        addToComponents(Lit0, Lit152, Lit150, lambda$Fn37);
        addToComponents(Lit0, Lit155, Lit154, lambda$Fn39);
        addToComponents(Lit0, Lit158, Lit157, lambda$Fn41);
        addToComponents(Lit0, Lit161, Lit45, lambda$Fn43);
        addToEvents(Lit45, Lit148);
        addToFormEnvironment(Lit163, this.full_screens$Click);
        addToComponents(Lit0, Lit166, Lit46, lambda$Fn45);
        addToComponents(Lit0, Lit169, Lit168, lambda$Fn47);
        addToComponents(Lit0, Lit172, Lit171, lambda$Fn49);
        addToComponents(Lit0, Lit176, Lit174, lambda$Fn51);
        addToEvents(Lit174, Lit148);
        addToFormEnvironment(Lit179, this.downloads$Click);
        addToComponents(Lit0, Lit183, Lit181, lambda$Fn53);
        addToComponents(Lit0, Lit186, Lit185, lambda$Fn55);
        addToComponents(Lit0, Lit189, Lit188, lambda$Fn57);
        addToComponents(Lit0, Lit193, Lit191, lambda$Fn59);
        addToEvents(Lit191, Lit148);
        addToFormEnvironment(Lit195, this.historys$Click);
        addToComponents(Lit0, Lit199, Lit197, lambda$Fn61);
        addToComponents(Lit0, Lit202, Lit201, lambda$Fn63);
        addToComponents(Lit0, Lit206, Lit204, lambda$Fn65);
        addToComponents(Lit0, Lit209, Lit208, lambda$Fn67);
        addToComponents(Lit0, Lit212, Lit211, lambda$Fn69);
        addToComponents(Lit0, Lit215, Lit214, lambda$Fn71);
        addToComponents(Lit0, Lit218, Lit60, lambda$Fn73);
        addToEvents(Lit60, Lit148);
        addToFormEnvironment(Lit219, this.visibility$Click);
        addToComponents(Lit0, Lit223, Lit221, lambda$Fn75);
        addToComponents(Lit0, Lit226, Lit225, lambda$Fn77);
        addToComponents(Lit0, Lit229, Lit228, lambda$Fn79);
        addToComponents(Lit0, Lit233, Lit231, lambda$Fn81);
        addToEvents(Lit231, Lit148);
        addToFormEnvironment(Lit237, this.view_sorces$Click);
        addToComponents(Lit0, Lit241, Lit239, lambda$Fn83);
        addToComponents(Lit0, Lit244, Lit243, lambda$Fn85);
        addToComponents(Lit0, Lit247, Lit246, lambda$Fn87);
        addToComponents(Lit0, Lit251, Lit249, lambda$Fn89);
        addToEvents(Lit249, Lit148);
        addToFormEnvironment(Lit253, this.book_mark$Click);
        addToComponents(Lit0, Lit257, Lit255, lambda$Fn91);
        addToComponents(Lit0, Lit260, Lit259, lambda$Fn93);
        addToComponents(Lit0, Lit263, Lit262, lambda$Fn95);
        addToComponents(Lit0, Lit267, Lit265, lambda$Fn97);
        addToEvents(Lit265, Lit148);
        addToFormEnvironment(Lit268, this.exits$Click);
        addToComponents(Lit0, Lit272, Lit270, lambda$Fn99);
        addToComponents(Lit0, Lit275, Lit274, lambda$Fn101);
        addToComponents(Lit0, Lit278, Lit277, lambda$Fn103);
        addToComponents(Lit0, Lit281, Lit280, lambda$Fn105);
        addToComponents(Lit0, Lit284, Lit283, lambda$Fn107);
        addToComponents(Lit0, Lit287, Lit286, lambda$Fn109);
        addToComponents(Lit0, Lit290, Lit15, lambda$Fn111);
        addToEvents(Lit15, Lit148);
        addToFormEnvironment(Lit291, this.night_mode$Click);
        addToComponents(Lit0, Lit294, Lit18, lambda$Fn113);
        addToComponents(Lit0, Lit297, Lit296, lambda$Fn115);
        addToComponents(Lit0, Lit300, Lit299, Boolean.FALSE);
        addToComponents(Lit0, Lit304, Lit302, lambda$Fn117);
        addToEvents(Lit302, Lit148);
        addToFormEnvironment(Lit305, this.back_btn$Click);
        addToComponents(Lit0, Lit309, Lit307, lambda$Fn119);
        addToComponents(Lit0, Lit312, Lit311, lambda$Fn121);
        addToComponents(Lit0, Lit316, Lit314, lambda$Fn123);
        addToComponents(Lit0, Lit319, Lit318, lambda$Fn125);
        addToComponents(Lit0, Lit324, Lit321, lambda$Fn127);
        addToComponents(Lit0, Lit327, Lit326, lambda$Fn129);
        addToComponents(Lit0, Lit330, Lit329, lambda$Fn131);
        addToComponents(Lit0, Lit333, Lit332, lambda$Fn133);
        addToComponents(Lit0, Lit337, Lit335, lambda$Fn135);
        addToComponents(Lit0, Lit343, Lit339, lambda$Fn137);
        addToComponents(Lit0, Lit353, Lit345, lambda$Fn139);
        addToEvents(Lit345, Lit355);
        addToFormEnvironment(Lit354, this.Switch1$Clicked);
        addToComponents(Lit0, Lit358, Lit357, lambda$Fn141);
        addToComponents(Lit0, Lit361, Lit360, lambda$Fn143);
        addToComponents(Lit0, Lit364, Lit363, lambda$Fn145);
        addToComponents(Lit0, Lit368, Lit366, lambda$Fn147);
        addToComponents(Lit0, Lit372, Lit370, lambda$Fn149);
        addToComponents(Lit0, Lit378, Lit374, lambda$Fn151);
        addToEvents(Lit374, Lit355);
        addToFormEnvironment(Lit379, this.Switch2$Clicked);
        addToComponents(Lit0, Lit382, Lit381, lambda$Fn153);
        addToComponents(Lit0, Lit385, Lit384, lambda$Fn155);
        addToComponents(Lit0, Lit388, Lit387, lambda$Fn157);
        addToComponents(Lit0, Lit392, Lit390, lambda$Fn159);
        addToComponents(Lit0, Lit396, Lit394, lambda$Fn161);
        addToComponents(Lit0, Lit401, Lit398, lambda$Fn163);
        addToEvents(Lit398, Lit355);
        addToFormEnvironment(Lit402, this.Switch3$Clicked);
        addToComponents(Lit0, Lit405, Lit404, lambda$Fn165);
        addToComponents(Lit0, Lit408, Lit407, lambda$Fn167);
        addToComponents(Lit0, Lit411, Lit410, lambda$Fn169);
        addToComponents(Lit0, Lit415, Lit413, lambda$Fn171);
        addToComponents(Lit0, Lit419, Lit417, lambda$Fn173);
        addToComponents(Lit0, Lit424, Lit421, lambda$Fn175);
        addToEvents(Lit421, Lit355);
        addToFormEnvironment(Lit426, this.Switch4$Clicked);
        addToComponents(Lit0, Lit429, Lit428, lambda$Fn177);
        addToComponents(Lit0, Lit432, Lit431, lambda$Fn179);
        addToComponents(Lit0, Lit435, Lit434, lambda$Fn181);
        addToComponents(Lit0, Lit439, Lit437, lambda$Fn183);
        addToComponents(Lit0, Lit443, Lit441, lambda$Fn185);
        addToComponents(Lit0, Lit448, Lit445, lambda$Fn187);
        addToEvents(Lit445, Lit355);
        addToFormEnvironment(Lit450, this.Switch5$Clicked);
        addToComponents(Lit0, Lit453, Lit452, lambda$Fn189);
        addToComponents(Lit0, Lit456, Lit455, lambda$Fn191);
        addToComponents(Lit0, Lit459, Lit458, lambda$Fn193);
        addToComponents(Lit0, Lit463, Lit461, lambda$Fn195);
        addToComponents(Lit0, Lit467, Lit465, lambda$Fn197);
        addToComponents(Lit0, Lit472, Lit469, lambda$Fn199);
        addToEvents(Lit469, Lit355);
        addToFormEnvironment(Lit474, this.Switch6$Clicked);
        addToComponents(Lit0, Lit477, Lit476, lambda$Fn201);
        addToComponents(Lit0, Lit480, Lit479, lambda$Fn203);
        addToComponents(Lit0, Lit482, Lit105, lambda$Fn205);
        addToComponents(Lit0, Lit485, Lit484, lambda$Fn207);
        addToComponents(Lit0, Lit491, Lit487, lambda$Fn209);
        addToEvents(Lit487, Lit148);
        addToFormEnvironment(Lit496, this.add$Click);
        addToComponents(Lit0, Lit499, Lit9, lambda$Fn211);
        addToComponents(Lit0, Lit504, Lit501, lambda$Fn213);
        addToComponents(Lit0, Lit509, Lit506, lambda$Fn215);
        addToComponents(Lit0, Lit514, Lit511, lambda$Fn217);
        addToEvents(Lit511, Lit148);
        addToFormEnvironment(Lit516, this.home$Click);
        addToComponents(Lit0, Lit521, Lit518, lambda$Fn219);
        addToComponents(Lit0, Lit526, Lit523, lambda$Fn221);
        addToEvents(Lit523, Lit148);
        addToFormEnvironment(Lit528, this.menu_btn$Click);
        addToComponents(Lit0, Lit530, Lit19, Boolean.FALSE);
        addToComponents(Lit0, Lit532, Lit25, Boolean.FALSE);
        addToComponents(Lit0, Lit534, Lit71, Boolean.FALSE);
        addToComponents(Lit0, Lit537, Lit536, Boolean.FALSE);
        addToComponents(Lit0, Lit540, Lit539, Boolean.FALSE);
        addToComponents(Lit0, Lit542, Lit234, Boolean.FALSE);
        addToComponents(Lit0, Lit545, Lit544, Boolean.FALSE);
        addToComponents(Lit0, Lit547, Lit177, Boolean.FALSE);
        addToComponents(Lit0, Lit549, Lit103, Boolean.FALSE);
        addToEvents(Lit103, Lit555);
        addToFormEnvironment(Lit554, this.ColinTreeListView1$ExtraButtonClick);
        addToComponents(Lit0, Lit558, Lit99, lambda$Fn223);
    }
}
