/*
 * Keeps per-device flags for the store-guide dialog in a BaseMkv store. It records whether the
 * dialog was shown, and it limits how often the guide may run to a quota of 1 per 7 days.
 */
package com.biz.dialog

import libx.android.kvdb.mmkv.BaseMkv
import java.util.concurrent.TimeUnit

object GoogleStoreGuideDeviceStore : BaseMkv("GoogleStoreGuideDeviceMkv") {

    private const val isShowedDialogKey:String = "is_showed_google_store_dialog"

    private const val guideGoogleStoreQuotaKey = "guide_to_google_store"

    val isDialogShown: Boolean
        get() {
            return getBoolean(isShowedDialogKey, false)
        }

    fun tryConsumeGuideQuota(): Boolean {
        // The quota is consumed only after hasQuota passes with a limit of 1 over 7 days, which is
        // 604,800,000 ms.
        if (hasQuota(guideGoogleStoreQuotaKey,1, TimeUnit.DAYS.toMillis(7))) {
            consumeQuota(guideGoogleStoreQuotaKey)
            return true
        }
        return false
    }

    fun markDialogShown() {
        put(isShowedDialogKey, true)
    }
}
