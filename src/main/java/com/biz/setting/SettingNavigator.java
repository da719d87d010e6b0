/*
 * Static entry points that open the settings, phone-binding, password and payment screens from an
 * Activity. Each open method hands ActivityStarter the target activity class and a lambda that
 * receives the outgoing Intent and calls a private put helper to fill its extras. Helpers that
 * take arguments write fixed string keys that the target screen must read back under the same
 * names, and several screens share one key set. Only openBeautySetting checks app state first and
 * may show a toast instead of starting anything.
 */
package com.biz.setting;

import android.app.Activity;
import android.content.Intent;

import com.biz.accountswitch.SettingAccountSwitchActivity;
import com.biz.audio.core.PTRoomService;
import com.biz.changephone.ChangeBindPhoneActivity;
import com.biz.changephone.ChangeBindPhoneCodeVerifyActivity;
import com.biz.setting.ui.AccountSecurityActivity;
import com.biz.setting.ui.BindPhoneNumActivity;
import com.biz.setting.ui.ChangePwdActivity;
import com.biz.setting.ui.LanguagesSettingActivity;
import com.biz.setting.ui.LoginSetupPasswordActivity;
import com.biz.setting.ui.LogoffActivity;
import com.biz.setting.ui.PaymentBindPhoneActivity;
import com.biz.setting.ui.PaymentChangePasswordActivity;
import com.biz.setting.ui.PaymentCheckPhoneActivity;
import com.biz.setting.ui.PaymentSecuritySettingsActivity;
import com.biz.setting.ui.PaymentSetupPasswordActivity;
import com.biz.setting.ui.SettingAboutActivity;
import com.biz.setting.ui.SettingActivity;
import com.biz.setting.ui.SettingBlackListActivity;
import com.biz.setting.ui.SettingChatNotifyActivity;
import com.biz.setting.ui.SettingNoticeActivity;
import com.biz.setting.ui.SettingNotifyActivity;
import com.biz.setting.ui.SettingPrivacyActivity;
import com.biz.test.AppTestActivity;
import com.common.base.sys.utils.ResUtils;
import com.common.base.widget.toast.ToastUtil;
import com.toki.android.R;
import com.utils.ActivityStarter;
import com.dalvedex.chat.video.VideoRoomContext;

public class SettingNavigator {
    /**
     * Stores the SettingFrom as its name string, so the receiver needs SettingFrom.valueOf to get
     * the constant back; a null from throws NullPointerException when the lambda runs. The seat
     * goes in under "seat_info" through whichever Intent.putExtra overload its type matches.
     */
    private static void putFromAndSeat(
            SettingFrom from, SeatInfo seat, Intent out) {
        out.putExtra(
                "setting_from",
                from.name()
        );
        out.putExtra(
                "seat_info",
                seat);
    }
    /**
     * Like the other helpers that take only the Intent, this one writes no extras.
     */
    private static void putGeneralExtras(
            Intent out) {
    }

    private static void putBindPhoneExtras(
            Intent out) {
    }

    private static void putChangePwdExtras(
            Intent out) {
    }

    private static void putPaymentBindPhoneExtras(
            Intent out) {
    }

    private static void putPaymentSecurityExtras(
            Intent out) {
    }

    private static void putLogoffExtras(
            Intent out) {
    }

    private static void putLanguagesExtras(
            Intent out) {
    }

    private static void putAboutExtras(
            Intent out) {
    }

    private static void putSettingExtras(
            Intent out) {
    }

    private static void putAccountSecurityExtras(
            Intent out) {
    }

    private static void putPrivacyExtras(
            Intent out) {
    }

    /**
     * Used by openChangeBindPhoneCodeVerify, whose flag argument arrives here as isBind and is
     * stored as a boolean under "flag".
     */
    private static void putCodeNumAndFlag(
            String code, String phone, boolean isBind, Intent out) {
        out.putExtra("code", code);
        out.putExtra("num", phone);
        out.putExtra("flag", isBind);
    }

    private static void putNoticeExtras(
            Intent out) {
    }

    /**
     * Same "code" and "num" keys as putCodeNumAndFlag but without "flag"; used for
     * ChangeBindPhoneActivity.
     */
    private static void putCodeAndNum(
            String code, String phone, Intent out) {
        out.putExtra("code", code);
        out.putExtra("num", phone);
    }

    /**
     * Writes the int 1 under "type"; putPrefixNumberTypeTwo writes the same keys with 2, and both
     * feed PaymentCheckPhoneActivity, which tells the two cases apart only by this value.
     */
    private static void putPrefixNumberTypeOne(
            String prefix, String number, Intent out) {
        out.putExtra("prefix", prefix);
        out.putExtra("number", number);
        out.putExtra("type", 1);
    }

    /**
     * The type 2 variant, used only by openPaymentCheckPhoneTypeTwo.
     */
    private static void putPrefixNumberTypeTwo(
            String prefix, String number, Intent out) {
        out.putExtra("prefix", prefix);
        out.putExtra("number", number);
        out.putExtra("type", 2);

    }

    /**
     * Writes the same two keys as putPrefixAndNumberForPwd, so LoginSetupPasswordActivity and
     * PaymentChangePasswordActivity get identical extras for the same arguments.
     */
    private static void putPrefixAndNumber(
            String prefix, String number, Intent out) {
        out.putExtra("prefix", prefix);
        out.putExtra("number", number);
    }

    private static void putPrefixAndNumberForPwd(
            String prefix, String phone, Intent out) {
        out.putExtra("prefix", prefix);
        out.putExtra("number", phone);
    }

    /**
     * The key is upper-case "SCENE", unlike every other key here; Intent extra keys are
     * case-sensitive, so the receiver must match it exactly.
     */
    private static void putScene(
            int scene, Intent out) {
        out.putExtra("SCENE", scene);
    }

    private static void putBlackListExtras(
            Intent out) {
    }

    private static void putChatNotifyExtras(
            Intent out) {
    }

    private static void putNotifyExtras(
            Intent out) {
    }

    private static void putAppTestExtras(
            Intent out) {
    }

    private static void putAccountSwitchExtras(
            Intent out) {
    }

    public static void openAccountSecurity(Activity activity) {
        // The lambda receives the Intent that ActivityStarter builds for AccountSecurityActivity.
        ActivityStarter.startActivity(
                activity,
                AccountSecurityActivity.class,
                (out) -> SettingNavigator.putAccountSecurityExtras(
                        out
                )
        );
    }

    /**
     * 开启美颜设置页面
     */
    public static void openBeautySetting(
            Activity activity, SettingFrom from, SeatInfo seat) {
        // The block applies only when from is APP_BEAUTY_SET; any other SettingFrom opens the page
        // even inside a room or while ringing. When it applies, either PTRoomService reporting a
        // room context or VideoRoomContext.isRingingFlag being set shows the unusable toast and
        // returns without starting an activity.
        if (from == SettingFrom.APP_BEAUTY_SET &&
                (PTRoomService.INSTANCE.isInRoomContext() || VideoRoomContext.isRingingFlag )) { // 房间通话中设置页不可用
            ToastUtil.showToast(
                    ResUtils.getString2(R.string.v271_beauty_set_unusable));
            return;
        }

        // from and seat are captured by the lambda and written unchanged by putFromAndSeat.
        ActivityStarter.startActivity(
                activity,
                BeautySettingActivity.class,
                (out) -> SettingNavigator.putFromAndSeat(
                        from,
                        seat,
                        out
                )
        );
    }

    public static void openBindPhone(
            Activity context) {
        ActivityStarter.startActivity(
                context,
                BindPhoneNumActivity.class,
                (out) -> SettingNavigator.putBindPhoneExtras(
                        out
                )
        );
    }

    public static void openChangeBindPhone(
            Activity context, String code, String phoneNum) {
        // code travels under "code" and phoneNum under "num".
        ActivityStarter.startActivity(
                context,
                ChangeBindPhoneActivity.class,
                (out) -> SettingNavigator.putCodeAndNum(
                        code,
                        phoneNum,
                        out
                )
        );
    }

    public static void openChangeBindPhoneCodeVerify(
            Activity context, String code, String phoneNum, boolean flag) {
        // Adds the flag argument under "flag" beside the same "code" and "num" extras that
        // openChangeBindPhone sends.
        ActivityStarter.startActivity(
                context,
                ChangeBindPhoneCodeVerifyActivity.class,
                (out) -> SettingNavigator.putCodeNumAndFlag(
                        code,
                        phoneNum,
                        flag,
                        out
                )
        );
    }

    public static void openChangePwd(
            Activity activity) {
        ActivityStarter.startActivity(
                activity,
                ChangePwdActivity.class,
                (out) -> SettingNavigator.putChangePwdExtras(
                        out
                )
        );
    }

    public static void openGeneral(
            Activity activity) {
        ActivityStarter.startActivity(
                activity,
                GeneralActivity.class,
                (out) -> SettingNavigator.putGeneralExtras(
                        out
                )
        );
    }

    public static void openLanguages(
            Activity activity) {
        ActivityStarter.startActivity(
                activity,
                LanguagesSettingActivity.class,
                (out) -> SettingNavigator.putLanguagesExtras(
                        out
                )
        );
    }

    public static void openLoginSetupPassword(
            Activity context, String prefix, String phoneNumber) {
        // prefix travels under "prefix" and phoneNumber under "number".
        ActivityStarter.startActivity(
                context,
                LoginSetupPasswordActivity.class,
                (out) -> SettingNavigator.putPrefixAndNumber(
                        prefix,
                        phoneNumber,
                        out
                )
        );
    }

    public static void openLogoff(
            Activity activity) {
        ActivityStarter.startActivity(
                activity,
                LogoffActivity.class,
                (out) -> SettingNavigator.putLogoffExtras(
                        out
                )
        );
    }

    public static void openPrivacy(
            Activity activity) {
        ActivityStarter.startActivity(
                activity,
                SettingPrivacyActivity.class,
                (out) -> SettingNavigator.putPrivacyExtras(
                        out
                )
        );
    }

    public static void openNotice(
            Activity activity) {
        ActivityStarter.startActivity(
                activity,
                SettingNoticeActivity.class,
                (out) -> SettingNavigator.putNoticeExtras(
                        out
                )
        );
    }

    public static void openPaymentBindPhone(
            Activity activity) {
        ActivityStarter.startActivity(
                activity,
                PaymentBindPhoneActivity.class,
                (out) -> SettingNavigator.putPaymentBindPhoneExtras(
                        out
                )
        );
    }

    public static void openPaymentChangePassword(
            Activity context, String prefix, String phoneNumber) {
        // Sends the same "prefix" and "number" extras as openLoginSetupPassword.
        ActivityStarter.startActivity(
                context,
                PaymentChangePasswordActivity.class,
                (out) -> SettingNavigator.putPrefixAndNumberForPwd(
                        prefix,
                        phoneNumber,
                        out
                )
        );
    }

    public static void openPaymentCheckPhone(
            Activity context, String prefix, String phoneNumber) {
        // Same screen as openPaymentCheckPhoneTypeTwo; the two calls differ only in the "type"
        // extra, 1 here and 2 there.
        ActivityStarter.startActivity(
                context,
                PaymentCheckPhoneActivity.class,
                (out) -> SettingNavigator.putPrefixNumberTypeOne(
                        prefix,
                        phoneNumber,
                        out
                )
        );
    }

    public static void openPaymentCheckPhoneTypeTwo(
            Activity context, String prefix, String phoneNumber) {
        ActivityStarter.startActivity(
                context,
                PaymentCheckPhoneActivity.class,
                (out) -> SettingNavigator.putPrefixNumberTypeTwo(
                        prefix,
                        phoneNumber,
                        out
                )
        );
    }

    public static void openPaymentSecurity(
            Activity activity) {
        ActivityStarter.startActivity(
                activity,
                PaymentSecuritySettingsActivity.class,
                (out) -> SettingNavigator.putPaymentSecurityExtras(
                        out
                )
        );
    }

    public static void openPaymentSetupPassword(
            Activity context, int scene) {
        // The caller's scene int is the only extra, stored under "SCENE".
        ActivityStarter.startActivity(
                context,
                PaymentSetupPasswordActivity.class,
                (out) -> SettingNavigator.putScene(
                        scene,
                        out
                )
        );
    }

    public static void openSetting(
            Activity activity) {
        ActivityStarter.startActivity(
                activity,
                SettingActivity.class,
                (out) -> SettingNavigator.putSettingExtras(
                        out
                )
        );
    }

    public static void openAbout(
            Activity activity) {
        ActivityStarter.startActivity(
                activity,
                SettingAboutActivity.class,
                (out) -> SettingNavigator.putAboutExtras(
                        out
                )
        );
    }

    public static void openBlackList(
            Activity activity) {
        ActivityStarter.startActivity(
                activity,
                SettingBlackListActivity.class,
                (out) -> SettingNavigator.putBlackListExtras(
                        out
                )
        );
    }

    public static void openChatNotify(
            Activity activity) {
        ActivityStarter.startActivity(
                activity,
                SettingChatNotifyActivity.class,
                (out) -> SettingNavigator.putChatNotifyExtras(
                        out
                )
        );
    }

    public static void openNotify(
            Activity activity) {
        ActivityStarter.startActivity(
                activity,
                SettingNotifyActivity.class,
                (out) -> SettingNavigator.putNotifyExtras(
                        out
                )
        );
    }

    public static void openAppTest(
            Activity activity) {
        ActivityStarter.startActivity(
                activity,
                AppTestActivity.class,
                (out) -> SettingNavigator.putAppTestExtras(
                        out
                )
        );
    }

    public static void openAccountSwitch(
            Activity activity) {
        // Takes only the Activity and adds no extras of its own.
        ActivityStarter.startActivity(
                activity,
                SettingAccountSwitchActivity.class,
                (out) -> SettingNavigator.putAccountSwitchExtras(
                        out
                )
        );
    }
}
