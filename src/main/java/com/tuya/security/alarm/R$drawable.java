/*
 * Maps drawable names to the int IDs Android uses to look up drawable resources, so code can refer
 * to an image or shape by a checked field name instead of a bare number. Every member is a public
 * static final int with no behavior, no shared mutable state and no required call order. Each name
 * that also appears in the api package's R$drawable has the same value there, so either class can
 * be read for those names. Each value follows the Android resource ID layout: a package byte, a
 * type byte, then a 16-bit entry index.
 */
package com.tuya.security.alarm;

/**
 * Only compile-time int constants live here, so reading a field never triggers class
 * initialization and needs no locking. javac copies each value into the classes that use it, so a
 * changed value only reaches callers recompiled against this class.
 */
public final class R$drawable {
  /**
   * Worked split of 0x7f080007: the top byte 0x7f is the app's package, the next byte 0x08 is the
   * drawable type shared by every field here, and the low 16 bits 0x0007 are the entry index
   * within that type.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The _000 and _015 variants are separate entries with adjacent IDs 0x7f08000c and 0x7f08000d.
   * Nothing links them beyond the order of their values, so each must be looked up on its own.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  /**
   * Values jump here from 0x7f080045 to 0x7f080048, so IDs are not consecutive. Never derive one
   * field by adding to another; always read the named constant.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  /**
   * Another gap, from 0x7f08004c to 0x7f080050. The fields still rise in value in the same order
   * as their names sort, which helps place a new entry.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * Entry indices leap from 0x0055 to 0x00b2 here. The size of a gap says nothing about the
   * drawable, only where its name falls in the table.
   */
  public static final int avd_hide_password = 0x7f0800b2;

  public static final int avd_show_password = 0x7f0800b3;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800f3;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f4;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f5;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f6;

  public static final int btn_radio_off_mtrl = 0x7f0800fc;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fd;

  public static final int btn_radio_on_mtrl = 0x7f0800fe;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ff;

  /**
   * The common_google_signin_btn block runs without gaps from 0x7f0802de to 0x7f0802ef, one entry
   * per name variant, each with its own ID.
   */
  public static final int common_full_open_on_phone = 0x7f0802dd;

  public static final int common_google_signin_btn_icon_dark = 0x7f0802de;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802df;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802e0;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802e1;

  public static final int common_google_signin_btn_icon_disabled = 0x7f0802e2;

  public static final int common_google_signin_btn_icon_light = 0x7f0802e3;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0802e4;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0802e5;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802e6;

  public static final int common_google_signin_btn_text_dark = 0x7f0802e7;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0802e8;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0802e9;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802ea;

  public static final int common_google_signin_btn_text_disabled = 0x7f0802eb;

  public static final int common_google_signin_btn_text_light = 0x7f0802ec;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0802ed;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0802ee;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802ef;

  /**
   * From here the design_, googleg_ and ic_ groups sit far apart in value (0x7f08036a, 0x7f08041a,
   * 0x7f08049b), yet all keep type byte 0x08.
   */
  public static final int design_fab_background = 0x7f08036a;

  public static final int design_ic_visibility = 0x7f08036b;

  public static final int design_ic_visibility_off = 0x7f08036c;

  public static final int design_password_eye = 0x7f08036d;

  public static final int design_snackbar_background = 0x7f08036e;

  public static final int googleg_disabled_color_18 = 0x7f08041a;

  public static final int googleg_standard_color_18 = 0x7f08041b;

  public static final int ic_clock_black_24dp = 0x7f08049b;

  public static final int ic_keyboard_black_24dp = 0x7f0804b9;

  public static final int ic_mtrl_checked_circle = 0x7f0804c3;

  public static final int ic_mtrl_chip_checked_black = 0x7f0804c4;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0804c5;

  public static final int ic_mtrl_chip_close_circle = 0x7f0804c6;

  /**
   * Holds 0x7f080512, the same value as library_drawable_test in the api package's class, so code
   * using either field resolves the same entry.
   */
  public static final int library_drawable_test = 0x7f080512;

  public static final int material_cursor_drawable = 0x7f080564;

  public static final int material_ic_calendar_black_24dp = 0x7f080565;

  public static final int material_ic_clear_black_24dp = 0x7f080566;

  public static final int material_ic_edit_black_24dp = 0x7f080567;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080568;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080569;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08056a;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08056b;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08056c;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08056d;

  /**
   * The mtrl_ run skips from 0x7f080595 to 0x7f080597 between mtrl_ic_error and
   * mtrl_popupmenu_background. As elsewhere, the hole carries no meaning for lookups by name.
   */
  public static final int mtrl_dialog_background = 0x7f080590;

  public static final int mtrl_dropdown_arrow = 0x7f080591;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080592;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080593;

  public static final int mtrl_ic_cancel = 0x7f080594;

  public static final int mtrl_ic_error = 0x7f080595;

  public static final int mtrl_popupmenu_background = 0x7f080597;

  public static final int mtrl_popupmenu_background_dark = 0x7f080598;

  public static final int mtrl_tabs_default_indicator = 0x7f080599;

  public static final int navigation_empty_icon = 0x7f0805a8;

  /**
   * notification_ through notify_panel_ fill 0x7f0805cf to 0x7f0805da with no gap. These twelve
   * values match the api class one for one.
   */
  public static final int notification_action_background = 0x7f0805cf;

  public static final int notification_bg = 0x7f0805d0;

  public static final int notification_bg_low = 0x7f0805d1;

  public static final int notification_bg_low_normal = 0x7f0805d2;

  public static final int notification_bg_low_pressed = 0x7f0805d3;

  public static final int notification_bg_normal = 0x7f0805d4;

  public static final int notification_bg_normal_pressed = 0x7f0805d5;

  public static final int notification_icon_background = 0x7f0805d6;

  public static final int notification_template_icon_bg = 0x7f0805d7;

  public static final int notification_template_icon_low_bg = 0x7f0805d8;

  public static final int notification_tile_bg = 0x7f0805d9;

  public static final int notify_panel_notification_icon_bg = 0x7f0805da;

  /**
   * test_custom_background at 0x7f0807fe and test_library_drawable_test at 0x7f0807ff are ordinary
   * public constants like the rest. Nothing in this class limits them to test code.
   */
  public static final int test_custom_background = 0x7f0807fe;

  public static final int test_library_drawable_test = 0x7f0807ff;

  public static final int tooltip_frame_dark = 0x7f080806;

  /**
   * This is the highest value in the class, 0x7f080807. Every field lies between 0x7f080007 and
   * this value, all with type byte 0x08, and no two fields share a value.
   */
  public static final int tooltip_frame_light = 0x7f080807;
}
