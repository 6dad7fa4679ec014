package io.zaldatec.the_finderr.Smart_UC_Browser;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen application class.
 */
public class sett extends Form implements Runnable {
  /**
   * This is a static field of the class's own type; none of the static init helpers below read it.
   */
  public static sett sett;
  /**
   * NUMBER_TYPE, TEXT_TYPE and BOOLEAN_TYPE name the coercion each setter applies, and the value
   * passed beside each type must fit it.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum redo_image;
  static final IntNum redo_background;
  static final SimpleSymbol redo_button;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition home_position;
  static final IntNum home_image;
  static final IntNum home_background;
  static final SimpleSymbol home_button;
  static final IntNum undo_image;
  static final IntNum undo_background;
  static final SimpleSymbol undo_button;
  static final IntNum filter_image;
  static final IntNum filter_background;
  static final SimpleSymbol filter_button;
  static final IntNum icon_bar_background;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition add_position;
  static final IntNum dialog_text_color;
  static final IntNum dialog_button_color;
  static final SimpleSymbol dialog_method;
  static final IntNum add_image;
  static final IntNum tool_margin;
  static final IntNum add_background;
  static final SimpleSymbol add_button;
  static final SimpleSymbol row_title;
  static final SimpleSymbol switch6_spacer;
  static final SimpleSymbol switch6_row;
  static final PairWithPosition switch6_position;
  static final IntNum channel_row_weight;
  static final IntNum channel_row_align;
  static final SimpleSymbol channel_row;
  static final IntNum channel_image;
  static final SimpleSymbol channel_button;
  static final IntNum channel_spacer_size;
  static final SimpleSymbol channel_spacer;
  static final SimpleSymbol channel_box;
  static final SimpleSymbol channel_panel;
  static final SimpleSymbol channel_section;
  static final PairWithPosition switch5_position;
  static final IntNum bookmark_row_weight;
  static final IntNum bookmark_row_align;
  static final SimpleSymbol bookmark_row;
  static final IntNum bookmark_image;
  static final SimpleSymbol bookmark_button;
  static final IntNum spacer_size;
  static final SimpleSymbol spacer;
  static final SimpleSymbol ROW_WEIGHT;
  static final SimpleSymbol ROW_ALIGN;
  static final SimpleSymbol ROW_SUBTITLE;
  static final SimpleSymbol TITLE;
  static final IntNum item_margin;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol search_dialog;
  static final IntNum row_width;
  static final SimpleSymbol call_method;
  static final IntNum tool_padding;
  static final SimpleSymbol PADDING;
  static final IntNum nav_margin;
  static final SimpleSymbol MARGIN;
  static final IntNum bar_font_size;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol WIDTH;
  /**
   * standard_size sets the height of most components and the width of several buttons and
   * switch6_row, so one change resizes them all.
   */
  static final IntNum standard_size;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol plain_label;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol search_helper;
  static final IntNum bar_alignment;
  static final SimpleSymbol TEXT_ALIGN;
  static final SimpleSymbol IMAGE;
  static final IntNum dialog_style;
  static final IntNum dialog_input_type;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol icon_button;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * These fields hold the event handlers below as callable method objects, and each one is named
   * after the handler it stands for.
   */
  public final ModuleMethod Switch5$Clicked;
  public final ModuleMethod Switch6$Clicked;
  public final ModuleMethod add$Click;
  public final ModuleMethod home$Click;
  
  /**
   * Every initX method has a reinitX twin that sets the same properties to the same values. A
   * property added to one must be added to the other, or a reinit leaves the component different
   * from its first setup.
   */
  static Object initSpacer()
  {
    return runtime.setAndCoerceProperty$Ex(spacer, HEIGHT, 
      spacer_size, NUMBER_TYPE);
  }
  
  static Object reinitSpacer()
  {
    return runtime.setAndCoerceProperty$Ex(spacer, HEIGHT, 
      spacer_size, NUMBER_TYPE);
  }
  
  /**
   * The properties are set in a fixed order ending with IMAGE, and only that last setter's result
   * is returned.
   */
  static Object initBookmarkButton()
  {
    runtime.setAndCoerceProperty$Ex
        (bookmark_button, ENABLED, Boolean.TRUE,
          BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex
        (bookmark_button, MARGIN, item_margin,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (bookmark_button, HEIGHT, standard_size,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (bookmark_button, TEXT, "Bookmark",
          TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (bookmark_button, IMAGE, bookmark_image,
          NUMBER_TYPE);
  }
  
  static Object reinitBookmarkButton()
  {
    runtime.setAndCoerceProperty$Ex
        (bookmark_button, ENABLED, Boolean.TRUE,
          BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex
        (bookmark_button, MARGIN, item_margin,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (bookmark_button, HEIGHT, standard_size,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (bookmark_button, TEXT, "Bookmark",
          TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (bookmark_button, IMAGE, bookmark_image,
          NUMBER_TYPE);
  }
  
  /**
   * The row starts with an empty title and subtitle, so only its alignment and weight come from
   * constants.
   */
  static Object initBookmarkRow()
  {
    runtime.setAndCoerceProperty$Ex
        (bookmark_row, TITLE, "",
          TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex
        (bookmark_row, ROW_SUBTITLE, "",
          TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex
        (bookmark_row, ROW_ALIGN, bookmark_row_align,
          NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (bookmark_row, ROW_WEIGHT, bookmark_row_weight,
          NUMBER_TYPE);
  }
  
  static Object reinitBookmarkRow()
  {
    runtime.setAndCoerceProperty$Ex
        (bookmark_row, TITLE, "",
          TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex
        (bookmark_row, ROW_SUBTITLE, "",
          TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex
        (bookmark_row, ROW_ALIGN, bookmark_row_align,
          NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (bookmark_row, ROW_WEIGHT, bookmark_row_weight,
          NUMBER_TYPE);
  }
  
  /**
   * The checked value is sanitized but not kept, so this switch opens the bookmark screen whether
   * it was turned on or off.
   */
  public Object Switch5$Clicked(Object checked)
  {
    Object $isChecked = checked;
    runtime.sanitizeComponentData($isChecked);
    // The runtime is bound to this form first, because the primitive calls below act on the
    // current form.
    runtime.setThisForm();
    // The open request is made before the close, while this form is still the current one.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("bookmark"), switch5_position, 
      "open another screen");
    // The handler returns the result of the close call.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, 
      LList.Empty, "close screen");
  }
  
  static Object initChannelSection()
  {
    runtime.setAndCoerceProperty$Ex(channel_section, WIDTH, 
      row_width, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(channel_section, HEIGHT, 
      standard_size, NUMBER_TYPE);
  }
  
  static Object reinitChannelSection()
  {
    runtime.setAndCoerceProperty$Ex(channel_section, WIDTH, 
      row_width, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(channel_section, HEIGHT, 
      standard_size, NUMBER_TYPE);
  }
  
  static Object initChannelPanel()
  {
    return runtime.setAndCoerceProperty$Ex(channel_panel, HEIGHT, 
      standard_size, NUMBER_TYPE);
  }
  
  static Object reinitChannelPanel()
  {
    return runtime.setAndCoerceProperty$Ex(channel_panel, HEIGHT, 
      standard_size, NUMBER_TYPE);
  }
  
  static Object initChannelBox()
  {
    runtime.setAndCoerceProperty$Ex(channel_box, FONT_SIZE, 
      bar_font_size, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(channel_box, HEIGHT, 
      standard_size, NUMBER_TYPE);
  }
  
  static Object reinitChannelBox()
  {
    runtime.setAndCoerceProperty$Ex(channel_box, FONT_SIZE, 
      bar_font_size, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(channel_box, HEIGHT, 
      standard_size, NUMBER_TYPE);
  }
  
  static Object initChannelSpacer()
  {
    return runtime.setAndCoerceProperty$Ex(channel_spacer, HEIGHT, 
      channel_spacer_size, NUMBER_TYPE);
  }
  
  static Object reinitChannelSpacer()
  {
    return runtime.setAndCoerceProperty$Ex(channel_spacer, HEIGHT, 
      channel_spacer_size, NUMBER_TYPE);
  }
  
  static Object initChannelButton()
  {
    runtime.setAndCoerceProperty$Ex
        (channel_button, ENABLED, Boolean.TRUE,
          BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex
        (channel_button, MARGIN, item_margin,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (channel_button, HEIGHT, standard_size,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (channel_button, TEXT, "My YouTube Channel",
          TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (channel_button, IMAGE, channel_image,
          NUMBER_TYPE);
  }
  
  static Object reinitChannelButton()
  {
    runtime.setAndCoerceProperty$Ex
        (channel_button, ENABLED, Boolean.TRUE,
          BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex
        (channel_button, MARGIN, item_margin,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (channel_button, HEIGHT, standard_size,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (channel_button, TEXT, "My YouTube Channel",
          TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (channel_button, IMAGE, channel_image,
          NUMBER_TYPE);
  }
  
  static Object initChannelRow()
  {
    runtime.setAndCoerceProperty$Ex
        (channel_row, TITLE, "",
          TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex
        (channel_row, ROW_SUBTITLE, "",
          TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex
        (channel_row, ROW_ALIGN, channel_row_align,
          NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (channel_row, ROW_WEIGHT, channel_row_weight,
          NUMBER_TYPE);
  }
  
  static Object reinitChannelRow()
  {
    runtime.setAndCoerceProperty$Ex
        (channel_row, TITLE, "",
          TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex
        (channel_row, ROW_SUBTITLE, "",
          TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex
        (channel_row, ROW_ALIGN, channel_row_align,
          NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (channel_row, ROW_WEIGHT, channel_row_weight,
          NUMBER_TYPE);
  }
  
  /**
   * This works like Switch5$Clicked, but the target screen also gets a value: the channel URL is
   * passed to main2 as its start value.
   */
  public Object Switch6$Clicked(Object checked)
  {
    Object $isChecked = checked;
    runtime.sanitizeComponentData($isChecked);
    runtime.setThisForm();
    runtime.callYailPrimitive
        (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
          LList.list2("main2", "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"), switch6_position, 
          "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, 
      LList.Empty, "close screen");
  }
  
  static Object initSwitch6Row()
  {
    runtime.setAndCoerceProperty$Ex
        (switch6_row, WIDTH, standard_size,
          NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (switch6_row, HEIGHT, standard_size,
          NUMBER_TYPE);
  }
  
  static Object reinitSwitch6Row()
  {
    runtime.setAndCoerceProperty$Ex
        (switch6_row, WIDTH, standard_size,
          NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (switch6_row, HEIGHT, standard_size,
          NUMBER_TYPE);
  }
  
  /**
   * This spacer takes the bar's alignment, font size and height but starts hidden. Visible is set
   * last, so it is false after every other property has been applied.
   */
  static Object initSwitch6Spacer()
  {
    runtime.setAndCoerceProperty$Ex
        (switch6_spacer, TEXT_ALIGN, bar_alignment,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (switch6_spacer, FONT_SIZE, bar_font_size,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (switch6_spacer, HEIGHT, standard_size,
          NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (switch6_spacer, VISIBLE, Boolean.FALSE,
          BOOLEAN_TYPE);
  }
  
  static Object reinitSwitch6Spacer()
  {
    runtime.setAndCoerceProperty$Ex
        (switch6_spacer, TEXT_ALIGN, bar_alignment,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (switch6_spacer, FONT_SIZE, bar_font_size,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (switch6_spacer, HEIGHT, standard_size,
          NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (switch6_spacer, VISIBLE, Boolean.FALSE,
          BOOLEAN_TYPE);
  }
  
  /**
   * The label keeps the standard height even though it starts hidden.
   */
  static Object initPlainLabel()
  {
    runtime.setAndCoerceProperty$Ex(plain_label, HEIGHT, 
      standard_size, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(plain_label, VISIBLE, 
      Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object reinitPlainLabel()
  {
    runtime.setAndCoerceProperty$Ex(plain_label, HEIGHT, 
      standard_size, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(plain_label, VISIBLE, 
      Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * The row title shares row_width with channel_section, so the two stay the same width.
   */
  static Object initRowTitle()
  {
    return runtime.setAndCoerceProperty$Ex(row_title, WIDTH, row_width, 
      NUMBER_TYPE);
  }
  
  static Object reinitRowTitle()
  {
    return runtime.setAndCoerceProperty$Ex(row_title, WIDTH, row_width, 
      NUMBER_TYPE);
  }
  
  static Object initAddButton()
  {
    runtime.setAndCoerceProperty$Ex(add_button, BACKGROUND_COLOR, 
      add_background, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(add_button, MARGIN, tool_margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(add_button, PADDING, tool_padding, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(add_button, TEXT, "add_circle", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(add_button, IMAGE, add_image, NUMBER_TYPE);
  }
  
  static Object reinitAddButton()
  {
    runtime.setAndCoerceProperty$Ex(add_button, BACKGROUND_COLOR, 
      add_background, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(add_button, MARGIN, tool_margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(add_button, PADDING, tool_padding, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(add_button, TEXT, "add_circle", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(add_button, IMAGE, add_image, NUMBER_TYPE);
  }
  
  public Object add$Click()
  {
    runtime.setThisForm();
    // The helper method runs with no arguments, and it finishes before the dialog's argument list
    // is built and the dialog is shown.
    runtime.callComponentMethod(search_helper, call_method, LList.Empty, 
      LList.Empty);
    // Builds the dialog's argument list in place, starting from its first element.
    Pair arguments = LList.list1(dialog_style);
    // Each chain call appends to the tail it is given and returns the new tail, so the innermost
    // call runs first and the list reads in nesting order: dialog_style, "Search", three empty
    // strings, FALSE, TRUE, dialog_input_type, "ok", "cancel", dialog_button_color,
    // dialog_text_color. That makes twelve items in all. The final tail is dropped and arguments
    // still holds the head, so reordering the nesting reorders the dialog's parameters.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(arguments, 
      "Search", "", "", ""), 
      Boolean.FALSE, Boolean.TRUE, dialog_input_type, "ok"), 
      "cancel"), dialog_button_color), dialog_text_color);
    return runtime.callComponentMethod(search_dialog, dialog_method, 
      arguments, add_position);
  }
  
  /**
   * This button shares bar_alignment and bar_font_size with switch6_spacer, so changing those
   * constants affects both.
   */
  static Object initIconButton()
  {
    runtime.setAndCoerceProperty$Ex
        (icon_button, TEXT_ALIGN, bar_alignment,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (icon_button, FONT_SIZE, bar_font_size,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (icon_button, BACKGROUND_COLOR, icon_bar_background,
          NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (icon_button, HEIGHT, standard_size,
          NUMBER_TYPE);
  }
  
  static Object reinitIconButton()
  {
    runtime.setAndCoerceProperty$Ex
        (icon_button, TEXT_ALIGN, bar_alignment,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (icon_button, FONT_SIZE, bar_font_size,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (icon_button, BACKGROUND_COLOR, icon_bar_background,
          NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (icon_button, HEIGHT, standard_size,
          NUMBER_TYPE);
  }
  
  /**
   * The filter button is fully styled but starts hidden, so every other property is already in
   * place if Visible is later set true.
   */
  static Object initFilterButton()
  {
    runtime.setAndCoerceProperty$Ex
        (filter_button, BACKGROUND_COLOR, filter_background,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (filter_button, MARGIN, tool_margin,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (filter_button, PADDING, tool_padding,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (filter_button, WIDTH, standard_size,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (filter_button, HEIGHT, standard_size,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (filter_button, TEXT, "filter_none",
          TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex
        (filter_button, IMAGE, filter_image,
          NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (filter_button, VISIBLE, Boolean.FALSE,
          BOOLEAN_TYPE);
  }
  
  static Object reinitFilterButton()
  {
    runtime.setAndCoerceProperty$Ex
        (filter_button, BACKGROUND_COLOR, filter_background,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (filter_button, MARGIN, tool_margin,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (filter_button, PADDING, tool_padding,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (filter_button, WIDTH, standard_size,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (filter_button, HEIGHT, standard_size,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (filter_button, TEXT, "filter_none",
          TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex
        (filter_button, IMAGE, filter_image,
          NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (filter_button, VISIBLE, Boolean.FALSE,
          BOOLEAN_TYPE);
  }
  
  /**
   * Undo uses nav_margin, like home and redo, while add and filter use tool_margin.
   */
  static Object initUndoButton()
  {
    runtime.setAndCoerceProperty$Ex
        (undo_button, BACKGROUND_COLOR, undo_background,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (undo_button, MARGIN, nav_margin,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (undo_button, PADDING, tool_padding,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (undo_button, WIDTH, standard_size,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (undo_button, HEIGHT, standard_size,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (undo_button, TEXT, " undo",
          TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex
        (undo_button, IMAGE, undo_image,
          NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (undo_button, VISIBLE, Boolean.FALSE,
          BOOLEAN_TYPE);
  }
  
  static Object reinitUndoButton()
  {
    runtime.setAndCoerceProperty$Ex
        (undo_button, BACKGROUND_COLOR, undo_background,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (undo_button, MARGIN, nav_margin,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (undo_button, PADDING, tool_padding,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (undo_button, WIDTH, standard_size,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (undo_button, HEIGHT, standard_size,
          NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex
        (undo_button, TEXT, " undo",
          TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex
        (undo_button, IMAGE, undo_image,
          NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex
        (undo_button, VISIBLE, Boolean.FALSE,
          BOOLEAN_TYPE);
  }
  
  static Object initHomeButton()
  {
    runtime.setAndCoerceProperty$Ex(home_button, BACKGROUND_COLOR, 
      home_background, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(home_button, MARGIN, nav_margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(home_button, PADDING, tool_padding, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(home_button, WIDTH, standard_size, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(home_button, HEIGHT, standard_size, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(home_button, TEXT, "home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(home_button, IMAGE, home_image, NUMBER_TYPE);
  }
  
  static Object reinitHomeButton()
  {
    runtime.setAndCoerceProperty$Ex(home_button, BACKGROUND_COLOR, 
      home_background, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(home_button, MARGIN, nav_margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(home_button, PADDING, tool_padding, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(home_button, WIDTH, standard_size, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(home_button, HEIGHT, standard_size, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(home_button, TEXT, "home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(home_button, IMAGE, home_image, NUMBER_TYPE);
  }
  
  /**
   * This handler takes no argument, unlike the switch handlers. It opens "main" and then closes
   * this screen.
   */
  public Object home$Click()
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
      LList.list1("main"), home_position, 
      "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, 
      LList.Empty, "close screen");
  }
  
  /**
   * Redo is set up the same way as undo and also starts hidden.
   */
  static Object initRedoButton()
  {
    runtime.setAndCoerceProperty$Ex(redo_button, BACKGROUND_COLOR, 
      redo_background, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(redo_button, MARGIN, nav_margin, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(redo_button, PADDING, tool_padding, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(redo_button, WIDTH, standard_size, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(redo_button, HEIGHT, standard_size, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(redo_button, TEXT, "redo", 
      TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(redo_button, IMAGE, redo_image, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(redo_button, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
}
