/*
 * Maps drawable resource names to the int ids that Android resource calls take, with one public
 * static final int per drawable, so code can name a drawable instead of writing its number. Each
 * value follows the platform's 0xPPTTEEEE id layout: the package byte is 0x7f, the type byte is
 * 0x08 for every field here, and the low 16 bits hold an entry index. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it, and a changed
 * value only reaches classes that are compiled again. The class holds no mutable state and has no
 * methods, so no call order applies.
 */
package com.tuya.smart.uicommoncomponents;

/**
 * The class is final, so it cannot be subclassed, and its only members are int constants, so it
 * acts as a namespace of drawable ids rather than as an object with behaviour. The fields appear
 * in ascending name order, and their values rise in that same order, checked field by field. Every
 * value is therefore distinct, and no two fields in this class share an id.
 */
public final class R$drawable {
    /**
     * Worked example of the id layout: 0x7f080007 splits into package 0x7f, type 0x08 and entry
     * 0x0007, so it is entry 7 of the drawable table. An int like this is what calls such as
     * View.setBackgroundResource or ContextCompat.getDrawable accept, and the platform resolves it
     * to the drawable for the current configuration.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * This _anim name takes the value right after its plain form, 0x7f08000b after 0x7f08000a.
     * That adjacency is only a property of this listing, and nothing in the class ties one id to
     * another, so each must still be read through its own field.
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
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    /**
     * This value closes an unbroken run that starts at 0x7f080007. The 0x55 − 0x07 = 0x4e = 78
     * steps, plus one, give 79 consecutive values, one per field, with none skipped.
     */
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The value jumps here from 0x7f080055 to 0x7f0800b2, so entry numbers are not contiguous
     * across the class. An id cannot be derived from its neighbour by adding one, and a loop over
     * a numeric range would pass through values that no field here holds.
     */
    public static final int avd_hide_password = 0x7f0800b2;
    public static final int avd_show_password = 0x7f0800b3;
    public static final int baselist_global_reddot = 0x7f0800c2;
    public static final int baselist_text_more = 0x7f0800c3;
    /**
     * The four checkbox fields take four consecutive values, 0x7f0800f3 to 0x7f0800f6. The checked
     * and unchecked states and the two transition names are each separate ids.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800f3;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f4;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f5;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f6;
    /**
     * The four radio fields take their own consecutive run, 0x7f0800fc to 0x7f0800ff. Name order
     * puts off, off_to_on, on and on_to_off in that numeric order.
     */
    public static final int btn_radio_off_mtrl = 0x7f0800fc;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fd;
    public static final int btn_radio_on_mtrl = 0x7f0800fe;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ff;
    /**
     * This field starts a run of 19 consecutive values, 0x7f0802dd through 0x7f0802ef. Among the
     * sign-in button fields, each base name is followed by its _focused, _normal and
     * _normal_background variants, and each variant has its own id, so showing one state means
     * passing that state's field.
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
     * The five design_ fields take consecutive values, 0x7f08036a to 0x7f08036e. The visibility
     * and visibility_off names map to different entries.
     */
    public static final int design_fab_background = 0x7f08036a;
    public static final int design_ic_visibility = 0x7f08036b;
    public static final int design_ic_visibility_off = 0x7f08036c;
    public static final int design_password_eye = 0x7f08036d;
    public static final int design_snackbar_background = 0x7f08036e;
    public static final int divider_picker = 0x7f08037e;
    public static final int googleg_disabled_color_18 = 0x7f08041a;
    public static final int googleg_standard_color_18 = 0x7f08041b;
    public static final int ic_clock_black_24dp = 0x7f08049b;
    public static final int ic_keyboard_black_24dp = 0x7f0804b9;
    public static final int ic_mtrl_checked_circle = 0x7f0804c3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804c4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804c5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804c6;
    /**
     * ic_search (0x7f0804cb), ic_search2 (0x7f0804cc) and ty_common_ic_search (0x7f08083a) are
     * three search-named fields with three separate ids. Swapping one for another changes which
     * entry is loaded.
     */
    public static final int ic_search = 0x7f0804cb;
    public static final int ic_search2 = 0x7f0804cc;
    /**
     * library_drawable_test (0x7f080512) and test_library_drawable_test (0x7f0807ff) differ only
     * by a prefix but hold different ids.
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
    public static final int mtrl_dialog_background = 0x7f080590;
    public static final int mtrl_dropdown_arrow = 0x7f080591;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080592;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080593;
    public static final int mtrl_ic_cancel = 0x7f080594;
    public static final int mtrl_ic_error = 0x7f080595;
    public static final int mtrl_navigation_bar_item_background = 0x7f080596;
    public static final int mtrl_popupmenu_background = 0x7f080597;
    public static final int mtrl_popupmenu_background_dark = 0x7f080598;
    public static final int mtrl_tabs_default_indicator = 0x7f080599;
    public static final int navigation_empty_icon = 0x7f0805a8;
    /**
     * The notification_ fields and notify_panel_notification_icon_bg together form a run of 12
     * consecutive values, 0x7f0805cf through 0x7f0805da, because 0xda − 0xcf = 11, plus one.
     * notification sorts before notify because c precedes y.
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
    public static final int rounded_corners = 0x7f0806fb;
    /**
     * scene_indicator_gray_radius and scene_indicator_radius (0x7f080767, 0x7f080768) share their
     * suffixes with the ty_base_ui_scene_indicator pair (0x7f08081a, 0x7f08081b), but all four are
     * distinct ids. An equality test between a field from one pair and a field from the other is
     * always false.
     */
    public static final int scene_indicator_gray_radius = 0x7f080767;
    public static final int scene_indicator_radius = 0x7f080768;
    /**
     * shape_transparent (0x7f0807a7) and ty_common_shape_transparent (0x7f080842) are different
     * ids, so code comparing ids treats them as unequal even if their content matched.
     */
    public static final int shape_transparent = 0x7f0807a7;
    public static final int switch_button_back_color = 0x7f0807f5;
    /**
     * switch_checked_false is 0x7f0807f6 and switch_checked_true is 0x7f0807f8, two apart rather
     * than one. Code that picks between the two states has to select the field by name, for
     * example with a conditional on the checked flag, because offsetting one id does not give the
     * other.
     */
    public static final int switch_checked_false = 0x7f0807f6;
    public static final int switch_checked_true = 0x7f0807f8;
    public static final int test_custom_background = 0x7f0807fe;
    public static final int test_library_drawable_test = 0x7f0807ff;
    /**
     * These values are constant expressions, so they can serve as case labels in a switch over a
     * drawable id. javac rejects two labels with the same value, and the distinct values in this
     * class never trigger that.
     */
    public static final int tooltip_frame_dark = 0x7f080806;
    public static final int tooltip_frame_light = 0x7f080807;
    /**
     * The six ty_base_ui_ fields take consecutive values, 0x7f080818 through 0x7f08081d.
     */
    public static final int ty_base_ui_dialog_scroll = 0x7f080818;
    public static final int ty_base_ui_ic_loading_56dp = 0x7f080819;
    public static final int ty_base_ui_scene_indicator_gray_radius = 0x7f08081a;
    public static final int ty_base_ui_scene_indicator_radius = 0x7f08081b;
    public static final int ty_base_ui_tab_shape_red_dot = 0x7f08081c;
    public static final int ty_base_ui_widget_btn_select = 0x7f08081d;
    /**
     * This field starts the ty_common_ run, which covers 42 consecutive values from 0x7f080826 to
     * 0x7f08084f, because 0x4f − 0x26 = 0x29 = 41, plus one.
     */
    public static final int ty_common_actionsheet_button_background = 0x7f080826;
    public static final int ty_common_cell_ic_arrow_24dp = 0x7f080827;
    public static final int ty_common_dialog_button_background = 0x7f080828;
    public static final int ty_common_dialog_guide_button_secondary = 0x7f080829;
    public static final int ty_common_dialog_ic_close_24dp = 0x7f08082a;
    public static final int ty_common_edittext_curso_style = 0x7f08082b;
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 0x7f08082c;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 0x7f08082d;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 0x7f08082e;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 0x7f08082f;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 0x7f080830;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 0x7f080831;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 0x7f080832;
    /**
     * Suffixes such as _ic3_b2 and _ic3_n1 are part of the field name. The two navbar_arrow_left
     * fields differ only in that suffix, yet they resolve to different entries, 0x7f080833 and
     * 0x7f080834.
     */
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 0x7f080833;
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 0x7f080834;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 0x7f080835;
    public static final int ty_common_ic_popover_device_ic3_n1 = 0x7f080836;
    public static final int ty_common_ic_popover_management_ic3_n1 = 0x7f080837;
    public static final int ty_common_ic_popover_room_ic3_n1 = 0x7f080838;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 0x7f080839;
    public static final int ty_common_ic_search = 0x7f08083a;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 0x7f08083b;
    public static final int ty_common_input_delete_ic3_n4 = 0x7f08083c;
    public static final int ty_common_materialedittext_bg = 0x7f08083d;
    public static final int ty_common_popver_bg = 0x7f08083e;
    public static final int ty_common_searchview_bg_b2 = 0x7f08083f;
    public static final int ty_common_searchview_bg_gray = 0x7f080840;
    public static final int ty_common_shape_paragraph_edit_bg = 0x7f080841;
    public static final int ty_common_shape_transparent = 0x7f080842;
    /**
     * The vcv_et fields come in focus, normal and divider_verifying forms, each with a _line_
     * counterpart, giving six separate ids from 0x7f080843 to 0x7f080848. A view that changes
     * between these states has to switch to a different field for each one.
     */
    public static final int ty_common_shape_vcv_et_bg_focus = 0x7f080843;
    public static final int ty_common_shape_vcv_et_bg_normal = 0x7f080844;
    public static final int ty_common_shape_vcv_et_divider_verifying = 0x7f080845;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 0x7f080846;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 0x7f080847;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 0x7f080848;
    /**
     * The three toast icon fields are consecutive, 0x7f080849 to 0x7f08084b, in alarm, error,
     * success order, which is name order and not an order of severity.
     */
    public static final int ty_common_toast_icon_alarm = 0x7f080849;
    public static final int ty_common_toast_icon_error = 0x7f08084a;
    public static final int ty_common_toast_icon_success = 0x7f08084b;
    /**
     * The triangle directions are numbered down, left, right, up, from 0x7f08084c to 0x7f08084f,
     * following alphabetical order. A direction cannot be computed from a base id plus an
     * angle-based offset.
     */
    public static final int ty_common_triangle_down = 0x7f08084c;
    public static final int ty_common_triangle_left = 0x7f08084d;
    public static final int ty_common_triangle_right = 0x7f08084e;
    public static final int ty_common_triangle_up = 0x7f08084f;
    /**
     * ty_widget_divider (0x7f0808a0) comes before tysmart_back (0x7f0808a1) because the underscore
     * character sorts before the letter s, which keeps both name order and value order ascending.
     */
    public static final int ty_widget_divider = 0x7f0808a0;
    public static final int tysmart_back = 0x7f0808a1;
    /**
     * This field opens the uispecs_ group, which runs to the end of the class at 0x7f08091c. The
     * group spans 0x91c − 0x8a6 + 1 = 119 numbers but holds 115 fields, because the values
     * 0x7f0808ae, 0x7f0808b0, 0x7f0808d1 and 0x7f080904 belong to no field here.
     */
    public static final int uispecs_add = 0x7f0808a6;
    public static final int uispecs_arrow_bottom = 0x7f0808a7;
    public static final int uispecs_bg_circle = 0x7f0808a8;
    /**
     * The dialog background fields (_btn, _btn_left, _btn_right, _center, _no_space) are each a
     * separate id. Choosing a left or right button background means passing its own field, not the
     * _btn one.
     */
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
    /**
     * The footer select background and its _left and _right variants take consecutive ids,
     * 0x7f0808ba to 0x7f0808bc.
     */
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
    public static final int uispecs_icon_election_gateway = 0x7f0808c7;
    public static final int uispecs_icon_minus = 0x7f0808c8;
    public static final int uispecs_icon_tick = 0x7f0808c9;
    public static final int uispecs_icon_warn = 0x7f0808ca;
    public static final int uispecs_indicator_color_img = 0x7f0808cb;
    public static final int uispecs_indicator_tv_bg = 0x7f0808cc;
    /**
     * uispecs_loading and uispecs_loading_white take adjacent ids (0x7f0808cd, 0x7f0808ce), as
     * rotate_loading and rotate_loading_white do (0x7f0808e1, 0x7f0808e2). Each _white name is its
     * own entry.
     */
    public static final int uispecs_loading = 0x7f0808cd;
    public static final int uispecs_loading_white = 0x7f0808ce;
    public static final int uispecs_menu_add = 0x7f0808cf;
    public static final int uispecs_menu_back = 0x7f0808d0;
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
    /**
     * The brightness, color and saturation groups each hold an icon, left and right field, and
     * together they take nine consecutive values, 0x7f0808e3 to 0x7f0808eb. Each group follows the
     * same icon, left, right order that the names sort into.
     */
    public static final int uispecs_sbbrightness_icon = 0x7f0808e3;
    public static final int uispecs_sbbrightness_left = 0x7f0808e4;
    public static final int uispecs_sbbrightness_right = 0x7f0808e5;
    public static final int uispecs_sbcolor_icon = 0x7f0808e6;
    public static final int uispecs_sbcolor_left = 0x7f0808e7;
    public static final int uispecs_sbcolor_right = 0x7f0808e8;
    public static final int uispecs_sbsaturation_icon = 0x7f0808e9;
    public static final int uispecs_sbsaturation_left = 0x7f0808ea;
    public static final int uispecs_sbsaturation_right = 0x7f0808eb;
    /**
     * The three sbtemp fields take consecutive values, 0x7f0808ec to 0x7f0808ee, in cold,
     * cold_icon, warm order.
     */
    public static final int uispecs_sbtemp_cold = 0x7f0808ec;
    public static final int uispecs_sbtemp_cold_icon = 0x7f0808ed;
    public static final int uispecs_sbtemp_warm = 0x7f0808ee;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808ef;
    public static final int uispecs_scene_grey_arrow = 0x7f0808f0;
    public static final int uispecs_seek_lightness = 0x7f0808f1;
    public static final int uispecs_seek_temp = 0x7f0808f2;
    public static final int uispecs_seek_value_data = 0x7f0808f3;
    public static final int uispecs_seekbar_indicator = 0x7f0808f4;
    /**
     * The button selector and countdown selector fields take four consecutive ids, 0x7f0808f5 to
     * 0x7f0808f8. The _white variant differs from the base id.
     */
    public static final int uispecs_selector_button = 0x7f0808f5;
    public static final int uispecs_selector_button_white = 0x7f0808f6;
    public static final int uispecs_selector_countdown_cancel = 0x7f0808f7;
    public static final int uispecs_selector_countdown_start = 0x7f0808f8;
    public static final int uispecs_selector_item_bg = 0x7f0808f9;
    public static final int uispecs_shadow_bg = 0x7f0808fa;
    /**
     * The five button shape fields, covering disable, disable_white, normal, pressed and
     * pressed_white, take consecutive ids from 0x7f0808fb to 0x7f0808ff. Each state and each white
     * variant has to be named on its own.
     */
    public static final int uispecs_shape_btn_disable = 0x7f0808fb;
    public static final int uispecs_shape_btn_disable_white = 0x7f0808fc;
    public static final int uispecs_shape_btn_normal = 0x7f0808fd;
    public static final int uispecs_shape_btn_pressed = 0x7f0808fe;
    public static final int uispecs_shape_btn_pressed_white = 0x7f0808ff;
    public static final int uispecs_shape_loading_radius_8 = 0x7f080900;
    public static final int uispecs_shape_progress_dialog_8 = 0x7f080901;
    public static final int uispecs_shape_raduis_14 = 0x7f080902;
    public static final int uispecs_shape_raduis_22 = 0x7f080903;
    /**
     * uispecs_shape_red_dot (0x7f080905) and uispecs_shape_red_dot_8 (0x7f080906) are distinct
     * from baselist_global_reddot (0x7f0800c2) and ty_base_ui_tab_shape_red_dot (0x7f08081c), so
     * four red-dot names map to four entries.
     */
    public static final int uispecs_shape_red_dot = 0x7f080905;
    public static final int uispecs_shape_red_dot_8 = 0x7f080906;
    public static final int uispecs_shape_search_item_bg_normal = 0x7f080907;
    public static final int uispecs_shape_search_item_bg_pressed = 0x7f080908;
    public static final int uispecs_single_choose_bar_select_bg = 0x7f080909;
    /**
     * The seven svg_ fields take the consecutive values 0x7f08090a to 0x7f080910. svg_checked
     * (0x7f08090c) and svg_unchecked (0x7f08090f) are three apart, so neither can be reached from
     * the other by a fixed offset of one.
     */
    public static final int uispecs_svg_add = 0x7f08090a;
    public static final int uispecs_svg_add_26 = 0x7f08090b;
    public static final int uispecs_svg_checked = 0x7f08090c;
    public static final int uispecs_svg_home = 0x7f08090d;
    public static final int uispecs_svg_selected = 0x7f08090e;
    public static final int uispecs_svg_unchecked = 0x7f08090f;
    public static final int uispecs_svg_warn = 0x7f080910;
    /**
     * The six switch_ fields, covering bg, close, close_bg, open, open_bg and open_center, take
     * consecutive values from 0x7f080911 to 0x7f080916. They are separate from the switch_checked_
     * and switch_button_back_color fields.
     */
    public static final int uispecs_switch_bg = 0x7f080911;
    public static final int uispecs_switch_close = 0x7f080912;
    public static final int uispecs_switch_close_bg = 0x7f080913;
    public static final int uispecs_switch_open = 0x7f080914;
    public static final int uispecs_switch_open_bg = 0x7f080915;
    public static final int uispecs_switch_open_center = 0x7f080916;
    /**
     * The six toast_ fields take the final consecutive run, 0x7f080917 to 0x7f08091c. The theme
     * and untheme backgrounds are different ids.
     */
    public static final int uispecs_toast_attention = 0x7f080917;
    public static final int uispecs_toast_bg = 0x7f080918;
    public static final int uispecs_toast_right = 0x7f080919;
    public static final int uispecs_toast_theme_bg = 0x7f08091a;
    public static final int uispecs_toast_time = 0x7f08091b;
    /**
     * This is the last and highest value in the class. Its entry index is 0x091c, which is 2332,
     * well within the 16-bit entry range of up to 0xffff that the id layout allows per type. Like
     * every value here it has a clear top bit, so it is positive as a Java int and never equals 0.
     */
    public static final int uispecs_toast_untheme_bg = 0x7f08091c;
}
