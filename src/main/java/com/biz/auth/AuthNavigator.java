/*
 * Starts the sign-up completion and phone-auth activities through ActivityStarter, each time
 * filling the Intent's extras through a configurer. The phone flows store the tag's value() under
 * "PHONE_AUTH_TAG", and most also store a source code. The password and code-verify flows start
 * only when PhoneAuthTag.isNotNull accepts the tag. The started activities must read back the same
 * key strings.
 */
package com.biz.auth;

import android.app.Activity;
import android.content.Intent;

import com.biz.auth.mobile.PhoneAuthNumCheckActivity;
import com.biz.auth.mobile.PhoneAuthPasswordActivity;
import com.biz.auth.mobile.PhoneAuthTag;
import com.biz.auth.mobile.PhoneAuthVcodeVerifyActivity;
import com.biz.auth.mobile.PhoneChangeBindActivity;
import com.biz.auth.model.AuthUser;
import com.biz.auth.ui.VmSignUpCompleteActivity;
import com.common.base.sys.utils.ValueUtils;
import com.utils.ActivityStarter;

public class AuthNavigator {

    /**
     * The user travels under the "user" key, so AuthUser must be a type that one of Intent's
     * putExtra overloads accepts.
     */
    public static void startSignUpComplete(Activity act, AuthUser user) {
        ActivityStarter.startActivity(act, VmSignUpCompleteActivity.class, new ActivityStarter.IntentConfigurer() {
            @Override
            public void setIntent(Intent intent) {
                intent.putExtra("user", user);
            }
        });
    }

    public static void startPhoneNumCheck(Activity act, PhoneAuthTag phoneAuthTag, int source) {
        // If the tag is null the activity still starts, but with neither the tag nor the source
        // extra, because putAuthTagExtras writes both or none.
        ActivityStarter.startActivity(act, PhoneAuthNumCheckActivity.class, intent -> putAuthTagExtras(phoneAuthTag, source, intent));
    }

    public static void startChangeBind(Activity act, PhoneAuthTag phoneAuthTag, int source) {
        // As with the number check, a null tag still starts the activity, just with no extras.
        ActivityStarter.startActivity(act, PhoneChangeBindActivity.class, intent -> putChangeBindExtras(phoneAuthTag, source, intent));
    }

    /**
     * If the tag is rejected, nothing starts and the caller receives no signal.
     */
    public static void startPasswordAuth(Activity act, String code, String num, String verificationCode, PhoneAuthTag phoneAuthTag, int source) {
        if (PhoneAuthTag.isNotNull(phoneAuthTag)) {
            ActivityStarter.IntentConfigurer configurer = intent -> putPasswordExtras(code, num, verificationCode, phoneAuthTag, source, intent);
            ActivityStarter.startActivity(act, PhoneAuthPasswordActivity.class, configurer);
        }
    }

    public static void startVcodeVerify(Activity act, String code, String num, PhoneAuthTag phoneAuthTag) {
        if (PhoneAuthTag.isNotNull(phoneAuthTag)) {
            // Only the redeem-check tag uses the ActivityStarter overload that takes the extra
            // argument 460; every other tag uses the plain call, and both put the same three
            // extras.
            if (phoneAuthTag == PhoneAuthTag.PHONE_AUTH_REDEEM_CHECK) {
                ActivityStarter.startActivity(act, PhoneAuthVcodeVerifyActivity.class, 460, new ActivityStarter.IntentConfigurer() {
                    @Override
                    public void setIntent(Intent intent) {
                        intent.putExtra("code", code);
                        intent.putExtra("num", num);
                        intent.putExtra("PHONE_AUTH_TAG", phoneAuthTag.value());
                    }
                });
            } else {
                ActivityStarter.startActivity(act, PhoneAuthVcodeVerifyActivity.class, new ActivityStarter.IntentConfigurer() {
                    @Override
                    public void setIntent(Intent intent) {
                        intent.putExtra("code", code);
                        intent.putExtra("num", num);
                        intent.putExtra("PHONE_AUTH_TAG", phoneAuthTag.value());
                    }
                });
            }
        }
    }

    /**
     * There is no null check here, because its only caller runs it after isNotNull has accepted
     * the tag, so value() is reached with a valid tag.
     */
    private static void putPasswordExtras(String code, String num, String verificationCode, PhoneAuthTag phoneAuthTag, int source, Intent intent) {
        intent.putExtra("code", code);
        intent.putExtra("num", num);
        intent.putExtra("verificationCode", verificationCode);
        intent.putExtra("PHONE_AUTH_TAG", phoneAuthTag.value());
        intent.putExtra("source", source);
    }

    /**
     * Same as putAuthTagExtras: a null tag leaves the intent without any extras, including source.
     */
    private static void putChangeBindExtras(PhoneAuthTag phoneAuthTag, int source, Intent intent) {
        if (ValueUtils.allNotNull(phoneAuthTag)) {
            intent.putExtra("PHONE_AUTH_TAG", phoneAuthTag.value());
            intent.putExtra("source", source);
        }
    }

    private static void putAuthTagExtras(PhoneAuthTag phoneAuthTag, int source, Intent intent) {
        if (ValueUtils.allNotNull(phoneAuthTag)) {
            intent.putExtra("PHONE_AUTH_TAG", phoneAuthTag.value());
            intent.putExtra("source", source);
        }
    }
}
