package io.zaldatec.the_finderr.Smart_UC_Browser;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * One screen of the app. Components, properties and procedures are named by interned symbols and
 * resolved by the runtime at call time, so each symbol's text must match a component or property
 * that exists on this screen.
 */
public class sett extends Form implements Runnable {
  /**
   * Holds an instance of this screen; nothing shown here sets it.
   */
  public static sett sett;

  /**
   * The three coercion symbols are passed as the last argument of every property set. They tell
   * the runtime what type the value must be converted to before it reaches the component.
   */
  static final SimpleSymbol numberCoercion;

  static final SimpleSymbol stringCoercion;

  static final SimpleSymbol booleanCoercion;

  static final SimpleSymbol layoutPanelJ;

  /**
   * The IntNum constants are boxed Scheme numbers. The runtime coerces them with numberCoercion,
   * so Java ints would not be taken as they are.
   */
  static final IntNum widthPanelIValue;

  static final SimpleSymbol widthPanelI;

  static final SimpleSymbol widthPanelH;

  static final IntNum backSize;

  static final SimpleSymbol backLabel;

  static final IntNum topAlignSize;

  static final SimpleSymbol topAlignButton;

  static final SimpleSymbol widthPanelG;

  static final IntNum nightModeSize;

  static final IntNum brightnessSize;

  static final SimpleSymbol paddingPanelD;

  static final SimpleSymbol widthPanelF;

  static final SimpleSymbol heightPanelA;

  static final SimpleSymbol widthPanelE;

  static final SimpleSymbol widthPanelD;

  static final IntNum exitLabelSize;

  static final SimpleSymbol exitLabelButton;

  static final IntNum exitSize;

  static final SimpleSymbol exitButton;

  static final SimpleSymbol paddingPanelC;

  static final SimpleSymbol widthPanelC;

  static final IntNum bookmarksSize;

  static final SimpleSymbol bookmarksButton;

  /**
   * Passed where callYailPrimitive expects the type list for its argument list. It must have one
   * entry for each argument, so it stays paired with the single screen name in book_mark$Click.
   */
  static final PairWithPosition bookmarkScreenSource;

  static final IntNum starSize;

  static final SimpleSymbol starButton;

  static final SimpleSymbol paddingPanelB;

  static final SimpleSymbol widthPanelB;

  static final IntNum viewSourceSize;

  static final SimpleSymbol viewSourceButton;

  /**
   * Type list for the Toast show call's arguments. Keep its length in step with the list given in
   * view_sorces$Click.
   */
  static final PairWithPosition showCallback;

  static final SimpleSymbol showMethod;

  static final SimpleSymbol toastComponent;

  static final IntNum viewCarouselSize;

  static final SimpleSymbol viewCarouselButton;

  static final SimpleSymbol paddingPanelA;

  static final SimpleSymbol widthPanelA;

  static final IntNum incognitoSize;

  static final SimpleSymbol incognitoButton;

  static final IntNum sizeValue;

  static final IntNum widthValueAlt;

  static final SimpleSymbol collapseMethod;

  static final IntNum alignValue;

  static final SimpleSymbol alignProperty;

  static final IntNum fillParentValue;

  static final SimpleSymbol fillParentProperty;

  static final SimpleSymbol visibleProperty;

  static final IntNum marginValue;

  static final SimpleSymbol marginProperty;

  static final SimpleSymbol widthProperty;

  static final IntNum defaultSizeValue;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol menuComponent;

  static final IntNum paddingValue;

  static final SimpleSymbol paddingProperty;

  static final SimpleSymbol visibilityProcedure;

  static final SimpleSymbol sizeProperty;

  static final SimpleSymbol visibilityButton;

  static final SimpleSymbol hideMethod;

  static final SimpleSymbol toolbarComponent;

  static final SimpleSymbol nightModeButton;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol brightnessButton;

  static final SimpleSymbol backButton;

  static final SimpleSymbol night_mode_procedure;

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

  static Object initVisibilityButton(){
    // Sets visibility, fill, alignment, text and size in that order. The value of the last set is
    // returned, which is how every init method here reports its result.
    runtime.setAndCoerceProperty$Ex(visibilityButton,visibleProperty,Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(visibilityButton,fillParentProperty,fillParentValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(visibilityButton,alignProperty,alignValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(visibilityButton,textProperty,"visibility_off", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(visibilityButton,sizeProperty,sizeValue, numberCoercion);
  }

  /**
   * The menu collapses before the user procedure runs, so that procedure always starts with the
   * menu closed.
   */
  public Object visibility$Click() throws Throwable {
    // Must come first in every handler: component and global lookups resolve against the current
    // form, and without it they could resolve against another screen.
    runtime.setThisForm();
    runtime.callComponentMethod(menuComponent,collapseMethod,LList.Empty,LList.Empty);
    // Looks up a global procedure by symbol, with the runtime's null value as the default. If no
    // procedure is bound under that name, the null value is applied, and that throws. apply1 can
    // throw Throwable, which is why the method declares it.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(visibilityProcedure,runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Keep in step with initIncognitoButton2, which sets the same text and size. Every numbered pair
   * in this class is the same way, and changing one copy alone makes the two disagree.
   */
  static Object initIncognitoButton1(){
    runtime.setAndCoerceProperty$Ex(incognitoButton,textProperty,"Incognito", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(incognitoButton,sizeProperty,incognitoSize, numberCoercion);
  }

  static Object initIncognitoButton2(){
    runtime.setAndCoerceProperty$Ex(incognitoButton,textProperty,"Incognito", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(incognitoButton,sizeProperty,incognitoSize, numberCoercion);
  }

  static Object initWidthPanelA1(){
    // Width and height both use defaultSizeValue. Only widthPanelE and widthPanelI use a different
    // width.
    runtime.setAndCoerceProperty$Ex(widthPanelA,widthProperty,defaultSizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelA,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initWidthPanelA2(){
    runtime.setAndCoerceProperty$Ex(widthPanelA,widthProperty,defaultSizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelA,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initPaddingPanelA1(){
    runtime.setAndCoerceProperty$Ex(paddingPanelA,paddingProperty,paddingValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(paddingPanelA,marginProperty,marginValue, numberCoercion);
  }

  static Object initPaddingPanelA2(){
    runtime.setAndCoerceProperty$Ex(paddingPanelA,paddingProperty,paddingValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(paddingPanelA,marginProperty,marginValue, numberCoercion);
  }

  static Object initViewCarouselButton1(){
    runtime.setAndCoerceProperty$Ex(viewCarouselButton,visibleProperty,Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(viewCarouselButton,fillParentProperty,fillParentValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(viewCarouselButton,alignProperty,alignValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(viewCarouselButton,textProperty,"view_carousel", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(viewCarouselButton,sizeProperty,viewCarouselSize, numberCoercion);
  }

  static Object initViewCarouselButton2(){
    runtime.setAndCoerceProperty$Ex(viewCarouselButton,visibleProperty,Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(viewCarouselButton,fillParentProperty,fillParentValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(viewCarouselButton,alignProperty,alignValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(viewCarouselButton,textProperty,"view_carousel", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(viewCarouselButton,sizeProperty,viewCarouselSize, numberCoercion);
  }

  /**
   * Collapses the menu, hides the toolbar, then shows the toast. No state is checked, so every
   * click shows the same message.
   */
  public Object view_sorces$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(menuComponent,collapseMethod,LList.Empty,LList.Empty);
    runtime.callComponentMethod(toolbarComponent,hideMethod,LList.Empty,LList.Empty);
    // The message is the only element of the argument list, and showCallback supplies its type.
    return runtime.callComponentMethod(toastComponent,showMethod,LList.list1("Website not found. Open a website and try again. "
        ),showCallback);
  }

  static Object initViewSourceButton1(){
    runtime.setAndCoerceProperty$Ex(viewSourceButton,textProperty,"view sorce", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(viewSourceButton,sizeProperty,viewSourceSize, numberCoercion);
  }

  static Object initViewSourceButton2(){
    runtime.setAndCoerceProperty$Ex(viewSourceButton,textProperty,"view sorce", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(viewSourceButton,sizeProperty,viewSourceSize, numberCoercion);
  }

  static Object initWidthPanelB1(){
    runtime.setAndCoerceProperty$Ex(widthPanelB,widthProperty,defaultSizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelB,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initWidthPanelB2(){
    runtime.setAndCoerceProperty$Ex(widthPanelB,widthProperty,defaultSizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelB,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initPaddingPanelB1(){
    runtime.setAndCoerceProperty$Ex(paddingPanelB,paddingProperty,paddingValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(paddingPanelB,marginProperty,marginValue, numberCoercion);
  }

  static Object initPaddingPanelB2(){
    runtime.setAndCoerceProperty$Ex(paddingPanelB,paddingProperty,paddingValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(paddingPanelB,marginProperty,marginValue, numberCoercion);
  }

  static Object initStarButton1(){
    runtime.setAndCoerceProperty$Ex(starButton,visibleProperty,Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(starButton,fillParentProperty,fillParentValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(starButton,alignProperty,alignValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(starButton,textProperty,"star", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(starButton,sizeProperty,starSize, numberCoercion);
  }

  static Object initStarButton2(){
    runtime.setAndCoerceProperty$Ex(starButton,visibleProperty,Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(starButton,fillParentProperty,fillParentValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(starButton,alignProperty,alignValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(starButton,textProperty,"star", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(starButton,sizeProperty,starSize, numberCoercion);
  }

  /**
   * Hides the toolbar before it leaves this screen.
   */
  public Object book_mark$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(toolbarComponent,hideMethod,LList.Empty,LList.Empty);
    // Opens "bookmark" first and only then closes this screen. The name must match a screen in the
    // app exactly, or the runtime reports an error using the label string.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("bookmark"),bookmarkScreenSource,"open another screen");
    // Closes only this screen, not the app. Its argument and type lists are both empty because
    // close screen takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
  }

  static Object initBookmarksButton1(){
    runtime.setAndCoerceProperty$Ex(bookmarksButton,textProperty,"Bookmarks", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(bookmarksButton,sizeProperty,bookmarksSize, numberCoercion);
  }

  static Object initBookmarksButton2(){
    runtime.setAndCoerceProperty$Ex(bookmarksButton,textProperty,"Bookmarks", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(bookmarksButton,sizeProperty,bookmarksSize, numberCoercion);
  }

  static Object initWidthPanelC1(){
    runtime.setAndCoerceProperty$Ex(widthPanelC,widthProperty,defaultSizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelC,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initWidthPanelC2(){
    runtime.setAndCoerceProperty$Ex(widthPanelC,widthProperty,defaultSizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelC,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initPaddingPanelC1(){
    runtime.setAndCoerceProperty$Ex(paddingPanelC,paddingProperty,paddingValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(paddingPanelC,marginProperty,marginValue, numberCoercion);
  }

  static Object initPaddingPanelC2(){
    runtime.setAndCoerceProperty$Ex(paddingPanelC,paddingProperty,paddingValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(paddingPanelC,marginProperty,marginValue, numberCoercion);
  }

  static Object initExitButton1(){
    runtime.setAndCoerceProperty$Ex(exitButton,visibleProperty,Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(exitButton,fillParentProperty,fillParentValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(exitButton,alignProperty,alignValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(exitButton,textProperty,"exit_to_app", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(exitButton,sizeProperty,exitSize, numberCoercion);
  }

  static Object initExitButton2(){
    runtime.setAndCoerceProperty$Ex(exitButton,visibleProperty,Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(exitButton,fillParentProperty,fillParentValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(exitButton,alignProperty,alignValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(exitButton,textProperty,"exit_to_app", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(exitButton,sizeProperty,exitSize, numberCoercion);
  }

  /**
   * Ends the whole application, not just this screen. The menu is not collapsed and the toolbar is
   * not hidden first.
   */
  public Object exits$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication,LList.Empty,LList.Empty,"close application");
  }

  static Object initExitLabelButton2(){
    runtime.setAndCoerceProperty$Ex(exitLabelButton,textProperty,"Exit", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(exitLabelButton,sizeProperty,exitLabelSize, numberCoercion);
  }

  static Object initExitLabelButton1(){
    runtime.setAndCoerceProperty$Ex(exitLabelButton,textProperty,"Exit", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(exitLabelButton,sizeProperty,exitLabelSize, numberCoercion);
  }

  static Object initWidthPanelD1(){
    runtime.setAndCoerceProperty$Ex(widthPanelD,widthProperty,defaultSizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelD,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initWidthPanelD2(){
    runtime.setAndCoerceProperty$Ex(widthPanelD,widthProperty,defaultSizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelD,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initWidthPanelE1(){
    // This panel's width is widthValueAlt, unlike most spacers, while its height still uses
    // defaultSizeValue.
    runtime.setAndCoerceProperty$Ex(widthPanelE,widthProperty,widthValueAlt, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelE,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initWidthPanelE2(){
    runtime.setAndCoerceProperty$Ex(widthPanelE,widthProperty,widthValueAlt, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelE,heightProperty,defaultSizeValue, numberCoercion);
  }

  /**
   * Only height is set. Width stays at whatever the component already has.
   */
  static Object initHeightPanelA1(){
    return runtime.setAndCoerceProperty$Ex(heightPanelA,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initHeightPanelA2(){
    return runtime.setAndCoerceProperty$Ex(heightPanelA,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initWidthPanelF1(){
    runtime.setAndCoerceProperty$Ex(widthPanelF,widthProperty,defaultSizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelF,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initWidthPanelF2(){
    runtime.setAndCoerceProperty$Ex(widthPanelF,widthProperty,defaultSizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelF,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initPaddingPanelD1(){
    runtime.setAndCoerceProperty$Ex(paddingPanelD,paddingProperty,paddingValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(paddingPanelD,marginProperty,marginValue, numberCoercion);
  }

  static Object initPaddingPanelD2(){
    runtime.setAndCoerceProperty$Ex(paddingPanelD,paddingProperty,paddingValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(paddingPanelD,marginProperty,marginValue, numberCoercion);
  }

  static Object initBrightnessButton1(){
    runtime.setAndCoerceProperty$Ex(brightnessButton,visibleProperty,Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(brightnessButton,fillParentProperty,fillParentValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(brightnessButton,alignProperty,alignValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(brightnessButton,textProperty,"settings_brightness", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(brightnessButton,sizeProperty,brightnessSize, numberCoercion);
  }

  static Object initBrightnessButton2(){
    runtime.setAndCoerceProperty$Ex(brightnessButton,visibleProperty,Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(brightnessButton,fillParentProperty,fillParentValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(brightnessButton,alignProperty,alignValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(brightnessButton,textProperty,"settings_brightness", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(brightnessButton,sizeProperty,brightnessSize, numberCoercion);
  }

  /**
   * Same pattern as visibility$Click: collapse the menu, then look up and run a global procedure.
   * An unbound name throws from apply1.
   */
  public Object night_mode$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(menuComponent,collapseMethod,LList.Empty,LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(night_mode_procedure,runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initNightModeButton1(){
    runtime.setAndCoerceProperty$Ex(nightModeButton,textProperty,"Night Mode", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(nightModeButton,sizeProperty,nightModeSize, numberCoercion);
  }

  static Object initNightModeButton2(){
    runtime.setAndCoerceProperty$Ex(nightModeButton,textProperty,"Night Mode", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(nightModeButton,sizeProperty,nightModeSize, numberCoercion);
  }

  static Object initWidthPanelG1(){
    runtime.setAndCoerceProperty$Ex(widthPanelG,widthProperty,defaultSizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelG,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initWidthPanelG2(){
    runtime.setAndCoerceProperty$Ex(widthPanelG,widthProperty,defaultSizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelG,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initTopAlignButton1(){
    runtime.setAndCoerceProperty$Ex(topAlignButton,visibleProperty,Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(topAlignButton,fillParentProperty,fillParentValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(topAlignButton,alignProperty,alignValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(topAlignButton,textProperty,"vertical_align_top", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(topAlignButton,sizeProperty,topAlignSize, numberCoercion);
  }

  static Object initTopAlignButton2(){
    runtime.setAndCoerceProperty$Ex(topAlignButton,visibleProperty,Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(topAlignButton,fillParentProperty,fillParentValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(topAlignButton,alignProperty,alignValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(topAlignButton,textProperty,"vertical_align_top", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(topAlignButton,sizeProperty,topAlignSize, numberCoercion);
  }

  /**
   * Collapses the menu and hides the toolbar, then disables backButton. Nothing in this class sets
   * enabledProperty back to true, so the button stays disabled after one click.
   */
  public Object back_btn$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(menuComponent,collapseMethod,LList.Empty,LList.Empty);
    runtime.callComponentMethod(toolbarComponent,hideMethod,LList.Empty,LList.Empty);
    // enabledProperty takes a boolean, so the value goes through booleanCoercion rather than
    // numberCoercion.
    return runtime.setAndCoerceProperty$Ex(backButton,enabledProperty,Boolean.FALSE, booleanCoercion);
  }

  static Object initBackLabel1(){
    runtime.setAndCoerceProperty$Ex(backLabel,textProperty,"Back", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(backLabel,sizeProperty,backSize, numberCoercion);
  }

  static Object initBackLabel2(){
    runtime.setAndCoerceProperty$Ex(backLabel,textProperty,"Back", stringCoercion);
    return runtime.setAndCoerceProperty$Ex(backLabel,sizeProperty,backSize, numberCoercion);
  }

  static Object initWidthPanelH1(){
    runtime.setAndCoerceProperty$Ex(widthPanelH,widthProperty,defaultSizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelH,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initWidthPanelH2(){
    runtime.setAndCoerceProperty$Ex(widthPanelH,widthProperty,defaultSizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelH,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initWidthPanelI1(){
    // widthPanelIValue is used only by this panel. The other spacers share defaultSizeValue.
    runtime.setAndCoerceProperty$Ex(widthPanelI,widthProperty,widthPanelIValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelI,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initWidthPanelI2(){
    runtime.setAndCoerceProperty$Ex(widthPanelI,widthProperty,widthPanelIValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(widthPanelI,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initPanelJ1(){
    // Padding and margin are set before height, and the height set is the one whose value is
    // returned.
    runtime.setAndCoerceProperty$Ex(layoutPanelJ,paddingProperty,paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(layoutPanelJ,marginProperty,marginValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(layoutPanelJ,heightProperty,defaultSizeValue, numberCoercion);
  }

  static Object initPanelJ2(){
    runtime.setAndCoerceProperty$Ex(layoutPanelJ,paddingProperty,paddingValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(layoutPanelJ,marginProperty,marginValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(layoutPanelJ,heightProperty,defaultSizeValue, numberCoercion);
  }

}
