/*
 * Maps each LoginType to the drawable and localized label shared by CircleLoginButton and
 * RectangleLoginButton, as default interface methods that the implementing views call from their
 * loginType setters. Eight types are mapped; every other type falls through to null or an empty
 * string.
 */
package com.biz.auth_v2.view

import com.biz.auth.model.LoginType
import com.common.base.sys.utils.ResUtils
import com.toki.android.R

interface LoginButtonStyle {
    /**
     * Null tells callers to leave their current icon untouched rather than clear it.
     */
    fun getIconResId(loginType: LoginType): Int? {
        return when (loginType) {
            LoginType.Google -> R.drawable.ic_login_google_24dp_v2
            LoginType.TIKTOK -> R.drawable.btn_tiktok_v2
            LoginType.HUA_WEI -> R.drawable.icon_login_huawei
            LoginType.LINE -> R.drawable.btn_line_v2
            LoginType.SNAP -> R.drawable.icon_btn_snap
            LoginType.Facebook -> R.drawable.ic_login_fb_24dp_v2
            LoginType.ZALO -> R.drawable.btn_zalo
            LoginType.MOBILE -> R.drawable.icon_login_phone_v2
            else -> null
        }
    }

    /**
     * Unmapped types return an empty string, which RectangleLoginButton still writes, blanking its
     * text.
     */
    fun getLabel(loginType: LoginType): String {
        return when (loginType) {
            LoginType.Google -> ResUtils.resourceString(R.string.string_google_login)
            LoginType.TIKTOK -> ResUtils.resourceString(R.string.signup_with_TikTok)
            LoginType.HUA_WEI -> ResUtils.resourceString(R.string.v2240_login_Huawei)
            LoginType.LINE -> ResUtils.resourceString(R.string.signup_with_Line)
            LoginType.SNAP -> ResUtils.resourceString(R.string.signup_with_Snapchat)
            LoginType.Facebook -> ResUtils.resourceString(R.string.string_facebook_login)
            LoginType.ZALO -> ResUtils.resourceString(R.string.signup_with_Zalo)
            LoginType.MOBILE -> ResUtils.resourceString(R.string.string_account_login_with_phone)
            else -> ""
        }
    }

}
