/*
 * Holds navigation route paths as public static final String constants, each of the form
 * /group/name with exactly two segments, so callers refer to a field rather than a literal. Each
 * field name is its value upper-cased, with the leading slash dropped and the inner slash turned
 * into an underscore, for example /main/splash_activity becomes MAIN_SPLASH_ACTIVITY. Two paths
 * are marked @Deprecated next to numbered variants that are not.
 */
package com.ralrobex.lib_common.routes;

/**
 * 存放跳转组件的路径，便于统一管理
 */
public class RoutePaths {
    //首页
    public static final String MAIN_MAIN_ACTIVITY = "/main/main_activity";
    //启动页
    public static final String MAIN_SPLASH_ACTIVITY = "/main/splash_activity";
    //热启闪屏
    public static final String MAIN_HOT_RESTART_SPLASH_ACTIVITY = "/main/hot_restart_splash_activity";
    public static final String MAIN_ACTIVITY_ONLY_FULL = "/main/activity_only_full";
    /**
     * Three /user routes. user_service and third_login_service are further /user routes declared
     * later.
     */
    public static final String USER_LOGIN_ACTIVITY = "/user/login_activity";
    public static final String USER_VERIFY_CODE_ACTIVITY = "/user/verify_code_activity";
    public static final String USER_USER_INFO = "/user/user_info";
    //Web页面处理
    public static final String BASE_WEBVIEW_ACTIVITY = "/base/webview_activity";
    //设置页面
    public static final String BASE_SETTING_ACTIVITY = "/base/setting_activity";
    /**
     * The welfare group has both a fragment route and an activity route, told apart only by the
     * fragment_ or activity_ part of the second segment.
     */
    public static final String WELFARE_FRAGMENT_WELFARE = "/welfare/fragment_welfare";
    public static final String WELFARE_ACTIVITY_WELFARE = "/welfare/activity_welfare";
    //我的页面的fragment
    public static final String WALLET_FRAGMENT_MINE = "/wallet/fragment_mine";
    //走路fragment
    public static final String STEP_FRAGMENT_WALK = "/step/fragment_walk";
    /**
     * walk2 is its own path alongside fragment_walk. Both stay declared rather than one replacing
     * the other.
     */
    public static final String STEP_FRAGMENT_WALK2 = "/step/fragment_walk2";
    public static final String STEP_FRAGMENT_CHARGE = "/step/fragment_charge";
    //福利中心
    public static final String STEP_ACTIVITY_WELFARE_CENTER = "/step/activity_welfare_center";
    /**
     * Second segments that start with fragment_review_ recur in the step, wallet, wifi and
     * lock_draw groups.
     */
    public static final String STEP_FRAGMENT_REVIEW_WALK_RANK = "/step/fragment_review_walk_rank";
    public static final String STEP_FRAGMENT_REVIEW_WALK = "/step/fragment_review_walk";


    /**
     * The unnumbered scratch card path is deprecated, while the 2 and 3 variants below are not.
     * All three remain distinct strings.
     */
    @Deprecated
    public static final String WELFARE_SCRATCH_CARD = "/welfare/scratch_card";
    public static final String WELFARE_SCRATCH_CARD2 = "/welfare/scratch_card2";
    public static final String WELFARE_SCRATCH_CARD3 = "/welfare/scratch_card3";

    /**
     * Follows the scratch card pattern: the unnumbered guide path is deprecated and the numbered
     * ones are not.
     */
    @Deprecated
    public static final String WELFARE_GUIDE_SCRATCH_ACTIVITY = "/welfare/guide_scratch_activity";
    public static final String WELFARE_GUIDE_SCRATCH_ACTIVITY2 = "/welfare/guide_scratch_activity2";
    public static final String WELFARE_GUIDE_SCRATCH_ACTIVITY3 = "/welfare/guide_scratch_activity3";

    public final static String STEP_FRAGMENT_REVIEW_WALK_RECORD = "/step/fragment_review_walk_record";

    public final static String STEP_FRAGMENT_REVIEW_STEP_RECORD = "/step/fragment_review_step_record";

    public final static String STEP_FRAGMENT_REVIEW_PUNCH_IN = "/step/fragment_review_punch_in";

    public final static String STEP_FRAGMENT_REVIEW_HEALTHY = "/step/fragment_review_healthy";
    public final static String STEP_FRAGMENT_REVIEW_MEDITATION = "/step/fragment_review_meditation";
    //体重记录
    public final static String STEP_FRAGMENT_REVIEW_WEIGHT_RECORD = "/step/fragment_review_weight_record";

    //目标打卡
    public final static String STEP_FRAGMENT_REVIEW_WALK_GOAL = "/step/fragment_review_walk_goal";
    /**
     * goal2 and goal3 sit beside the walk goal route in the same /step group.
     */
    public final static String STEP_FRAGMENT_REVIEW_WALK_GOAL2 = "/step/fragment_review_walk_goal2";
    public final static String STEP_FRAGMENT_REVIEW_WALK_GOAL3 = "/step/fragment_review_walk_goal3";

    /**
     * Declared before fragment_review_mine even though it carries the 2 suffix.
     */
    public static final String WALLET_FRAGMENT_REVIEW_MINE2 = "/wallet/fragment_review_mine2";
    public static final String WALLET_FRAGMENT_REVIEW_MINE = "/wallet/fragment_review_mine";

    public static final String WALLET_ACTIVITY_WITHDRAW = "/wallet/activity_withdraw";

    /**
     * Paths ending in provider or service share this list with screen routes. Only the wording of
     * the second segment hints at which kind a route is.
     */
    public static final String WALLET_WALLET_PROVIDER = "/wallet/wallet_provider";

    public static final String TBKS_FRAGMENT_FREE_PURCHASE_ITEM = "/tbks/fragment_free_purchase_item";
    public static final String TURNTABLE_FRAGMENT_TURNTABLE = "/turntable/fragment_turntable";
    public static final String TURNTABLE_ACTIVITY_TURNTABLE = "/turntable/activity_turntable";
    //用户中心用户服务
    public static final String USER_USER_SERVICE = "/user/user_service";
    //快手视频信息流
    public static final String COMMON_AD_FRAGMENT_KS_VIDEO = "/common_ad/fragment_ks_video";
    /**
     * The second segment is just provider, the same as for /oaid, /tbks, /tts and /const, so only
     * the group keeps these five paths apart.
     */
    public static final String COMMON_AD_PROVIDER = "/common_ad/provider";
    public static final String WALLET_DIALOG_ACTIVITY_FULL_PROGRESS = "/wallet/dialog_activity_full_progress";
    public static final String SIGNED_SIGNED_SERVICE = "/signed/signed_service";
    public static final String GAME_GAME_SERVICE = "/game/game_service";
    public static final String USER_THIRD_LOGIN_SERVICE = "/user/third_login_service";
    /**
     * main_service and main_lock_service are two separate /main routes.
     */
    public final static String MAIN_MAIN_SERVICE = "/main/main_service";

    public final static String MAIN_MAIN_LOCK_SERVICE = "/main/main_lock_service";

    public static final String NEWS_NEWS_SERVICE = "/news/news_service";

    //wifi
    public static final String WIFI_FRAGMENT_WIFI = "/wifi/fragment_wifi";
    //wifi2
    public static final String WIFI_FRAGMENT_WIFI2 = "/wifi/fragment_wifi2";
    /**
     * The wifi group mixes fragment, activity, dialog activity and provider routes, including
     * review fragments for wifi, traffic and wifi test.
     */
    public static final String WIFI_ACTIVITY_WIFI_ENHANCE = "/wifi/activity_wifi_enhance";
    public static final String WIFI_ACTIVITY_WIFI_TEST = "/wifi/activity_wifi_test";
    public static final String WIFI_FRAGMENT_REVIEW_WIFI = "/wifi/fragment_review_wifi";

    public static final String WIFI_FRAGMENT_REVIEW_TRAFFIC = "/wifi/fragment_review_traffic";

    public final static String WIFI_FRAGMENT_REVIEW_WIFI_NEW = "/wifi/fragment_review_wifi_new";

    public final static String WIFI_FRAGMENT_REVIEW_WIFI_TEST = "/wifi/fragment_review_wifi_test";

    public final static String WIFI_DIALOG_ACTIVITY_WIFI_STATUS = "/wifi/dialog_activity_wifi_status";

    public final static String WIFI_WIFI_PROVIDER = "/wifi/wifi_provider";
    public final static String WIFI_ACTIVITY_WIFI_WALLPAPER_GUIDE = "/wifi/activity_wifi_wallpaper_guide";

    //stat暴露给外面的接口
    public final static String STAT_STATSERVICE = "/stat/statservice";
    //umeng暴露给外面的接口
    public static final String UM_UMSERVICE = "/um/umservice";

    /**
     * Like the stat and um routes above, this value and the two below attach service without an
     * underscore, whereas user_service, game_service and main_service use one.
     */
    public final static String LOGIN_LOGININFOSERVICE = "/login/logininfoservice";

    public final static String BASE_BASESERVICE = "/base/baseservice";

    public final static String REPORT_REPORTSERVICE = "/report/reportservice";

    public final static String OAID_PROVIDER = "/oaid/provider";

    public final static String TBKS_PROVIDER = "/tbks/provider";

    public static final String TBKS_ACTIVITY_CHOOSE_GENDER = "/tbks/activity_choose_gender";

    public static final String TBKS_ACTIVITY_NAVIGATION = "/tbks/activity_navigation";

    public static final String TBKS_ACTIVITY_FREE_PURCHASE = "/tbks/activity_free_purchase";

    public static final String TBKS_ACTIVITY_GOODS_SEARCH = "/tbks/activity_goods_search";

    public static final String TBKS_ACTIVITY_GOODS_SEARCH_RESULT = "/tbks/activity_goods_search_result";

    public static final String TBKS_ACTIVITY_GOODS_DETAIL = "/tbks/activity_goods_detail";

    public static final String TBKS_ACTIVITY_QUERY_ORDER = "/tbks/activity_query_order";

    /**
     * Last of the tbks routes. The lock_draw group follows.
     */
    public static final String TBKS_ACTIVITY_ORDER_LIST = "/tbks/activity_order_list";
    /**
     * Every lock_draw route is a fragment, and three of the four are review fragments.
     */
    public final static String LOCK_DRAW_FRAGMENT_REVIEW_TOSS_COIN = "/lock_draw/fragment_review_toss_coin";
    //转盘
    public final static String LOCK_DRAW_FRAGMENT_REVIEW_TURNTABLE = "/lock_draw/fragment_review_turntable";
    public final static String LOCK_DRAW_FRAGMENT_REVIEW_FOOD = "/lock_draw/fragment_review_food";
    /**
     * fragment_luck_draw lacks the review_ part that its three lock_draw neighbours carry.
     */
    public final static String LOCK_DRAW_FRAGMENT_LUCK_DRAW = "/lock_draw/fragment_luck_draw";

    //语音tts
    public final static String TTS_PROVIDER = "/tts/provider";
    //const
    public final static String CONST_PROVIDER = "/const/provider";

    //日历
    public final static String CALENDAR_CALENDAR_PROVIDER = "/calendar/calendar_provider";

    //个推
    public static final String GETUI_GETUI_PROVIDER = "/getui/getui_provider";

    //极光
    public static final String JIGUANG_JPUSH_PROVIDER = "/jiguang/jpush_provider";

    //计步步行
    public static final String STEP_STEP_PROVIDER = "/step/step_provider";

    //百度信息流
    public static final String COMMON_AD_FRAGMENT_BD_FLOW = "/common_ad/fragment_bd_flow";
}
