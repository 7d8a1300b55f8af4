/*
 * Holds the action strings that parts of the app use to name broadcast events, grouped by topic
 * under the existing comment headings. Most values are built by appending a suffix to
 * PACKAGE_PREFIX. The rest are full literals in other namespaces, so they do not change when the
 * prefix changes. Every field is a static final String built only from literals and other such
 * constants, which makes each one a compile-time constant. The compiler copies these values into
 * any class that reads them, so code using a changed value must be recompiled to see it.
 */
package app.broadcast;

/**
 * Has no instance state and no methods. Callers only read its static fields, and none of them
 * depend on the order in which the class is loaded or used.
 */
public class BroadcastActions {

    /**
     * PACKAGE_PREFIX is declared further down. These earlier initializers reach it through the
     * qualified name BroadcastActions.PACKAGE_PREFIX, because a simple-name forward reference in a
     * static initializer does not compile. Since the prefix is a constant, the compiler folds in
     * its text, so this value is "com.wufan.test2019084148056763.broadcast.emu.exit" rather than a
     * string that starts with null.
     */
    public static final String EMU_EXIT = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.exit";
    public static final String EMU_SELECT_LEVEL = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.selectLevel";
    public static final String EMU_LOGIN = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.login";
    public static final String EMU_COMMON_POINT = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.commonpoint";
    public static final String EMU_OPEN_GOLDFINGER = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";
    public static final String EMU_SHARE_SCREENSHOT = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";
    public static final String EMU_AD_INFO = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.adInfo";
    public static final String EMU_LOGCAT = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emulogcat";
    public static final String EMU_RESUME = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.resume";
    public static final String EMU_PS2_GAME_OUT = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";
    public static final String EMU_SHOW_VIP_POPUP = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.showvippopup";
    public static final String EMU_EXIT_VIP_POPUP = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";
    /**
     * The suffix is part of the value exactly as written, including its spelling and case.
     * Renaming the constant leaves the string alone, but editing the suffix changes the value that
     * every user of this constant sends or compares against.
     */
    public static final String EMU_USE_VIP_POPUP = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";
    public static final String START_DOWNLOAD_LIVE_RES = BroadcastActions.PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";
    public static final String EMU_ONCLICK_FUNCTION = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";

    // 下载广播
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * Like the other values in the download group, this one is a full literal outside
     * PACKAGE_PREFIX. Changing the prefix leaves these strings as they are.
     */
    public static final String DOWN_CLOUD = "com.cloud.downCloud";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    // 更新广播
    public static final String APP_FINISH = BroadcastActions.PACKAGE_PREFIX + ".broadcast.appfinish";
    public static final String APP_UPDATE = BroadcastActions.PACKAGE_PREFIX + ".broadcast.appUpdate";

    // 账号

    public static final String LOGIN_OUT = BroadcastActions.PACKAGE_PREFIX + ".broadcast.action_login_out";
    public static final String LOGIN_701 = BroadcastActions.PACKAGE_PREFIX + ".broadcast.action_login_701";
    public static final String LOGIN_SUCCESS = BroadcastActions.PACKAGE_PREFIX + ".broadcast.action_login_success";
    public static final String ACCOUNT_STATUS_CHANGE = BroadcastActions.PACKAGE_PREFIX + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = BroadcastActions.PACKAGE_PREFIX + ".broadcast.account_status_uidchange";

    // 文件
    public static final String DELETE_CHECK_HAS_FILE = BroadcastActions.PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";

    // 模拟器
    public static final String GAME_START_15 = BroadcastActions.PACKAGE_PREFIX + ".broadcast.gamestart15";
    public static final String GAME_START_160 = BroadcastActions.PACKAGE_PREFIX + ".broadcast.gamestart160";
    public static final String GAME_OUT = BroadcastActions.PACKAGE_PREFIX + ".broadcast.gameout";

    public static final String UNREAD_NOTIFY = BroadcastActions.PACKAGE_PREFIX + ".broadcast.action_unread_notify";

    public static final String REWARD_ANIM = BroadcastActions.PACKAGE_PREFIX + ".broadcast.action_reward_anim";

    public static final String COIN_FLOATER = BroadcastActions.PACKAGE_PREFIX + ".broadcast.coinflote";

    //押金、充值
    public static final String ALLOW_WITHDRAW = BroadcastActions.PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";

    public static final String GAME_START_BATTLE_15 = BroadcastActions.PACKAGE_PREFIX + ".broadcast.gamestartbattle15";

    // 显示更新对话框
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    // 分享图片
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String CHECK_VERSION = BroadcastActions.PACKAGE_PREFIX + ".broadcast.action_check_version";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = BroadcastActions.PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";

    // 局域网联机游戏结束
    public static final String LOCAL_BATTLE_FINISH = BroadcastActions.PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";

    /**
     * The namespace of this literal differs from both PACKAGE_PREFIX and the download group above.
     * Its value is fixed here and does not come from any other constant.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    //配置Obb
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    // 下载解压成功
    public static final String DOWN_AND_UNZIP_SUCCESS = BroadcastActions.PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";
    // 存档备份完成
    public static final String BACKUP_GAME_FINISH = BroadcastActions.PACKAGE_PREFIX + ".broadcast.backup_game_finish";

    public static final String WECHAT_OFFICIAL_PAPA = BroadcastActions.PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";

    public static final String GAME_START_LOCAL_BATTLE = BroadcastActions.PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE = BroadcastActions.PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    // 提升VIP成功
    public static final String RAISE_VIP_SUCCESS = BroadcastActions.PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";

    //网络错误
    public static final String NETWORK_ERROR = BroadcastActions.PACKAGE_PREFIX + ".broadcast.network_error";
    //购买记录已更新
    public static final String PURCHASE_REFRESH = BroadcastActions.PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";

    public static final String UPDATE_USER_PURCHASE_INFO = BroadcastActions.PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";

    public static final String DELAY_DOWN = "com.download.delay.down";

    /**
     * The prefix text is written out in full here instead of using PACKAGE_PREFIX. Today the
     * result is the same, but if PACKAGE_PREFIX is edited, this value and
     * OVERMIND_SP_WRITE_INTRODUCTION_SHOW keep the old text.
     */
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2019084148056763.broadcast.overmind.sp.write.mod";
    public static final String PERMISS_GET = "com.download.permiss.get";

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2019084148056763.broadcast.overmind.sp.write.introduction.show";

    public static final String REFRESH_PURCHASED_GAME = BroadcastActions.PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = BroadcastActions.PACKAGE_PREFIX + ".broadcast.refreshMyGame";
    /**
     * 存储空间不足
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    /**
     * These five PSP actions all share the ".broadcast.emu.psp." segment after the prefix. Only
     * their last part differs, for example "...emu.psp.countdown" against "...emu.psp.limitquit".
     */
    public static final String EMU_PSP_COUNTDOWN = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";// PSP倒计时广播
    public static final String EMU_PSP_LIMIT_POPUP = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";//PSP弹窗广播
    public static final String EMU_PSP_LIMIT_PLAY = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";//PSP继续游戏广播
    public static final String EMU_PSP_LIMIT_QUIT = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";//PSP退出游戏广播
    public static final String EMU_PSP_LIMIT_MEMBER = BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";//PSP会员通知
    public static final String PLAY_TIME = BroadcastActions.PACKAGE_PREFIX + ".broadcast.playtime";
    // 付费游戏检查结束
    public static final String PAY_GAME_CHECK_END = BroadcastActions.PACKAGE_PREFIX + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = BroadcastActions.PACKAGE_PREFIX + ".broadcast.paygamefinish";
    public static final String MOD_GAME_OUT = BroadcastActions.PACKAGE_PREFIX + ".broadcast.mod.gameout";

    /**
     * Every prefixed constant in this class depends on this field. It must stay a literal or
     * another constant expression. If it were computed at run time, the initializers above it
     * would run first and read null, giving values such as "null.broadcast.emu.exit". Its text
     * matches BuildInfo.APPLICATION_ID and BuildInfo.BASE_PACKAGE, but it is not derived from
     * either of them.
     */
    public static final String PACKAGE_PREFIX = "com.wufan.test2019084148056763";
    /**
     * From here on, the field is referenced by its simple name, which is legal because these
     * initializers come after its declaration. The result is
     * "com.wufan.test2019084148056763.broadcast.downloadStart".
     */
    public static final String DOWNLOAD_START = PACKAGE_PREFIX
            + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_PREFIX
            + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_PREFIX
            + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_PREFIX
            + ".broadcast.downloadComplete";
    /**
     * This suffix and the next one use underscores, while the download suffixes just above use
     * camel case. Each value is matched as its whole string, so the separators must stay as
     * written.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX
            + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX
            + ".broadcast.download_update_complete";

    /**
     * This suffix sits directly after the prefix, not under ".broadcast", giving
     * "com.wufan.test2019084148056763.com.cloud.delete". It therefore differs from both DOWN_CLOUD
     * and GAME_MAIN_DOWN_CLOUD, which are unprefixed literals.
     */
    public static final String CLOUD_DELETE = PACKAGE_PREFIX
            + ".com.cloud.delete";

    /**
     * 隐藏分享气泡
     */
    public static final String HIDE_SHARE_TIP = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";

    /**
     * 下载中断
     */
    public static final String INTERRUPT = PACKAGE_PREFIX
            + ".broadcast.interrupt";
}
