/*
 * Holds integer ids for layout resources as public static final fields, in the same two forms as
 * the drawable ids. Values given in the declaration are compile-time constants that javac copies
 * into callers. Blank finals receive their values in the static initializer and are read from this
 * class at run time. Every value starts with 0x7f0b.
 */
package b.a;

/** Layout resource ids. */
public final class layout {
	/**
	 * A blank final, so it must be assigned exactly once in the static block below, which sets it
	 * to 0x7f0b0002.
	 */
	public static final int abc_action_menu_item_layout;
	public static final int abc_action_menu_layout;
	
	public static final int abc_action_bar_title_item;
	
	public static final int abc_tooltip;	
	
	/**
	 * The inline constant 0x7f0b0001 sits between abc_action_bar_title_item (0x7f0b0000) and
	 * abc_action_menu_item_layout (0x7f0b0002), both set in the static block.
	 */
	public static final int abc_action_bar_up_container = 0x7f0b0001;
	public static final int abc_action_mode_bar = 0x7f0b0004;
	public static final int abc_action_mode_close_item_material;
	public static final int abc_activity_chooser_view = 0x7f0b0006;
	public static final int abc_activity_chooser_view_list_item = 0x7f0b0007;
	public static final int abc_alert_dialog_button_bar_material = 0x7f0b0008;
	public static final int abc_alert_dialog_material = 0x7f0b0009;
	public static final int abc_alert_dialog_title_material = 0x7f0b000a;
	public static final int abc_cascading_menu_item_layout;
	public static final int abc_dialog_title_material;
	public static final int abc_expanded_menu_layout;
	public static final int abc_list_menu_item_checkbox;
	public static final int abc_list_menu_item_icon;
	public static final int abc_list_menu_item_layout;
	public static final int abc_list_menu_item_radio;
	public static final int abc_popup_menu_header_item_layout;
	public static final int abc_popup_menu_item_layout;
	/**
	 * 0x7f0b0014 falls between abc_popup_menu_item_layout (0x7f0b0013) and abc_screen_simple
	 * (0x7f0b0015).
	 */
	public static final int abc_screen_content_include = 0x7f0b0014;
	public static final int abc_screen_simple;
	public static final int abc_screen_simple_overlay_action_mode;
	public static final int abc_screen_toolbar;
	public static final int abc_search_dropdown_item_icons_2line;
	public static final int abc_search_view;
	public static final int abc_select_dialog_material = 0x7f0b001a;
	/**
	 * From here the ids jump: custom_dialog is 0x7f0b0024 and the notification layouts start at
	 * 0x7f0b0056, so the values are not contiguous across the class.
	 */
	public static final int custom_dialog = 0x7f0b0024;
	public static final int notification_action = 0x7f0b0056;
	public static final int notification_action_tombstone = 0x7f0b0057;
	public static final int notification_template_custom_big = 0x7f0b005e;
	public static final int notification_template_icon_group = 0x7f0b005f;
	public static final int notification_template_part_chronometer = 0x7f0b0063;
	public static final int notification_template_part_time = 0x7f0b0064;
	public static final int select_dialog_item_material = 0x7f0b0068;
	public static final int select_dialog_multichoice_material = 0x7f0b0069;
	public static final int select_dialog_singlechoice_material = 0x7f0b006a;

	/**
	 * A blank final set to 0x7f0b006b, the largest layout id here.
	 */
	public static final int support_simple_spinner_dropdown_item;

	// Assigned here rather than inline, so these are not compile-time constants.
	static {
		// The assignments run in ascending value order. Like any static initializer, this runs
		// once, on first initialization of the class, before any blank final here can be read.
		abc_action_bar_title_item = 0x7f0b0000;
		abc_action_menu_item_layout = 0x7f0b0002;
		abc_action_menu_layout = 0x7f0b0003;
		abc_action_mode_close_item_material = 0x7f0b0005;
		abc_cascading_menu_item_layout = 0x7f0b000b;
		abc_dialog_title_material = 0x7f0b000c;
		abc_expanded_menu_layout = 0x7f0b000d;
		abc_list_menu_item_checkbox = 0x7f0b000e;
		abc_list_menu_item_icon = 0x7f0b000f;
		abc_list_menu_item_layout = 0x7f0b0010;
		abc_list_menu_item_radio = 0x7f0b0011;
		abc_popup_menu_header_item_layout = 0x7f0b0012;
		abc_popup_menu_item_layout = 0x7f0b0013;
		abc_screen_simple = 0x7f0b0015;
		abc_screen_simple_overlay_action_mode = 0x7f0b0016;
		abc_screen_toolbar = 0x7f0b0017;
		abc_search_dropdown_item_icons_2line = 0x7f0b0018;
		abc_search_view = 0x7f0b0019;
		abc_tooltip = 0x7f0b001b;
		support_simple_spinner_dropdown_item = 0x7f0b006b;
	}

}
