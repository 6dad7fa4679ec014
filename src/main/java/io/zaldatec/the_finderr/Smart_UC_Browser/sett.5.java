package io.zaldatec.the_finderr.Smart_UC_Browser;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Screen setup: styles the drawer menu and its buttons, and handles the clicks that open the
// settings, full screen, downloads and history views.
public class sett extends Form implements Runnable {
public static sett sett;
/**
 * Type symbols passed with each property set; they choose how the runtime coerces the value
 * (number, text or boolean).
 */
static final SimpleSymbol NumberType;
static final SimpleSymbol TextType;
static final SimpleSymbol BooleanType;
static final IntNum ElevationValueOff;
static final SimpleSymbol BookmarkComponent;
static final SimpleSymbol ClearButtonComponent;
static final SimpleSymbol SearchBoxComponent;
static final IntNum SearchRowHeightValue;
static final SimpleSymbol SearchRowComponent;
static final SimpleSymbol HistoryRowComponent;
static final IntNum HistoryElevationValue;
static final SimpleSymbol HistoryLabel;
static final PairWithPosition OpenHistoryArgs;
static final IntNum HistoryButtonElevation;
static final SimpleSymbol HistoryButton;
static final SimpleSymbol DownloadsListComponent;
static final SimpleSymbol DownloadsRowComponent;
static final IntNum DownloadElevation;
static final SimpleSymbol DownloadLabel;
static final SimpleSymbol DownloadShowMethod;
static final SimpleSymbol DownloadsComponent;
static final IntNum VerticalAlignElevation;
static final SimpleSymbol VerticalAlignBottomComponent;
static final SimpleSymbol FullScreenListComponent;
static final SimpleSymbol FullScreenRowComponent;
static final IntNum FullScreenElevationValue;
static final SimpleSymbol RefreshMethod;
static final IntNum FullScreenElevation;
static final SimpleSymbol HistoryClearComponent;
static final SimpleSymbol SettingsRowComponent;
static final IntNum SettingElevation;
static final SimpleSymbol SettingLabel;
static final PairWithPosition OpenSettingsArgs;
static final IntNum SettingsElevation;
static final IntNum MarginValue;
static final SimpleSymbol MarginProperty;
static final IntNum PaddingValue;
static final SimpleSymbol PaddingProperty;
static final SimpleSymbol EnabledProperty;
static final SimpleSymbol SettingsButton;
static final IntNum BackgroundColorValue;
static final SimpleSymbol BackgroundColorProperty;
static final SimpleSymbol SettingsIconComponent;
static final SimpleSymbol TopBarRowComponent;
static final SimpleSymbol TitleComponent;
static final IntNum DrawerElevationValue;
static final IntNum DrawerHeightValue;
static final SimpleSymbol HeightProperty;
static final IntNum FontSizeValue;
static final SimpleSymbol DrawerItemComponent;
static final IntNum SizeValue;
static final SimpleSymbol WidthProperty;
static final IntNum MenuFontSizeValue;
static final SimpleSymbol AdUnitIdProperty;
static final PairWithPosition ShowArgs;
static final SimpleSymbol ListVariable;
static final SimpleSymbol ShowMethod;
static final SimpleSymbol DrawerListComponent;
static final SimpleSymbol VisibleProperty;
static final PairWithPosition ToggleArgs;
static final SimpleSymbol ToggleMethod;
static final SimpleSymbol ContentComponent;
static final SimpleSymbol LoadMethod;
static final SimpleSymbol AdBannerComponent;
static final IntNum LeftValue;
static final SimpleSymbol LeftProperty;
static final SimpleSymbol ElevationProperty;
static final SimpleSymbol VisibilityOffComponent;
static final SimpleSymbol StartupProcedure;
static final SimpleSymbol FullScreenLabel;
static final SimpleSymbol FullScreenComponent;
static final SimpleSymbol ClickableProperty;
static final SimpleSymbol FullScreenProcedure;
static final SimpleSymbol LoadProcedure;
static final SimpleSymbol CloseMethod;
static final SimpleSymbol DrawerComponent;
static final SimpleSymbol IconProperty;
static final SimpleSymbol MenuButton;
static final SimpleSymbol PrimaryButton;
static final SimpleSymbol FontSizeProperty;
static final SimpleSymbol TopBarComponent;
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
 * Runs once when the screen starts. It loads the banner and content, binds the drawer toggle to
 * the menu button, runs the two global procedures, and returns the drawer list's show result.
 */
public Object sett$Initialize() throws Throwable {
// Must come first so that every lookup and property set below resolves against this screen's
// components and globals.
runtime.setThisForm();
runtime.callComponentMethod(AdBannerComponent, LoadMethod, LList.Empty, LList.Empty);
runtime.callComponentMethod(ContentComponent, LoadMethod, LList.Empty, LList.Empty);
// The menu button is looked up from the form environment at call time, so that component must
// already exist when this runs.
runtime.callComponentMethod(DrawerComponent, ToggleMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(MenuButton)), ToggleArgs);
runtime.setAndCoerceProperty$Ex(TopBarComponent, ClickableProperty, Boolean.TRUE, BooleanType);
runtime.setAndCoerceProperty$Ex(PrimaryButton, VisibleProperty, Boolean.TRUE, BooleanType);
// The startup procedure is fetched from the global environment by name. If it is unbound, the
// runtime's null value is applied instead. It runs before the load procedure below.
Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(StartupProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LoadProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
// The drawer list is shown last, after both procedures have run, using whatever list the form
// variable holds at that moment.
return runtime.callComponentMethod(DrawerListComponent, ShowMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(ListVariable)), ShowArgs);
}

static Object styleAdBanner() {
return runtime.setAndCoerceProperty$Ex(AdBannerComponent, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", TextType);
}

static Object styleAdBannerAgain() {
return runtime.setAndCoerceProperty$Ex(AdBannerComponent, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", TextType);
}

/**
 * Keeps the banner's Visible property tied to the load event. It is set to true only when this
 * event fires.
 */
public Object AdMob_Banner1$AdLoaded() {
runtime.setThisForm();
return runtime.setAndCoerceProperty$Ex(AdBannerComponent, VisibleProperty, Boolean.TRUE, BooleanType);
}

/**
 * Hides the menu button as its final step. Any later call that relies on the button being visible
 * must run after visibility is restored.
 */
static Object styleMenuButton() {
runtime.setAndCoerceProperty$Ex(MenuButton, LeftProperty, LeftValue, NumberType);
runtime.setAndCoerceProperty$Ex(MenuButton, FontSizeProperty, MenuFontSizeValue, NumberType);
// SizeValue is shared as the width of many components on this screen, so changing it resizes all
// of them together.
runtime.setAndCoerceProperty$Ex(MenuButton, WidthProperty, SizeValue, NumberType);
return runtime.setAndCoerceProperty$Ex(MenuButton, VisibleProperty, Boolean.FALSE, BooleanType);
}

/**
 * Sets exactly the same four values as styleMenuButton, so calling either one, or both in any
 * order, leaves the button in the same state.
 */
static Object styleMenuButtonAgain() {
runtime.setAndCoerceProperty$Ex(MenuButton, LeftProperty, LeftValue, NumberType);
runtime.setAndCoerceProperty$Ex(MenuButton, FontSizeProperty, MenuFontSizeValue, NumberType);
runtime.setAndCoerceProperty$Ex(MenuButton, WidthProperty, SizeValue, NumberType);
return runtime.setAndCoerceProperty$Ex(MenuButton, VisibleProperty, Boolean.FALSE, BooleanType);
}

/**
 * All four values set here are independent of one another, so their order does not matter. Each
 * call simply overwrites the property.
 */
static Object styleDrawerItem() {
runtime.setAndCoerceProperty$Ex(DrawerItemComponent, FontSizeProperty, FontSizeValue, NumberType);
runtime.setAndCoerceProperty$Ex(DrawerItemComponent, HeightProperty, DrawerHeightValue, NumberType);
runtime.setAndCoerceProperty$Ex(DrawerItemComponent, WidthProperty, SizeValue, NumberType);
return runtime.setAndCoerceProperty$Ex(DrawerItemComponent, ElevationProperty, DrawerElevationValue, NumberType);
}

/**
 * Mirrors styleDrawerItem value for value. Any change to one has to be repeated in the other to
 * keep them equivalent.
 */
static Object styleDrawerItemAgain() {
runtime.setAndCoerceProperty$Ex(DrawerItemComponent, FontSizeProperty, FontSizeValue, NumberType);
runtime.setAndCoerceProperty$Ex(DrawerItemComponent, HeightProperty, DrawerHeightValue, NumberType);
runtime.setAndCoerceProperty$Ex(DrawerItemComponent, WidthProperty, SizeValue, NumberType);
return runtime.setAndCoerceProperty$Ex(DrawerItemComponent, ElevationProperty, DrawerElevationValue, NumberType);
}

static Object styleTitle() {
return runtime.setAndCoerceProperty$Ex(TitleComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleTitleAgain() {
return runtime.setAndCoerceProperty$Ex(TitleComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleTopBarRow() {
// Height and width both come from SizeValue here, as they do for the settings, full-screen,
// download, history and clear-button rows.
runtime.setAndCoerceProperty$Ex(TopBarRowComponent, HeightProperty, SizeValue, NumberType);
return runtime.setAndCoerceProperty$Ex(TopBarRowComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleTopBarRowAgain() {
runtime.setAndCoerceProperty$Ex(TopBarRowComponent, HeightProperty, SizeValue, NumberType);
return runtime.setAndCoerceProperty$Ex(TopBarRowComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleSettingsIcon() {
runtime.setAndCoerceProperty$Ex(SettingsIconComponent, LeftProperty, LeftValue, NumberType);
// BackgroundColorValue is passed with the number type. The same color constant is shared by the
// settings icon, history clear, full-screen list, downloads list and bookmark.
return runtime.setAndCoerceProperty$Ex(SettingsIconComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
}

static Object styleSettingsIconAgain() {
runtime.setAndCoerceProperty$Ex(SettingsIconComponent, LeftProperty, LeftValue, NumberType);
return runtime.setAndCoerceProperty$Ex(SettingsIconComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
}

/**
 * Enables the settings button before applying its padding, margin, icon name and elevation. The
 * icon is chosen by the text name "settings".
 */
static Object styleSettingsButton() {
runtime.setAndCoerceProperty$Ex(SettingsButton, EnabledProperty, Boolean.TRUE, BooleanType);
// PaddingValue and MarginValue are shared by every icon button on this screen (settings, full
// screen, vertical align, history, visibility off).
runtime.setAndCoerceProperty$Ex(SettingsButton, PaddingProperty, PaddingValue, NumberType);
runtime.setAndCoerceProperty$Ex(SettingsButton, MarginProperty, MarginValue, NumberType);
runtime.setAndCoerceProperty$Ex(SettingsButton, IconProperty, "settings", TextType);
return runtime.setAndCoerceProperty$Ex(SettingsButton, ElevationProperty, SettingsElevation, NumberType);
}

static Object styleSettingsButtonAgain() {
runtime.setAndCoerceProperty$Ex(SettingsButton, EnabledProperty, Boolean.TRUE, BooleanType);
runtime.setAndCoerceProperty$Ex(SettingsButton, PaddingProperty, PaddingValue, NumberType);
runtime.setAndCoerceProperty$Ex(SettingsButton, MarginProperty, MarginValue, NumberType);
runtime.setAndCoerceProperty$Ex(SettingsButton, IconProperty, "settings", TextType);
return runtime.setAndCoerceProperty$Ex(SettingsButton, ElevationProperty, SettingsElevation, NumberType);
}

/**
 * Closes the drawer, opens the named screen and then closes this one. The open request comes
 * before the close so the next screen is started while this form is still active.
 */
public Object settings$Click() {
runtime.setThisForm();
runtime.callComponentMethod(DrawerComponent, CloseMethod, LList.Empty, LList.Empty);
// The target screen is passed by name as a one-element argument list. The name must match a screen
// in the app exactly.
runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sett"), OpenSettingsArgs, "open another screen");
return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
}

static Object styleSettingLabel() {
// Sets the text "Setting" through the icon property, so the shown value depends on how that
// component interprets the icon property.
runtime.setAndCoerceProperty$Ex(SettingLabel, IconProperty, "Setting", TextType);
return runtime.setAndCoerceProperty$Ex(SettingLabel, ElevationProperty, SettingElevation, NumberType);
}

static Object styleSettingLabelAgain() {
runtime.setAndCoerceProperty$Ex(SettingLabel, IconProperty, "Setting", TextType);
return runtime.setAndCoerceProperty$Ex(SettingLabel, ElevationProperty, SettingElevation, NumberType);
}

static Object styleSettingsRow() {
runtime.setAndCoerceProperty$Ex(SettingsRowComponent, HeightProperty, SizeValue, NumberType);
return runtime.setAndCoerceProperty$Ex(SettingsRowComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleSettingsRowAgain() {
runtime.setAndCoerceProperty$Ex(SettingsRowComponent, HeightProperty, SizeValue, NumberType);
return runtime.setAndCoerceProperty$Ex(SettingsRowComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleHistoryClear() {
runtime.setAndCoerceProperty$Ex(HistoryClearComponent, LeftProperty, LeftValue, NumberType);
return runtime.setAndCoerceProperty$Ex(HistoryClearComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
}

static Object styleHistoryClearAgain() {
runtime.setAndCoerceProperty$Ex(HistoryClearComponent, LeftProperty, LeftValue, NumberType);
return runtime.setAndCoerceProperty$Ex(HistoryClearComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
}

/**
 * Follows the same sequence as the settings button but uses its own elevation constant,
 * FullScreenElevation. Only the icon name and elevation differ between the two.
 */
static Object styleFullScreenButton() {
runtime.setAndCoerceProperty$Ex(FullScreenComponent, EnabledProperty, Boolean.TRUE, BooleanType);
runtime.setAndCoerceProperty$Ex(FullScreenComponent, PaddingProperty, PaddingValue, NumberType);
runtime.setAndCoerceProperty$Ex(FullScreenComponent, MarginProperty, MarginValue, NumberType);
runtime.setAndCoerceProperty$Ex(FullScreenComponent, IconProperty, "fullscreen", TextType);
return runtime.setAndCoerceProperty$Ex(FullScreenComponent, ElevationProperty, FullScreenElevation, NumberType);
}

static Object styleFullScreenButtonAgain() {
runtime.setAndCoerceProperty$Ex(FullScreenComponent, EnabledProperty, Boolean.TRUE, BooleanType);
runtime.setAndCoerceProperty$Ex(FullScreenComponent, PaddingProperty, PaddingValue, NumberType);
runtime.setAndCoerceProperty$Ex(FullScreenComponent, MarginProperty, MarginValue, NumberType);
runtime.setAndCoerceProperty$Ex(FullScreenComponent, IconProperty, "fullscreen", TextType);
return runtime.setAndCoerceProperty$Ex(FullScreenComponent, ElevationProperty, FullScreenElevation, NumberType);
}

/**
 * Unlike the downloads and history handlers, this one leaves the drawer as it is. It refreshes the
 * content and then hands off to the global full-screen procedure.
 */
public Object full_screens$Click() throws Throwable {
runtime.setThisForm();
runtime.callComponentMethod(ContentComponent, RefreshMethod, LList.Empty, LList.Empty);
// Resolved by name at click time, so redefining that global procedure changes what this button
// does.
return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FullScreenProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
}

static Object styleFullScreenLabel() {
runtime.setAndCoerceProperty$Ex(FullScreenLabel, IconProperty, "Full Screen", TextType);
return runtime.setAndCoerceProperty$Ex(FullScreenLabel, ElevationProperty, FullScreenElevationValue, NumberType);
}

static Object styleFullScreenLabelAgain() {
runtime.setAndCoerceProperty$Ex(FullScreenLabel, IconProperty, "Full Screen", TextType);
return runtime.setAndCoerceProperty$Ex(FullScreenLabel, ElevationProperty, FullScreenElevationValue, NumberType);
}

static Object styleFullScreenRow() {
runtime.setAndCoerceProperty$Ex(FullScreenRowComponent, HeightProperty, SizeValue, NumberType);
return runtime.setAndCoerceProperty$Ex(FullScreenRowComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleFullScreenRowAgain() {
runtime.setAndCoerceProperty$Ex(FullScreenRowComponent, HeightProperty, SizeValue, NumberType);
return runtime.setAndCoerceProperty$Ex(FullScreenRowComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleFullScreenList() {
runtime.setAndCoerceProperty$Ex(FullScreenListComponent, LeftProperty, LeftValue, NumberType);
return runtime.setAndCoerceProperty$Ex(FullScreenListComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
}

static Object styleFullScreenListAgain() {
runtime.setAndCoerceProperty$Ex(FullScreenListComponent, LeftProperty, LeftValue, NumberType);
return runtime.setAndCoerceProperty$Ex(FullScreenListComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
}

/**
 * Unlike the other icon buttons, this one does not set the enabled property, so it keeps whatever
 * enabled state it already had.
 */
static Object styleVerticalAlign() {
runtime.setAndCoerceProperty$Ex(VerticalAlignBottomComponent, PaddingProperty, PaddingValue, NumberType);
runtime.setAndCoerceProperty$Ex(VerticalAlignBottomComponent, MarginProperty, MarginValue, NumberType);
runtime.setAndCoerceProperty$Ex(VerticalAlignBottomComponent, IconProperty, "vertical_align_bottom", TextType);
return runtime.setAndCoerceProperty$Ex(VerticalAlignBottomComponent, ElevationProperty, VerticalAlignElevation, NumberType);
}

static Object styleVerticalAlignAgain() {
runtime.setAndCoerceProperty$Ex(VerticalAlignBottomComponent, PaddingProperty, PaddingValue, NumberType);
runtime.setAndCoerceProperty$Ex(VerticalAlignBottomComponent, MarginProperty, MarginValue, NumberType);
runtime.setAndCoerceProperty$Ex(VerticalAlignBottomComponent, IconProperty, "vertical_align_bottom", TextType);
return runtime.setAndCoerceProperty$Ex(VerticalAlignBottomComponent, ElevationProperty, VerticalAlignElevation, NumberType);
}

/**
 * Refreshes the content before closing the drawer. The downloads view is shown last, after both.
 */
public Object downloads$Click() {
runtime.setThisForm();
runtime.callComponentMethod(ContentComponent, RefreshMethod, LList.Empty, LList.Empty);
runtime.callComponentMethod(DrawerComponent, CloseMethod, LList.Empty, LList.Empty);
return runtime.callComponentMethod(DownloadsComponent, DownloadShowMethod, LList.Empty, LList.Empty);
}

static Object styleDownloadLabel() {
runtime.setAndCoerceProperty$Ex(DownloadLabel, IconProperty, "Download", TextType);
return runtime.setAndCoerceProperty$Ex(DownloadLabel, ElevationProperty, DownloadElevation, NumberType);
}

static Object styleDownloadLabelAgain() {
runtime.setAndCoerceProperty$Ex(DownloadLabel, IconProperty, "Download", TextType);
return runtime.setAndCoerceProperty$Ex(DownloadLabel, ElevationProperty, DownloadElevation, NumberType);
}

static Object styleDownloadRow() {
runtime.setAndCoerceProperty$Ex(DownloadsRowComponent, HeightProperty, SizeValue, NumberType);
return runtime.setAndCoerceProperty$Ex(DownloadsRowComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleDownloadRowAgain() {
runtime.setAndCoerceProperty$Ex(DownloadsRowComponent, HeightProperty, SizeValue, NumberType);
return runtime.setAndCoerceProperty$Ex(DownloadsRowComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleDownloadList() {
runtime.setAndCoerceProperty$Ex(DownloadsListComponent, LeftProperty, LeftValue, NumberType);
return runtime.setAndCoerceProperty$Ex(DownloadsListComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
}

static Object styleDownloadListAgain() {
runtime.setAndCoerceProperty$Ex(DownloadsListComponent, LeftProperty, LeftValue, NumberType);
return runtime.setAndCoerceProperty$Ex(DownloadsListComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
}

/**
 * This one also leaves the enabled property untouched. Only padding, margin, icon name and
 * elevation are applied.
 */
static Object styleHistoryButton() {
runtime.setAndCoerceProperty$Ex(HistoryButton, PaddingProperty, PaddingValue, NumberType);
runtime.setAndCoerceProperty$Ex(HistoryButton, MarginProperty, MarginValue, NumberType);
runtime.setAndCoerceProperty$Ex(HistoryButton, IconProperty, "history", TextType);
return runtime.setAndCoerceProperty$Ex(HistoryButton, ElevationProperty, HistoryButtonElevation, NumberType);
}

static Object styleHistoryButtonAgain() {
runtime.setAndCoerceProperty$Ex(HistoryButton, PaddingProperty, PaddingValue, NumberType);
runtime.setAndCoerceProperty$Ex(HistoryButton, MarginProperty, MarginValue, NumberType);
runtime.setAndCoerceProperty$Ex(HistoryButton, IconProperty, "history", TextType);
return runtime.setAndCoerceProperty$Ex(HistoryButton, ElevationProperty, HistoryButtonElevation, NumberType);
}

/**
 * Uses the same order as the settings handler, with a content refresh first. The content is
 * refreshed, the drawer closed, the named screen opened, and this screen closed last.
 */
public Object historys$Click() {
runtime.setThisForm();
runtime.callComponentMethod(ContentComponent, RefreshMethod, LList.Empty, LList.Empty);
runtime.callComponentMethod(DrawerComponent, CloseMethod, LList.Empty, LList.Empty);
runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("his"), OpenHistoryArgs, "open another screen");
return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
}

static Object styleHistoryLabel() {
runtime.setAndCoerceProperty$Ex(HistoryLabel, IconProperty, "History", TextType);
return runtime.setAndCoerceProperty$Ex(HistoryLabel, ElevationProperty, HistoryElevationValue, NumberType);
}

static Object styleHistoryLabelAgain() {
runtime.setAndCoerceProperty$Ex(HistoryLabel, IconProperty, "History", TextType);
return runtime.setAndCoerceProperty$Ex(HistoryLabel, ElevationProperty, HistoryElevationValue, NumberType);
}

static Object styleHistoryRow() {
runtime.setAndCoerceProperty$Ex(HistoryRowComponent, HeightProperty, SizeValue, NumberType);
return runtime.setAndCoerceProperty$Ex(HistoryRowComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleHistoryRowAgain() {
runtime.setAndCoerceProperty$Ex(HistoryRowComponent, HeightProperty, SizeValue, NumberType);
return runtime.setAndCoerceProperty$Ex(HistoryRowComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleSearchRow() {
// The search row is the only row whose height comes from its own constant, SearchRowHeightValue,
// rather than SizeValue. Its width still follows SizeValue.
runtime.setAndCoerceProperty$Ex(SearchRowComponent, HeightProperty, SearchRowHeightValue, NumberType);
return runtime.setAndCoerceProperty$Ex(SearchRowComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleSearchRowAgain() {
runtime.setAndCoerceProperty$Ex(SearchRowComponent, HeightProperty, SearchRowHeightValue, NumberType);
return runtime.setAndCoerceProperty$Ex(SearchRowComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleSearchBox() {
// Only the width is set, so the search box's height stays at whatever it was before this call.
return runtime.setAndCoerceProperty$Ex(SearchBoxComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleSearchBoxAgain() {
return runtime.setAndCoerceProperty$Ex(SearchBoxComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleClearButton() {
runtime.setAndCoerceProperty$Ex(ClearButtonComponent, HeightProperty, SizeValue, NumberType);
return runtime.setAndCoerceProperty$Ex(ClearButtonComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleClearButtonAgain() {
runtime.setAndCoerceProperty$Ex(ClearButtonComponent, HeightProperty, SizeValue, NumberType);
return runtime.setAndCoerceProperty$Ex(ClearButtonComponent, WidthProperty, SizeValue, NumberType);
}

static Object styleBookmark() {
runtime.setAndCoerceProperty$Ex(BookmarkComponent, LeftProperty, LeftValue, NumberType);
return runtime.setAndCoerceProperty$Ex(BookmarkComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
}

static Object styleBookmarkAgain() {
runtime.setAndCoerceProperty$Ex(BookmarkComponent, LeftProperty, LeftValue, NumberType);
return runtime.setAndCoerceProperty$Ex(BookmarkComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
}

/**
 * Enables the component and applies the shared padding and margin. It then sets the
 * "visibility_off" icon name and its own elevation constant, ElevationValueOff.
 */
static Object styleVisibilityOff() {
runtime.setAndCoerceProperty$Ex(VisibilityOffComponent, EnabledProperty, Boolean.TRUE, BooleanType);
runtime.setAndCoerceProperty$Ex(VisibilityOffComponent, PaddingProperty, PaddingValue, NumberType);
runtime.setAndCoerceProperty$Ex(VisibilityOffComponent, MarginProperty, MarginValue, NumberType);
runtime.setAndCoerceProperty$Ex(VisibilityOffComponent, IconProperty, "visibility_off", TextType);
return runtime.setAndCoerceProperty$Ex(VisibilityOffComponent, ElevationProperty, ElevationValueOff, NumberType);
}
}
