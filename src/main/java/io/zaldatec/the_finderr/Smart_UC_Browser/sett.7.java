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
 * The settings form of the application.
 */
public class sett extends Form implements Runnable {
    public static sett sett;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fifthAlignedRow;
    static final SimpleSymbol fifthInnerRow;
    static final SimpleSymbol fifthRow;
    /**
     * Argument types for the open-screen call in Switch4$Clicked. There must be one entry for each
     * argument passed.
     */
    static final PairWithPosition openHistoryArgTypes;
    static final IntNum historyIconHeight;
    static final IntNum historyIconWidth;
    static final SimpleSymbol historyIcon;
    static final IntNum historySwitchColor;
    static final SimpleSymbol historySwitch;
    static final IntNum historySpacerWidth;
    static final SimpleSymbol historySpacer;
    static final SimpleSymbol historyAlignedRow;
    static final SimpleSymbol historyInnerRow;
    static final SimpleSymbol historyRow;
    static final IntNum fullScreenIconHeight;
    static final IntNum fullScreenIconWidth;
    static final SimpleSymbol fullScreenIcon;
    static final IntNum fullScreenSwitchColor;
    static final SimpleSymbol fullScreenSwitch;
    static final IntNum fullScreenSpacerWidth;
    static final SimpleSymbol fullScreenSpacer;
    static final SimpleSymbol fullScreenAlignedRow;
    static final SimpleSymbol fullScreenInnerRow;
    static final SimpleSymbol fullScreenRow;
    static final IntNum incognitoIconHeight;
    static final IntNum incognitoIconWidth;
    static final IntNum incognitoIconColor;
    static final SimpleSymbol incognitoIcon;
    static final IntNum incognitoSwitchColor;
    static final SimpleSymbol incognitoSwitch;
    static final IntNum incognitoSpacerWidth;
    static final SimpleSymbol incognitoSpacer;
    static final SimpleSymbol incognitoAlignedRow;
    static final SimpleSymbol incognitoInnerRow;
    static final SimpleSymbol incognitoRow;
    static final IntNum nightModeIconHeight;
    static final SimpleSymbol iconHeightProperty;
    static final IntNum nightModeIconWidth;
    static final SimpleSymbol iconWidthProperty;
    static final SimpleSymbol captionProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum nightModeIconColor;
    static final SimpleSymbol nightModeIcon;
    static final IntNum nightModeSwitchColor;
    /**
     * Shared by all four switches, so their text sizes change together.
     */
    static final IntNum switchFontSize;
    static final SimpleSymbol switchOnProperty;
    static final SimpleSymbol nightModeSwitch;
    static final IntNum nightModeSpacerWidth;
    static final SimpleSymbol nightModeSpacer;
    static final SimpleSymbol nightModeAlignedRow;
    static final SimpleSymbol nightModeInnerRow;
    static final SimpleSymbol nightModeRow;
    static final IntNum titleColor;
    static final IntNum titleFontSize;
    static final SimpleSymbol titleLabel;
    /**
     * Used only for horizontal alignment of the outer rows. The aligned rows use centerAlignment
     * for their vertical alignment instead.
     */
    static final IntNum rowAlignment;
    static final SimpleSymbol clickFeedbackMethod;
    static final IntNum titleTypeface;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    /**
     * Applied only as vertical alignment, and only to the aligned rows.
     */
    static final IntNum centerAlignment;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * One width shared by every row, inner row, aligned row and switch on this form. Changing it
     * resizes all of them together.
     */
    static final IntNum rowWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol clickFeedbackComponent;
    static final SimpleSymbol incognitoProcedure;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol fullScreenProcedure;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol nightModeProcedure;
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
     * Styles the title label. Must set the same values as applyTitleLabel. The color is set last,
     * so its result is what the method returns.
     */
    static Object setUpTitleLabel() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, titleTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "settings", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, colorProperty, titleColor, numberType);
    }

    /**
     * Must match setUpTitleLabel, or re-applying the design will change the title.
     */
    static Object applyTitleLabel() {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, titleTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "settings", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, colorProperty, titleColor, numberType);
    }

    /**
     * Each outer row gets the same alignment and width, and only its spacer width differs. Keep
     * the row methods for all five groups in step.
     */
    static Object setUpNightModeRow() {
        runtime.setAndCoerceProperty$Ex(nightModeRow, alignHorizontalProperty, rowAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(nightModeRow, widthProperty, rowWidth, numberType);
    }

    static Object applyNightModeRow() {
        runtime.setAndCoerceProperty$Ex(nightModeRow, alignHorizontalProperty, rowAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(nightModeRow, widthProperty, rowWidth, numberType);
    }

    /**
     * Sets only the width, and takes no alignment.
     */
    static Object setUpNightModeInnerRow() {
        return runtime.setAndCoerceProperty$Ex(nightModeInnerRow, widthProperty, rowWidth, numberType);
    }

    static Object applyNightModeInnerRow() {
        return runtime.setAndCoerceProperty$Ex(nightModeInnerRow, widthProperty, rowWidth, numberType);
    }

    /**
     * Centers the contents vertically. It is the only nested container that sets an alignment.
     */
    static Object setUpNightModeAlignedRow() {
        runtime.setAndCoerceProperty$Ex(nightModeAlignedRow, alignVerticalProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(nightModeAlignedRow, widthProperty, rowWidth, numberType);
    }

    static Object applyNightModeAlignedRow() {
        runtime.setAndCoerceProperty$Ex(nightModeAlignedRow, alignVerticalProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(nightModeAlignedRow, widthProperty, rowWidth, numberType);
    }

    /**
     * The only width in the night mode group that is not rowWidth.
     */
    static Object setUpNightModeSpacer() {
        return runtime.setAndCoerceProperty$Ex(nightModeSpacer, widthProperty, nightModeSpacerWidth, numberType);
    }

    static Object applyNightModeSpacer() {
        return runtime.setAndCoerceProperty$Ex(nightModeSpacer, widthProperty, nightModeSpacerWidth, numberType);
    }

    /**
     * Forces the switch on every time it runs, so re-applying the design resets any state the user
     * set. The setUp and apply versions must set the same values, or the switch will look
     * different depending on which one ran last.
     */
    static Object setUpNightModeSwitch() {
        runtime.setAndCoerceProperty$Ex(nightModeSwitch, switchOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nightModeSwitch, fontSizeProperty, switchFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nightModeSwitch, widthProperty, rowWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nightModeSwitch, textProperty, "Night Mode", textType);
        return runtime.setAndCoerceProperty$Ex(nightModeSwitch, colorProperty, nightModeSwitchColor, numberType);
    }

    /**
     * Must match setUpNightModeSwitch property for property. Like it, this turns the switch back
     * on.
     */
    static Object applyNightModeSwitch() {
        runtime.setAndCoerceProperty$Ex(nightModeSwitch, switchOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nightModeSwitch, fontSizeProperty, switchFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nightModeSwitch, widthProperty, rowWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nightModeSwitch, textProperty, "Night Mode", textType);
        return runtime.setAndCoerceProperty$Ex(nightModeSwitch, colorProperty, nightModeSwitchColor, numberType);
    }

    /**
     * Sets the icon color before the picture and size. The full screen and history icons never set
     * a color.
     */
    static Object setUpNightModeIcon() {
        runtime.setAndCoerceProperty$Ex(nightModeIcon, colorProperty, nightModeIconColor, numberType);
        runtime.setAndCoerceProperty$Ex(nightModeIcon, pictureProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(nightModeIcon, captionProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(nightModeIcon, iconWidthProperty, nightModeIconWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(nightModeIcon, iconHeightProperty, nightModeIconHeight, numberType);
    }

    static Object applyNightModeIcon() {
        runtime.setAndCoerceProperty$Ex(nightModeIcon, colorProperty, nightModeIconColor, numberType);
        runtime.setAndCoerceProperty$Ex(nightModeIcon, pictureProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(nightModeIcon, captionProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(nightModeIcon, iconWidthProperty, nightModeIconWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(nightModeIcon, iconHeightProperty, nightModeIconHeight, numberType);
    }

    /**
     * Runs the night mode procedure whenever the switch is clicked. The new checked state is
     * sanitized but never read, so the same procedure runs whether the switch was turned on or
     * off.
     */
    public Object Switch1$Clicked(Object o) throws Throwable {
        Object $isChecked = o;
        runtime.sanitizeComponentData($isChecked);
        // Makes this form the current one, so the global lookup below resolves against this form's
        // environment rather than another screen's.
        runtime.setThisForm();
        // Runs before the procedure is called, so the click feedback happens even if the procedure
        // then throws. Both argument lists are empty, so the method takes no arguments.
        runtime.callComponentMethod(clickFeedbackComponent, clickFeedbackMethod, LList.Empty, LList.Empty);
        // The procedure is looked up by name each time the switch is clicked, not bound once, so
        // it must exist as a global in this form's environment by then. If it is missing, the
        // lookup yields the runtime's null value, which is then called with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nightModeProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setUpIncognitoRow() {
        runtime.setAndCoerceProperty$Ex(incognitoRow, alignHorizontalProperty, rowAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(incognitoRow, widthProperty, rowWidth, numberType);
    }

    static Object applyIncognitoRow() {
        runtime.setAndCoerceProperty$Ex(incognitoRow, alignHorizontalProperty, rowAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(incognitoRow, widthProperty, rowWidth, numberType);
    }

    static Object setUpIncognitoInnerRow() {
        return runtime.setAndCoerceProperty$Ex(incognitoInnerRow, widthProperty, rowWidth, numberType);
    }

    static Object applyIncognitoInnerRow() {
        return runtime.setAndCoerceProperty$Ex(incognitoInnerRow, widthProperty, rowWidth, numberType);
    }

    static Object setUpIncognitoAlignedRow() {
        runtime.setAndCoerceProperty$Ex(incognitoAlignedRow, alignVerticalProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(incognitoAlignedRow, widthProperty, rowWidth, numberType);
    }

    static Object applyIncognitoAlignedRow() {
        runtime.setAndCoerceProperty$Ex(incognitoAlignedRow, alignVerticalProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(incognitoAlignedRow, widthProperty, rowWidth, numberType);
    }

    static Object setUpIncognitoSpacer() {
        return runtime.setAndCoerceProperty$Ex(incognitoSpacer, widthProperty, incognitoSpacerWidth, numberType);
    }

    static Object applyIncognitoSpacer() {
        return runtime.setAndCoerceProperty$Ex(incognitoSpacer, widthProperty, incognitoSpacerWidth, numberType);
    }

    /**
     * Forces the switch on each run, like the night mode switch. Must match applyIncognitoSwitch.
     */
    static Object setUpIncognitoSwitch() {
        runtime.setAndCoerceProperty$Ex(incognitoSwitch, switchOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(incognitoSwitch, fontSizeProperty, switchFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(incognitoSwitch, widthProperty, rowWidth, numberType);
        runtime.setAndCoerceProperty$Ex(incognitoSwitch, textProperty, "Incognito Mode", textType);
        return runtime.setAndCoerceProperty$Ex(incognitoSwitch, colorProperty, incognitoSwitchColor, numberType);
    }

    static Object applyIncognitoSwitch() {
        runtime.setAndCoerceProperty$Ex(incognitoSwitch, switchOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(incognitoSwitch, fontSizeProperty, switchFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(incognitoSwitch, widthProperty, rowWidth, numberType);
        runtime.setAndCoerceProperty$Ex(incognitoSwitch, textProperty, "Incognito Mode", textType);
        return runtime.setAndCoerceProperty$Ex(incognitoSwitch, colorProperty, incognitoSwitchColor, numberType);
    }

    /**
     * Same steps as setUpNightModeIcon, using the incognito color and size constants.
     */
    static Object setUpIncognitoIcon() {
        runtime.setAndCoerceProperty$Ex(incognitoIcon, colorProperty, incognitoIconColor, numberType);
        runtime.setAndCoerceProperty$Ex(incognitoIcon, pictureProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(incognitoIcon, captionProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(incognitoIcon, iconWidthProperty, incognitoIconWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(incognitoIcon, iconHeightProperty, incognitoIconHeight, numberType);
    }

    static Object applyIncognitoIcon() {
        runtime.setAndCoerceProperty$Ex(incognitoIcon, colorProperty, incognitoIconColor, numberType);
        runtime.setAndCoerceProperty$Ex(incognitoIcon, pictureProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(incognitoIcon, captionProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(incognitoIcon, iconWidthProperty, incognitoIconWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(incognitoIcon, iconHeightProperty, incognitoIconHeight, numberType);
    }

    /**
     * Same steps as Switch1$Clicked, but calls the incognito procedure. The checked state does not
     * change what runs.
     */
    public Object Switch2$Clicked(Object o) throws Throwable {
        Object $isChecked = o;
        runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        runtime.callComponentMethod(clickFeedbackComponent, clickFeedbackMethod, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(incognitoProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setUpFullScreenRow() {
        runtime.setAndCoerceProperty$Ex(fullScreenRow, alignHorizontalProperty, rowAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(fullScreenRow, widthProperty, rowWidth, numberType);
    }

    static Object applyFullScreenRow() {
        runtime.setAndCoerceProperty$Ex(fullScreenRow, alignHorizontalProperty, rowAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(fullScreenRow, widthProperty, rowWidth, numberType);
    }

    static Object setUpFullScreenInnerRow() {
        return runtime.setAndCoerceProperty$Ex(fullScreenInnerRow, widthProperty, rowWidth, numberType);
    }

    static Object applyFullScreenInnerRow() {
        return runtime.setAndCoerceProperty$Ex(fullScreenInnerRow, widthProperty, rowWidth, numberType);
    }

    static Object setUpFullScreenAlignedRow() {
        runtime.setAndCoerceProperty$Ex(fullScreenAlignedRow, alignVerticalProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(fullScreenAlignedRow, widthProperty, rowWidth, numberType);
    }

    static Object applyFullScreenAlignedRow() {
        runtime.setAndCoerceProperty$Ex(fullScreenAlignedRow, alignVerticalProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(fullScreenAlignedRow, widthProperty, rowWidth, numberType);
    }

    static Object setUpFullScreenSpacer() {
        return runtime.setAndCoerceProperty$Ex(fullScreenSpacer, widthProperty, fullScreenSpacerWidth, numberType);
    }

    static Object applyFullScreenSpacer() {
        return runtime.setAndCoerceProperty$Ex(fullScreenSpacer, widthProperty, fullScreenSpacerWidth, numberType);
    }

    /**
     * Forces the switch on each run. Must match applyFullScreenSwitch.
     */
    static Object setUpFullScreenSwitch() {
        runtime.setAndCoerceProperty$Ex(fullScreenSwitch, switchOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fullScreenSwitch, fontSizeProperty, switchFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fullScreenSwitch, widthProperty, rowWidth, numberType);
        runtime.setAndCoerceProperty$Ex(fullScreenSwitch, textProperty, "Full Screen", textType);
        return runtime.setAndCoerceProperty$Ex(fullScreenSwitch, colorProperty, fullScreenSwitchColor, numberType);
    }

    static Object applyFullScreenSwitch() {
        runtime.setAndCoerceProperty$Ex(fullScreenSwitch, switchOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fullScreenSwitch, fontSizeProperty, switchFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fullScreenSwitch, widthProperty, rowWidth, numberType);
        runtime.setAndCoerceProperty$Ex(fullScreenSwitch, textProperty, "Full Screen", textType);
        return runtime.setAndCoerceProperty$Ex(fullScreenSwitch, colorProperty, fullScreenSwitchColor, numberType);
    }

    /**
     * Unlike the night mode and incognito icons, this sets no color, so the icon keeps whatever
     * color it already has.
     */
    static Object setUpFullScreenIcon() {
        runtime.setAndCoerceProperty$Ex(fullScreenIcon, pictureProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(fullScreenIcon, captionProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(fullScreenIcon, iconWidthProperty, fullScreenIconWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(fullScreenIcon, iconHeightProperty, fullScreenIconHeight, numberType);
    }

    static Object applyFullScreenIcon() {
        runtime.setAndCoerceProperty$Ex(fullScreenIcon, pictureProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(fullScreenIcon, captionProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(fullScreenIcon, iconWidthProperty, fullScreenIconWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(fullScreenIcon, iconHeightProperty, fullScreenIconHeight, numberType);
    }

    /**
     * Same steps as Switch1$Clicked, but calls the full screen procedure. The checked state does
     * not change what runs.
     */
    public Object Switch3$Clicked(Object o) throws Throwable {
        Object $isChecked = o;
        runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        runtime.callComponentMethod(clickFeedbackComponent, clickFeedbackMethod, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fullScreenProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setUpHistoryRow() {
        runtime.setAndCoerceProperty$Ex(historyRow, alignHorizontalProperty, rowAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(historyRow, widthProperty, rowWidth, numberType);
    }

    static Object applyHistoryRow() {
        runtime.setAndCoerceProperty$Ex(historyRow, alignHorizontalProperty, rowAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(historyRow, widthProperty, rowWidth, numberType);
    }

    static Object setUpHistoryInnerRow() {
        return runtime.setAndCoerceProperty$Ex(historyInnerRow, widthProperty, rowWidth, numberType);
    }

    static Object applyHistoryInnerRow() {
        return runtime.setAndCoerceProperty$Ex(historyInnerRow, widthProperty, rowWidth, numberType);
    }

    static Object setUpHistoryAlignedRow() {
        runtime.setAndCoerceProperty$Ex(historyAlignedRow, alignVerticalProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(historyAlignedRow, widthProperty, rowWidth, numberType);
    }

    static Object applyHistoryAlignedRow() {
        runtime.setAndCoerceProperty$Ex(historyAlignedRow, alignVerticalProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(historyAlignedRow, widthProperty, rowWidth, numberType);
    }

    static Object setUpHistorySpacer() {
        return runtime.setAndCoerceProperty$Ex(historySpacer, widthProperty, historySpacerWidth, numberType);
    }

    static Object applyHistorySpacer() {
        return runtime.setAndCoerceProperty$Ex(historySpacer, widthProperty, historySpacerWidth, numberType);
    }

    /**
     * Forces the switch on each run. Must match applyHistorySwitch.
     */
    static Object setUpHistorySwitch() {
        runtime.setAndCoerceProperty$Ex(historySwitch, switchOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(historySwitch, fontSizeProperty, switchFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(historySwitch, widthProperty, rowWidth, numberType);
        runtime.setAndCoerceProperty$Ex(historySwitch, textProperty, "History", textType);
        return runtime.setAndCoerceProperty$Ex(historySwitch, colorProperty, historySwitchColor, numberType);
    }

    static Object applyHistorySwitch() {
        runtime.setAndCoerceProperty$Ex(historySwitch, switchOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(historySwitch, fontSizeProperty, switchFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(historySwitch, widthProperty, rowWidth, numberType);
        runtime.setAndCoerceProperty$Ex(historySwitch, textProperty, "History", textType);
        return runtime.setAndCoerceProperty$Ex(historySwitch, colorProperty, historySwitchColor, numberType);
    }

    /**
     * Sets no color, like the full screen icon.
     */
    static Object setUpHistoryIcon() {
        runtime.setAndCoerceProperty$Ex(historyIcon, pictureProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(historyIcon, captionProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(historyIcon, iconWidthProperty, historyIconWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(historyIcon, iconHeightProperty, historyIconHeight, numberType);
    }

    static Object applyHistoryIcon() {
        runtime.setAndCoerceProperty$Ex(historyIcon, pictureProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(historyIcon, captionProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(historyIcon, iconWidthProperty, historyIconWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(historyIcon, iconHeightProperty, historyIconHeight, numberType);
    }

    // Opens the history screen and closes this one.
    public Object Switch4$Clicked(Object o) {
        Object $isChecked = o;
        runtime.sanitizeComponentData($isChecked);
        runtime.setThisForm();
        // The screen name goes in a one-element argument list, checked against
        // openHistoryArgTypes. The two lists must stay the same length if arguments are added.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("his"), openHistoryArgTypes, "open another screen");
        // Runs only after the open request has been made, so this form closes once the history
        // screen has been asked for.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The fifth group sets up rows only. No switch, spacer or icon methods exist for it here.
     */
    static Object setUpFifthRow() {
        runtime.setAndCoerceProperty$Ex(fifthRow, alignHorizontalProperty, rowAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(fifthRow, widthProperty, rowWidth, numberType);
    }

    static Object applyFifthRow() {
        runtime.setAndCoerceProperty$Ex(fifthRow, alignHorizontalProperty, rowAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(fifthRow, widthProperty, rowWidth, numberType);
    }

    static Object setUpFifthInnerRow() {
        return runtime.setAndCoerceProperty$Ex(fifthInnerRow, widthProperty, rowWidth, numberType);
    }

    static Object applyFifthInnerRow() {
        return runtime.setAndCoerceProperty$Ex(fifthInnerRow, widthProperty, rowWidth, numberType);
    }

    static Object setUpFifthAlignedRow() {
        runtime.setAndCoerceProperty$Ex(fifthAlignedRow, alignVerticalProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(fifthAlignedRow, widthProperty, rowWidth, numberType);
    }

    static Object applyFifthAlignedRow() {
        runtime.setAndCoerceProperty$Ex(fifthAlignedRow, alignVerticalProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(fifthAlignedRow, widthProperty, rowWidth, numberType);
    }
}
