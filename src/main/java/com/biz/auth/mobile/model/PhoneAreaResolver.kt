/*
 * Picks a default phone calling code as a string by trying three sources in order and returning at
 * the first hit. First it matches the device MCC against entries in the country_phone_prefix.json
 * asset. Next it matches the system country code against the phone_country_codes string array.
 * Otherwise it returns a fixed fallback. On every path, "86" becomes "1" unless the build is a
 * debug build.
 */
package com.biz.auth.mobile.model

import com.toki.android.R
import com.common.base.sys.app.AppPackageUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.app.AppInfoUtils
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import libx.android.common.deviceMcc
import libx.android.common.readFromAssets
import com.biz.auth.utils.AuthLog

object PhoneAreaResolver {
    /**
     * Exposes the object to Java callers as a static field.
     */
    @JvmField
    val instance: PhoneAreaResolver = this

    fun resolveDefaultPhoneCode(): String {
        val mcc = deviceMcc()
        // An empty MCC skips the asset lookup and goes straight to the country code step.
        if (mcc.isNotEmpty()) {
            val prefixArray =
                JsonWrapper(readFromAssets("country_phone_prefix.json"))
            if (prefixArray.isValid()) {
                prefixArray.getJsonArrayListJson().forEach {
                    if (mcc == it.getString("mcc")) {
                        val phoneCode = it.getString("prefix")
                        // An entry whose MCC matches but whose prefix is empty is skipped, and the
                        // scan goes on to later entries.
                        if (phoneCode.isNotEmpty()) {
                            AuthLog.d("getDefaultPhoneArea mcc:${mcc},prefix:${phoneCode}")
                            // For example, prefix "44" is returned unchanged in any build, while
                            // "86" becomes "1" outside debug builds.
                            return if (AppPackageUtils.isDebug() || phoneCode != "86") {
                                phoneCode
                            } else {
                                "1"
                            }
                        }
                    }
                }
            }
        }

        val countryCode = AppInfoUtils.getSysCountryCode()
        if (!countryCode.isNullOrEmpty()) {
            // Any throwable here is logged, and the method drops to the fixed fallback. This
            // includes a null phoneCode reaching the !! below.
            try {
                val phoneAreaList =
                    StringResources.getStringArray(R.array.phone_country_codes)

                phoneAreaList.forEach {
                    val item = PhoneArea.strToPhoneArea(it)
                    if (item != null && countryCode == item.countryCode) {
                        AuthLog.d("getDefaultPhoneArea countryCode:$countryCode,area:$item")
                        return if (AppPackageUtils.isDebug()) {
                            item.phoneCode!!
                        } else {
                            if (item.phoneCode == "86") "1" else item.phoneCode!!
                        }
                    }
                }
            } catch (throwable: Throwable) {
                CommonLog.e("safeThrowable", throwable)
            }
        }

        return if (AppPackageUtils.isDebug()) {
            "86"
        } else {
            "1"
        }
    }
}
