/*
 * Reads install-attribution data and stores share and profile ids in settings, then opens a link
 * saved for later when an Activity is ready. parseAppsFlyerParams runs three independent
 * parse-and-store steps, each with its own catch, so one bad value does not stop the others.
 * openDeferredLink takes each pending link from OutPageLinkHolder, which clears it on read, and
 * opens at most one of them.
 */
package app.deeplink

import android.app.Activity
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ValueUtils
import libx.android.common.CommonLog
import app.live.log.AppLog as AppLogger

/**
 * AppsFlyer 参数解析 - 直接存储到 MMKV
 */
fun parseAppsFlyerParams(
    status: String?,
    conversionData: Map<*, *>?,
) {
    // Any non-empty status is accepted; only a null or empty status skips all parsing.
    if (status.isNullOrEmpty()) return

    // 解析并存储 shareUid
    val shareUid = try {
        // toLong throws on a non-numeric value, such as "abc"; the catch turns that into null, so
        // nothing is stored.
        conversionData?.get("shareUid")?.toString()?.toLong()
    } catch (t: Throwable) {
        CommonLog.e("safeThrowable", t)
        null
    }
    // Zero and negative ids are ignored, which leaves any earlier stored share uid in place.
    if (shareUid != null && shareUid > 0) {
        AppLogger.d("parseSharedUidFromAppsflyer:$shareUid")
        SettingConfigMkv.setShareUid(shareUid.toLong())
    }

    // 解析并存储分享房间参数
    try {
        val roomId = conversionData?.get("roomId")?.toString()?.trim()?.toLongOrNull()
        // Reads the "uid" key, which is separate from the "shareUid" key read above.
        val shareUid = conversionData?.get("uid")?.toString()?.trim()?.toLongOrNull()
        AppLogger.d("shareRoom roomId=$roomId uid=$shareUid")

        // A missing or unparsable value is stored as 0, so each call overwrites the room values
        // from earlier calls.
        SettingConfigMkv.setShareRoomId(roomId ?: 0)
        SettingConfigMkv.setShareRoomUid(shareUid ?: 0)
    } catch (t: Throwable) {
        CommonLog.e("safeThrowable", t)
    }

    // 解析并存储用户主页 profileUid
    try {
        val profileUid = conversionData?.get("profileUid")?.toString()?.trim()?.toLongOrNull()
        // A missing or unparsable profileUid is stored as 0L.
        SettingConfigMkv.setShareProfileUid(profileUid ?: 0L)
    } catch (t: Throwable) {
        CommonLog.e("safeThrowable", t)
    }
}

/**
 * 在 Activity 中处理延迟深度链接跳转
 */
fun openDeferredLink(activity: Activity?) {
    // 优先处理 outpage 链接（仅限本应用 scheme）
    val outpageLink = OutPageLinkHolder.takeOutpageLink()
    // A link that is not in the app's own scheme was already cleared by the take call, so it is
    // dropped and the loaded link is tried next.
    if (ValueUtils.isNotNullOrBlank(outpageLink)) {
        if (DeepLinkHandler.isMatchNativeScheme(outpageLink)) {
            // linkSource 2 marks the link as coming from the outpage holder; returning here leaves
            // the loaded link stored for a later call.
            DeepLinkHandler.openLinkBasic(activity, outpageLink, linkSource = 2)
            return
        }
    }
    // 否则处理加载时保存的链接
    val outpageLinkFromLoad = OutPageLinkHolder.takeOutpageLinkFromLoad()
    if (ValueUtils.isNotNullOrBlank(outpageLinkFromLoad)) {
        // linkSource 7 marks the link as one saved at load time.
        DeepLinkHandler.openLinkBasic(activity, outpageLinkFromLoad, linkSource = 7)
    }
}
