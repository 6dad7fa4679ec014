package io.zaldatec.the_finderr.Smart_UC_Browser;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The settings screen. Component names and property names are held as static symbols and passed to
 * the YAIL runtime, so each change of state goes through runtime.setAndCoerceProperty$Ex or
 * runtime.callComponentMethod rather than typed component fields.
 */
public class sett extends Form implements Runnable {

  /**
   * These hold the procedures handed out by the getters below. They start as null, so a getter
   * returns null until its field is assigned.
   */
  static ModuleMethod fullScreenToggleProcedureField = null;
  static ModuleMethod fullScreenStateProcedureField = null;
  static ModuleMethod incognitoSettingProcedureField = null;
  static ModuleMethod incognitoToggleProcedureField = null;
  static ModuleMethod nightModeToggleProcedureField = null;
  static ModuleMethod nightModeStateProcedureField = null;
  /**
   * A static reference to the screen instance. The component symbols above are reached through it
   * as static members.
   */
  public static sett sett;
  static final SimpleSymbol numberType;
  static final SimpleSymbol stringType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol enableSecondaryProperty;
  static final SimpleSymbol enableProperty;
  static final SimpleSymbol backgroundProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum initColor;
  static final SimpleSymbol tagProperty;
  static final SimpleSymbol adUnitProperty;
  static final IntNum initValue;
  static final SimpleSymbol initProperty;
  static final PairWithPosition srcLoc82;
  static final PairWithPosition srcLoc81;
  static final PairWithPosition srcLoc80;
  static final PairWithPosition srcLoc79;
  static final PairWithPosition srcLoc78;
  static final PairWithPosition srcLoc77;
  static final PairWithPosition srcLoc76;
  static final IntNum incognitoOffValue;
  static final PairWithPosition srcLoc74;
  static final PairWithPosition srcLoc73;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol toastComponent;
  static final IntNum incognitoOnValue;
  static final PairWithPosition srcLoc69;
  static final PairWithPosition srcLoc68;
  static final PairWithPosition srcLoc67;
  static final PairWithPosition srcLoc65;
  static final PairWithPosition srcLoc64;
  static final IntNum incognitoOffNumber;
  static final IntNum incognitoOnNumber;
  static final SimpleSymbol incognitoProperty;
  static final SimpleSymbol incognitoComponent;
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
  static final SimpleSymbol fullScreenCaptionComponent;
  static final SimpleSymbol fullScreenIconComponent;
  static final SimpleSymbol fullScreenSecondaryProperty;
  static final PairWithPosition srcLoc42;
  static final SimpleSymbol fullScreenProperty;
  static final PairWithPosition srcLoc39;
  static final PairWithPosition srcLoc38;
  static final IntNum dayColor5;
  static final IntNum dayColor4;
  static final IntNum dayColor3;
  static final IntNum dayColor2;
  static final PairWithPosition srcLoc33;
  static final PairWithPosition srcLoc32;
  static final SimpleSymbol getValueMethod;
  static final PairWithPosition srcLoc29;
  static final PairWithPosition srcLoc28;
  static final PairWithPosition srcLoc27;
  static final SimpleSymbol refreshMethod;
  static final SimpleSymbol eventComponent;
  static final PairWithPosition srcLoc24;
  static final IntNum falseNumber;
  static final PairWithPosition srcLoc22;
  static final IntNum trueNumber;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol settingsComponent;
  static final SimpleSymbol captionComponent;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol iconComponent;
  static final IntNum dayPanelColor;
  static final SimpleSymbol panelComponent;
  static final IntNum daySecondaryColor;
  static final SimpleSymbol secondaryColorProperty;
  static final IntNum dayToolbarColor;
  static final SimpleSymbol toolbarComponent;
  static final IntNum dayColorMain;
  static final PairWithPosition srcLoc6;
  static final IntNum zeroNumber;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol browserComponent;
  public final ModuleMethod sett$BackPressed;

  // -------------- night mode and full screen -----------
  static Object toggleNightMode() throws Throwable {
    // A zero colour on the browser component is read as "the dark palette is showing", so this
    // branch moves to the day palette. The test passes for any result other than Boolean.FALSE,
    // following YAIL truthiness, not only for Boolean.TRUE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(sett.browserComponent, sett.colorProperty), zeroNumber),
        srcLoc6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.colorProperty, dayColorMain, numberType);
      runtime.setAndCoerceProperty$Ex(sett.toolbarComponent, sett.colorProperty, dayToolbarColor, numberType);
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.secondaryColorProperty, daySecondaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(sett.panelComponent, sett.colorProperty, dayPanelColor, numberType);
      runtime.setAndCoerceProperty$Ex(sett.iconComponent, sett.iconProperty, "wb_sunny", stringType);
      runtime.setAndCoerceProperty$Ex(sett.captionComponent, sett.iconProperty, "Day mode", stringType);
      // The stored flag goes with the day palette. applyNightModeFromSetting reads the same
      // "nightmode" key and applies the day colours only when it equals trueNumber, so the value
      // written here and that comparison must change together.
      runtime.callComponentMethod(sett.settingsComponent, sett.storeValueMethod,
          LList.list2("nightmode", sett.trueNumber), srcLoc22);
    } else {
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.colorProperty, zeroNumber, numberType);
      runtime.setAndCoerceProperty$Ex(sett.toolbarComponent, sett.colorProperty, zeroNumber, numberType);
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.secondaryColorProperty, zeroNumber, numberType);
      runtime.setAndCoerceProperty$Ex(sett.panelComponent, sett.colorProperty, zeroNumber, numberType);
      runtime.setAndCoerceProperty$Ex(sett.iconComponent, sett.iconProperty, "settings_brightness", stringType);
      runtime.setAndCoerceProperty$Ex(sett.captionComponent, sett.iconProperty, "night mode", stringType);
      runtime.callComponentMethod(sett.settingsComponent, sett.storeValueMethod,
          LList.list2("nightmode", sett.falseNumber), srcLoc24);
    }
    // The refresh runs after either branch has written every property and the stored flag, so the
    // event component sees the final state. Its result is what the procedure returns.
    return runtime.callComponentMethod(sett.eventComponent, sett.refreshMethod, LList.Empty, LList.Empty);
  }

  static Procedure nightModeToggleProcedure() {
    return nightModeToggleProcedureField;
  }

  /**
   * Follows the same steps as toggleNightMode with its own source-location markers, so a change to
   * one has to be copied to the other.
   */
  static Object toggleNightModeAlt() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(sett.browserComponent, sett.colorProperty), zeroNumber),
        srcLoc27, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.colorProperty, dayColorMain, numberType);
      runtime.setAndCoerceProperty$Ex(sett.toolbarComponent, sett.colorProperty, dayToolbarColor, numberType);
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.secondaryColorProperty, daySecondaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(sett.panelComponent, sett.colorProperty, dayPanelColor, numberType);
      runtime.setAndCoerceProperty$Ex(sett.iconComponent, sett.iconProperty, "wb_sunny", stringType);
      runtime.setAndCoerceProperty$Ex(sett.captionComponent, sett.iconProperty, "Day mode", stringType);
      runtime.callComponentMethod(sett.settingsComponent, sett.storeValueMethod,
          LList.list2("nightmode", sett.trueNumber), srcLoc28);
    } else {
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.colorProperty, zeroNumber, numberType);
      runtime.setAndCoerceProperty$Ex(sett.toolbarComponent, sett.colorProperty, zeroNumber, numberType);
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.secondaryColorProperty, zeroNumber, numberType);
      runtime.setAndCoerceProperty$Ex(sett.panelComponent, sett.colorProperty, zeroNumber, numberType);
      runtime.setAndCoerceProperty$Ex(sett.iconComponent, sett.iconProperty, "settings_brightness", stringType);
      runtime.setAndCoerceProperty$Ex(sett.captionComponent, sett.iconProperty, "night mode", stringType);
      runtime.callComponentMethod(sett.settingsComponent, sett.storeValueMethod,
          LList.list2("nightmode", sett.falseNumber), srcLoc29);
    }
    return runtime.callComponentMethod(sett.eventComponent, sett.refreshMethod, LList.Empty, LList.Empty);
  }

  /**
   * Restores the palette from the stored setting without writing it back, and returns the result
   * of the last property set.
   */
  static Object applyNightModeFromSetting() {
    // The "" default is returned when "nightmode" was never stored. It never equals trueNumber, so
    // a first run takes the zeroed dark palette below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callComponentMethod(sett.settingsComponent, sett.getValueMethod,
                LList.list2("nightmode", ""), srcLoc32), sett.trueNumber),
        srcLoc33, "=") != Boolean.FALSE){
      // These day colours come from dayColor2 to dayColor5, which are separate constants from
      // those the toggle uses, so the two sets must be kept matching by hand.
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.colorProperty, dayColor2, numberType);
      runtime.setAndCoerceProperty$Ex(sett.toolbarComponent, sett.colorProperty, dayColor3, numberType);
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.secondaryColorProperty, dayColor4, numberType);
      runtime.setAndCoerceProperty$Ex(sett.panelComponent, sett.colorProperty, dayColor5, numberType);
      runtime.setAndCoerceProperty$Ex(sett.iconComponent, sett.iconProperty, "wb_sunny", stringType);
      return runtime.setAndCoerceProperty$Ex(sett.captionComponent, sett.iconProperty, "Day mode", stringType);
    }
    runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.colorProperty, zeroNumber, numberType);
    runtime.setAndCoerceProperty$Ex(sett.toolbarComponent, sett.colorProperty, zeroNumber, numberType);
    runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.secondaryColorProperty, zeroNumber, numberType);
    runtime.setAndCoerceProperty$Ex(sett.panelComponent, sett.colorProperty, zeroNumber, numberType);
    runtime.setAndCoerceProperty$Ex(sett.iconComponent, sett.iconProperty, "settings_brightness", stringType);
    return runtime.setAndCoerceProperty$Ex(sett.captionComponent, sett.iconProperty, "nightmode", stringType);
  }

  static Procedure nightModeStateProcedure() {
    return nightModeStateProcedureField;
  }

  /**
   * Performs the same steps as applyNightModeFromSetting, with its own source-location markers.
   */
  static Object applyNightModeFromSettingAlt() {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callComponentMethod(sett.settingsComponent, sett.getValueMethod,
                LList.list2("nightmode", ""), srcLoc38), sett.trueNumber),
        srcLoc39, "=") != Boolean.FALSE){
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.colorProperty, dayColor2, numberType);
      runtime.setAndCoerceProperty$Ex(sett.toolbarComponent, sett.colorProperty, dayColor3, numberType);
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.secondaryColorProperty, dayColor4, numberType);
      runtime.setAndCoerceProperty$Ex(sett.panelComponent, sett.colorProperty, dayColor5, numberType);
      runtime.setAndCoerceProperty$Ex(sett.iconComponent, sett.iconProperty, "wb_sunny", stringType);
      return runtime.setAndCoerceProperty$Ex(sett.captionComponent, sett.iconProperty, "Day mode", stringType);
    }
    runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.colorProperty, zeroNumber, numberType);
    runtime.setAndCoerceProperty$Ex(sett.toolbarComponent, sett.colorProperty, zeroNumber, numberType);
    runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.secondaryColorProperty, zeroNumber, numberType);
    runtime.setAndCoerceProperty$Ex(sett.panelComponent, sett.colorProperty, zeroNumber, numberType);
    runtime.setAndCoerceProperty$Ex(sett.iconComponent, sett.iconProperty, "settings_brightness", stringType);
    return runtime.setAndCoerceProperty$Ex(sett.captionComponent, sett.iconProperty, "nightmode", stringType);
  }

  static Procedure fullScreenToggleProcedure() {
    return fullScreenToggleProcedureField;
  }

  /**
   * Toggles full screen on the browser component, swaps the icon and caption between the
   * full-screen and exit forms, stores the flag and refreshes the event component.
   */
  static Object toggleFullScreen() throws Throwable {
    // The branch is chosen by the browser's current fullScreenProperty, not by the stored setting.
    // Both fullScreen properties are set to the same boolean in each branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(sett.browserComponent, sett.fullScreenProperty), Boolean.FALSE),
        srcLoc49, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.fullScreenProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.fullScreenSecondaryProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(sett.fullScreenIconComponent, sett.iconProperty, "fullscreen", stringType);
      runtime.setAndCoerceProperty$Ex(sett.fullScreenCaptionComponent, sett.iconProperty, "FullScreen", stringType);
      // The value stored under "fullscreen" is the one paired with this branch. Any code that
      // reads it back has to use the same key and the same pairing.
      runtime.callComponentMethod(sett.settingsComponent, sett.storeValueMethod,
          LList.list2("fullscreen", sett.falseNumber), srcLoc50);
    } else {
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.fullScreenProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.fullScreenSecondaryProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(sett.fullScreenIconComponent, sett.iconProperty, "fullscreen_exit", stringType);
      runtime.setAndCoerceProperty$Ex(sett.fullScreenCaptionComponent, sett.iconProperty, "Exit", stringType);
      runtime.callComponentMethod(sett.settingsComponent, sett.storeValueMethod,
          LList.list2("fullscreen", sett.trueNumber), srcLoc51);
    }
    return runtime.callComponentMethod(sett.eventComponent, sett.refreshMethod, LList.Empty, LList.Empty);
  }

  /**
   * Performs the same steps as toggleFullScreen, with its own source-location markers.
   */
  static Object toggleFullScreenAlt() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(sett.browserComponent, sett.fullScreenProperty), Boolean.FALSE),
        srcLoc42, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.fullScreenProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.fullScreenSecondaryProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(sett.fullScreenIconComponent, sett.iconProperty, "fullscreen", stringType);
      runtime.setAndCoerceProperty$Ex(sett.fullScreenCaptionComponent, sett.iconProperty, "FullScreen", stringType);
      runtime.callComponentMethod(sett.settingsComponent, sett.storeValueMethod,
          LList.list2("fullscreen", sett.falseNumber), srcLoc47);
    } else {
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.fullScreenProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.fullScreenSecondaryProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(sett.fullScreenIconComponent, sett.iconProperty, "fullscreen_exit", stringType);
      runtime.setAndCoerceProperty$Ex(sett.fullScreenCaptionComponent, sett.iconProperty, "Exit", stringType);
      runtime.callComponentMethod(sett.settingsComponent, sett.storeValueMethod,
          LList.list2("fullscreen", sett.trueNumber), srcLoc48);
    }
    return runtime.callComponentMethod(sett.eventComponent, sett.refreshMethod, LList.Empty, LList.Empty);
  }

  /**
   * Applies the stored full-screen setting to the icon and caption, and returns the result of the
   * last property set.
   */
  static Object applyFullScreenSetting() {
    // This reads "full_screen" with a "" default, so a key that was never stored never equals
    // trueNumber and takes the second branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callComponentMethod(sett.settingsComponent, sett.getValueMethod,
                LList.list2("full_screen", ""), srcLoc53), sett.trueNumber),
        srcLoc54, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.fullScreenProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.fullScreenSecondaryProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(sett.fullScreenIconComponent, sett.iconProperty, "fullscreen", stringType);
      return runtime.setAndCoerceProperty$Ex(sett.fullScreenCaptionComponent, sett.iconProperty, "FullScreen", stringType);
    }
    runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.fullScreenProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.fullScreenSecondaryProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sett.fullScreenIconComponent, sett.iconProperty, "fullscreen_exit", stringType);
    return runtime.setAndCoerceProperty$Ex(sett.fullScreenCaptionComponent, sett.iconProperty, "Exit", stringType);
  }

  static Procedure fullScreenStateProcedure() {
    return fullScreenStateProcedureField;
  }

  /**
   * Performs the same steps as applyFullScreenSetting, with its own source-location markers.
   */
  static Object applyFullScreenSettingAlt() {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callComponentMethod(sett.settingsComponent, sett.getValueMethod,
                LList.list2("full_screen", ""), srcLoc55), sett.trueNumber),
        srcLoc56, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.fullScreenProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.fullScreenSecondaryProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(sett.fullScreenIconComponent, sett.iconProperty, "fullscreen", stringType);
      return runtime.setAndCoerceProperty$Ex(sett.fullScreenCaptionComponent, sett.iconProperty, "FullScreen", stringType);
    }
    runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.fullScreenProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sett.browserComponent, sett.fullScreenSecondaryProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sett.fullScreenIconComponent, sett.iconProperty, "fullscreen_exit", stringType);
    return runtime.setAndCoerceProperty$Ex(sett.fullScreenCaptionComponent, sett.iconProperty, "Exit", stringType);
  }

  // -------- incognito-------------

  static Object applyIncognitoSetting() {
    // "0" is the default returned when the key was never stored. Only a value equal to trueNumber
    // selects incognitoOnNumber, and anything else gives incognitoOffNumber.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callComponentMethod(sett.settingsComponent, sett.getValueMethod,
                LList.list2("incognito", "0"), srcLoc58), sett.trueNumber),
        srcLoc59, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(sett.incognitoComponent, sett.incognitoProperty, incognitoOnNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(sett.incognitoComponent, sett.incognitoProperty, incognitoOffNumber, numberType);
  }

  static Procedure incognitoSettingProcedure() {
    return incognitoSettingProcedureField;
  }

  /**
   * Performs the same steps as applyIncognitoSetting, with its own source-location markers.
   */
  static Object applyIncognitoSettingAlt() {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callComponentMethod(sett.settingsComponent, sett.getValueMethod,
                LList.list2("incognito", "0"), srcLoc64), sett.trueNumber),
        srcLoc65, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(sett.incognitoComponent, sett.incognitoProperty, incognitoOnNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(sett.incognitoComponent, sett.incognitoProperty, incognitoOffNumber, numberType);
  }

  /**
   * Flips the stored incognito flag, sets the matching component value, shows a toast and
   * refreshes the event component.
   */
  static Object toggleIncognito() {
    // The incognito state comes from the stored setting, not from incognitoComponent. A value that
    // does not compare equal to falseNumber, whatever it is, falls to the branch that switches
    // incognito off.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callComponentMethod(sett.settingsComponent, sett.getValueMethod,
                LList.list2("incognito", "0"), srcLoc67), sett.falseNumber),
        srcLoc68, "=") != Boolean.FALSE) {
      // The setting is written before the component property and the toast, so the stored value is
      // already updated if a later call throws.
      runtime.callComponentMethod(sett.settingsComponent, sett.storeValueMethod,
          LList.list2("incognito", sett.trueNumber), srcLoc69);
      runtime.setAndCoerceProperty$Ex(sett.incognitoComponent, sett.incognitoProperty, incognitoOnValue, numberType);
      runtime.callComponentMethod(sett.toastComponent, sett.showAlertMethod,
          LList.list1("incognito \"ON\""), srcLoc73);
    } else {
      runtime.callComponentMethod(sett.settingsComponent, sett.storeValueMethod,
          LList.list2("incognito", sett.falseNumber), srcLoc74);
      runtime.setAndCoerceProperty$Ex(sett.incognitoComponent, sett.incognitoProperty, incognitoOffValue, numberType);
      runtime.callComponentMethod(sett.toastComponent, sett.showAlertMethod,
          LList.list1("incognito \"Off\""), srcLoc76);
    }
    return runtime.callComponentMethod(sett.eventComponent, sett.refreshMethod, LList.Empty, LList.Empty);
  }

  static Procedure incognitoToggleProcedure() {
    return incognitoToggleProcedureField;
  }

  /**
   * Performs the same steps as toggleIncognito, with its own source-location markers, so edits
   * must be made in both.
   */
  static Object toggleIncognitoAlt() {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callComponentMethod(sett.settingsComponent, sett.getValueMethod,
                LList.list2("incognito", "0"), srcLoc77), sett.falseNumber),
        srcLoc78, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(sett.settingsComponent, sett.storeValueMethod,
          LList.list2("incognito", sett.trueNumber), srcLoc79);
      runtime.setAndCoerceProperty$Ex(sett.incognitoComponent, sett.incognitoProperty, incognitoOnValue, numberType);
      runtime.callComponentMethod(sett.toastComponent, sett.showAlertMethod,
          LList.list1("incognito \"ON\""), srcLoc80);
    } else {
      runtime.callComponentMethod(sett.settingsComponent, sett.storeValueMethod,
          LList.list2("incognito", sett.falseNumber), srcLoc81);
      runtime.setAndCoerceProperty$Ex(sett.incognitoComponent, sett.incognitoProperty, incognitoOffValue, numberType);
      runtime.callComponentMethod(sett.toastComponent, sett.showAlertMethod,
          LList.list1("incognito \"Off\""), srcLoc82);
    }
    return runtime.callComponentMethod(sett.eventComponent, sett.refreshMethod, LList.Empty, LList.Empty);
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
    // coerced to numberType, stringType or booleanType fails in the runtime.
    runtime.setAndCoerceProperty$Ex(browserComponent, initProperty, initValue, numberType);
    // The ad unit is passed as a string and coerced with stringType, so it stays text and is not
    // parsed as a number.
    runtime.setAndCoerceProperty$Ex(browserComponent, adUnitProperty, "6701013908062208", stringType);
    runtime.setAndCoerceProperty$Ex(browserComponent, tagProperty, "nre_browser", stringType);
    runtime.setAndCoerceProperty$Ex(browserComponent, colorProperty, initColor, numberType);
    runtime.setAndCoerceProperty$Ex(browserComponent, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(browserComponent, backgroundProperty, "none", stringType);
    runtime.setAndCoerceProperty$Ex(browserComponent, enableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(browserComponent, enableSecondaryProperty, Boolean.FALSE, booleanType);
    // The title is set last, and its result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(browserComponent, titleProperty, "Smart Browser", stringType);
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
}
