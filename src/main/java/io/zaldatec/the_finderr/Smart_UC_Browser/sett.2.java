package io.zaldatec.the_finderr.Smart_UC_Browser;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Download;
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
import com.puravidaapps.TaifunTextbox;
import com.puravidaapps.TaifunTools;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form. Every component field below is public and
 * non-final, so any code holding a reference can read or replace it; only the ModuleMethod fields
 * are fixed once an instance is built.
 */
public class sett extends Form implements Runnable {
  /**
   * Shared by every instance, so it holds at most one screen at a time, and each new assignment
   * replaces the previous one. Inside this class the bare name sett means this field rather than
   * the type, because a variable takes precedence over a type with the same name. A static member
   * reached through it therefore goes through the field. Because the member is static, that access
   * does not fail when the field is null.
   */
  public static sett sett;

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

  public final ModuleMethod sett$Initialize;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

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

  public final ModuleMethod Switch1$Clicked;

  public final ModuleMethod Switch2$Clicked;

  public final ModuleMethod Switch3$Clicked;

  public final ModuleMethod Switch4$Clicked;

  public final ModuleMethod Switch5$Clicked;

  public final ModuleMethod Switch6$Clicked;

  public final ModuleMethod add$Click;

  public final ModuleMethod home$Click;

  public final ModuleMethod menu_btn$Click;

  public final ModuleMethod ColinTreeListView1$ExtraButtonClick;
}
