/*
 * Picks a localized title or action string for a PhoneAuthTag and returns it through
 * ResUtils.getString2. Both methods start from R.string.signin and overwrite it only for the tags
 * they list. A null tag or an unlisted tag therefore falls back to the signin text.
 */
package com.biz.auth.mobile.model;

import com.biz.auth.mobile.PhoneAuthTag;
import com.common.base.sys.utils.ResUtils;
import com.common.base.sys.utils.ValueUtils;
import com.toki.android.R;

public class PhoneAuthTexts {
    /**
     * Only four tags have a title of their own. For example, PHONE_AUTH_REGISTER keeps the signin
     * title here, but it gets signup from getTagActionText.
     */
    public static String getTagTitle(PhoneAuthTag tag){
        int rid = R.string.signin;
        // Switching on a null enum throws NullPointerException, so the null check has to come
        // before the switch.
        if (ValueUtils.isNotNull(tag)){
            switch (tag){
                case PHONE_AUTH_BIND:
                    rid = R.string.string_bind_phone;
                    break;
                case PHONE_AUTH_REDEEM_CHECK:
                    rid = R.string.string_common_phone_num;
                    break;
                case PHONE_AUTH_UPDATE_BIND_SET:
                    rid = R.string.string_update_phone_bind;
                    break;
                case PHONE_CHANGE_BIND:
                    rid = R.string.v291_change_phone_number;
                    break;
            }
        }

        return ResUtils.getString2(rid);
    }

    /**
     * Several tags share one string. For example, all three password tags give password_reset, and
     * redeem-check, security-password and social-unbind all ask for the verification code.
     */
    public static String getTagActionText(PhoneAuthTag tag){
        int rid = R.string.signin;
        if (ValueUtils.isNotNull(tag)){
            switch (tag){
                case PHONE_AUTH_LOGIN_AND_REGISTER:
                    rid = R.string.string_sign_up_and_log_in;
                    break;

                case PHONE_AUTH_REGISTER:
                    rid = R.string.signup;
                    break;

                case PHONE_AUTH_BIND:
                case PHONE_AUTH_SET_PASSWORD_THIRD_PARTY:
                    rid = R.string.string_bind_phone;
                    break;

                case PHONE_AUTH_FORGET_PASSWORD_IN_APP:
                case PHONE_AUTH_FORGOT_PASSWORD:
                case PHONE_AUTH_RESET_PASSWORD:
                    rid = R.string.password_reset;
                    break;

                case PHONE_AUTH_UPDATE_BIND_CHECK:
                case PHONE_AUTH_UPDATE_BIND_SET:
                    rid = R.string.string_update_phone_bind;
                    break;

                case PHONE_AUTH_REDEEM_CHECK:
                case PHONE_AUTH_SECURITY_PASSWORD:
                case PHONE_AUTH_SOCIAL_UNBIND:
                    rid = R.string.string_fillin_verify_code;
                    break;

                default:
                    break;
            }
        }

        return ResUtils.getString2(rid);
    }
}
