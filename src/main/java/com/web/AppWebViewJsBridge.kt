/*
 * Connects a web page in a WebView to native app actions by extending H5Bridge. Page script calls
 * the @JavascriptInterface methods, usually with a JSON string that is read through JsonWrapper.
 * The methods then switch to the host activity's UI thread to show dialogs, open share sheets or
 * post events. Results go back to the page through invokeJsCallback under the same method name.
 * The overridden base hooks supply the token, version extras and a user/device profile, and exit
 * hands closing to the optional WebContainerCloser.
 */
package com.web

import android.app.Activity
import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.channel.AppMetaHelper
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog as AppLogger
import app.log2.H5Bridge
import app.share.ShareActions
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.RoomContext
import com.biz.audio.giftpanel.event.DisplayGiftPanelEven
import com.biz.audio.net.autoSeatdown
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.common.base.account.AccountMkv
import com.common.base.event.BaseEvent
import com.common.base.grpc.service.GrpcHeaderUtils
import com.common.base.stat.StatReporter
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.LanguageStore
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.toast.ToastUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanbefen.RechargeObserver
import com.lanbefen.SpinsFirstRechargeV2Dialog
import com.share.model.ActivityInfo
import com.share.model.PtActivityInfo
import com.share.model.ShareInviteInfo
import com.share.model.ShareMediaType
import com.share.model.ShareModel
import com.share.model.SharePlatform
import com.share.social.ShareSource
import com.share.social.ShareWebViewService
import com.toki.android.R
import com.utils.GooglePlayNavigator
import com.dalvedex.main.conv.widget.DisMissWebDialogEvent
import com.dalvedex.main.equipment.dialog.EffectCarShowDialog
import com.dalvedex.main.equipment.dialog.PreviewAvatarDialog
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.android.common.deviceAndroidId
import libx.android.common.deviceAndroidOS
import libx.android.common.deviceMcc
import libx.android.common.time.deviceTimeZoneCode
import libx.android.webivew.jsbridge.trackJsCall

/**
 * Page script reaches these methods on the WebView's JavaScript thread, not the main thread, which
 * is why every UI step is wrapped in activity?.runOnUiThread. When the host is not a BaseActivity,
 * the safe casts (as?) make those steps silently do nothing.
 */
class AppWebViewJsBridge(
    private val webview: WebView,
    private val callback: WebContainerCloser? = null
) : H5Bridge(webview) {

    companion object {}

    /**
     * Empty override, so calls from the page to this base hook have no effect in this bridge.
     */
    override fun setSleepDisabled(activity: Activity?, disabled: Boolean) {
    }

    /**
     * A null activity skips everything, including the exit step. With a link such as
     * "...?isExitPage=1", the container is closed first and the deep link is still opened
     * afterwards.
     */
    override fun openUrl(activity: Activity?, link: String) {
        AppLogger.d("AppWebViewJsBridge h5OpenDeeplink activity:${activity?.javaClass?.simpleName}, link:$link")
        activity?.runOnUiThread {
            if (isExitPageUrl(link)) exit()
            DeepLinkHandler.openLinkBasic(activity, link, 6)
        }
    }

    @JavascriptInterface
    fun h5_auto_seatdown() {
        // Debounced per class by FastClickUtils, so a repeated tap arriving too soon is dropped
        // before any logging or tracking.
        if (FastClickUtils.isFastClickOfClass()) return
        AppLogger.d("AppWebViewJsBridge h5_auto_seatdown")
        trackJsCall("h5_auto_seatdown")
        // Proceeds only while PTRoomService reports a visible activity and the host is a
        // FragmentActivity, because requestSeatPermission needs one.
        activity?.takeIf { PTRoomService.hasVisibleActivity() }?.let {
            if (it is FragmentActivity) {
                it.runOnUiThread {
                    // The permission result is a nullable Boolean; null is treated the same as
                    // false, and a denied check ends the flow without any callback to the page.
                    RoomContext.requestSeatPermission(it) { checked ->
                        onAutoSeatdownChecked(it, checked == true)
                    }
                }
            }
        }
    }

    /**
     * The LifecycleOwner cast holds because only a FragmentActivity reaches here. Tying the flow
     * collection to lifecycleScope cancels it when the activity is destroyed, so no callback is
     * sent after that.
     */
    private fun onAutoSeatdownChecked(activity: Activity, checked: Boolean) {
        if (!checked) return
        (activity as LifecycleOwner).lifecycleScope.launch {
            autoSeatdown().collect {
                // Emissions whose flag is false are skipped, so the page hears nothing for them.
                // Each emission with a true flag produces its own callback.
                if (!it.flag) return@collect
                AppLogger.d("AppWebViewJsBridge h5_auto_seatdown:result=${it.result}, message=${it.message}")
                val responseJson = JsonBuilder()
                responseJson.append("result", it.result)
                responseJson.append("message", it.message)
                // The callback name matches the method name so the page can pair the reply with
                // its h5_auto_seatdown call. The reply carries result and message.
                invokeJsCallback("h5_auto_seatdown", true, responseJson)
            }
        }
    }

    @JavascriptInterface
    fun h5_dialog_exit() {
        AppLogger.d("AppWebViewJsBridge h5_dialog_exit")
        // Only posts the event. Whatever subscribes to CloseWebViewDialog does the actual closing,
        // so this has no effect if nothing is listening.
        CloseWebViewDialog().post()
    }

    @JavascriptInterface
    fun h5_eventReport(json: String?) {
        AppLogger.d("AppWebViewJsBridge h5_eventReport json:$json")
        // Records the raw payload before parsing, so malformed calls are still reported.
        reportJsCall("h5_eventReport", json)
        try {
            val value = JsonWrapper(json)
            // JSON that cannot be parsed ends the call silently without logging a stat event.
            if (!value.isValid()) return
            val gson = Gson()
            // If extra holds text that Gson cannot read as a map, this throws into the catch below
            // and no event is logged.
            gson.fromJson(value.getString("extra"), Map::class.java)
            val eventName = value.getString("event_name")
            if (ValueUtils.isNullOrBlank(json)) return
            // A blank extra yields a null map, so the event is logged with no parameters instead
            // of being dropped.
            val mapObject = value.getString("extra").takeIf { it.isNotBlank() }?.let {
                gson.fromJson<Map<String, Any>>(it, object : TypeToken<Map<String, Any>>() {}.type)
            }
            StatReporter.logEvent(eventName, mapObject)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    @JavascriptInterface
    fun h5_giftPanel() {
        AppLogger.d("AppWebViewJsBridge h5_giftPanel")
        // Logging happens before the debounce here, so dropped repeat calls still appear in the
        // log.
        if (FastClickUtils.isFastClickOfClass()) return
        trackJsCall("h5_giftPanel")
        DisplayGiftPanelEven().post()
    }

    @JavascriptInterface
    fun h5_internalShare(json: String?) {
        AppLogger.d("AppWebViewJsBridge h5_internalShare json:$json")
        if (FastClickUtils.isFastClickOfClass()) return
        reportJsCall("h5_internalShare", json)
        // The raw JSON string is passed through unparsed; ShareWebViewService reads its fields.
        ShareWebViewService.showWebviewShare(activity as BaseActivity, json)
    }

    @JavascriptInterface
    fun h5_previewEffect(json: String?) {
        AppLogger.d("AppWebViewJsBridge h5_previewEffect json:$json")
        reportJsCall("h5_previewEffect", json)
        try {
            val value = JsonWrapper(json)
            if (!value.isValid()) return
            // type arrives as a string, e.g. "2" becomes 2. A missing or non-numeric value becomes
            // null, matches no branch below, and nothing is shown.
            val type = value.getString("type").toIntOrNull()
            // Types 1 and 4 open the same dialog from filePath and fileMD5 and differ only in
            // fragment tag. Types 2 and 3 differ only in the last argument given to
            // PreviewAvatarDialog.create.
            when (type) {
                //座驾预览
                1 -> {
                    val filePath = value.getString("filePath")
                    val fileMD5 = value.getString("fileMD5")
                    // Captured field values are used inside the UI-thread block. A
                    // non-BaseActivity host shows nothing.
                    activity?.runOnUiThread {
                        (activity as? BaseActivity)?.supportFragmentManager?.let {
                            EffectCarShowDialog.newInstance(
                                filePath,
                                fileMD5,
                                showClose = true
                            )
                                .show(it, "car_show")
                        }
                    }
                }
                //头像某一项预览
                2 -> {
                    val fid = value.getString("fid")
                    val dynamicFid = value.getString("dynamicFid")
                    activity?.runOnUiThread {
                        (activity as? BaseActivity)?.supportFragmentManager?.let {
                            PreviewAvatarDialog.create(
                                fid,
                                dynamicFid,
                                2
                            )
                                .show(it, "preview")
                        }
                    }
                }
                3 -> {
                    val fid = value.getString("fid")
                    val dynamicFid = value.getString("dynamicFid")
                    activity?.runOnUiThread {
                        (activity as? BaseActivity)?.supportFragmentManager?.let {
                            PreviewAvatarDialog.create(
                                fid,
                                dynamicFid,
                                3
                            )
                                .show(it, "preview")
                        }
                    }
                }
                //火箭模型预览
                4 -> {
                    val filePath = value.getString("filePath")
                    val fileMD5 = value.getString("fileMD5")
                    activity?.runOnUiThread {
                        (activity as? BaseActivity)?.supportFragmentManager?.let {
                            EffectCarShowDialog.newInstance(
                                filePath,
                                fileMD5,
                                showClose = true
                            )
                                .show(it, "rocket_box")
                        }
                    }

                }
            }
        } catch (e: Throwable) {
            // Any failure, including dialog creation, is logged and swallowed, and the page gets
            // no reply.
            CommonLog.e("safeThrowable", e)
        }
    }

    @JavascriptInterface
    fun h5_review() {
        AppLogger.d("AppWebViewJsBridge h5_review")
        if (FastClickUtils.isFastClickOfClass()) return
        trackJsCall("h5_review")
        // Only a BaseActivity host is accepted by this cast.
        GooglePlayNavigator.openGoogleStore(activity as BaseActivity)
    }

    /**
     * 分享
     */
    @JavascriptInterface
    fun h5_share(json: String?) {
        AppLogger.d("AppWebViewJsBridge h5_share json:$json")
        reportJsCall("h5_share", json)
        // A null or blank payload stops here, after reportJsCall has already recorded the attempt.
        if (ValueUtils.isNullOrBlank(json)) return
        runCatching {
            JsonWrapper(json).takeIf { it.isValid() }?.run {
                val shareTitle = getString("title")
                val shareContent = getString("content")
                val shareUrl = getString("url")

                // Only content is required. A title or URL without content shares nothing, while
                // blank title or URL values are passed through as they are.
                if (ValueUtils.isNotNullOrBlank(shareContent)) {
                    ShareActions.shareLink(
                        activity,
                        shareTitle, shareContent, shareUrl,
                        SharePlatform.WEBVIEW_SHARE, ShareSource.WEBVIEW
                    )
                }
            }
        }.onFailure {
            // runCatching also catches failures thrown inside ShareActions.shareLink, logging them
            // instead of letting them reach the page.
            AppLogger.e(it)
        }
    }

    @JavascriptInterface
    fun h5_share_sugo(json: String?) {
        // Unlike h5_share, this entry is debounced, so a second share tap arriving too soon is
        // ignored.
        if (FastClickUtils.isFastClickOfClass()) return
        AppLogger.d("AppWebViewJsBridge h5_share_sugo json:$json")
        reportJsCall("h5_share_sugo", json)
        if (ValueUtils.isNullOrBlank(json)) return
        runCatching {
            JsonWrapper(json).takeIf { it.isValid() }?.run {
                // activity_page chooses the share flow: 1 gives an activity share, 2 gives a party
                // share, and any other value, including one the wrapper returns when the key is
                // missing, falls back to the invitation share.
                when (getInt("activity_page")) {
                    1 -> shareActivity(this)
                    // The party flow re-parses the original string rather than reusing this
                    // wrapper, and it has its own try/catch.
                    2 -> shareParty(json)
                    else -> shareInvitation(this)
                }
            }
        }.onFailure {
            AppLogger.e(it)
        }
    }

    @JavascriptInterface
    fun h5_share_sugo_outside(json: String?) {
        if (FastClickUtils.isFastClickOfClass()) return
        AppLogger.d("AppWebViewJsBridge h5_share_sugo_outside json:$json")
        reportJsCall("h5_share_sugo_outside", json)
        if (ValueUtils.isNullOrBlank(json)) return
        runCatching {
            JsonWrapper(json).takeIf { it.isValid() }?.run {
                // The outside flow is the only share entry here that reports the chosen share type
                // back to the page.
                onShareAppAndOutside(this)
            }
        }.onFailure {
            AppLogger.e(it)
        }
    }

    @JavascriptInterface
    fun h5_share_sugo_agency(json: String?) {
        if (FastClickUtils.isFastClickOfClass()) return
        AppLogger.d("AppWebViewJsBridge h5_share_sugo_agency json:$json")
        reportJsCall("h5_share_sugo_agency", json)
        if (ValueUtils.isNullOrBlank(json)) return
        runCatching {
            JsonWrapper(json).takeIf { it.isValid() }?.run {
                // shareAgency catches its own errors, so this runCatching only guards parsing.
                shareAgency(this)
            }
        }.onFailure {
            AppLogger.e(it)
        }
    }

    @JavascriptInterface
    fun h5_showFreeSpinsRecharge() {
        AppLogger.d("AppWebViewJsBridge h5_showFreeSpinsRecharge")
        if (FastClickUtils.isFastClickOfClass()) return
        trackJsCall("h5_showFreeSpinsRecharge")
        // With no free spins available, only a toast is shown. The web dialog is still dismissed
        // below.
        if (RechargeObserver.hasFreeSpins().not()) {
            ToastUtil.showToast(ResUtils.getString2(R.string.v232_first_recharge_result_toast))
        } else {
            activity?.runOnUiThread {
                (activity as? BaseActivity)?.supportFragmentManager?.let {
                    // An existing dialog with the same tag is dismissed before a new one is shown,
                    // so repeated calls do not stack copies under that tag.
                    val sftRddV2Dialog =
                        it.findFragmentByTag(SpinsFirstRechargeV2Dialog::class.java.simpleName)
                    (sftRddV2Dialog as? SpinsFirstRechargeV2Dialog)?.dismissSafely()
                    SpinsFirstRechargeV2Dialog.newInstance(
                        1073,
                        0,
                        0L,
                        isPop = false
                    )
                        .show(it, SpinsFirstRechargeV2Dialog::class.java.simpleName)
                }
            }
        }
        // Posted on every path that passes the debounce, both after the toast and after scheduling
        // the dialog. It runs on the calling thread before the UI-thread block runs.
        DisMissWebDialogEvent().post()
    }

    /**
     * 分享邀请福利、请好友
     */
    private fun shareInvitation(jsonWrapper: JsonWrapper) {
        val shareTitle = jsonWrapper.getString("title")
        val shareContent = jsonWrapper.getString("content")
        val shareUrl = jsonWrapper.getString("url")
        val activation = jsonWrapper.getString("number")
        val rewardValue = jsonWrapper.getString("reward")

        // Each element of invite_infos becomes one ShareInviteInfo. A missing list gives no
        // entries, assuming getJsonNodeList returns empty for it.
        val shareInviteInfoList = jsonWrapper.getJsonNodeList("invite_infos").map {
            val imagePath = it.getString("show_fid")
            val shareImagePath = it.getString("save_fid")
            val url = it.getString("url")
            val inviteTitle = it.getString("title")
            // Falls back to an empty string when appendCoinParams returns null. shareActivity and
            // onShareAppAndOutside fall back to the raw url instead.
            val deepUrl = DeepLinkHandler.appendCoinParams(url) ?: ""
            ShareInviteInfo(inviteTitle, imagePath, shareImagePath, deepUrl)
        }
        val shareModel = ShareModel.ShareModelBuilder(
            ShareSource.MAIN_ME_INVITATION,
            ShareMediaType.LINK,
            SharePlatform.WEBVIEW_SHARE
        )
            .setShareTitle(shareTitle)
            .setShareContent(shareContent)
            .setShareUrl(shareUrl)
            .setNumber(activation)
            .setReward(rewardValue)
            .setShareInviteInfoList(shareInviteInfoList)
            .build()
        // The model is built on the JavaScript thread, and only the dialog call moves to the UI
        // thread.
        activity?.runOnUiThread {
            ShareWebViewService.showInviteNewShare(activity as BaseActivity, shareModel)
        }
    }

    /**
     * 分享活动
     */
    private fun shareActivity(jsonWrapper: JsonWrapper) {
        val activityId = jsonWrapper.getLong("activity_id")
        val shareTitle = jsonWrapper.getString("share_title")
        val shareContent = jsonWrapper.getString("share_desc")
        // share_icon defaults to an empty string. The other keys use the wrapper's own default
        // when missing.
        val shareImg = jsonWrapper.getString("share_icon", "")
        val url = jsonWrapper.getString("url")
        activity?.runOnUiThread {
            // Unlike the model-based shares, this needs no content check: it shows even when
            // share_desc is blank.
            ShareWebViewService.showActivityShare(
                activity as BaseActivity,
                ShareSource.SHARE_SUGO,
                ActivityInfo(activityId,
                    shareTitle,
                    shareContent,
                    shareImg,
                    DeepLinkHandler.appendCoinParams(url) ?: url)
            )
        }
    }

    /**
     * 分享派对
     */
    private fun shareParty(json: String?) {
        // Wraps its own parsing so party failures are logged here with a prefix and do not reach
        // h5_share_sugo's onFailure.
        try {
            val jsonWrapper = JsonWrapper(json)
            // Every field has an explicit default, so missing keys become 0L or an empty string
            // instead of failing. For example, a payload with only roomId still builds the info.
            val ptActivityInfo = PtActivityInfo(
                activityId = jsonWrapper.getLong("activityId", 0L),
                operatorId = jsonWrapper.getLong("operatorId", 0L),
                roomId = jsonWrapper.getLong("roomId", 0L),
                roomOwnerId = jsonWrapper.getLong("roomOwnerId", 0L),
                familyId = jsonWrapper.getLong("familyId", 0L),
                roomCover = jsonWrapper.getString("roomCover", ""),
                roomTitle = jsonWrapper.getString("roomTitle", ""),
                title = jsonWrapper.getString("title", ""),
                introduce = jsonWrapper.getString("introduce", ""),
                type = jsonWrapper.getLong("type", 0L),
                typeText = jsonWrapper.getString("typeText", ""),
                createTime = jsonWrapper.getString("createTime", ""),
                startTime = jsonWrapper.getLong("startTime", 0L),
                endTime = jsonWrapper.getLong("endTime", 0L),
                propagandaPicture = jsonWrapper.getString("propagandaPicture", ""),
                linkUrl = jsonWrapper.getString("linkUrl", "")
            )
            activity?.runOnUiThread {
                ShareWebViewService.showPtActivityShare(
                    activity as BaseActivity,
                    ptActivityInfo,
                    ShareSource.SHARE_SUGO
                )
            }
        } catch (e: Throwable) {
            // Only the exception's string form is logged, not its stack trace.
            AppLogger.e("shareParty error: $e")
        }
    }

    /**
     * 分享代理界面
     */
    private fun shareAgency(jsonWrapper: JsonWrapper) {
        try {
            val shareTitle = jsonWrapper.getString("share_title")
            val shareContent = jsonWrapper.getString("share_desc")
            val shareImg = jsonWrapper.getString("share_icon", "")
            val shareUrl = jsonWrapper.getString("url")
            // A missing type falls back to 1, and a missing union_id falls back to 0.
            val btnType = jsonWrapper.getInt("type", 1)
            val agentId = jsonWrapper.getLong("union_id", 0L)
            // Blank content skips the share entirely, with no reply to the page.
            if (ValueUtils.isNotNullOrBlank(shareContent)) {
                val shareModel = ShareModel.ShareModelBuilder(
                    ShareSource.SHARE_SUGO_AGENCY,
                    ShareMediaType.LINK,
                    SharePlatform.WEBVIEW_SHARE
                )
                    .setShareTitle(shareTitle)
                    .setShareContent(shareContent)
                    .setShareUrl(shareUrl)
                    .setShareRemoteImageUrl(shareImg)
                    .build()
                // btnType and agentId are passed next to the model instead of inside it, because
                // the builder chain here does not take them.
                activity?.runOnUiThread {
                    ShareWebViewService.showModelShare(
                        activity as BaseActivity,
                        shareModel,
                        btnType,
                        agentId
                    )
                }
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * 分享推广界面
     */
    private fun onShareAppAndOutside(jsonWrapper: JsonWrapper) {
        val activityId = jsonWrapper.getLong("activity_id")
        val shareTitle = jsonWrapper.getString("share_title")
        val shareContent = jsonWrapper.getString("share_desc")
        val shareImg = jsonWrapper.getString("share_icon", "")
        val url = jsonWrapper.getString("url")
        // out_url is the link actually shared, while url, with coin parameters appended, goes into
        // the ActivityInfo passed alongside it.
        val shareThirdUrl = jsonWrapper.getString("out_url")

        // Blank content means no share sheet and no callback, so the page waits with no reply.
        if (ValueUtils.isNotNullOrBlank(shareContent)) {
            val shareModel = ShareModel.ShareModelBuilder(
                ShareSource.SHARE_SUGO_OUTSIDE,
                ShareMediaType.LINK,
                SharePlatform.WEBVIEW_SHARE
            )
                .setShareTitle(shareTitle)
                .setShareContent(shareContent)
                .setShareUrl(shareThirdUrl)
                .setShareRemoteImageUrl(shareImg)
                .build()
            activity?.runOnUiThread {
                ShareWebViewService.showActivityShareCallback(
                    activity as BaseActivity,
                    shareModel,
                    ActivityInfo(activityId, shareTitle, shareContent, shareImg, DeepLinkHandler.appendCoinParams(url) ?: url)
                ) {
                    // Runs once the share sheet reports the chosen type, which is sent to the page
                    // as shareType.
                    val responseJson = JsonBuilder()
                    responseJson.append("shareType", it)
                    invokeJsCallback("h5_share_sugo_outside", true, responseJson)
                }
            }
        }
    }

    override fun requestAccessToken(appJsBridge: H5Bridge) {
        AppLogger.d("AppWebViewJsBridge obtainAccessToken")
        // Replies with the token stored in AccountMkv. The appJsBridge argument is not used.
        sendAccessToken(AccountMkv.getToken())
    }

    /**
     * Rebuilt on every read, so it reflects current values. LinkedHashMap keeps the keys in
     * insertion order.
     */
    override val extras: Map<String, String> get() {
        val map = LinkedHashMap<String, String>()
        map["pkg"] = AppInfoUtils.getApplicationId()
        map["versionName"] = AppInfoUtils.getVersionName()
        map["versionCode"] = "${AppInfoUtils.getVersionCode()}"
        // The version key carries the same tag that GrpcHeaderUtils supplies for request headers.
        map["version"] = GrpcHeaderUtils.getAppVersionTag()
        return map
    }

    /**
     * Fills three sections: user, device and region. Logged-out users still get a user key,
     * holding an empty object.
     */
    override fun fillProfile(resultJson: JsonBuilder) {
        val userJson = JsonBuilder()
        if (AccountMkv.isLoggedIn()) {
            userJson.append("uid", "${AccountMkv.meUid()}")
            userJson.append("userId", "${AccountMkv.getUserId()}")
            userJson.append("country", MeExtendMkv.meCountry())
            // If no cached user exists, the user object holds only uid, userId and country.
            MeUserService.getThisUser()?.run {
                userJson.append("name", nickname)
                // The page reads gender under the key exactly as written here, so changing it
                // changes what the page receives.
                userJson.append("gendar", gender)
                userJson.append("avatar", avatar)
                userJson.append("birthday", "$birthday")
            }
        }
        resultJson.append("user", userJson)

        val deviceJson = JsonBuilder()
        deviceJson.append("did", deviceAndroidId())
        deviceJson.append("os", deviceAndroidOS())
        deviceJson.append("pkg", AppInfoUtils.getApplicationId())
        deviceJson.append("versionName", AppInfoUtils.getVersionName())
        // Appended as the raw version code value, whereas extras stores it as a string.
        deviceJson.append("versionCode", AppInfoUtils.getVersionCode())
        deviceJson.append("version", GrpcHeaderUtils.getAppVersionTag())
        deviceJson.append("channel", AppMetaHelper.getChannel())
        deviceJson.append("mcc", deviceMcc())
        deviceJson.append("lang", LanguageStore.getAppLanguage())
        deviceJson.append("locale", LanguageStore.getDeviceLocale())
        deviceJson.append("timezone", deviceTimeZoneCode())
        resultJson.append("device", deviceJson)
        resultJson.append("region", SettingMeMkv.getProfileRegion())
    }

    override fun exit() {
        // The current activity is handed to the closer, which does the dismissing; this class does
        // not close anything itself.
        callback?.dismiss2(activity)
    }

    override fun getCustomMethods(): List<String> {
        return listOf(
            "h5_share",
            "h5_internalShare",
            "h5_share_sugo",
            "h5_review",
            "h5_previewEffect",
            "h5_giftPanel",
            "h5_eventReport",
            "h5_share_sugo_outside",
            "h5_share_sugo_agency",
            "h5_showFreeSpinsRecharge",
            "h5_auto_seatdown"
        )
    }

    /**
     * Event posted by h5_dialog_exit. The sender is optional and is forwarded to BaseEvent.
     */
    class CloseWebViewDialog(val sender: Any? = null) : BaseEvent(sender)

    /**
     * h5页面中，返回直接退出页面的url，前端有传参的情况下url
     */
    private fun isExitPageUrl(url: String): Boolean {
        return try {
            val uri = Uri.parse(url)
            uri.getQueryParameter("isExitPage") == "1"
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            false
        }
    }

}
