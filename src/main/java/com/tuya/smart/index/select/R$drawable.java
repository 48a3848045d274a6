/*
 * Holds a fixed table of named int constants, one for each drawable, in the numeric form that
 * Android resource lookups take as IDs. The class has no behaviour, no shared state and no
 * required call order. Every member is a public static final int with a literal initializer, so
 * each one is a compile-time constant that javac copies into any class that reads it. Names run in
 * alphabetical order, and the values rise strictly with them with no value repeated. The values
 * are not contiguous, so an ID can only be worked out from a neighbour inside an unbroken run.
 */
package com.tuya.smart.index.select;

/**
 * The class is final and declares no constructor, so Java supplies a default public no-argument
 * one, but an instance carries nothing because every member is static. Because each field is a
 * constant expression, callers compiled against this class embed the literal numbers. Changing a
 * value here therefore reaches only the classes that are recompiled, and stale callers keep the
 * old number. The constants can also serve as switch case labels, and that works only while no two
 * of them share a value, which holds for every pair shown.
 */
public final class R$drawable {
    /**
     * The abc_ constants form one unbroken run of 79 values, from 2131230727 through 2131230805.
     * Inside the run, each value equals the first value plus the constant's position counting from
     * zero. For example, abc_vector_test is last at position 78, so 2131230727 + 78 gives
     * 2131230805.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    /**
     * After abc_vector_test (2131230805), the next value used is 2131230898. No constant here
     * takes any of the 92 values between them, so neighbours across this boundary cannot be
     * derived from one another.
     */
    public static final int abc_vector_test = 2131230805;
    /**
     * The two avd_ entries are adjacent, 2131230898 and 2131230899, in the same order as their
     * names: hide before show.
     */
    public static final int avd_hide_password = 2131230898;
    public static final int avd_show_password = 2131230899;
    /**
     * The baselist_ pair takes 2131230914 and 2131230915, and nothing here uses 2131230900 through
     * 2131230913.
     */
    public static final int baselist_global_reddot = 2131230914;
    public static final int baselist_text_more = 2131230915;
    /**
     * The four btn_checkbox_ entries run consecutively from 2131230963 to 2131230966. The
     * btn_radio_ entries that follow start at 2131230972, so 2131230967 through 2131230971 are not
     * used by this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230963;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230964;
    public static final int btn_checkbox_unchecked_mtrl = 2131230965;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230966;
    public static final int btn_radio_off_mtrl = 2131230972;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230973;
    public static final int btn_radio_on_mtrl = 2131230974;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230975;
    /**
     * The common_ block is one unbroken run of 19 values, 2131231453 to 2131231471.
     * common_full_open_on_phone comes first because of its name, and the 18 common_google_signin_
     * entries follow, icon variants before text variants as alphabetical order requires.
     */
    public static final int common_full_open_on_phone = 2131231453;
    public static final int common_google_signin_btn_icon_dark = 2131231454;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231455;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231456;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231457;
    public static final int common_google_signin_btn_icon_disabled = 2131231458;
    public static final int common_google_signin_btn_icon_light = 2131231459;
    public static final int common_google_signin_btn_icon_light_focused = 2131231460;
    public static final int common_google_signin_btn_icon_light_normal = 2131231461;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231462;
    public static final int common_google_signin_btn_text_dark = 2131231463;
    public static final int common_google_signin_btn_text_dark_focused = 2131231464;
    public static final int common_google_signin_btn_text_dark_normal = 2131231465;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231466;
    public static final int common_google_signin_btn_text_disabled = 2131231467;
    public static final int common_google_signin_btn_text_light = 2131231468;
    public static final int common_google_signin_btn_text_light_focused = 2131231469;
    public static final int common_google_signin_btn_text_light_normal = 2131231470;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231471;
    /**
     * The five design_ entries are consecutive, 2131231594 to 2131231598, and divider_picker then
     * jumps to 2131231614.
     */
    public static final int design_fab_background = 2131231594;
    public static final int design_ic_visibility = 2131231595;
    public static final int design_ic_visibility_off = 2131231596;
    public static final int design_password_eye = 2131231597;
    public static final int design_snackbar_background = 2131231598;
    public static final int divider_picker = 2131231614;
    /**
     * The googleg_ pair is adjacent, 2131231770 and 2131231771, with disabled sorting before
     * standard.
     */
    public static final int googleg_disabled_color_18 = 2131231770;
    public static final int googleg_standard_color_18 = 2131231771;
    /**
     * The ic_ constants are not one run. ic_clock_black_24dp is 2131231899 and
     * ic_keyboard_black_24dp is 2131231929, a step of 30. The four ic_mtrl_ entries then run
     * 2131231939 to 2131231942, and ic_search and ic_search2 are 2131231947 and 2131231948.
     * ic_search sorts before ic_search2 because it is a prefix of it, and the values follow that
     * order.
     */
    public static final int ic_clock_black_24dp = 2131231899;
    public static final int ic_keyboard_black_24dp = 2131231929;
    public static final int ic_mtrl_checked_circle = 2131231939;
    public static final int ic_mtrl_chip_checked_black = 2131231940;
    public static final int ic_mtrl_chip_checked_circle = 2131231941;
    public static final int ic_mtrl_chip_close_circle = 2131231942;
    public static final int ic_search = 2131231947;
    public static final int ic_search2 = 2131231948;
    /**
     * icon_is_location (2131231985) sorts after every ic_ name because "icon" follows "ic_" in
     * character order. The three is_ entries after it run 2131232010 to 2131232012.
     */
    public static final int icon_is_location = 2131231985;
    public static final int is_overlay_bg = 2131232010;
    public static final int is_search_bg = 2131232011;
    public static final int is_searchview_bg = 2131232012;
    /**
     * library_drawable_test stands alone at 2131232018, with no neighbour on either side within
     * one step.
     */
    public static final int library_drawable_test = 2131232018;
    /**
     * The ten material_ entries are one unbroken run, 2131232100 to 2131232109. For example,
     * material_ic_menu_arrow_up_black_24dp is tenth, so its value is 2131232100 + 9.
     */
    public static final int material_cursor_drawable = 2131232100;
    public static final int material_ic_calendar_black_24dp = 2131232101;
    public static final int material_ic_clear_black_24dp = 2131232102;
    public static final int material_ic_edit_black_24dp = 2131232103;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232104;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232105;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232106;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232107;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232108;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232109;
    /**
     * The ten mtrl_ entries likewise run without a break from 2131232144 to 2131232153, so
     * mtrl_tabs_default_indicator = 2131232144 + 9.
     */
    public static final int mtrl_dialog_background = 2131232144;
    public static final int mtrl_dropdown_arrow = 2131232145;
    public static final int mtrl_ic_arrow_drop_down = 2131232146;
    public static final int mtrl_ic_arrow_drop_up = 2131232147;
    public static final int mtrl_ic_cancel = 2131232148;
    public static final int mtrl_ic_error = 2131232149;
    public static final int mtrl_navigation_bar_item_background = 2131232150;
    public static final int mtrl_popupmenu_background = 2131232151;
    public static final int mtrl_popupmenu_background_dark = 2131232152;
    public static final int mtrl_tabs_default_indicator = 2131232153;
    /**
     * navigation_empty_icon sits alone at 2131232168, fourteen above the end of the mtrl_ run.
     */
    public static final int navigation_empty_icon = 2131232168;
    /**
     * The eleven notification_ entries and notify_panel_notification_icon_bg form a single run of
     * twelve values, 2131232207 to 2131232218. notify_ sorts after notification_ because the
     * character 'y' follows 'i'.
     */
    public static final int notification_action_background = 2131232207;
    public static final int notification_bg = 2131232208;
    public static final int notification_bg_low = 2131232209;
    public static final int notification_bg_low_normal = 2131232210;
    public static final int notification_bg_low_pressed = 2131232211;
    public static final int notification_bg_normal = 2131232212;
    public static final int notification_bg_normal_pressed = 2131232213;
    public static final int notification_icon_background = 2131232214;
    public static final int notification_template_icon_bg = 2131232215;
    public static final int notification_template_icon_low_bg = 2131232216;
    public static final int notification_tile_bg = 2131232217;
    public static final int notify_panel_notification_icon_bg = 2131232218;
    /**
     * rounded_corners (2131232507), the scene_ pair (2131232615, 2131232616) and shape_transparent
     * (2131232679) are spaced far apart, so none of them can be inferred from another.
     */
    public static final int rounded_corners = 2131232507;
    public static final int scene_indicator_gray_radius = 2131232615;
    public static final int scene_indicator_radius = 2131232616;
    public static final int shape_transparent = 2131232679;
    /**
     * The switch_ entries are 2131232757, 2131232758 and 2131232760. The value 2131232759 between
     * the two switch_checked_ entries is not used by any constant in this class.
     */
    public static final int switch_button_back_color = 2131232757;
    public static final int switch_checked_false = 2131232758;
    public static final int switch_checked_true = 2131232760;
    /**
     * The test_ pair is adjacent (2131232766, 2131232767), as is the tooltip_frame_ pair that
     * follows (2131232774, 2131232775).
     */
    public static final int test_custom_background = 2131232766;
    public static final int test_library_drawable_test = 2131232767;
    public static final int tooltip_frame_dark = 2131232774;
    public static final int tooltip_frame_light = 2131232775;
    /**
     * The six ty_base_ui_ entries are consecutive, 2131232792 to 2131232797, so
     * ty_base_ui_widget_btn_select = 2131232792 + 5.
     */
    public static final int ty_base_ui_dialog_scroll = 2131232792;
    public static final int ty_base_ui_ic_loading_56dp = 2131232793;
    public static final int ty_base_ui_scene_indicator_gray_radius = 2131232794;
    public static final int ty_base_ui_scene_indicator_radius = 2131232795;
    public static final int ty_base_ui_tab_shape_red_dot = 2131232796;
    public static final int ty_base_ui_widget_btn_select = 2131232797;
    /**
     * The ty_common_ block is the longest unbroken run after abc_, with 42 values from 2131232806
     * to 2131232847. Its first entry sits eight above the last ty_base_ui_ value.
     */
    public static final int ty_common_actionsheet_button_background = 2131232806;
    public static final int ty_common_cell_ic_arrow_24dp = 2131232807;
    public static final int ty_common_dialog_button_background = 2131232808;
    public static final int ty_common_dialog_guide_button_secondary = 2131232809;
    public static final int ty_common_dialog_ic_close_24dp = 2131232810;
    public static final int ty_common_edittext_curso_style = 2131232811;
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 2131232812;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 2131232813;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 2131232814;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 2131232815;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 2131232816;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 2131232817;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 2131232818;
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 2131232819;
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 2131232820;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 2131232821;
    public static final int ty_common_ic_popover_device_ic3_n1 = 2131232822;
    public static final int ty_common_ic_popover_management_ic3_n1 = 2131232823;
    public static final int ty_common_ic_popover_room_ic3_n1 = 2131232824;
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 2131232825;
    /**
     * ty_common_ic_search (2131232826) is a separate constant from ic_search (2131231947) and
     * is_search_bg, and their values differ, so code must name the exact constant it wants.
     */
    public static final int ty_common_ic_search = 2131232826;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 2131232827;
    public static final int ty_common_input_delete_ic3_n4 = 2131232828;
    public static final int ty_common_materialedittext_bg = 2131232829;
    public static final int ty_common_popver_bg = 2131232830;
    public static final int ty_common_searchview_bg_b2 = 2131232831;
    public static final int ty_common_searchview_bg_gray = 2131232832;
    public static final int ty_common_shape_paragraph_edit_bg = 2131232833;
    /**
     * ty_common_shape_transparent (2131232834) and shape_transparent (2131232679) have different
     * values even though their names end alike. Swapping one for the other changes which resource
     * an ID refers to.
     */
    public static final int ty_common_shape_transparent = 2131232834;
    public static final int ty_common_shape_vcv_et_bg_focus = 2131232835;
    public static final int ty_common_shape_vcv_et_bg_normal = 2131232836;
    public static final int ty_common_shape_vcv_et_divider_verifying = 2131232837;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 2131232838;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 2131232839;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 2131232840;
    public static final int ty_common_toast_icon_alarm = 2131232841;
    public static final int ty_common_toast_icon_error = 2131232842;
    public static final int ty_common_toast_icon_success = 2131232843;
    public static final int ty_common_triangle_down = 2131232844;
    public static final int ty_common_triangle_left = 2131232845;
    public static final int ty_common_triangle_right = 2131232846;
    public static final int ty_common_triangle_up = 2131232847;
    /**
     * ty_widget_divider and tysmart_back are adjacent at 2131232928 and 2131232929. tysmart_ sorts
     * after every ty_ name because the underscore in "ty_" precedes the letter 's'.
     */
    public static final int ty_widget_divider = 2131232928;
    public static final int tysmart_back = 2131232929;
    /**
     * The uispecs_ constants start at 2131232934 and end at 2131233052. They are broken at four
     * single values, 2131232942, 2131232944, 2131232977 and 2131233028, that no constant here
     * uses, so positions count only within each stretch.
     */
    public static final int uispecs_add = 2131232934;
    public static final int uispecs_arrow_bottom = 2131232935;
    public static final int uispecs_bg_circle = 2131232936;
    public static final int uispecs_bg_dialog = 2131232937;
    public static final int uispecs_bg_dialog_btn = 2131232938;
    public static final int uispecs_bg_dialog_btn_left = 2131232939;
    public static final int uispecs_bg_dialog_btn_right = 2131232940;
    public static final int uispecs_bg_dialog_center = 2131232941;
    /**
     * uispecs_bg_dialog_no_space is 2131232943 rather than 2131232942, because the value after
     * uispecs_bg_dialog_center (2131232941) is skipped.
     */
    public static final int uispecs_bg_dialog_no_space = 2131232943;
    /**
     * uispecs_bg_loading_dialog is 2131232945, skipping 2131232944, and from here the run stays
     * unbroken up to uispecs_menu_back at 2131232976.
     */
    public static final int uispecs_bg_loading_dialog = 2131232945;
    public static final int uispecs_bg_operators_radius8 = 2131232946;
    public static final int uispecs_choose_icon_iv_bg = 2131232947;
    public static final int uispecs_choose_image_gray_cover = 2131232948;
    public static final int uispecs_choose_image_iv_bg = 2131232949;
    public static final int uispecs_clear_icon = 2131232950;
    public static final int uispecs_color_seekbar_indicator = 2131232951;
    public static final int uispecs_color_switch_dark = 2131232952;
    public static final int uispecs_delete = 2131232953;
    public static final int uispecs_dialog_footer_select_bg = 2131232954;
    public static final int uispecs_dialog_footer_select_bg_left = 2131232955;
    public static final int uispecs_dialog_footer_select_bg_right = 2131232956;
    public static final int uispecs_dialog_input_clear_btn_drawable = 2131232957;
    public static final int uispecs_dialog_select_bg = 2131232958;
    public static final int uispecs_dialog_select_top_corner_bg = 2131232959;
    public static final int uispecs_disable_action_icon = 2131232960;
    public static final int uispecs_display_view_left = 2131232961;
    public static final int uispecs_display_view_right = 2131232962;
    public static final int uispecs_edit_clear = 2131232963;
    public static final int uispecs_homepage_anim_upgrade = 2131232964;
    public static final int uispecs_icon_add = 2131232965;
    public static final int uispecs_icon_close = 2131232966;
    public static final int uispecs_icon_election_gateway = 2131232967;
    public static final int uispecs_icon_minus = 2131232968;
    public static final int uispecs_icon_tick = 2131232969;
    public static final int uispecs_icon_warn = 2131232970;
    public static final int uispecs_indicator_color_img = 2131232971;
    public static final int uispecs_indicator_tv_bg = 2131232972;
    public static final int uispecs_loading = 2131232973;
    public static final int uispecs_loading_white = 2131232974;
    public static final int uispecs_menu_add = 2131232975;
    public static final int uispecs_menu_back = 2131232976;
    /**
     * uispecs_menu_back_white is 2131232978, so 2131232977 after uispecs_menu_back is unused here.
     * A new run of 50 values starts here and ends at uispecs_shape_raduis_22 (2131233027).
     */
    public static final int uispecs_menu_back_white = 2131232978;
    public static final int uispecs_menu_close = 2131232979;
    public static final int uispecs_menu_edit = 2131232980;
    public static final int uispecs_menu_energy = 2131232981;
    public static final int uispecs_menu_ipc = 2131232982;
    public static final int uispecs_menu_name_more = 2131232983;
    public static final int uispecs_menu_scan = 2131232984;
    public static final int uispecs_menu_security = 2131232985;
    public static final int uispecs_menu_setting = 2131232986;
    public static final int uispecs_menu_voice = 2131232987;
    public static final int uispecs_oval_fill_red_nomal = 2131232988;
    public static final int uispecs_oval_fill_red_pressed = 2131232989;
    public static final int uispecs_oval_stroke_gray_nomal = 2131232990;
    public static final int uispecs_oval_stroke_gray_pressed = 2131232991;
    public static final int uispecs_palette_circle_fill = 2131232992;
    public static final int uispecs_rotate_loading = 2131232993;
    public static final int uispecs_rotate_loading_white = 2131232994;
    public static final int uispecs_sbbrightness_icon = 2131232995;
    public static final int uispecs_sbbrightness_left = 2131232996;
    public static final int uispecs_sbbrightness_right = 2131232997;
    public static final int uispecs_sbcolor_icon = 2131232998;
    public static final int uispecs_sbcolor_left = 2131232999;
    public static final int uispecs_sbcolor_right = 2131233000;
    public static final int uispecs_sbsaturation_icon = 2131233001;
    public static final int uispecs_sbsaturation_left = 2131233002;
    public static final int uispecs_sbsaturation_right = 2131233003;
    public static final int uispecs_sbtemp_cold = 2131233004;
    public static final int uispecs_sbtemp_cold_icon = 2131233005;
    public static final int uispecs_sbtemp_warm = 2131233006;
    public static final int uispecs_scene_bg_circle_white_20 = 2131233007;
    public static final int uispecs_scene_grey_arrow = 2131233008;
    public static final int uispecs_seek_lightness = 2131233009;
    public static final int uispecs_seek_temp = 2131233010;
    public static final int uispecs_seek_value_data = 2131233011;
    public static final int uispecs_seekbar_indicator = 2131233012;
    public static final int uispecs_selector_button = 2131233013;
    public static final int uispecs_selector_button_white = 2131233014;
    public static final int uispecs_selector_countdown_cancel = 2131233015;
    public static final int uispecs_selector_countdown_start = 2131233016;
    public static final int uispecs_selector_item_bg = 2131233017;
    public static final int uispecs_shadow_bg = 2131233018;
    public static final int uispecs_shape_btn_disable = 2131233019;
    public static final int uispecs_shape_btn_disable_white = 2131233020;
    public static final int uispecs_shape_btn_normal = 2131233021;
    public static final int uispecs_shape_btn_pressed = 2131233022;
    public static final int uispecs_shape_btn_pressed_white = 2131233023;
    public static final int uispecs_shape_loading_radius_8 = 2131233024;
    public static final int uispecs_shape_progress_dialog_8 = 2131233025;
    /**
     * The two uispecs_shape_raduis_ entries keep that spelling, and code must use it as written.
     * Their values are 2131233026 and 2131233027, in name order.
     */
    public static final int uispecs_shape_raduis_14 = 2131233026;
    public static final int uispecs_shape_raduis_22 = 2131233027;
    /**
     * uispecs_shape_red_dot is 2131233029, skipping 2131233028. The final run of 24 values
     * continues without a break to the end of the class.
     */
    public static final int uispecs_shape_red_dot = 2131233029;
    public static final int uispecs_shape_red_dot_8 = 2131233030;
    public static final int uispecs_shape_search_item_bg_normal = 2131233031;
    public static final int uispecs_shape_search_item_bg_pressed = 2131233032;
    public static final int uispecs_single_choose_bar_select_bg = 2131233033;
    public static final int uispecs_svg_add = 2131233034;
    public static final int uispecs_svg_add_26 = 2131233035;
    public static final int uispecs_svg_checked = 2131233036;
    public static final int uispecs_svg_home = 2131233037;
    public static final int uispecs_svg_selected = 2131233038;
    public static final int uispecs_svg_unchecked = 2131233039;
    public static final int uispecs_svg_warn = 2131233040;
    public static final int uispecs_switch_bg = 2131233041;
    public static final int uispecs_switch_close = 2131233042;
    public static final int uispecs_switch_close_bg = 2131233043;
    public static final int uispecs_switch_open = 2131233044;
    public static final int uispecs_switch_open_bg = 2131233045;
    public static final int uispecs_switch_open_center = 2131233046;
    public static final int uispecs_toast_attention = 2131233047;
    public static final int uispecs_toast_bg = 2131233048;
    public static final int uispecs_toast_right = 2131233049;
    public static final int uispecs_toast_theme_bg = 2131233050;
    public static final int uispecs_toast_time = 2131233051;
    /**
     * uispecs_toast_untheme_bg holds 2131233052, the largest value in the class. It is still below
     * Integer.MAX_VALUE (2147483647), so every constant here is a positive int with no overflow.
     */
    public static final int uispecs_toast_untheme_bg = 2131233052;
}
