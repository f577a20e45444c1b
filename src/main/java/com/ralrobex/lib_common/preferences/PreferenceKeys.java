/*
 * Gathers the keys for stored preference values as public static final String constants, with no
 * methods or state. Callers pass a field instead of a literal, so renaming a field only changes
 * code, while editing a value points readers at a different stored entry. Values mix lower snake
 * case, camelCase and one upper-case key, so a field name does not reliably predict its stored
 * string.
 */
package com.ralrobex.lib_common.preferences;

/**
 * SharedPreference 的key都统一定义在这里
 */
public class PreferenceKeys {
    /**
     * Keys are plain strings compared exactly, so a value here must be the same text that every
     * reader and writer of the entry uses.
     */
    public final static String AUTH_STYLE = "auth_style";
    public final static String SHOW_SPLASH_INTERVAL = "showSplashInterval";
    public final static String LAST_LIST_SIZE = "lastListSize";
    public final static String FIRST_REGION_STATUS = "firstRegionStatus";
    public final static String SPLASH_OUT_TIME = "splash_out_time";
    /**
     * These three splash_every_unlock keys share a prefix but are independent entries for the
     * scene id, the type and the show value.
     */
    public final static String SPLASH_EVERY_UNLOCK_SCENE_ID = "splash_every_unlock_scene_id";
    public final static String SPLASH_EVERY_UNLOCK_TYPE = "splash_every_unlock_type";
    public final static String SPLASH_EVERY_UNLOCK_SHOW = "splash_every_unlock_show";
    /**
     * BOOT2 is declared before BOOT1. They are separate keys that differ only in the trailing
     * digit.
     */
    public final static String DISPLAYED_OVER_BOOT2 = "displayedOverBoot2";
    public final static String DISPLAYED_OVER_BOOT1 = "displayedOverBoot1";
    //金币转换价格
    public final static String SP_COIN_CONVERT_RATE = "sp_coin_convert_rate";
    public final static String SP_NEWCOMER_REWARD_GUIDE_COMPLETED = "sp_newcomer_reward_guide_completed";
    //默认提现方式
    public final static String DEFAULT_WITHDRAW_METHOD = "defaultWithdrawMethod";
    public final static String DISPLAYED_INVITATION_CODE = "displayedInvitationCode";
    public final static String LOGIN_TYPE = "loginType";
    public final static String THIRD_MALL_URL = "thirdMallUrl";
    /**
     * The four usage-stats keys differ only in the day, week, month or year suffix, so a
     * last-report value is kept separately for each dimension.
     */
    public final static String SP_USAGE_STATS_LAST_REPORT_DIMENSION_DAY = "sp_usage_stats_last_report_dimension_day";
    public final static String SP_USAGE_STATS_LAST_REPORT_DIMENSION_WEEK = "sp_usage_stats_last_report_dimension_week";
    public final static String SP_USAGE_STATS_LAST_REPORT_DIMENSION_MONTH = "sp_usage_stats_last_report_dimension_month";
    public final static String SP_USAGE_STATS_LAST_REPORT_DIMENSION_YEAR = "sp_usage_stats_last_report_dimension_year";

    /**
     * Three keys record a denied state for storage, IMEI and GPS, while the fourth, for activity
     * recognition, has requested in place of denied in its value.
     */
    public final static String SP_PERMISSIONS_DENIED_STORAGE = "sp_permissions_denied_storage";
    public final static String SP_PERMISSIONS_DENIED_IMEI = "sp_permissions_denied_imei";
    public final static String SP_PERMISSIONS_DENIED_GPS = "sp_permissions_denied_gps";
    public final static String SP_PERMISSIONS_REQUESTED_ACTIVITY_RECOGNITION = "sp_permissions_requested_activity_recognition";

    public final static String SP_SHOW_SCRATCH_AD_GUIDE_DIALOG = "sp_show_scratch_ad_guide_dialog";

    /**
     * Six keys form id and key pairs for three push configurations. Each pair shares its prefix up
     * to the final id or key.
     */
    public final static String SP_CONFIG_PUSH_MI_ID = "sp_config_push_mi_id";
    public final static String SP_CONFIG_PUSH_MI_KEY = "sp_config_push_mi_key";
    public final static String SP_CONFIG_PUSH_MEIZU_ID = "sp_config_push_meizu_id";
    public final static String SP_CONFIG_PUSH_MEIZU_KEY = "sp_config_push_meizu_key";
    public final static String SP_CONFIG_PUSH_OPPO_ID = "sp_config_push_oppo_id";
    public final static String SP_CONFIG_PUSH_OPPO_KEY = "sp_config_push_oppo_key";

    public final static String SP_CONFIG_GDT_SDK_KEY = "sp_config_gdt_sdk_key";

    public final static String SP_CANCEL_ACCOUNT = "sp_cancel_account";

    public final static String SP_HAS_SCRATCHABLE_CARD = "sp_has_scratchable_card";

    public final static String SP_MAIN_PERMS_REQUESTED = "sp_main_perms_requested";
    public final static String SP_OPENED_TBK = "sp_opened_tbk";
    public final static String SP_OPENED_HOME = "sp_opened_home";
    public final static String FREE_BUY_STORE_ID = "free_buy_store_id";

    public final static String SP_DISPLAYED_GUIDE_FREE_PURCHASE = "sp_displayed_guide_free_purchase";
    /**
     * These displayed_ keys have no sp_ prefix, unlike SP_DISPLAYED_GUIDE_FREE_PURCHASE just
     * above.
     */
    public final static String DISPLAYED_NEWCOMER_TIPS = "displayed_newcomer_tips";
    public final static String DISPLAYED_RECOMMEND_GAME_TIPS = "displayed_recommend_game_tips";
    public final static String DISPLAYED_IMEI_TIPS = "displayed_imei_tips";
    public final static String CARD_DATA_REFRESH_TIME = "cardDataRefreshTime";

    public final static String SP_WALK_GUIDE_DISPLAYED = "sp_walk_guide_displayed";

    public final static String SP_OUTER_ID = "sp_outer_id";
    //检测邀请码
    public final static String CHECK_INVITE_CODE = "checkInviteCode";
    public final static String LAST_CLIPBOARD = "last_clipboard";
    public final static String LAST_SHOW_WELCOME_DIALOG_TIME = "lastShowWelcomeDialogTime";
    public final static String SP_CALLBACK_SOURCE = "sp_callback_source";
    public final static String SP_CALLBACK_SOURCE_AD = "sp_callback_source_ad";
    // 全局过审判断
    public final static String SP_IS_REVIEW_GLOBAL = "sp_is_review_global";
    public final static String APP_AUTO_START_COUNT = "app_auto_start_count";
    public final static String APP_ALERT_COUNT = "app_alert_count";
    /**
     * Three keys share the lk_sn part of their values: a last date, a count and a last cd time.
     */
    public final static String LAST_LK_SN_DATE = "last_lk_sn_date";
    public final static String LK_SN_COUNT = "lk_sn_count";
    public final static String LAST_LK_SN_CD_TIME = "last_lk_sn_cd_time";
    public final static String BIND_TB_SUCCESS = "bind_tb_success";

    /**
     * Distinct from SP_FIRST_INSTALL_TIME_FOR_AUTO_OPEN further down. The two are separate entries
     * even though this string is the start of the other.
     */
    public final static String SP_FIRST_INSTALL_TIME = "sp_first_install_time";

    /**
     * The only value written in upper case, and identical to the field name. Because keys are
     * case-sensitive, it does not match a lower-case spelling of the same words.
     */
    public final static String SP_WITHDRAW_GUIDE_DISPLAYED = "SP_WITHDRAW_GUIDE_DISPLAYED";

    public final static String SP_WIFI_NEWCOMER_GUIDE = "sp_wifi_newcomer_guide";

    public final static String SP_SCRAP_STYLE = "sp_scrap_style";
    //壁纸引导弹窗 日期
    public final static String SP_WALLPAPER_GUIDE_DATE = "sp_wallpaper_guide_date";
    public final static String SP_TURNTABLE_QUESTION_CHECKED_ID = "sp_turntable_question_checked_id";

    public final static String SP_LAST_WIFI_GENERATED_COIN = "sp_last_wifi_generated_coin";

    /**
     * Pairs with SP_WEATHER_BUOY_RB_CLOSE_DATE below. The _rb variant is a separate key, so each
     * close date is stored on its own, as with the welfare pair.
     */
    public final static String SP_WEATHER_BUOY_CLOSE_DATE = "sp_weather_buoy_close_date";

    public final static String SP_WELFARE_BUOY_CLOSE_DATE = "sp_welfare_buoy_close_date";

    public final static String SP_REVIEW_STEPS_GOAL = "sp_review_steps_goal";

    public final static String SP_REVIEW_AUTO_STEP_GOAL = "sp_review_auto_step_goal";

    public final static String SP_PULL_INSTALL_DATE = "sp_pull_install_date";

    public final static String SP_H5_KEY_FIELDS = "sp_h5_key_fields";

    /**
     * This key and SCRATCH_GUIDE_MONEY have no sp_ prefix, unlike the keys around them.
     */
    public final static String SCRATCH_GUIDE_COIN = "scratch_guide_coin";

    public final static String SCRATCH_GUIDE_MONEY = "scratch_guide_money";

    public final static String SP_SAVE_MONEY_URL = "sp_save_money_url";

    public final static String SP_LAST_TO_STAY_TIME = "sp_last_to_stay_time";

    public final static String SP_TOPON_SPLASH_CONFIG = "sp_topon_splash_config";

    public final static String SP_SPLASH_HOT_START = "sp_splash_hot_start";

    public final static String SP_LAST_EX_AD_VERSION = "sp_last_ex_ad_version";

    public final static String SP_AUTO_LOAD_AD_ENABLE = "sp_auto_load_ad_enable";

    public final static String SP_AD_ERROR_CODE_NO_PRELOAD = "sp_ad_error_code_no_preload";

    public final static String SP_WEATHER_BUOY_RB_CLOSE_DATE = "sp_weather_buoy_rb_close_date";
    public final static String SP_WELFARE_BUOY_RB_CLOSE_DATE = "sp_welfare_buoy_rb_close_date";

    public final static String SP_LUCK_DRAW_GUIDE = "sp_luck_draw_guide";

    public final static String SP_FIRST_INSTALL_TIME_FOR_AUTO_OPEN = "sp_first_install_time_for_auto_open";


    /**
     * Six sp_has_ keys follow for lock, out, walk, idiom, wallpaper and turntable, then one card
     * login key.
     */
    public final static String SP_HAS_LOCK = "sp_has_lock";
    public final static String SP_HAS_OUT = "sp_has_out";
    public final static String SP_HAS_WALK = "sp_has_walk";
    public final static String SP_HAS_IDIOM = "sp_has_idiom";
    public final static String SP_HAS_WALLPAPER = "sp_has_wallpaper";
    public final static String SP_HAS_TURNTABLE = "sp_has_turntable";
    public final static String SP_CARD_LOGIN = "sp_card_login";
    //首页自动打开的tab
    public final static String SP_HOME_DEFAULT_TAB = "sp_home_default_tab";

    public final static String SP_SCRATCH_TYPE = "sp_scratch_type";
    public final static String SP_CURRENT_BATCH_NUM = "sp_current_batch_num";

    public final static String SP_QJ_NEWCOMER = "sp_qj_newcomer";

    public final static String SP_KS_VIDEO_TIPS_SWITCH = "sp_ks_video_tips_switch";

    public final static String SP_SHAKE_SWITCH = "sp_shake_switch";

    /**
     * Two sp_main_full keys hold a scene id and a delay time. The third key's value names both a
     * date and a size in a single entry.
     */
    public final static String SP_MAIN_FULL_SCENE_ID = "sp_main_full_scene_id";
    public final static String SP_MAIN_FULL_DELAY_TIME = "sp_main_full_delay_time";
    public final static String SP_MAIN_FUNCTION_GUIDE_DATE_AND_SIZE = "sp_main_function_guide_date_and_size";

    /**
     * Type and interval time join the date and time keys under the same sp_auto_wifi_enhance
     * prefix.
     */
    public final static String SP_AUTO_WIFI_ENHANCE_TYPE = "sp_auto_wifi_enhance_type";
    public final static String SP_AUTO_WIFI_ENHANCE_DATE = "sp_auto_wifi_enhance_date"; // 显示日期
    public final static String SP_AUTO_WIFI_ENHANCE_TIME = "sp_auto_wifi_enhance_time"; // 显示时间
    public final static String SP_AUTO_WIFI_ENHANCE_INTERVAL_TIME = "sp_auto_wifi_enhance_interval_time";

    public final static String SP_AUTHORIZED_PRIVACY = "sp_authorized_privacy";

    public final static String SP_AGREE_AUTO_PLAY_RE_CLOCK_IN = "sp_agree_auto_play_re_clock_in";

    /**
     * A key added after this one needs a value not already used above, or two fields would share
     * one stored entry.
     */
    public final static String SP_HOME_BACK_VIDEO_COUNT = "sp_home_back_video_count";

}
