/*
 * Fetches the server's settings over an OpenService gRPC stub and copies each field of the
 * response into local config stores, events and preload calls. It also offers a suspending
 * booth-info request and a welcome-message preload. getAllSettings sends its request on an IO
 * coroutine with a 15-second deadline. A GrpcReqHandler reads the response head and calls
 * onSuccess or onFailed. The private helpers below are called only from that success path. The
 * three nested event classes are posted from the same path, after most settings are stored, so
 * listeners can react to the new configuration.
 */
package com.biz.setting.api

import app.chat3.ChatConfig
import app.live.log.AppLog as AppLogger
import app.media.InnerStoragePaths
import app.lorbenia.LorbeNiaMkv
import com.biz.audio.MicoLiveService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.luckybag.ui.widget.PTCommonWorldBarrageView
import com.biz.audio.net.getWelcomeMessageList
import com.biz.setting.config.SettingMeMkv
import com.common.base.event.BaseEvent
import com.common.base.grpc.upload.UploadConfig
import com.common.base.grpc.utils.GrpcResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.grpc.utils.HeaderParsingReqHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.setting.SettingConfigMkv
import com.dalvedex.MimiApplication
import com.dalvedex.chat.video.beauty.mkv.LiveBeautyMkv
import com.dalvedex.main.equipment.utils.preloadDownload
import com.dalvedex.protobuf.OpenServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceOpen
import com.dalvedex.splash.SplashActivity
import com.web.localh5.H5LocalCacheHelper
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import libx.android.billing.base.utils.safeGet
import libx.android.common.CommonLog
import libx.android.okhttp.grpc.GrpcHttpLog
import org.json.JSONObject

/**
 * Holds no state of its own: every call gets a new stub from GrpcStubFactory, so nothing is kept
 * from one request to the next.
 */
object ApiOpenService {

    /**
     * Returns at once and does its work in the background. pageTag only decides whether the
     * open-screen config is saved: it must contain SplashActivity's simple name, and a null tag
     * skips that step. The outer try catches errors thrown while getting the stub or launching the
     * coroutine.
     */
    fun getAllSettings(pageTag: String? = null) {
        try {
            // The stub is fetched on the calling thread before the launch. A null stub is only
            // logged inside the coroutine, so no request is sent and every stored setting keeps
            // its old value.
            val asyncStub =
                GrpcStubFactory.getOpenServiceStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (asyncStub != null) {
                    try {

                        // The deadline is counted from this line. A call that has not finished
                        // within 15,000 ms is ended by gRPC with DEADLINE_EXCEEDED.
                        val stub = asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS) as OpenServiceGrpc.OpenServiceStub

                        // The request has no fields set: getSettings takes no parameters here.
                        val req = PbCommon.CommonReq.newBuilder().build()
                        stub.getSettings(
                            req,
                            object : GrpcReqHandler<PbServiceOpen.SettingsRsp>() {
                                // Gives the handler the common response head, which is read before
                                // it calls either onSuccess or onFailed.
                                override fun parseRspHeader(value: PbServiceOpen.SettingsRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                // Runs on the gRPC callback thread, not on the main thread. Each
                                // setter writes the response value as it is, so an unset proto
                                // field stores that field's default and overwrites the earlier
                                // value.
                                override fun onSuccess(value: PbServiceOpen.SettingsRsp) {
                                    AppLogger.debug("getAllSettings:$value")
                                    val settingsMkv = SettingConfigMkv
                                    settingsMkv.setGestureImage(value.gestureImage)
                                    // The four CP score levels are passed in one call, in order
                                    // from level 1 to level 4.
                                    settingsMkv.setCpScoreLevels(
                                        value.cpScoreLevel1,
                                        value.cpScoreLevel2,
                                        value.cpScoreLevel3,
                                        value.cpScoreLevel4
                                    )
                                    settingsMkv.setSupportWhatsappReceiveCode(value.supportWhatsappReceiveCode)
                                    settingsMkv.setOfficialUids(value.officialUidList)
                                    settingsMkv.setOfficialGameUids(value.newOfficialUidListList)
                                    settingsMkv.setPhotoAuthLink(value.photoCertificationUrl)
                                    settingsMkv.setZegoBitrate(value.avSettings.audioBitrate)
                                    settingsMkv.setZegoResolution(value.avSettings.avtConfig.resolution)
                                    settingsMkv.setVideoBitrate(value.avSettings.avtConfig.codeBitrate)
                                    MicoLiveService.setLowLatencyMode(value.audioCodecUpgrade)
                                    settingsMkv.setAudioBitrate1v1(value.avSettings.avtConfig.audioBitrate)
                                    SettingMeMkv.setZegoCacheRangeSeatAbove(value.avSettings.bufferLevelLimit.seatAbove)
                                    SettingMeMkv.setZegoCacheRangeSeatDown(value.avSettings.bufferLevelLimit.seatUnder)
                                    settingsMkv.setRoomVideoOpenL3(value.avSettings.roomVideoConfig.videoStreamModeL3)
                                    settingsMkv.setRoomVideoAudioRate(value.avSettings.roomVideoConfig.audioBitRate)
                                    settingsMkv.saveRoomVideoConfig(value.avSettings.roomVideoConfig)
                                    settingsMkv.setGiftNewMaleRechargeLink(value.giftNewMaleRechargeLink)
                                    // The boolean is mapped to a stream-model number: streamModeL3
                                    // = true stores 2, and false stores 0.
                                    settingsMkv.setZegoStreamModel(if (value.avSettings.streamModeL3) 2 else 0)
                                    // The server's DTX and VAD values are applied only once. After
                                    // markVadDtxSaved, later responses skip this block, so the
                                    // locally stored values win from then on.
                                    if (!SettingMeMkv.isVadDtxSaved()) {
                                        SettingMeMkv.setZegoStreamDtx(value.avSettings.enableDtx)
                                        SettingMeMkv.setZegoStreamVad(value.avSettings.enableVad)
                                        SettingMeMkv.markVadDtxSaved()
                                    }
                                    saveGameConfig(value)
                                    settingsMkv.setFacebookVisible(value.facebookSigninOpen)
                                    settingsMkv.setTiktokVisible(value.tiktokSigninOpen)
                                    settingsMkv.setLineVisible(value.lineSigninOpen)
                                    settingsMkv.setZaloVisible(value.zaloSigninOpen)
                                    settingsMkv.setSnapVisible(value.snapSigninOpen)
                                    settingsMkv.setShowNewUiEmoji(value.newEmojiOpen)
                                    // Only the settings written above this line have been saved
                                    // when the reload runs. Values stored further down, such as
                                    // the main tab or the A/B test list, still hold their previous
                                    // values at that point.
                                    MimiApplication.getInstance().reloadAfterConfigApi()
                                    SettingConfigMkv.setTaskWidgetOpen(value.widgetOpen)
                                    SettingConfigMkv.setGuideRegisterTime(value.guideRegisterTime)
                                    cacheH5Pages(value.preloadOfflineBidsList)
                                    SettingConfigMkv.setCharmRankSwitch(value.charmRankSwitch)
                                    SettingConfigMkv.setCharmExhibitSwitch(value.charmExhibitSwitch)
                                    SettingConfigMkv.setWealthRankSwitch(value.wealthRankSwitch)
                                    SettingConfigMkv.setWealthExhibitSwitch(value.wealthExhibitSwitch)
                                    SettingConfigMkv.setCanFindFriends(value.canFindFriends)
                                    SettingConfigMkv.setTabPartyNew(value.newPartyActivitySwitch)
                                    // globalKvStore is a JSON string, and a null or empty string
                                    // skips this whole block. Any parse or type error is caught
                                    // and logged, but keys handled before the error are already
                                    // stored. For example, if "pt_activity_open" is "yes",
                                    // getBoolean throws, so the svip, oom and prefetch keys are
                                    // skipped.
                                    value.globalKvStore
                                        ?.takeIf { it.isNotEmpty() }
                                        ?.let { json ->
                                            runCatching {
                                                JSONObject(json).run {
                                                    SettingMeMkv.setPartySeatNum(safeGet(this, "partySeatNum", 0))
                                                    ChatConfig.setMsgWithdrawTimeout(safeGet(this, "withdraw_timeout_ms", 0))
                                                    // The license is parsed only when both the md5 and
                                                    // the file are present. One of them alone is
                                                    // ignored.
                                                    if (has("beauty_auth_file_md5") && has("beauty_auth_file")) {
                                                        val md5 = getString("beauty_auth_file_md5")
                                                        val beautyAuth = getString("beauty_auth_file")
                                                        LiveBeautyMkv.parseBeautyLic(md5, beautyAuth)
                                                    }
                                                    SettingMeMkv.setMsgListTipAmount(
                                                        safeGet(this, "msg_list_tip_amount", 0)
                                                    )
                                                    if (has("pt_activity_open")) {
                                                        SettingMeMkv.setAudioEventSwitch(getBoolean("pt_activity_open"))
                                                    }
                                                    // Both tag objects must be present; getJSONObject
                                                    // throws if a value is not a JSON object, and that
                                                    // error ends up in onFailure.
                                                    if (has("svip_tag") && has("svip_ar_tag")) {
                                                        val tag = getJSONObject("svip_tag")
                                                        val ar = getJSONObject("svip_ar_tag")
                                                        LorbeNiaMkv.saveSvipTags(tag, ar)
                                                    }
                                                    if (has("oom_monitor")) {
                                                        settingsMkv.setOomMonitor(safeGet(this, "oom_monitor", 0))
                                                    }
                                                    if (has("prefetchProject")) {
                                                        settingsMkv.setPreloadH5(safeGet(this, "prefetchProject", ""))
                                                    }
                                                }
                                            }.onFailure { CommonLog.e("safeThrowable", it) }
                                        }
                                    // Listeners run after the settings above are saved, but before
                                    // the tab, skin, A/B and other values further down are
                                    // written.
                                    SettingLoginChannelEvent().post()
                                    TermsSwitchEvent(value.privacyPolicy).post()
                                    // Uses a substring test, so any tag that contains the simple
                                    // class name matches, for example "SplashActivity#1".
                                    if (pageTag?.contains(SplashActivity::class.java.simpleName) == true) {
                                        saveOpenScreenConfig(value)
                                    }
                                    SettingConfigMkv.setMainTab(value.tab)
                                    SettingConfigMkv.setHourRankingSwitch(value.partyHourRankSwitch)
                                    SettingMeMkv.setSobotAppKey(value.sobotInfo.appKey)
                                    SettingMeMkv.setSobotFaqId(value.sobotInfo.faqId)
                                    SettingMeMkv.setSobotRegion(value.sobotInfo.region)
                                    SettingMeMkv.saveOpenAreaConfig(value.openAreaConfig)
                                    SettingMeMkv.setProfileNationality(value.profileNationality)
                                    SettingMeMkv.setColorfulNicknameSvipLevel(value.svipColorfulName)
                                    // hasLoginRegisterPageConfig tells a missing message apart
                                    // from a default one. A missing message clears the stored
                                    // config to null and posts an event carrying null, so the
                                    // event payload always matches what the server sent.
                                    if (value.hasLoginRegisterPageConfig()) {
                                        LoginPageConfigEvent(value.loginRegisterPageConfig).post()
                                        settingsMkv.setLoginRegisterPageConfig(value.loginRegisterPageConfig)
                                    } else {
                                        settingsMkv.setLoginRegisterPageConfig(null)
                                        LoginPageConfigEvent(null).post()
                                    }
                                    SettingConfigMkv.setAbTestInfoList(value.abTestInfoList)
                                    SettingConfigMkv.setUserFeedbackEmail(value.userFeedbackEmail)
                                    SettingConfigMkv.setThemeMd5(value.pageSkin.resourceMd5)
                                    // The download path is keyed by the skin's md5, so each new
                                    // skin gets its own path and any earlier skin files stay where
                                    // they are.
                                    preloadDownload(value.pageSkin.resourceUrl, value.pageSkin.resourceMd5, false, InnerStoragePaths.getHomeConfigPath(value.pageSkin.resourceMd5))
                                    SettingConfigMkv.setRoomVideoListSwitch(value.roomVideoListSwitch)
                                    SettingConfigMkv.setShowCpUi(value.canShowNewCP)
                                    SettingConfigMkv.setWishListSwitch(value.wishListSwitch)
                                    // Both the AR list and the regular list of dynamic resources
                                    // go through the same image preload, one after the other.
                                    PTCommonWorldBarrageView.preloadImages(value.preloadDynamicArResourcesList)
                                    PTCommonWorldBarrageView.preloadImages(value.preloadDynamicResourcesList)
                                    SettingConfigMkv.setShowNewMemberUi(value.roomMemberSwitch)
                                    SettingConfigMkv.setMinMaxDistance(value.distanceDisplay)
                                    // The journey A/B config is split into an on/off switch and a
                                    // separate limit on how many female users are visible.
                                    val journeySwitch = value.journeyOptimizationAbConfig
                                    SettingConfigMkv.setJourneyOptimizationAbSwitch(journeySwitch.switch)
                                    SettingConfigMkv.setVisibleFemaleLimitCount(journeySwitch.limitNum)
                                    SettingConfigMkv.setMuteAnimationMaxPrice(value.muteAnimationMaxPrice)
                                    SettingConfigMkv.setSocketSslSwitch(value.longConnSslSwitch)
                                    SettingConfigMkv.setShowEmojiReplyUi(value.chatMsgSendEmotionSwitch)
                                    SettingConfigMkv.setVideoShowStreamSwitch(value.videoRecommendListShowStream)
                                    SettingConfigMkv.setShowVideoPublish(value.isSendVideoOpen)
                                    UploadConfig.setUploadFileSwitch(value.uploadFileSwitch)
                                    SettingConfigMkv.setNearbyListShowSwitch(value.nearbyListShowSwitch)
                                    // The three pop-up limits are written only inside this let
                                    // block, so all three come from the same appScoreConfig
                                    // object.
                                    value.appScoreConfig?.let {appScoreConfig->
                                        SettingConfigMkv.setPopUpLimitDays(appScoreConfig.popUpLimitDays)
                                        SettingConfigMkv.setPopUpPerTimes(appScoreConfig.popUpPerTimes)
                                        SettingConfigMkv.setPopUpCloseLimitScore(appScoreConfig.popUpCloseLimitScore)
                                    }

                                    AppLogger.d("getAllSettings: success value.matchEnterroomSwitch?${value.matchEnterroomSwitch}")
                                    value.matchEnterroomSwitch?.let{matchEnterroomSwitch ->
                                        // 直接放置最新的值
                                        SettingConfigMkv.setMatchEnterRoom(
                                            matchEnterroomSwitch
                                        )
                                    }
                                    SettingMeMkv.setVideoNewTabSwitch(value.videoNewTabSwitch)
                                }

                                // A failed call only logs. Nothing is stored or posted, so the
                                // values from the last successful response stay in place.
                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    AppLogger.d("getAllSettings: failed errorCode=$errorCode  errorInfo=$errorInfo")
                                }
                            })
                    } catch (e: Throwable) {
                        GrpcHttpLog.e(" exception", e)
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                }
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Suspends until HeaderParsingReqHandler resumes the continuation with a GrpcResult. The
     * lambda gives the handler the response head of GetDisplayBoothInfoRsp.
     */
    suspend fun getHolderItemInfo(type: PbServiceOpen.DisplayBoothType): GrpcResult<PbServiceOpen.GetDisplayBoothInfoRsp> =
        suspendCancellableCoroutine { continuation ->
            val handlerResp =
                HeaderParsingReqHandler(continuation) { rsp: PbServiceOpen.GetDisplayBoothInfoRsp ->
                    rsp.rspHead
                }
            // The request carries only the booth type that was passed in.
            var req = PbServiceOpen.GetDisplayBoothInfoReq.newBuilder().setType(type).build()
            val asyncStub = GrpcStubFactory.getOpenServiceStub()
            // The call is sent from an IO coroutine. The caller stays suspended until the handler
            // resumes it, not until this launch finishes.
            GlobalScope.launch(Dispatchers.IO) {
                if (asyncStub != null) {
                    try {

                        val stub = asyncStub.withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        ) as OpenServiceGrpc.OpenServiceStub

                        stub.getDisplayBoothInfo(req, handlerResp)
                    } catch (e: Throwable) {
                        GrpcHttpLog.e(" exception", e)
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                }
            }
        }

    private fun saveOpenScreenConfig(rsp: PbServiceOpen.SettingsRsp) {
        if (!ImageLoader2.isCached(rsp.openScreen.openScreenImg)) {
            ImageLoader2.prefetchImage(
                rsp.openScreen.openScreenImg,
                ImageSourceType.ORIGIN_IMAGE
            )
        }
        SettingConfigMkv.setOpenScreenFid(
            rsp.openScreen.openScreenImg + "\$\$" + rsp.openScreen.jumpLink
        )
    }

    /**
     * Passes the bid list from the response straight to H5LocalCacheHelper, which preloads each
     * page.
     */
    private fun cacheH5Pages(bids: MutableList<String>) {
        H5LocalCacheHelper.preloadBids(bids)
    }


    /**
     * Stores one rule for each key in the map. Entries whose value is null are skipped, and keys
     * the server no longer sends keep the rule that was stored earlier.
     */
    private fun saveGameConfig(rsp: PbServiceOpen.SettingsRsp) {
        for (key in rsp.gameConfigMap.keys) {
            rsp.gameConfigMap[key]?.let { outValue ->
                SettingConfigMkv.setGameRule(key, outValue)
            }
        }
    }

    /**
     * Posted with no payload after the sign-in visibility flags are saved; listeners read those
     * flags from SettingConfigMkv.
     */
    class SettingLoginChannelEvent : BaseEvent("LoginChannelReady")

    /**
     * isOpen carries the response's privacyPolicy flag.
     */
    class TermsSwitchEvent(val isOpen: Boolean) : BaseEvent("TermsSwitch")

    /**
     * pageConfig is null when the response has no login/register page config, and listeners get
     * the value directly from the event.
     */
    class LoginPageConfigEvent(val pageConfig: PbServiceOpen.LoginRegisterPageConfig?) :
        BaseEvent("LineBtnEvent")

    /**
     * Each call starts a new MainScope, so the request runs on the main dispatcher and suspends
     * while getWelcomeMessageList does its work. A null result or null list leaves the room's
     * welcome messages unchanged.
     */
    fun preLoadRoomWelcomeMessage() {
        MainScope().launch {
            val result = getWelcomeMessageList()
            if (result.hasResult()) {
                withContext(Dispatchers.Main) {
                    result.result?.welcomeMessageListList?.let { messageList ->
                        RoomContext.setWelcomeMessages(messageList)
                    }
                }
            } else {
                // On failure only the result code is logged, and RoomContext keeps whatever
                // messages it held before.
                PartyLog.logWithTag("SayHiFunction", "Welcome msg error:${result.code}")
            }
        }
    }

}
