/*
 * Android drawable resource IDs are held here as int constants, one per drawable entry in the
 * app's resource table. Callers pass these IDs to Android APIs such as Resources.getDrawable,
 * ContextCompat.getDrawable or ImageView.setImageResource, which look up the drawable for the
 * current configuration. The class has no state or methods, and no call order applies. Every value
 * shares the prefix 0x7f08, and the low 16 bits pick a single entry within that type.
 */
package com.tuya.smart.iap.google.api;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant
 * that javac copies into every class that reads it. If a value here changes, classes compiled
 * against the old value keep the old number until they are rebuilt, so this class and the packaged
 * resource table must be rebuilt together.
 */
public final class R$drawable {

    /**
     * The ID layout is 0xPPTTEEEE. For 0x7f080007, the package byte is 0x7f, the type byte is 0x08
     * (shared by every field in this class), and the entry index is 0x0007, which is 7. A value
     * that does not match an entry in the installed resource table makes the lookup throw
     * Resources.NotFoundException or return an unrelated drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    public static final int abc_action_bar_item_background_material = 0x7f080008;

    public static final int abc_btn_borderless_material = 0x7f080009;

    public static final int abc_btn_check_material = 0x7f08000a;

    /**
     * The IDs are distinct from one another, and this one is 0x7f08000b, directly after
     * abc_btn_check_material at 0x7f08000a. Giving two names the same value would make both names
     * load the same drawable, and nothing in this class would report it.
     */
    public static final int abc_btn_check_material_anim = 0x7f08000b;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

    public static final int abc_btn_colored_material = 0x7f08000e;

    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

    public static final int abc_btn_radio_material = 0x7f080010;

    public static final int abc_btn_radio_material_anim = 0x7f080011;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

    /**
     * The numeric suffixes in these names are part of the identifiers only. They are not related
     * to the IDs, which here are 0x7f080014 and 0x7f080015 (entries 20 and 21).
     */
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

    /**
     * Long names like this one affect only the Java identifier. The lookup uses only the int
     * 0x7f080031, so renaming the field without rebuilding the resources has no effect on which
     * drawable loads.
     */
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
     * The values rise in the same order as the declarations, which is also alphabetical by name.
     * That order is a result of how the table was generated, and lookups do not depend on it.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

    public static final int abc_tab_indicator_material = 0x7f08004a;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

    public static final int abc_text_cursor_material = 0x7f08004c;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

    public static final int abc_textfield_search_material = 0x7f080054;

    public static final int abc_vector_test = 0x7f080055;

    /**
     * This is a worked entry index for a higher value: 0x7f0800b2 has entry 0x00b2, which is 178
     * in decimal. Only the low 16 bits change from field to field in this class.
     */
    public static final int avd_hide_password = 0x7f0800b2;

    public static final int avd_show_password = 0x7f0800b3;

    public static final int baselist_global_reddot = 0x7f0800c2;

    public static final int baselist_text_more = 0x7f0800c3;

    public static final int btn_checkbox_checked_mtrl = 0x7f0800f3;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f4;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f5;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f6;

    public static final int btn_radio_off_mtrl = 0x7f0800fc;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fd;

    public static final int btn_radio_on_mtrl = 0x7f0800fe;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ff;

    /**
     * Looking a drawable up by name at runtime, with
     * Resources.getIdentifier("common_full_open_on_phone", "drawable", packageName), should give
     * the same int as this constant when the two match. That call does a string lookup, and it
     * returns 0 if no such entry exists.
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
     * Each ID refers to a resource entry, not to a single file. The framework may pick a different
     * variant for different screen densities or themes, but the int passed in stays the same.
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
     * ic_search (0x7f0804cb) and ic_search2 (0x7f0804cc) are separate entries whose indexes differ
     * by 1. Choosing one constant or the other selects a different resource.
     */
    public static final int ic_search = 0x7f0804cb;

    public static final int ic_search2 = 0x7f0804cc;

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
     * The prefix 0x7f08 means this value lies in the same package and type as the other fields. An
     * ID with a different type byte would belong to another resource type, for example a layout,
     * and could not be passed where a drawable ID is expected.
     */
    public static final int rounded_corners = 0x7f0806fb;

    public static final int scene_indicator_gray_radius = 0x7f080767;

    public static final int scene_indicator_radius = 0x7f080768;

    public static final int shape_transparent = 0x7f0807a7;

    public static final int switch_button_back_color = 0x7f0807f5;

    public static final int switch_checked_false = 0x7f0807f6;

    public static final int switch_checked_true = 0x7f0807f8;

    /**
     * This field is declared and packed the same way as all the others, so code that refers to it
     * resolves a real drawable entry, 0x7f0807fe.
     */
    public static final int test_custom_background = 0x7f0807fe;

    public static final int tooltip_frame_dark = 0x7f080806;

    public static final int tooltip_frame_light = 0x7f080807;

    /**
     * The value is 0x7f0808a1, entry 0x08a1, which is 2209. Entries from here to the end of the
     * class all fall in the 0x08a1 to 0x091b range.
     */
    public static final int tysmart_back = 0x7f0808a1;

    public static final int uispecs_add = 0x7f0808a6;

    public static final int uispecs_arrow_bottom = 0x7f0808a7;

    public static final int uispecs_bg_circle = 0x7f0808a8;

    public static final int uispecs_bg_dialog = 0x7f0808a9;

    public static final int uispecs_bg_dialog_btn = 0x7f0808aa;

    public static final int uispecs_bg_dialog_btn_left = 0x7f0808ab;

    public static final int uispecs_bg_dialog_btn_right = 0x7f0808ac;

    public static final int uispecs_bg_dialog_center = 0x7f0808ad;

    public static final int uispecs_bg_dialog_no_space = 0x7f0808af;

    public static final int uispecs_bg_loading_dialog = 0x7f0808b1;

    public static final int uispecs_bg_operators_radius8 = 0x7f0808b2;

    public static final int uispecs_choose_icon_iv_bg = 0x7f0808b3;

    public static final int uispecs_choose_image_gray_cover = 0x7f0808b4;

    public static final int uispecs_choose_image_iv_bg = 0x7f0808b5;

    public static final int uispecs_clear_icon = 0x7f0808b6;

    public static final int uispecs_color_switch_dark = 0x7f0808b8;

    public static final int uispecs_delete = 0x7f0808b9;

    public static final int uispecs_dialog_footer_select_bg = 0x7f0808ba;

    public static final int uispecs_dialog_footer_select_bg_left = 0x7f0808bb;

    public static final int uispecs_dialog_footer_select_bg_right = 0x7f0808bc;

    public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f0808bd;

    public static final int uispecs_dialog_select_bg = 0x7f0808be;

    public static final int uispecs_dialog_select_top_corner_bg = 0x7f0808bf;

    public static final int uispecs_disable_action_icon = 0x7f0808c0;

    public static final int uispecs_display_view_left = 0x7f0808c1;

    public static final int uispecs_display_view_right = 0x7f0808c2;

    public static final int uispecs_edit_clear = 0x7f0808c3;

    public static final int uispecs_homepage_anim_upgrade = 0x7f0808c4;

    public static final int uispecs_icon_add = 0x7f0808c5;

    public static final int uispecs_icon_close = 0x7f0808c6;

    public static final int uispecs_icon_minus = 0x7f0808c8;

    public static final int uispecs_icon_tick = 0x7f0808c9;

    public static final int uispecs_icon_warn = 0x7f0808ca;

    public static final int uispecs_indicator_color_img = 0x7f0808cb;

    public static final int uispecs_indicator_tv_bg = 0x7f0808cc;

    /**
     * uispecs_loading (0x7f0808cd) and uispecs_loading_white (0x7f0808ce) are adjacent entries. A
     * caller that switches between them on a condition simply passes one int or the other to the
     * same API.
     */
    public static final int uispecs_loading = 0x7f0808cd;

    public static final int uispecs_loading_white = 0x7f0808ce;

    public static final int uispecs_menu_add = 0x7f0808cf;

    public static final int uispecs_menu_back = 0x7f0808d0;

    public static final int uispecs_menu_back_white = 0x7f0808d2;

    public static final int uispecs_menu_close = 0x7f0808d3;

    public static final int uispecs_menu_edit = 0x7f0808d4;

    public static final int uispecs_menu_ipc = 0x7f0808d6;

    public static final int uispecs_menu_name_more = 0x7f0808d7;

    public static final int uispecs_menu_scan = 0x7f0808d8;

    public static final int uispecs_menu_security = 0x7f0808d9;

    public static final int uispecs_menu_setting = 0x7f0808da;

    public static final int uispecs_menu_voice = 0x7f0808db;

    public static final int uispecs_oval_fill_red_nomal = 0x7f0808dc;

    public static final int uispecs_oval_fill_red_pressed = 0x7f0808dd;

    public static final int uispecs_oval_stroke_gray_nomal = 0x7f0808de;

    public static final int uispecs_oval_stroke_gray_pressed = 0x7f0808df;

    public static final int uispecs_palette_circle_fill = 0x7f0808e0;

    /**
     * These IDs name drawables that the caller may set on a view and then animate or rotate. The
     * constant still identifies only the resource, and any animation is started by the code that
     * loads it.
     */
    public static final int uispecs_rotate_loading = 0x7f0808e1;

    public static final int uispecs_rotate_loading_white = 0x7f0808e2;

    public static final int uispecs_sbbrightness_left = 0x7f0808e4;

    public static final int uispecs_sbbrightness_right = 0x7f0808e5;

    public static final int uispecs_sbcolor_left = 0x7f0808e7;

    public static final int uispecs_sbcolor_right = 0x7f0808e8;

    public static final int uispecs_sbsaturation_left = 0x7f0808ea;

    public static final int uispecs_sbsaturation_right = 0x7f0808eb;

    public static final int uispecs_sbtemp_cold = 0x7f0808ec;

    public static final int uispecs_sbtemp_warm = 0x7f0808ee;

    public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808ef;

    public static final int uispecs_scene_grey_arrow = 0x7f0808f0;

    public static final int uispecs_seek_lightness = 0x7f0808f1;

    public static final int uispecs_seek_temp = 0x7f0808f2;

    public static final int uispecs_seekbar_indicator = 0x7f0808f4;

    public static final int uispecs_selector_button = 0x7f0808f5;

    public static final int uispecs_selector_button_white = 0x7f0808f6;

    public static final int uispecs_selector_countdown_cancel = 0x7f0808f7;

    public static final int uispecs_selector_countdown_start = 0x7f0808f8;

    public static final int uispecs_selector_item_bg = 0x7f0808f9;

    public static final int uispecs_shadow_bg = 0x7f0808fa;

    public static final int uispecs_shape_btn_disable = 0x7f0808fb;

    public static final int uispecs_shape_btn_disable_white = 0x7f0808fc;

    public static final int uispecs_shape_btn_normal = 0x7f0808fd;

    public static final int uispecs_shape_btn_pressed = 0x7f0808fe;

    public static final int uispecs_shape_btn_pressed_white = 0x7f0808ff;

    public static final int uispecs_shape_loading_radius_8 = 0x7f080900;

    public static final int uispecs_shape_progress_dialog_8 = 0x7f080901;

    /**
     * The name spelling is kept exactly as declared, because it must match the resource entry
     * name. Changing the spelling of the field alone would break any name-based getIdentifier
     * lookup, which reads the entry name, not the Java field.
     */
    public static final int uispecs_shape_raduis_14 = 0x7f080902;

    public static final int uispecs_shape_raduis_22 = 0x7f080903;

    public static final int uispecs_shape_red_dot = 0x7f080905;

    public static final int uispecs_shape_red_dot_8 = 0x7f080906;

    public static final int uispecs_shape_search_item_bg_normal = 0x7f080907;

    public static final int uispecs_shape_search_item_bg_pressed = 0x7f080908;

    public static final int uispecs_single_choose_bar_select_bg = 0x7f080909;

    public static final int uispecs_svg_add = 0x7f08090a;

    public static final int uispecs_svg_add_26 = 0x7f08090b;

    public static final int uispecs_svg_checked = 0x7f08090c;

    public static final int uispecs_svg_home = 0x7f08090d;

    public static final int uispecs_svg_selected = 0x7f08090e;

    public static final int uispecs_svg_unchecked = 0x7f08090f;

    public static final int uispecs_svg_warn = 0x7f080910;

    public static final int uispecs_switch_bg = 0x7f080911;

    public static final int uispecs_switch_close = 0x7f080912;

    public static final int uispecs_switch_close_bg = 0x7f080913;

    public static final int uispecs_switch_open = 0x7f080914;

    public static final int uispecs_switch_open_bg = 0x7f080915;

    public static final int uispecs_switch_open_center = 0x7f080916;

    public static final int uispecs_toast_attention = 0x7f080917;

    public static final int uispecs_toast_bg = 0x7f080918;

    public static final int uispecs_toast_right = 0x7f080919;

    public static final int uispecs_toast_theme_bg = 0x7f08091a;

    /**
     * This is the highest value in the class, 0x7f08091b, with entry index 0x091b (2331). The
     * entry field is 16 bits wide, so indexes within one type can go up to 0xffff.
     */
    public static final int uispecs_toast_time = 0x7f08091b;
}
