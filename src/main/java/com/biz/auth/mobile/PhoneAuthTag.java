/*
 * Lists the phone auth flows, each with a fixed int code that is passed through intent extras.
 * valueOf maps a code back to its constant and falls back to Unknown, code 0, when nothing
 * matches. The static helpers accept null and treat it as absent or as not the bind flow.
 */
package com.biz.auth.mobile;

import com.common.base.sys.utils.ValueUtils;

import java.io.Serializable;

public enum PhoneAuthTag implements Serializable {
    PHONE_AUTH_LOGIN(1),
    PHONE_AUTH_REGISTER(2),
    PHONE_AUTH_FORGOT_PASSWORD(3),
    PHONE_AUTH_RESET_PASSWORD(4),
    PHONE_AUTH_BIND(5),
    PHONE_AUTH_UPDATE_BIND_CHECK(6),
    PHONE_AUTH_UPDATE_BIND_SET(7),
    PHONE_AUTH_SOCIAL_UNBIND(8),
    PHONE_AUTH_SECURITY_PASSWORD(9),
    PHONE_AUTH_LOGIN_AND_REGISTER(10),
    PHONE_AUTH_REDEEM_CHECK(11),
    PHONE_AUTH_SET_PASSWORD_THIRD_PARTY(12),
    PHONE_AUTH_FORGET_PASSWORD_IN_APP(13),
    PHONE_CHANGE_BIND(14),
    PAYMENT_SET_PASSWORD(15),
    Unknown(0);

    private final int authTagValue;

    PhoneAuthTag(int i) {
        this.authTagValue = i;
    }

    /**
     * Null and Unknown both count as absent.
     */
    public static boolean isNotNull(PhoneAuthTag phoneAuthTag) {
        return ValueUtils.allNotNull(phoneAuthTag) && Unknown != phoneAuthTag;
    }

    public static boolean isNotPhoneBindApi(PhoneAuthTag phoneAuthTag) {
        // Returns true for null as well, so only PHONE_AUTH_BIND gives false.
        return !ValueUtils.allNotNull(phoneAuthTag) || PHONE_AUTH_BIND != phoneAuthTag;
    }

    public static boolean isPhoneAuthApi(PhoneAuthTag tag) {
        return ValueUtils.allNotNull(tag) && (PHONE_AUTH_LOGIN == tag || PHONE_AUTH_REGISTER == tag || PHONE_AUTH_LOGIN_AND_REGISTER == tag);
    }

    /**
     * Scans values() in order. An unmatched code such as 99 returns Unknown instead of throwing,
     * unlike the generated valueOf(String).
     */
    public static PhoneAuthTag valueOf(int phoneAuthTagValue) {
        PhoneAuthTag[] authTags = PhoneAuthTag.values();
        for (PhoneAuthTag authTag : authTags) {
            if (phoneAuthTagValue == authTag.value()) {
                return authTag;
            }
        }
        return Unknown;
    }

    public int value() {
        return this.authTagValue;
    }
}
