/*
 * Holds int constants naming drawables for code in this package. Each field is static final with a
 * literal value, so Java copies the value into every class that reads it and does not load this
 * class to do so. Declarations run in alphabetical order with strictly rising values, from
 * 2131230727 to 2131232900, so each value names exactly one field. Names shared with the
 * armed.service.api package's R$drawable carry identical numbers, so an ID taken from either class
 * can be compared with == against the other.
 */
package com.tuya.security.base;

/**
 * Readers hold copies of these numbers from when they were compiled. Changing a value here
 * therefore takes effect in a reader only after that reader is compiled again.
 */
public final class R$drawable {
    /**
     * This field starts an unbroken run of 63 values, 2131230727 through 2131230789, ending at
     * abc_spinner_textfield_background_material, sixty-two lines below.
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
    /**
     * 2131230790 and 2131230791 are skipped here, so neither number maps to a field in this class.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * The jump from 2131230796 to 2131230800 leaves three more unused values, exactly as in the
     * armed.service.api class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    public static final int avd_hide_password = 2131230898;
    public static final int avd_show_password = 2131230899;
    /**
     * The brvah_ values, 2131230959 and 2131230960, fall between avd_show_password at 2131230899
     * and the btn_ fields. They are declared only in this class.
     */
    public static final int brvah_sample_footer_loading = 2131230959;
    public static final int brvah_sample_footer_loading_progress = 2131230960;
    /**
     * The btn_ checkbox fields sit at 2131230963 to 2131230966, and the radio fields at 2131230972
     * to 2131230975, matching the other class.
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
     * The design_ fields hold 2131231594 to 2131231598, the same as in the armed.service.api
     * class.
     */
    public static final int design_fab_background = 2131231594;
    public static final int design_ic_visibility = 2131231595;
    public static final int design_ic_visibility_off = 2131231596;
    public static final int design_password_eye = 2131231597;
    public static final int design_snackbar_background = 2131231598;
    /**
     * The value 2131231613 has no counterpart in the armed.service.api class.
     */
    public static final int dialog_white_frame_shape = 2131231613;
    /**
     * Two consecutive values, 2131231714 and 2131231715, found only here.
     */
    public static final int fab_bg_mini = 2131231714;
    public static final int fab_bg_normal = 2131231715;
    /**
     * The value 2131231914 exists only here. The three ic_mtrl_chip_ fields that follow,
     * 2131231940 to 2131231942, are shared with the other class.
     */
    public static final int ic_fingerprint = 2131231914;
    public static final int ic_mtrl_chip_checked_black = 2131231940;
    public static final int ic_mtrl_chip_checked_circle = 2131231941;
    public static final int ic_mtrl_chip_close_circle = 2131231942;
    /**
     * 2131232018 is the same in both classes.
     */
    public static final int library_drawable_test = 2131232018;
    /**
     * This is the only mtrl_ field in this class. Its value, 2131232153, equals the one in the
     * armed.service.api class.
     */
    public static final int mtrl_tabs_default_indicator = 2131232153;
    public static final int navigation_empty_icon = 2131232168;
    /**
     * The notification_ and notify_ fields fill twelve consecutive values, 2131232207 to
     * 2131232218, matching the other class number for number.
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
     * The value 2131232441 sits alone between the notify_ run and the security_ fields.
     */
    public static final int personal_user_icon_default = 2131232441;
    /**
     * The security_smart_mini_ fields take three consecutive values, 2131232656 to 2131232658,
     * declared only here.
     */
    public static final int security_smart_mini_ic_back = 2131232656;
    public static final int security_smart_mini_ic_close = 2131232657;
    public static final int security_smart_mini_ic_faq = 2131232658;
    /**
     * 2131232767 is shared with the other class. The test_custom_background value declared there
     * has no field here.
     */
    public static final int test_library_drawable_test = 2131232767;
    public static final int tooltip_frame_dark = 2131232774;
    public static final int tooltip_frame_light = 2131232775;
    /**
     * The top_ values continue straight on from tooltip_frame_light at 2131232775, so 2131232774
     * through 2131232779 form an unbroken run.
     */
    public static final int top_ic_add = 2131232776;
    public static final int top_ic_down_arrow = 2131232777;
    public static final int top_ic_setting = 2131232778;
    public static final int top_view_avater = 2131232779;
    /**
     * The ty_ fields close the class at 2131232870 and 2131232900, the highest value here.
     */
    public static final int ty_ic_top_back = 2131232870;
    public static final int ty_security_ic_default_user = 2131232900;
}
