/*
 * Declares the integer ids that the app's Android code passes to resource lookups, such as
 * setImageResource or getDrawable, to name a drawable without loading it. Every member is a public
 * static final int with a literal initializer, so each one is a compile-time constant. The class
 * holds no state, runs no code and has no order of calls. The names ascend alphabetically, and the
 * values ascend with them.
 */
package com.tuya.security.vas.datasource;

/**
 * The dollar sign makes this the binary name of a nested class called drawable inside a class R.
 * Code written in Java refers to it as R.drawable, not R$drawable. The class is final and only
 * declares constants, so there is nothing to subclass or set up. Callers read the fields directly
 * without creating an instance.
 */
public final class R$drawable {
    /**
     * Each value is a constant variable in the Java sense, so javac copies the number into every
     * class that reads the field. A class compiled against an older value keeps that older number
     * until it is compiled again. Because the fields are compile-time constants, they can also
     * serve as case labels in a switch. All the values in this class share the upper half 0x7f08,
     * and only the low half differs from one entry to the next.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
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
     * Two names can differ only in a numeric suffix, for example 00001 and 00012 here. Each still
     * gets its own id, and callers pick one by name; nothing derives one id from the other.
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
     * The ids are not contiguous. The previous entry is 0x7f080045 and this one is 0x7f080048, a
     * step of 3. Code that walks a range of ids by adding 1 would reach numbers that no field in
     * this class declares. So an id should only ever come from a named field.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    /**
     * The ids skip again here: 0x7f08004c is followed by 0x7f080050, a step of 4. The spacing
     * between neighbours is not a fixed stride, so no id can be computed from another id's value.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * Entries are grouped only by alphabetical order of name, not by what the drawables look like.
     * The step from abc_vector_test at 0x7f080055 to this entry at 0x7f08006f is 26.
     */
    public static final int add_device_button_bg = 0x7f08006f;
    public static final int arrow_more = 0x7f0800ab;
    public static final int avd_hide_password = 0x7f0800b2;
    public static final int avd_show_password = 0x7f0800b3;
    public static final int baselist_global_reddot = 0x7f0800c2;
    public static final int baselist_text_more = 0x7f0800c3;
    public static final int bg_button = 0x7f0800c4;
    public static final int bg_net_state_green = 0x7f0800cd;
    public static final int bg_net_state_orange = 0x7f0800ce;
    public static final int bg_pressed = 0x7f0800d1;
    public static final int bg_pressed_exit_fading = 0x7f0800d2;
    public static final int bg_text_on_preview = 0x7f0800d9;
    public static final int bg_white_round = 0x7f0800de;
    public static final int btn_add_share_none_bg = 0x7f0800f1;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800f3;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f4;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f5;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f6;
    public static final int btn_login_bg = 0x7f0800f9;
    public static final int btn_radio_off_mtrl = 0x7f0800fc;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fd;
    public static final int btn_radio_on_mtrl = 0x7f0800fe;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ff;
    /**
     * The order is plain character order. At the second character, "bt" sorts before "bu", so all
     * btn_ names come before button_ names. Likewise the underscore sorts before any lowercase
     * letter, which is why abc_btn_check_material precedes abc_btn_check_material_anim.
     */
    public static final int button_check_net_again = 0x7f080104;
    public static final int button_login_bg = 0x7f080105;
    public static final int button_login_bg_hover = 0x7f080106;
    /**
     * This is the widest gap in the class so far. button_login_bg_hover is 0x7f080106 and this
     * entry is 0x7f0802dd, so the difference is 0x1d7, or 471. Nothing in the class relies on the
     * size of a gap.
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
     * The names are copied as they stand, misspellings included, and renaming a field would break
     * every caller that uses it. Later examples are transpant_bg and uispecs_shape_raduis_14.
     */
    public static final int cursor_orange = 0x7f080368;
    public static final int design_fab_background = 0x7f08036a;
    public static final int design_ic_visibility = 0x7f08036b;
    public static final int design_ic_visibility_off = 0x7f08036c;
    public static final int design_password_eye = 0x7f08036d;
    public static final int design_snackbar_background = 0x7f08036e;
    public static final int edit_text_bg_layout = 0x7f080381;
    /**
     * A trailing number such as 18 is simply part of the name. Nothing in this class attaches a
     * size or other meaning to it; the only value each field carries is its id.
     */
    public static final int googleg_disabled_color_18 = 0x7f08041a;
    public static final int googleg_standard_color_18 = 0x7f08041b;
    public static final int ic_mtrl_checked_circle = 0x7f0804c3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804c4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804c5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804c6;
    /**
     * ic_search and ic_search2 are separate constants with ids 0x7f0804cb and 0x7f0804cc.
     * "ic_search" sorts first because it is a prefix of "ic_search2".
     */
    public static final int ic_search = 0x7f0804cb;
    public static final int ic_search2 = 0x7f0804cc;
    public static final int icon_free = 0x7f0804ee;
    public static final int icon_hot = 0x7f0804f0;
    public static final int icon_new = 0x7f0804f4;
    /**
     * Names containing the word test are ordinary entries like any other here. They follow the
     * same alphabetical placement and carry ids in the same 0x7f08 range.
     */
    public static final int library_drawable_test = 0x7f080512;
    public static final int list_pressed_holo_light = 0x7f08051a;
    public static final int list_selector = 0x7f08051b;
    public static final int mtrl_dialog_background = 0x7f080590;
    public static final int mtrl_dropdown_arrow = 0x7f080591;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080592;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080593;
    public static final int mtrl_ic_cancel = 0x7f080594;
    public static final int mtrl_ic_error = 0x7f080595;
    public static final int mtrl_popupmenu_background = 0x7f080597;
    public static final int mtrl_popupmenu_background_dark = 0x7f080598;
    public static final int mtrl_tabs_default_indicator = 0x7f080599;
    /**
     * Every value is a positive int. The highest value, 0x7f080967, is still well below
     * Integer.MAX_VALUE, so ids can be compared or sorted as ints without overflow.
     */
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
    public static final int oem_img_bg_home_header = 0x7f0805db;
    /**
     * There is another large jump here, from 0x7f0805db to 0x7f0806fb, a difference of 0x120, or
     * 288. The alphabetical order still holds, since "o" sorts before "r".
     */
    public static final int rounded_corners = 0x7f0806fb;
    public static final int scan_light = 0x7f080707;
    public static final int scene_indicator_gray_radius = 0x7f080767;
    public static final int scene_indicator_radius = 0x7f080768;
    public static final int shape_dev_config_tip = 0x7f0807a2;
    public static final int shape_oval_button_white = 0x7f0807a3;
    public static final int shape_transparent = 0x7f0807a7;
    public static final int switch_button_back_color = 0x7f0807f5;
    public static final int switch_checked_false = 0x7f0807f6;
    public static final int switch_checked_true = 0x7f0807f8;
    /**
     * The two test entries are far apart in value: library_drawable_test is 0x7f080512 and
     * test_custom_background is 0x7f0807fe. Their places are decided by where their names fall in
     * the alphabet, not by any grouping.
     */
    public static final int test_custom_background = 0x7f0807fe;
    public static final int test_library_drawable_test = 0x7f0807ff;
    public static final int toolbar_menu_refresh = 0x7f080805;
    public static final int tooltip_frame_dark = 0x7f080806;
    public static final int tooltip_frame_light = 0x7f080807;
    public static final int transpant_bg = 0x7f08080c;
    /**
     * Under plain character order the underscore sorts before lowercase letters. That is why every
     * ty_ entry, ending with ty_toast_right at 0x7f080892, comes before tysmart_back at
     * 0x7f0808a1.
     */
    public static final int ty_color_line = 0x7f080825;
    public static final int ty_group_selected = 0x7f08085a;
    public static final int ty_group_un_select = 0x7f08085b;
    public static final int ty_hb_back_icon = 0x7f08085c;
    public static final int ty_hb_circle_progress = 0x7f08085d;
    public static final int ty_hb_error = 0x7f08085e;
    public static final int ty_hb_loading = 0x7f08085f;
    public static final int ty_hb_next_icon = 0x7f080860;
    public static final int ty_hb_next_icon_dis = 0x7f080861;
    public static final int ty_hb_refresh_icon = 0x7f080862;
    public static final int ty_hb_stop_icon = 0x7f080863;
    public static final int ty_nolist_logo = 0x7f08087b;
    public static final int ty_scrollbar_thumb = 0x7f080880;
    public static final int ty_toast_bg = 0x7f080891;
    public static final int ty_toast_right = 0x7f080892;
    public static final int tysmart_back = 0x7f0808a1;
    public static final int tysmart_back_white = 0x7f0808a2;
    public static final int tysmart_selected = 0x7f0808a3;
    /**
     * A shared prefix such as uispecs_ groups names together only through alphabetical order. No
     * field or method in this class treats a prefix as a namespace, so a prefix cannot be used to
     * list or look up a group of ids.
     */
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
    public static final int uispecs_color_seekbar_indicator = 0x7f0808b7;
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
    /**
     * The ids skip again: uispecs_icon_close is 0x7f0808c6 and uispecs_icon_minus is 0x7f0808c8.
     * This gap also sits between two adjacent names.
     */
    public static final int uispecs_icon_minus = 0x7f0808c8;
    public static final int uispecs_icon_tick = 0x7f0808c9;
    public static final int uispecs_icon_warn = 0x7f0808ca;
    public static final int uispecs_indicator_color_img = 0x7f0808cb;
    public static final int uispecs_indicator_tv_bg = 0x7f0808cc;
    public static final int uispecs_loading = 0x7f0808cd;
    public static final int uispecs_loading_white = 0x7f0808ce;
    public static final int uispecs_menu_add = 0x7f0808cf;
    public static final int uispecs_menu_back = 0x7f0808d0;
    /**
     * uispecs_menu_back is 0x7f0808d0 and this entry is 0x7f0808d2. That confirms once more that
     * neighbouring names do not always get consecutive ids.
     */
    public static final int uispecs_menu_back_white = 0x7f0808d2;
    public static final int uispecs_menu_close = 0x7f0808d3;
    public static final int uispecs_menu_edit = 0x7f0808d4;
    public static final int uispecs_menu_energy = 0x7f0808d5;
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
    public static final int uispecs_rotate_loading = 0x7f0808e1;
    public static final int uispecs_rotate_loading_white = 0x7f0808e2;
    public static final int uispecs_sbbrightness_icon = 0x7f0808e3;
    public static final int uispecs_sbbrightness_left = 0x7f0808e4;
    public static final int uispecs_sbbrightness_right = 0x7f0808e5;
    public static final int uispecs_sbcolor_icon = 0x7f0808e6;
    public static final int uispecs_sbcolor_left = 0x7f0808e7;
    public static final int uispecs_sbcolor_right = 0x7f0808e8;
    public static final int uispecs_sbsaturation_icon = 0x7f0808e9;
    public static final int uispecs_sbsaturation_left = 0x7f0808ea;
    public static final int uispecs_sbsaturation_right = 0x7f0808eb;
    public static final int uispecs_sbtemp_cold = 0x7f0808ec;
    public static final int uispecs_sbtemp_cold_icon = 0x7f0808ed;
    public static final int uispecs_sbtemp_warm = 0x7f0808ee;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808ef;
    public static final int uispecs_scene_grey_arrow = 0x7f0808f0;
    public static final int uispecs_seek_lightness = 0x7f0808f1;
    public static final int uispecs_seek_temp = 0x7f0808f2;
    public static final int uispecs_seek_value_data = 0x7f0808f3;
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
     * raduis is kept exactly as written. The 14 and 22 suffixes are part of the names and are not
     * read by anything in this class.
     */
    public static final int uispecs_shape_raduis_14 = 0x7f080902;
    public static final int uispecs_shape_raduis_22 = 0x7f080903;
    /**
     * The ids step from uispecs_shape_raduis_22 at 0x7f080903 to here at 0x7f080905. That is one
     * more gap between names that sit next to each other alphabetically.
     */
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
    /**
     * uispecs_switch_bg through uispecs_switch_open_center run from 0x7f080911 to 0x7f080916 with
     * no gaps. So a run of ids can happen to be consecutive even though, elsewhere, neighbours
     * differ by more than 1.
     */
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
    public static final int uispecs_toast_time = 0x7f08091b;
    /**
     * The ids jump from uispecs_toast_time at 0x7f08091b to this entry at 0x7f080926, a step of
     * 11. The jump follows the alphabetical move from the u names to the v names.
     */
    public static final int vas_camera_cover_placeholder = 0x7f080926;
    /**
     * This is the last and highest id in the class, 0x7f080967, which is 0x41, or 65, above the
     * previous entry. A new field must keep both orders, names alphabetical and values ascending,
     * for the class to stay consistent with its current layout.
     */
    public static final int vas_user_icon_default = 0x7f080967;
}
