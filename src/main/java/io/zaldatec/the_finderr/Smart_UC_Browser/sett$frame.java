/*
 * Runs every call to a sett-form procedure in two steps: the matchN method of the call's arity
 * returns 0 once the arguments pass, and then the applyN method of the same arity reads them back
 * from the CallContext and runs the selector's code. A selector has to appear in the match and
 * apply methods of the same arity, or the call goes to the ModuleBody default. Instance calls all
 * go through $main, so that field must be set before any apply runs. apply0 lets any Throwable out
 * through its throws clause, while apply1, apply2 and apply4 rethrow through sneakyThrow.
 */
package io.zaldatec.the_finderr.Smart_UC_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Call table for the sett form. Each ModuleMethod carries a selector number. The matchN methods
 * check and stash N arguments in the CallContext, and the applyN methods run the code for that
 * selector: the form's own members (1 to 16), $define (18), the block procedures and property
 * procedures (static sett methods) and the event handlers (instance methods of $main).
 */
public class sett$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method selectors call into. The sett constructor sets it before
   * any ModuleMethod is made.
   */
  sett $main;
  
  /**
   * Accepts zero-argument calls for selectors 17 to 263, except 170, 183, 196, 209, 222, 235 and
   * 261, which take one argument and are matched in match1. None of selectors 1 to 16 is listed,
   * so a zero-argument call to any of them goes to the ModuleBody default.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // An unlisted selector is passed to ModuleBody, whose match0 gives the answer for this
      // arity.
      return super.match0(method, context);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 262: 
    case 263: 
      // There is nothing to check or store. Recording the method, setting pc to 0 for no stored
      // values and returning 0 marks the call as matched and ready for apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. Only selectors 4 and 6 test the type, because apply1 casts their
   * argument to Symbol; every other listed selector takes any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // Selector 1 stores its argument unchecked. value1 is where apply1 reads it back, and pc = 1
      // records one stored value.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 is also in match2, so lookup-in-form-environment accepts one or two arguments,
    // and the arity decides which lookupInFormEnvironment overload runs.
    case 4: 
      if (!(arg instanceof Symbol)) {
        // A non-Symbol is refused before anything is stored. The non-zero code reports a bad type
        // at the first argument, and context is left unchanged.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 6, is-bound-in-form-environment, follows the same Symbol rule as selector 4.
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11, 12 and 13 pass any object through, since apply1 hands the plain Object to
    // addToFormDoAfterCreation, sendError and processException.
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 170 to 235 in steps of 13 are the Switch1 to Switch6 Clicked handlers, and 261 is
    // ColinTreeListView1$ExtraButtonClick. Each gets its one event argument unchecked.
    case 170: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 183: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 196: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 209: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 222: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 235: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 261: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument, which apply2
   * casts and passes on. The second argument, and both arguments of 8, 10 and 16, pass unchecked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      // Only the first argument is tested. For example, (add-to-form-environment 'x 5) matches
      // with value1 = x and value2 = 5.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 9, 14 and 15. Arguments are tested in order and each
   * is stored only after it passes, so a failure can leave earlier values in context; any non-zero
   * return must be read as no match.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The failure code rises by one per argument position: -786431 for the first, -786430 for
        // the second, up to -786428 for the fourth.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 leaves argument 3 unchecked, because apply4 reads it only as true or false by
    // comparing it with Boolean.FALSE, so any object is acceptable.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 checks nothing, as addToComponents is called with the four Objects unchanged.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument call already matched by match0, and every selector match0 accepts has a
   * case here. Results are returned as the called method gives them, and the throws clause lets
   * any Throwable, checked or not, reach the caller.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selector 18 runs $define on the form instance. Any result is dropped, and Values.empty is
    // returned as the empty result.
    case 18: 
      this.$main.$define();
      return Values.empty;
    // The order of cases does not matter to a switch, so listing 18 before 17 changes nothing.
    case 17: 
      return sett.nullThunk();
    // Selectors 19 to 36 are static procedures, six each for night mode, full screen and
    // incognito, all called with no arguments.
    case 19: 
      return sett.toggleNightMode();
    case 20: 
      return sett.toggleNightModeAlt();
    case 21: 
      return sett.nightModeToggleProcedure();
    case 22: 
      return sett.applyNightModeFromSetting();
    case 23: 
      return sett.applyNightModeFromSettingAlt();
    case 24: 
      return sett.nightModeStateProcedure();
    case 25: 
      return sett.toggleFullScreenAlt();
    case 26: 
      return sett.toggleFullScreen();
    case 27: 
      return sett.fullScreenToggleProcedure();
    case 28: 
      return sett.applyFullScreenSetting();
    case 29: 
      return sett.applyFullScreenSettingAlt();
    case 30: 
      return sett.fullScreenStateProcedure();
    case 31: 
      return sett.applyIncognitoSetting();
    case 32: 
      return sett.applyIncognitoSettingAlt();
    case 33: 
      return sett.incognitoSettingProcedure();
    case 34: 
      return sett.toggleIncognito();
    case 35: 
      return sett.toggleIncognitoAlt();
    case 36: 
      return sett.incognitoToggleProcedure();
    case 37: 
      return sett.makeEmptyList();
    case 38: 
      return sett.initBrowserSettings();
    // 37 and 38 are static, while 39 and 40 are the form's own BackPressed and Initialize handlers
    // and run on $main.
    case 39: 
      return this.$main.sett$BackPressed();
    case 40: 
      return this.$main.sett$Initialize();
    // From 41 on, each component has an init selector with an Again selector next to it, and its
    // event handler, if any, takes the following number. For example, 52 and 53 are setting, 54
    // and 55 are settings, and 56 is settings$Click.
    case 41: 
      return sett.initAdMobBanner1();
    case 42: 
      return sett.initAdMobBanner1Again();
    // AdMob_Banner1$AdLoaded takes no event arguments, so match0 matches it and it runs here on
    // $main.
    case 43: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 44: 
      return sett.initBottom();
    case 45: 
      return sett.initBottomAgain();
    case 46: 
      return sett.initLabel20();
    case 47: 
      return sett.initLabel20Again();
    case 48: 
      return sett.initHorizontalArrangement2();
    case 49: 
      return sett.initHorizontalArrangement2Again();
    case 50: 
      return sett.initSpace4();
    case 51: 
      return sett.initSpace4Again();
    case 52: 
      return sett.initSetting();
    case 53: 
      return sett.initSettingAgain();
    case 54: 
      return sett.initSettings();
    case 55: 
      return sett.initSettingsAgain();
    case 56: 
      return this.$main.settings$Click();
    case 57: 
      return sett.initLabel3();
    case 58: 
      return sett.initLabel3Again();
    case 59: 
      return sett.initSpace5();
    case 60: 
      return sett.initSpace5Again();
    case 61: 
      return sett.initFullScreen();
    case 62: 
      return sett.initFullScreenAgain();
    case 63: 
      return sett.initFullScreens();
    case 64: 
      return sett.initFullScreensAgain();
    case 65: 
      return this.$main.full_screens$Click();
    case 66: 
      return sett.initLabel5();
    case 67: 
      return sett.initLabel5Again();
    case 68: 
      return sett.initSpace6();
    case 69: 
      return sett.initSpace6Again();
    case 70: 
      return sett.initDownload();
    case 71: 
      return sett.initDownloadAgain();
    case 72: 
      return sett.initDownloads();
    case 73: 
      return sett.initDownloadsAgain();
    case 74: 
      return this.$main.downloads$Click();
    case 75: 
      return sett.initLabel7();
    case 76: 
      return sett.initLabel7Again();
    case 77: 
      return sett.initSpace7();
    case 78: 
      return sett.initSpace7Again();
    case 79: 
      return sett.initHistory();
    case 80: 
      return sett.initHistoryAgain();
    case 81: 
      return sett.initHistorys();
    case 82: 
      return sett.initHistorysAgain();
    case 83: 
      return this.$main.historys$Click();
    case 84: 
      return sett.initLabel8();
    case 85: 
      return sett.initLabel8Again();
    case 86: 
      return sett.initSpace8();
    case 87: 
      return sett.initSpace8Again();
    case 88: 
      return sett.initSpace9();
    case 89: 
      return sett.initSpace9Again();
    case 90: 
      return sett.initHorizontalArrangement3();
    case 91: 
      return sett.initHorizontalArrangement3Again();
    case 92: 
      return sett.initSpace12();
    case 93: 
      return sett.initSpace12Again();
    case 94: 
      return sett.initVerticalArrangement1();
    case 95: 
      return sett.initVerticalArrangement1Again();
    // Not every component has a handler: 94 and 95 are followed straight by the next component at
    // 96.
    case 96: 
      return sett.initVisibility();
    case 97: 
      return sett.initVisibilityAgain();
    case 98: 
      return this.$main.visibility$Click();
    case 99: 
      return sett.initLabel12();
    case 100: 
      return sett.initLabel12Again();
    case 101: 
      return sett.initSpace13();
    case 102: 
      return sett.initSpace13Again();
    case 103: 
      return sett.initVerticalArrangement2();
    case 104: 
      return sett.initVerticalArrangement2Again();
    case 105: 
      return sett.initViewSorces();
    case 106: 
      return sett.initViewSorcesAgain();
    case 107: 
      return this.$main.view_sorces$Click();
    case 108: 
      return sett.initLabel14();
    case 109: 
      return sett.initLabel14Again();
    case 110: 
      return sett.initSpace14();
    case 111: 
      return sett.initSpace14Again();
    case 112: 
      return sett.initVerticalArrangement3();
    case 113: 
      return sett.initVerticalArrangement3Again();
    case 114: 
      return sett.initBookMark();
    case 115: 
      return sett.initBookMarkAgain();
    case 116: 
      return this.$main.book_mark$Click();
    case 117: 
      return sett.initLabel10();
    case 118: 
      return sett.initLabel10Again();
    case 119: 
      return sett.initSpace15();
    case 120: 
      return sett.initSpace15Again();
    case 121: 
      return sett.initVerticalArrangement4();
    case 122: 
      return sett.initVerticalArrangement4Again();
    case 123: 
      return sett.initExits();
    case 124: 
      return sett.initExitsAgain();
    case 125: 
      return this.$main.exits$Click();
    case 126: 
      return sett.initLabel15();
    case 127: 
      return sett.initLabel15Again();
    case 128: 
      return sett.initSpace16();
    case 129: 
      return sett.initSpace16Again();
    case 130: 
      return sett.initSpace11();
    case 131: 
      return sett.initSpace11Again();
    case 132: 
      return sett.initHorizontalArrangement4();
    case 133: 
      return sett.initHorizontalArrangement4Again();
    case 134: 
      return sett.initSpace17();
    case 135: 
      return sett.initSpace17Again();
    case 136: 
      return sett.initVerticalArrangement5();
    case 137: 
      return sett.initVerticalArrangement5Again();
    case 138: 
      return sett.initNightMode();
    case 139: 
      return sett.initNightModeAgain();
    case 140: 
      return this.$main.night_mode$Click();
    case 141: 
      return sett.initLabel17();
    case 142: 
      return sett.initLabel17Again();
    case 143: 
      return sett.initSpace18();
    case 144: 
      return sett.initSpace18Again();
    case 145: 
      return sett.initBackBtn();
    case 146: 
      return sett.initBackBtnAgain();
    case 147: 
      return this.$main.back_btn$Click();
    case 148: 
      return sett.initLabel19();
    case 149: 
      return sett.initLabel19Again();
    case 150: 
      return sett.initSpace19();
    case 151: 
      return sett.initSpace19Again();
    case 152: 
      return sett.initSpace20();
    case 153: 
      return sett.initSpace20Again();
    case 154: 
      return sett.initHorizontalArrangement5();
    case 155: 
      return sett.initHorizontalArrangement5Again();
    case 156: 
      return sett.initLabel21();
    case 157: 
      return sett.initLabel21Again();
    case 158: 
      return sett.initSpace43();
    case 159: 
      return sett.initSpace43Again();
    // From 160 the cards come in runs of thirteen selectors: CardView, HorizontalArrangement,
    // Space, Label, Switch and Space pairs, with the Switch's one-argument Clicked handler between
    // the Switch and the last Space.
    case 160: 
      return sett.initCardView1();
    case 161: 
      return sett.initCardView1Again();
    case 162: 
      return sett.initHorizontalArrangement6();
    case 163: 
      return sett.initHorizontalArrangement6Again();
    case 164: 
      return sett.initSpace44();
    case 165: 
      return sett.initSpace44Again();
    case 166: 
      return sett.initLabel22();
    case 167: 
      return sett.initLabel22Again();
    case 168: 
      return sett.initSwitch1();
    case 169: 
      return sett.initSwitch1Again();
    // Selector 170, Switch1$Clicked, takes its event argument and is run by apply1, so this switch
    // jumps from 169 to 171. The same gap appears at 183, 196, 209, 222 and 235.
    case 171: 
      return sett.initSpace45();
    case 172: 
      return sett.initSpace45Again();
    case 173: 
      return sett.initCardView2();
    case 174: 
      return sett.initCardView2Again();
    case 175: 
      return sett.initHorizontalArrangement7();
    case 176: 
      return sett.initHorizontalArrangement7Again();
    case 177: 
      return sett.initSpace46();
    case 178: 
      return sett.initSpace46Again();
    case 179: 
      return sett.initLabel23();
    case 180: 
      return sett.initLabel23Again();
    case 181: 
      return sett.initSwitch2();
    case 182: 
      return sett.initSwitch2Again();
    case 184: 
      return sett.initSpace47();
    case 185: 
      return sett.initSpace47Again();
    case 186: 
      return sett.initCardView3();
    case 187: 
      return sett.initCardView3Again();
    case 188: 
      return sett.initHorizontalArrangement8();
    case 189: 
      return sett.initHorizontalArrangement8Again();
    case 190: 
      return sett.initSpace48();
    case 191: 
      return sett.initSpace48Again();
    case 192: 
      return sett.initLabel24();
    case 193: 
      return sett.initLabel24Again();
    case 194: 
      return sett.initSwitch3();
    case 195: 
      return sett.initSwitch3Again();
    case 197: 
      return sett.initSpace49();
    case 198: 
      return sett.initSpace49Again();
    case 199: 
      return sett.initCardView4();
    case 200: 
      return sett.initCardView4Again();
    case 201: 
      return sett.initHorizontalArrangement9();
    case 202: 
      return sett.initHorizontalArrangement9Again();
    case 203: 
      return sett.initSpace50();
    case 204: 
      return sett.initSpace50Again();
    case 205: 
      return sett.initLabel25();
    case 206: 
      return sett.initLabel25Again();
    case 207: 
      return sett.initSwitch4();
    case 208: 
      return sett.initSwitch4Again();
    case 210: 
      return sett.initSpace51();
    case 211: 
      return sett.initSpace51Again();
    case 212: 
      return sett.initCardView5();
    case 213: 
      return sett.initCardView5Again();
    case 214: 
      return sett.initHorizontalArrangement10();
    case 215: 
      return sett.initHorizontalArrangement10Again();
    case 216: 
      return sett.initSpace52();
    case 217: 
      return sett.initSpace52Again();
    case 218: 
      return sett.initLabel26();
    case 219: 
      return sett.initLabel26Again();
    case 220: 
      return sett.initSwitch5();
    case 221: 
      return sett.initSwitch5Again();
    case 223: 
      return sett.initSpace53();
    case 224: 
      return sett.initSpace53Again();
    case 225: 
      return sett.initCardView6();
    case 226: 
      return sett.initCardView6Again();
    case 227: 
      return sett.initHorizontalArrangement11();
    case 228: 
      return sett.initHorizontalArrangement11Again();
    case 229: 
      return sett.initSpace54();
    case 230: 
      return sett.initSpace54Again();
    case 231: 
      return sett.initLabel27();
    case 232: 
      return sett.initLabel27Again();
    case 233: 
      return sett.initSwitch6();
    case 234: 
      return sett.initSwitch6Again();
    case 236: 
      return sett.initSpace27();
    case 237: 
      return sett.initSpace27Again();
    case 238: 
      return sett.initTab();
    case 239: 
      return sett.initTabAgain();
    case 240: 
      return sett.initTablist();
    case 241: 
      return sett.initTablistAgain();
    case 242: 
      return sett.initSpace41();
    case 243: 
      return sett.initSpace41Again();
    case 244: 
      return sett.initAdd();
    case 245: 
      return sett.initAddAgain();
    case 246: 
      return this.$main.add$Click();
    case 247: 
      return sett.initBottomKye();
    case 248: 
      return sett.initBottomKyeAgain();
    case 249: 
      return sett.initNewtab();
    case 250: 
      return sett.initNewtabAgain();
    case 251: 
      return sett.initUndo();
    case 252: 
      return sett.initUndoAgain();
    case 253: 
      return sett.initHome();
    case 254: 
      return sett.initHomeAgain();
    case 255: 
      return this.$main.home$Click();
    case 256: 
      return sett.initRedo();
    case 257: 
      return sett.initRedoAgain();
    case 258: 
      return sett.initMenuBtn();
    case 259: 
      return sett.initMenuBtnAgain();
    case 260: 
      return this.$main.menu_btn$Click();
    // Selector 261, ColinTreeListView1$ExtraButtonClick, is run by apply1, so the zero-argument
    // cases go from 260 to 262.
    case 262: 
      return sett.initAdMobInterstitial1();
    case 263: 
      return sett.initAdMobInterstitial1Again();
    }
  }
  
  /**
   * Runs a one-argument call matched by match1. It has no throws clause, so the whole switch sits
   * in a try and any Throwable is rethrown unchanged through sneakyThrow.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        // Any result of androidLogForm is dropped and Values.empty is returned; 11, 12 and 13
        // follow the same rule.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // match1 already tested the type, but the cast is guarded again. A call that reaches
          // apply1 some other way then gets a WrongType naming lookup-in-form-environment and
          // argument 1, not a bare ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // With one argument, the lookupInFormEnvironment overload that takes only the symbol runs;
        // selector 4 in apply2 runs the two-argument overload.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          // Selector 6 repeats the guarded cast, with is-bound-in-form-environment as the name in
          // its error.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean becomes the Boolean.TRUE or Boolean.FALSE object, the values Scheme
        // code tests for truth.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 170: 
        // Each Switch Clicked handler runs on $main with the event argument, and its result is
        // returned as the call's value.
        return this.$main.Switch1$Clicked(arg);
      case 183: 
        return this.$main.Switch2$Clicked(arg);
      case 196: 
        return this.$main.Switch3$Clicked(arg);
      case 209: 
        return this.$main.Switch4$Clicked(arg);
      case 222: 
        return this.$main.Switch5$Clicked(arg);
      case 235: 
        return this.$main.Switch6$Clicked(arg);
      case 261: 
        // The ColinTreeListView1 handler likewise gets the one argument untouched.
        return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows the exact Throwable, so a checked exception from a handler reaches the caller
      // without a wrapper even though apply1 declares none.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Runs a two-argument call matched by match2, with the same guarded casts and rethrow as apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // A failed cast names add-to-form-environment and argument 1, the only argument match2
          // checks for selector 3.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 is passed on without any type check.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the lookup: arg2 goes to lookupInFormEnvironment as its second
        // argument, unlike the one-argument case in apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Selector 7 adds to the global-variable environment, named add-to-global-var-environment
        // in its error, where selector 3 adds to the form environment.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        // Selectors 8 and 10 pass both arguments unchecked, and any result is dropped.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // lookupHandler's result is returned, unlike the other two-argument calls here.
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Runs a four-argument call matched by match4. Selector 9 passes Objects straight on, while 14
   * and 15 cast each argument in order, so a WrongType names the first bad position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // The index in each WrongType matches the argument position, 1 to 4, and the procedure
          // name given is dispatchEvent.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // An array of any reference element type passes this cast, since a String[] is also an
          // Object[]. A primitive array such as int[] fails and gives a WrongType for argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object counts as false; 0, an empty string or null all give true,
        // following Scheme's rule that everything except #f is true. This is why match4 never
        // checks argument 3.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Any result of dispatchGenericEvent is dropped and Values.empty is returned.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to the type parameter T is erased and never checked at run time, so the original
    // throwable is thrown as is. The RuntimeException return type lets callers write throw
    // sneakyThrow(e), which tells the compiler the path ends there.
    throw (T)thrown;
  }
}
