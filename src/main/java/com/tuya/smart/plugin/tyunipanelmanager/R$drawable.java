/*
 * Holds the integer IDs under which the app's drawable resources are looked up at run time, one
 * public static final int per drawable, with 275 fields in all. There is no behaviour here. Other
 * code passes these values to Android calls such as Context.getDrawable,
 * View.setBackgroundResource or ImageView.setImageResource, and the framework uses them to find
 * the matching entry in the resource table packaged with the app. Every value begins with the same
 * 0x7f08 prefix. The values rise strictly in the order the fields are declared, so no two fields
 * share an ID.
 */
package com.tuya.smart.plugin.tyunipanelmanager;

/**
 * The class is final and has only static members, so callers never need an instance; they read the
 * constants through the class name. Each field is a compile-time constant, so javac copies its
 * value into any class that reads it. If a value here changes, classes compiled earlier keep the
 * old number until they are recompiled, and they may then load the wrong drawable or hit
 * Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * Only the low bits differ across this class, because every field shares the 0x7f08 prefix.
     * This first entry ends in 0007, not 0000, so code must not assume the lowest ID here is the
     * prefix itself. None of the values is 0, which Android setters such as setBackgroundResource
     * treat as "no resource".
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
     * These two switch constants differ only in their numeric suffix. They hold separate IDs,
     * 0x7f080014 and 0x7f080015, and each must be used by name rather than built from a suffix at
     * run time.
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
    /**
     * The IDs are not contiguous. This entry ends in 45 and the next one ends in 48, so code that
     * steps from one constant to the next by adding 1 would land on a value this class does not
     * name. Always refer to a drawable by its field.
     */
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    /**
     * There is another gap just before this line: the previous entry ends in 4c and this one in
     * 50. Any table that maps these IDs to array slots must therefore use a lookup by value, not
     * the ID minus a base.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The jump from 0x7f080055 to 0x7f08006f shows that alphabetical neighbours among these fields
     * can sit far apart in value. Range checks such as "between the first and last abc_ entry" do
     * not reliably identify a group of drawables.
     */
    public static final int add_device_button_bg = 0x7f08006f;
    public static final int arrow_more = 0x7f0800ab;
    public static final int at_global_reddot = 0x7f0800b0;
    public static final int avd_hide_password = 0x7f0800b2;
    public static final int avd_show_password = 0x7f0800b3;
    public static final int bg_button = 0x7f0800c4;
    public static final int bg_net_state_green = 0x7f0800cd;
    public static final int bg_net_state_orange = 0x7f0800ce;
    public static final int bg_pressed = 0x7f0800d1;
    public static final int bg_pressed_exit_fading = 0x7f0800d2;
    public static final int bg_text_on_preview = 0x7f0800d9;
    public static final int bg_white_round = 0x7f0800de;
    public static final int btn_add_share_none_bg = 0x7f0800f1;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800f3;
    /**
     * The checkbox drawables come as a checked state, an unchecked state and two transition
     * entries. Their values run 0x7f0800f3 to 0x7f0800f6 in declaration order, but callers pick
     * each state by its own field name, not by an offset.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f4;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f5;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f6;
    public static final int btn_login_bg = 0x7f0800f9;
    public static final int btn_radio_off_mtrl = 0x7f0800fc;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fd;
    public static final int btn_radio_on_mtrl = 0x7f0800fe;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ff;
    public static final int button_check_net_again = 0x7f080104;
    public static final int button_login_bg = 0x7f080105;
    public static final int button_login_bg_hover = 0x7f080106;
    public static final int camera_crop = 0x7f080178;
    public static final int common_full_open_on_phone = 0x7f0802dd;
    /**
     * The dark, light, focused, normal and disabled forms of the sign-in drawables are separate
     * constants. A caller that switches themes must choose between them itself, because nothing in
     * this class maps one variant to another.
     */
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
     * Because every field is a compile-time constant int, it can appear as a case label in a
     * switch over a resource ID. Each label then compares against exactly the value shown here,
     * which javac has copied into the caller.
     */
    public static final int cursor_orange = 0x7f080368;
    public static final int design_fab_background = 0x7f08036a;
    public static final int design_ic_visibility = 0x7f08036b;
    public static final int design_ic_visibility_off = 0x7f08036c;
    public static final int design_password_eye = 0x7f08036d;
    public static final int design_snackbar_background = 0x7f08036e;
    public static final int edit_text_bg_layout = 0x7f080381;
    public static final int geometry_shadow = 0x7f08040e;
    public static final int google = 0x7f080410;
    public static final int googleg_disabled_color_18 = 0x7f08041a;
    public static final int googleg_standard_color_18 = 0x7f08041b;
    /**
     * This ID, 0x7f080440, is different from uispecs_homepage_anim_upgrade further down
     * (0x7f0808c4). The two similar names refer to two distinct resources, and passing one where
     * the other is expected loads a different drawable.
     */
    public static final int homepage_anim_upgrade = 0x7f080440;
    public static final int homepage_shape_bg_radus_4 = 0x7f080461;
    public static final int ic_launcher_48 = 0x7f0804bb;
    public static final int ic_search = 0x7f0804cb;
    public static final int icon_free = 0x7f0804ee;
    public static final int icon_hot = 0x7f0804f0;
    public static final int icon_new = 0x7f0804f4;
    public static final int library_drawable_test = 0x7f080512;
    public static final int list_pressed_holo_light = 0x7f08051a;
    public static final int list_selector = 0x7f08051b;
    public static final int menu_list_middle = 0x7f08056e;
    public static final int menu_list_thin_middle = 0x7f08056f;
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
     * When the framework resolves one of these IDs, it searches the packaged resource table for
     * that exact number. An ID missing from that table raises Resources.NotFoundException when it
     * is loaded, not when this class is loaded.
     */
    public static final int rounded_corners = 0x7f0806fb;
    public static final int scan_light = 0x7f080707;
    public static final int scene_indicator_gray_radius = 0x7f080767;
    public static final int scene_indicator_radius = 0x7f080768;
    public static final int shape_button_ff5800 = 0x7f08079c;
    /**
     * These shape entries are plain int IDs. Passing one to an API that expects a colour int or a
     * pixel size compiles without error, because all three are int, but the result is wrong. The
     * Java type gives no protection, so the callee's parameter meaning must be checked.
     */
    public static final int shape_dev_config_tip = 0x7f0807a2;
    public static final int shape_oval_button_white = 0x7f0807a3;
    public static final int shape_transparent = 0x7f0807a7;
    public static final int shape_white_radius = 0x7f0807a8;
    public static final int switch_button_back_color = 0x7f0807f5;
    /**
     * The switch states are 0x7f0807f6 for false and 0x7f0807f8 for true, a difference of 2. Code
     * that toggles between them must choose the field directly; adding the boolean as 0 or 1 to
     * the false ID would give 0x7f0807f7, which no field here names.
     */
    public static final int switch_checked_false = 0x7f0807f6;
    public static final int switch_checked_true = 0x7f0807f8;
    public static final int test_library_drawable_test = 0x7f0807ff;
    public static final int toolbar_menu_refresh = 0x7f080805;
    public static final int tooltip_frame_dark = 0x7f080806;
    public static final int tooltip_frame_light = 0x7f080807;
    public static final int transpant_bg = 0x7f08080c;
    public static final int ty_color_line = 0x7f080825;
    public static final int ty_device_bg = 0x7f080852;
    public static final int ty_group_selected = 0x7f08085a;
    public static final int ty_group_un_select = 0x7f08085b;
    /**
     * The ty_hb_ entries run without gaps from 0x7f08085c to 0x7f080863. That adjacency is only
     * observed in this class, so it is not a rule callers may rely on when iterating.
     */
    public static final int ty_hb_back_icon = 0x7f08085c;
    public static final int ty_hb_circle_progress = 0x7f08085d;
    public static final int ty_hb_error = 0x7f08085e;
    public static final int ty_hb_loading = 0x7f08085f;
    public static final int ty_hb_next_icon = 0x7f080860;
    public static final int ty_hb_next_icon_dis = 0x7f080861;
    public static final int ty_hb_refresh_icon = 0x7f080862;
    public static final int ty_hb_stop_icon = 0x7f080863;
    public static final int ty_item_selected = 0x7f080867;
    public static final int ty_list_selected = 0x7f080869;
    public static final int ty_nolist_logo = 0x7f08087b;
    public static final int ty_scrollbar_thumb = 0x7f080880;
    public static final int ty_system_app = 0x7f08088a;
    public static final int ty_system_setting = 0x7f08088b;
    public static final int ty_toast_bg = 0x7f080891;
    public static final int ty_toast_right = 0x7f080892;
    public static final int tysmart_back = 0x7f0808a1;
    public static final int tysmart_back_white = 0x7f0808a2;
    /**
     * The tysmart_ entries 0x7f0808a1 to 0x7f0808a3 are followed by uispecs_add at 0x7f0808a6. The
     * jump again shows that name prefixes and value ranges do not line up exactly.
     */
    public static final int tysmart_selected = 0x7f0808a3;
    public static final int uispecs_add = 0x7f0808a6;
    public static final int uispecs_arrow_bottom = 0x7f0808a7;
    public static final int uispecs_bg_dialog = 0x7f0808a9;
    public static final int uispecs_bg_dialog_btn = 0x7f0808aa;
    public static final int uispecs_bg_dialog_btn_left = 0x7f0808ab;
    public static final int uispecs_bg_dialog_btn_right = 0x7f0808ac;
    public static final int uispecs_bg_dialog_center = 0x7f0808ad;
    public static final int uispecs_bg_loading_dialog = 0x7f0808b1;
    public static final int uispecs_bg_operators_radius8 = 0x7f0808b2;
    public static final int uispecs_choose_icon_iv_bg = 0x7f0808b3;
    public static final int uispecs_choose_image_iv_bg = 0x7f0808b5;
    /**
     * Values here are ints that fit in 32 bits and carry a sign bit of 0, because the top byte is
     * 0x7f. Arithmetic or comparisons on them therefore behave as ordinary positive ints, with no
     * sign extension when they are widened to long.
     */
    public static final int uispecs_color_switch_dark = 0x7f0808b8;
    public static final int uispecs_delete = 0x7f0808b9;
    public static final int uispecs_dialog_footer_select_bg = 0x7f0808ba;
    public static final int uispecs_dialog_footer_select_bg_left = 0x7f0808bb;
    public static final int uispecs_dialog_footer_select_bg_right = 0x7f0808bc;
    public static final int uispecs_dialog_select_bg = 0x7f0808be;
    public static final int uispecs_display_view_left = 0x7f0808c1;
    public static final int uispecs_display_view_right = 0x7f0808c2;
    public static final int uispecs_edit_clear = 0x7f0808c3;
    public static final int uispecs_homepage_anim_upgrade = 0x7f0808c4;
    public static final int uispecs_indicator_color_img = 0x7f0808cb;
    public static final int uispecs_indicator_tv_bg = 0x7f0808cc;
    public static final int uispecs_loading = 0x7f0808cd;
    public static final int uispecs_loading_white = 0x7f0808ce;
    public static final int uispecs_menu_add = 0x7f0808cf;
    public static final int uispecs_menu_back = 0x7f0808d0;
    /**
     * The white back icon (0x7f0808d2) is two above uispecs_menu_back (0x7f0808d0), not one. A
     * tinted variant has to be selected by its field name, not by adjusting the base ID.
     */
    public static final int uispecs_menu_back_white = 0x7f0808d2;
    public static final int uispecs_menu_close = 0x7f0808d3;
    public static final int uispecs_menu_edit = 0x7f0808d4;
    public static final int uispecs_menu_name_more = 0x7f0808d7;
    public static final int uispecs_menu_scan = 0x7f0808d8;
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
     * The left and right entries for brightness, colour and saturation come in pairs, each one
     * above the other. Each pair is followed by a gap before the next pair, so the three pairs do
     * not form one evenly spaced run either.
     */
    public static final int uispecs_sbbrightness_left = 0x7f0808e4;
    public static final int uispecs_sbbrightness_right = 0x7f0808e5;
    public static final int uispecs_sbcolor_left = 0x7f0808e7;
    public static final int uispecs_sbcolor_right = 0x7f0808e8;
    public static final int uispecs_sbsaturation_left = 0x7f0808ea;
    public static final int uispecs_sbsaturation_right = 0x7f0808eb;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808ef;
    public static final int uispecs_scene_grey_arrow = 0x7f0808f0;
    public static final int uispecs_seek_lightness = 0x7f0808f1;
    public static final int uispecs_seek_temp = 0x7f0808f2;
    public static final int uispecs_seekbar_indicator = 0x7f0808f4;
    /**
     * Selector constants such as this one are ordinary IDs like the rest. Whatever state switching
     * the drawable performs comes from the resource file the ID points to, and this class holds
     * nothing but the number.
     */
    public static final int uispecs_selector_button = 0x7f0808f5;
    public static final int uispecs_selector_button_white = 0x7f0808f6;
    public static final int uispecs_selector_countdown_cancel = 0x7f0808f7;
    public static final int uispecs_selector_countdown_start = 0x7f0808f8;
    public static final int uispecs_selector_item_bg = 0x7f0808f9;
    public static final int uispecs_shadow_bg = 0x7f0808fa;
    public static final int uispecs_shape_btn_disable = 0x7f0808fb;
    public static final int uispecs_shape_btn_normal = 0x7f0808fd;
    public static final int uispecs_shape_btn_pressed = 0x7f0808fe;
    public static final int uispecs_shape_btn_pressed_white = 0x7f0808ff;
    /**
     * The two shape entries here are 0x7f080900 and 0x7f080902, not adjacent. As elsewhere, any
     * cache keyed by these IDs should store them exactly, because a nearby value may not belong to
     * any field.
     */
    public static final int uispecs_shape_loading_radius_8 = 0x7f080900;
    public static final int uispecs_shape_raduis_14 = 0x7f080902;
    public static final int uispecs_shape_red_dot = 0x7f080905;
    public static final int uispecs_shape_red_dot_8 = 0x7f080906;
    public static final int uispecs_shape_search_item_bg_normal = 0x7f080907;
    public static final int uispecs_shape_search_item_bg_pressed = 0x7f080908;
    public static final int uispecs_single_choose_bar_select_bg = 0x7f080909;
    public static final int uispecs_svg_add = 0x7f08090a;
    /**
     * The svg entries from 0x7f08090a to 0x7f080910 are consecutive in value and alphabetical in
     * name. This is the longest such uispecs_ run near the end of the class, and it still holds no
     * rule beyond what these seven fields show.
     */
    public static final int uispecs_svg_add_26 = 0x7f08090b;
    public static final int uispecs_svg_checked = 0x7f08090c;
    public static final int uispecs_svg_home = 0x7f08090d;
    public static final int uispecs_svg_selected = 0x7f08090e;
    public static final int uispecs_svg_unchecked = 0x7f08090f;
    public static final int uispecs_svg_warn = 0x7f080910;
    public static final int uispecs_switch_bg = 0x7f080911;
    public static final int uispecs_switch_close = 0x7f080912;
    public static final int uispecs_switch_open = 0x7f080914;
    /**
     * The last field holds the largest value in the class, 0x7f080918. Any check that an ID
     * belongs to this class must still test it against the named fields, because many numbers
     * below this maximum are not used by any field.
     */
    public static final int uispecs_toast_bg = 0x7f080918;
}
