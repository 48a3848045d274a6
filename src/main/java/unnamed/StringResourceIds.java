/*
 * Holds named int constants and nothing else, with no methods, state or call order. Other code
 * reads a field such as app_name to get its fixed number, and every value in the class is
 * distinct, so each number maps back to exactly one name.
 */
package unnamed;

/**
 * Every field is public static final with a literal initializer, so the Java compiler inlines each
 * value into the classes that read it; editing a number here has no effect on callers that are
 * already compiled until they are recompiled too.
 */
public final class StringResourceIds {
    /**
     * The fields from here through abc_toolbar_collapse_description form one run of 27 consecutive
     * values, from 2131951659 up to 2131951685, each one higher than the field before it.
     */
    public static final int abc_action_bar_home_description = 2131951659;
    public static final int abc_action_bar_up_description = 2131951660;
    public static final int abc_action_menu_overflow_description = 2131951661;
    public static final int abc_action_mode_done = 2131951662;
    public static final int abc_activity_chooser_view_see_all = 2131951663;
    public static final int abc_activitychooserview_choose_application = 2131951664;
    public static final int abc_capital_off = 2131951665;
    public static final int abc_capital_on = 2131951666;
    public static final int abc_menu_alt_shortcut_label = 2131951667;
    public static final int abc_menu_ctrl_shortcut_label = 2131951668;
    public static final int abc_menu_delete_shortcut_label = 2131951669;
    public static final int abc_menu_enter_shortcut_label = 2131951670;
    public static final int abc_menu_function_shortcut_label = 2131951671;
    public static final int abc_menu_meta_shortcut_label = 2131951672;
    public static final int abc_menu_shift_shortcut_label = 2131951673;
    public static final int abc_menu_space_shortcut_label = 2131951674;
    public static final int abc_menu_sym_shortcut_label = 2131951675;
    public static final int abc_prepend_shortcut_label = 2131951676;
    public static final int abc_search_hint = 2131951677;
    public static final int abc_searchview_description_clear = 2131951678;
    public static final int abc_searchview_description_query = 2131951679;
    public static final int abc_searchview_description_search = 2131951680;
    public static final int abc_searchview_description_submit = 2131951681;
    public static final int abc_searchview_description_voice = 2131951682;
    public static final int abc_shareactionprovider_share_with = 2131951683;
    public static final int abc_shareactionprovider_share_with_application = 2131951684;
    public static final int abc_toolbar_collapse_description = 2131951685;
    /**
     * Stands alone between two runs: 2131951797 is 112 above the end of the previous run
     * (2131951685) and 516 below the start of the next one (2131952313).
     */
    public static final int app_name = 2131951797;
    /**
     * Starts a second consecutive run of 18 values, 2131952313 through 2131952330, ending at
     * common_signin_button_text_long.
     */
    public static final int common_google_play_services_enable_button = 2131952313;
    public static final int common_google_play_services_enable_text = 2131952314;
    public static final int common_google_play_services_enable_title = 2131952315;
    public static final int common_google_play_services_install_button = 2131952316;
    public static final int common_google_play_services_install_text = 2131952317;
    public static final int common_google_play_services_install_title = 2131952318;
    public static final int common_google_play_services_notification_channel_name = 2131952319;
    public static final int common_google_play_services_notification_ticker = 2131952320;
    public static final int common_google_play_services_unknown_issue = 2131952321;
    public static final int common_google_play_services_unsupported_text = 2131952322;
    public static final int common_google_play_services_update_button = 2131952323;
    public static final int common_google_play_services_update_text = 2131952324;
    public static final int common_google_play_services_update_title = 2131952325;
    public static final int common_google_play_services_updating_text = 2131952326;
    public static final int common_google_play_services_wear_update_text = 2131952327;
    public static final int common_open_on_phone = 2131952328;
    public static final int common_signin_button_text = 2131952329;
    public static final int common_signin_button_text_long = 2131952330;
    /**
     * From here the fields come in pairs or singles, such as 2131954510 and 2131954511 just below,
     * with wider jumps between them, so a field's position gives no fixed distance to its
     * neighbours.
     */
    public static final int huawei_app_id = 2131953469;
    public static final int meizu_app_id = 2131954510;
    public static final int meizu_app_key = 2131954511;
    public static final int mi_app_id = 2131954560;
    public static final int mi_app_key = 2131954561;
    public static final int oppo_app_key = 2131954701;
    public static final int oppo_app_secret = 2131954702;
    public static final int push_channel_default = 2131954930;
    public static final int search_menu_title = 2131955171;
    public static final int status_bar_notification_info_overflow = 2131955266;
    public static final int vivo_app_key = 2131957288;
    public static final int xg_access_key = 2131957343;
    /**
     * Declaration order stops following value order here: 2131954700 is lower than the 2131957343
     * just above, and it sits one below the app-key field declared earlier with 2131954701, so
     * anything that sorts or searches these fields by value must not rely on their textual order.
     */
    public static final int oppo_app_id = 2131954700;
    /**
     * 2131954929 sits directly below push_channel_default's 2131954930, and the push_channel
     * fields that follow continue upward from 2131954931.
     */
    public static final int push_channel_common = 2131954929;
    public static final int push_channel_doorbell = 2131954931;
    public static final int push_channel_longbell = 2131954933;
    public static final int push_channel_shortbell = 2131954934;
    public static final int push_channel_warnbell = 2131954935;
    public static final int vivo_app_id = 2131957287;
    /**
     * Ends the class at 2131957342, one below the 2131957343 declared earlier, which repeats the
     * id-one-below-key pairing of 2131957287 and 2131957288.
     */
    public static final int xg_access_id = 2131957342;
}
