/*
 * Maps layout names to integer identifiers through compile-time constants. Each value shares the
 * upper half 0x7F0B, which keeps them apart from the 0x7F07 drawable values.
 */
package app.res;

/**
 * As in the drawable table, fields are in name order with strictly rising values, and callers
 * inline these constants when they compile.
 */
public final class LayoutIds {
    /**
     * Worked number: 0x7F0B0000 is 2131427328 in decimal, and each later id adds its low half to
     * that base.
     */
    public static final int abc_action_bar_title_item = 0x7F0B0000;
    public static final int abc_action_bar_up_container = 0x7F0B0001;
    public static final int abc_action_menu_item_layout = 0x7F0B0002;
    public static final int abc_action_menu_layout = 0x7F0B0003;
    public static final int abc_action_mode_bar = 0x7F0B0004;
    public static final int abc_action_mode_close_item_material = 0x7F0B0005;
    public static final int abc_activity_chooser_view = 0x7F0B0006;
    public static final int abc_activity_chooser_view_list_item = 0x7F0B0007;
    public static final int abc_alert_dialog_button_bar_material = 0x7F0B0008;
    public static final int abc_alert_dialog_material = 0x7F0B0009;
    public static final int abc_alert_dialog_title_material = 0x7F0B000A;
    public static final int abc_cascading_menu_item_layout = 0x7F0B000B;
    public static final int abc_dialog_title_material = 0x7F0B000C;
    public static final int abc_expanded_menu_layout = 0x7F0B000D;
    public static final int abc_list_menu_item_checkbox = 0x7F0B000E;
    public static final int abc_list_menu_item_icon = 0x7F0B000F;
    public static final int abc_list_menu_item_layout = 0x7F0B0010;
    public static final int abc_list_menu_item_radio = 0x7F0B0011;
    public static final int abc_popup_menu_header_item_layout = 0x7F0B0012;
    public static final int abc_popup_menu_item_layout = 0x7F0B0013;
    public static final int abc_screen_content_include = 0x7F0B0014;
    public static final int abc_screen_simple = 0x7F0B0015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7F0B0016;
    public static final int abc_screen_toolbar = 0x7F0B0017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7F0B0018;
    public static final int abc_search_view = 0x7F0B0019;
    public static final int abc_select_dialog_material = 0x7F0B001A;
    public static final int abc_tooltip = 0x7F0B001B;
    /**
     * Values run consecutively from 0x7F0B0000 through 0x7F0B001B, then skip to 0x7F0B0022. From
     * here on they come in short runs with gaps, ending at 0x7F0B0068.
     */
    public static final int custom_dialog = 0x7F0B0022;
    public static final int notification_action = 0x7F0B0053;
    public static final int notification_action_tombstone = 0x7F0B0054;
    public static final int notification_template_custom_big = 0x7F0B005B;
    public static final int notification_template_icon_group = 0x7F0B005C;
    public static final int notification_template_part_chronometer = 0x7F0B0060;
    public static final int notification_template_part_time = 0x7F0B0061;
    public static final int select_dialog_item_material = 0x7F0B0065;
    public static final int select_dialog_multichoice_material = 0x7F0B0066;
    public static final int select_dialog_singlechoice_material = 0x7F0B0067;
    public static final int support_simple_spinner_dropdown_item = 0x7F0B0068;
}
