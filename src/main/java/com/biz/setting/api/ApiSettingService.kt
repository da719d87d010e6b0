package com.biz.setting.api

import analytics.events.MessageStat
import analytics.events.NotificationSwitchStats
import app.chat3.ChatConfig
import app.config.CoinStorage
import app.live.log.AppLog as AppLogger
import com.biz.audio.luckybag.ui.LuckyBagAnimHelper
import com.biz.setting.config.SettingMeMkv
import com.biz.setting.ui.MsgPriceEvent
import com.biz.setting.ui.MsgPriceStore
import com.biz.setting.utils.DynamicLanguageLog
import com.biz.user.data.service.UserBizMkv
import com.biz.user.utils.GiftCollectUtils
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.sys.utils.BackgroundExecutor
import com.rendador.NotifySwitchMkv
import com.dalvedex.main.me.MeGameBannerTip
import com.dalvedex.main.tip.CoinExchangeTipEvent
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbMessage.GetMsgTabInfoReq
import com.dalvedex.protobuf.PbMessage.GetMsgTabInfoRsp
import com.dalvedex.protobuf.PbMessage.MsgCfgRsp
import com.dalvedex.protobuf.PbMessage.MsgCfgUpdate
import com.dalvedex.protobuf.PbMessage.UpdateMsgCfgReq
import com.dalvedex.protobuf.PbServiceGift.MediaSourcesRsp
import com.dalvedex.protobuf.PbServiceSettings
import com.dalvedex.protobuf.PbServiceSettings.GetPushMsgTextKeyRsp
import com.dalvedex.protobuf.PbServiceSettings.MeConfigRspV2
import com.dalvedex.protobuf.PbServiceSettings.MeSettingRspV2
import gift.download.GiftDownloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.common.isWifiConnected
import libx.android.okhttp.grpc.GrpcHttpLog
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * A singleton that issues settings, gift and message gRPC calls. Every request method follows the
 * same steps: it takes a stub on the calling thread, then launches a GlobalScope coroutine on
 * Dispatchers.IO. That coroutine sets a 15000 ms deadline and hands the response to a
 * GrpcReqHandler subclass. A null stub or an exception while starting the call is only logged, so
 * neither callback runs and no result, event or flow value is produced.
 */
object ApiSettingService {
    /**
     * Returns the object itself, so code that goes through instance and code that names the object
     * directly reach the same state.
     */
    val instance: ApiSettingService = this
    /**
     * Carries only the sender. The me-config callback posts it after the config is stored, or with
     * an error code and info when the request fails.
     */
    class MeSettingsResult(
        sender: Any,
    ) : GrpcBaseResult(sender)

    /**
     * Built without a sender. It is posted after a message-config fetch has been written to
     * storage, or with the error set when that fetch fails.
     */
    class NoticeSwitchStatusRefreshEvent : GrpcBaseResult()

    /**
     * The banner list defaults to null. The failure path passes emptyList() and sets the error, so
     * receivers must check the error as well as the list.
     */
    class MeSettingGameBannerResult(sender: Any, val gameBannerList: List<PbCommon.Banner>? = null) :
        GrpcBaseResult(sender)

    /**
     * With a non-null sender, result events are posted. With null, only the storage, red-point and
     * popup steps in MeConfigCallback run.
     */
    fun getMeConfig(sender: Any?) {
        val req = PbCommon.CommonReq.newBuilder().build()
        /**
         * The stub is fetched before the coroutine starts, on the caller's thread, and the null
         * check happens inside the coroutine.
         */
        val asyncStub = GrpcStubFactory.instance.getSettingServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // The try only covers starting the call. Success or failure of the response
                    // arrives later through the callback, not through this catch.
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getMeConfigV2(req, MeConfigCallback(sender))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    private class MeConfigCallback(private val sender: Any?) :
        GrpcReqHandler<MeConfigRspV2>() {

        override fun onSuccess(value: MeConfigRspV2) {
            // Stored before any event is posted, so receivers of MeSettingsResult read the new
            // config.
            SettingMeMkv.setMeConfig(value)
            sender?.run {
                MeSettingsResult(this).post()
                MeSettingGameBannerResult(this, value.gameBannersList).post()
            }
            //游戏新功能红点
            val meGameBannerTip = MeGameBannerTip.instance
            // Ids that were saved as new on the previous response.
            val gameIDList = meGameBannerTip.getNewGameIds()
            // The full banner id list saved from the previous response.
            val ids = meGameBannerTip.getGameIds()
            // serverIdList gets every banner id. serverNewIDList gets the banners treated as new.
            // redPointList gets the ids that should show a red dot, at most two per response.
            val serverIdList = mutableListOf<Long>()
            val serverNewIDList = mutableListOf<Long>()
            val redPointList = mutableListOf<Long>()
            value.gameBannersList?.forEach { banner ->
                serverIdList.add(banner.id)
                // Red points are only worked out once the flag is set or stored ids exist. On the
                // very first response nothing is marked, but the ids are still saved and the flag
                // set at the end, so the next response has something to compare against.
                if (meGameBannerTip.isFlagSet() || ids.isNotEmpty()) {
                    // Once two red points are chosen, later banners are still added to
                    // serverIdList but are neither marked new nor given a red point.
                    if (redPointList.size < 2) {
                        // A banner already known and not new last time gets a red point only when
                        // its server tip number exceeds the saved one. Example: saved 3, server 4
                        // gives a red point; server 3 gives none.
                        if (ids.contains(banner.id) && !gameIDList.contains(banner.id)) {
                            //非首次登录红点控制
                            val saveNum = meGameBannerTip.getGameTipNum(banner.id)
                            // The tip number itself is not saved here, so the same banner keeps
                            // qualifying on each response until getGameTipNum returns a value that
                            // is not lower.
                            if (banner.gameBannerTip > saveNum) {
                                redPointList.add(banner.id)
                            }
                        } else {
                            // Unknown banners, and banners that were new last time, are saved as
                            // new again and always get a red point while under the cap of two.
                            serverNewIDList.add(banner.id)
                            redPointList.add(banner.id)
                        }
                    }
                }
            }
            // A second cap: an id is written into the map from getBannerTips only while that map
            // holds fewer than two entries, counting entries left from earlier responses. So ids
            // chosen here can be dropped.
            redPointList.forEach {
                if (meGameBannerTip.getBannerTips().size < 2) {
                    meGameBannerTip.getBannerTips()[it] = true
                }
            }
            AppLogger.instance
                .d("MeGameBannerTipMkv gameIDList=$serverIdList ,newGameIDList=$serverNewIDList, redPointMap = ${meGameBannerTip.getBannerTips()},needRedPointList=$redPointList")
            // The main tip event is posted before the id lists below are replaced.
            meGameBannerTip.postMainTipEvent()
            // Replaces the saved list with this response's ids, so banners the server no longer
            // sends are forgotten. A banner that later returns is then treated as new.
            meGameBannerTip.setGameIds(serverIdList)
            meGameBannerTip.saveNewGameIds(serverNewIDList)
            // Marks that one response has been processed. Together with the saved ids, this
            // enables red-point logic on later calls.
            meGameBannerTip.setFlag()
            // Protobuf getters return a default message when a field is unset, so presence is
            // checked to avoid posting a popup built from defaults.
            val cTypePopup: PbServiceSettings.Popup? = value.takeIf { it.hasCTypePopup() }?.cTypePopup
            cTypePopup?.run { CoinExchangeTipEvent(this).post() }
        }

        override fun parseRspHeader(value: MeConfigRspV2): RspHead? {
            return value.rspHead
        }

        /**
         * Nothing is stored and the red-point state stays unchanged. Error events are posted only
         * when a sender was given.
         */
        override fun onFailed(errorCode: Int, errorInfo: String?) {
            sender?.run {
                MeSettingsResult(this).setError(errorCode, errorInfo).post()
                MeSettingGameBannerResult(this, emptyList()).setError(errorCode, errorInfo).post()
            }
        }
    }

    /**
     * Uses the same getMeConfigV2 call as getMeConfig, but its callback only saves coin, currency
     * and diamond-tip data. It posts no events and ignores failures.
     */
    fun getMeConfigPre() {
        val req = PbCommon.CommonReq.newBuilder().build()
        val asyncStub = GrpcStubFactory.instance.getSettingServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getMeConfigV2(req, MeConfigPreCallback())
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    class MeConfigPreCallback : GrpcReqHandler<MeConfigRspV2>() {
        override fun onSuccess(value: MeConfigRspV2) {
            // The last argument tags the source of this coin value as "MeConfigPre".
            CoinStorage.instance.saveMeCoin(value.coinFloat, value.coinStr, "MeConfigPre")
            // The currency config is saved only when the response carries one, so an earlier
            // stored config is not overwritten with defaults.
            if(value.hasCTypeConf()){
                CoinStorage.instance.saveCurrencyConfig(value.cTypeConf)
            }
            // Saved on every successful response, even when the field holds its default.
            SettingMeMkv.saveFemaleDiamondTip(value.femaleMeDiamondTip)
        }

        override fun parseRspHeader(value: MeConfigRspV2): RspHead? {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {

        }
    }

    fun getMeSetting(sender: Any?) {
        // All three currency types are read from CoinStorage when this method is called, not
        // inside the coroutine.
        val req = PbServiceSettings.GetMeSettingReqV2.newBuilder()
            .setGoldCType(CoinStorage.instance.getCoinCType())
            .setDiamondCType(CoinStorage.instance.getDiamondCType())
            .setCatCoinCType(CoinStorage.instance.getGameCType())
            .build()
        val asyncStub = GrpcStubFactory.instance.getSettingServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getMeSettingV2(req, MeSettingCallback())
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    private class MeSettingCallback :
        GrpcReqHandler<MeSettingRspV2>() {
        /**
         * Only stores the response. No event is posted and failures are ignored, so readers must
         * read SettingMeMkv later.
         */
        override fun onSuccess(value: MeSettingRspV2) {
            SettingMeMkv.setMeSetting(value)
        }

        override fun parseRspHeader(value: MeSettingRspV2): RspHead? {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
        }
    }

    /**
     * Lucky-bag animation preloading and GiftCollectUtils.preLoad run on the caller's thread. The
     * media-source request between them runs asynchronously, and neither call waits for it.
     */
    fun preload() {
        LuckyBagAnimHelper.preloadAnimations()

        val asyncStub = GrpcStubFactory.instance.getGiftServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .preloadDynamicMediaSources(PbCommon.CommonReq.newBuilder().build(), MediaSourcesCallback())
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }

        // Runs right after the coroutine is launched, not after the media-source response arrives.
        GiftCollectUtils.preLoad()
    }

    private class MediaSourcesCallback : GrpcReqHandler<MediaSourcesRsp>() {
        override fun parseRspHeader(value: MediaSourcesRsp): RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: MediaSourcesRsp) {
            // The download loop runs on BackgroundExecutor rather than in the callback itself.
            BackgroundExecutor.get().execute {
                // The network check happens once when the task runs. On a non-Wi-Fi network
                // without all-network permission, nothing is downloaded and nothing is retried.
                if (isWifiConnected() || UserBizMkv.canPreDownloadAllNet()) {
                    AppLogger.instance.d("fidList=${value.resourceList.size}")
                    val list = value.resourceList
                    // Each resource fid becomes an origin URL. Its md5 is passed to the
                    // downloader, with the progress display turned off.
                    list.forEach { info ->
                        GiftDownloader.downLoadImmediate(
                            ImageUrlUtils.buildOriginUrl(info.fid),
                            info.md5,
                            showProgress = false
                        )
                    }
                }
            }
        }

        /**
         * Failures are ignored, and no resources are downloaded for this call.
         */
        override fun onFailed(errorCode: Int, errorInfo: String?) {
        }
    }

    /**
     * Returns a StateFlow that already holds MsgTabResult(null) with no error, so collectors first
     * see a null value before any response. Failure is told apart by the error being set. The
     * request runs in GlobalScope, and the given scope is only used to emit. A null stub or a
     * start exception leaves the flow at its initial value.
     */
    fun getMsgTabInfo(scope: CoroutineScope): MutableStateFlow<MsgTabResult> {
        val flow: MutableStateFlow<MsgTabResult> = MutableStateFlow(MsgTabResult(null))
        val asyncStub = GrpcStubFactory.instance.getMsgServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getMsgTabInfo(
                            GetMsgTabInfoReq.newBuilder()
                                .setGoldCType(CoinStorage.instance.getCoinCType()).build(),
                            object : GrpcReqHandler<GetMsgTabInfoRsp>() {
                                override fun parseRspHeader(value: GetMsgTabInfoRsp): RspHead? {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: GetMsgTabInfoRsp) {
                                    // ChatConfig is updated before the value is emitted, so
                                    // collectors reacting to the new value read the updated text
                                    // and CP tab limit.
                                    ChatConfig.instance.setMsgBoxViewText(value.msgBoxBottomText)
                                    ChatConfig.instance.setConvCpTabLimit(value.cpTabLimit)
                                    // Emitting runs in the caller's scope. If that scope is
                                    // already cancelled, the result is never delivered, even
                                    // though ChatConfig was updated.
                                    scope.launch { flow.emit(MsgTabResult(value)) }
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    scope.launch {
                                        // On failure the value is null and the error fields carry
                                        // the code and info.
                                        flow.emit(MsgTabResult(null).apply { setError(errorCode, errorInfo) })
                                    }
                                }
                            })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * Returns nothing. The results reach callers through SettingMeMkv, MsgPriceStore,
     * NotifySwitchMkv and NoticeSwitchStatusRefreshEvent.
     */
    fun getNoticeSwitchStatus() {
        val asyncStub = GrpcStubFactory.instance.getMsgServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getMsgCfg(PbCommon.CommonReq.newBuilder().build(), MsgCfgCallback())
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * If every argument is null, no request is made and no event is posted. msgCoin is also passed
     * to the callback, where it controls whether the chat price is reported.
     */
    fun updateSwitchNoticeStatus(recvMatch: Boolean? = null, recvOnlineNty: Boolean? = null, sendCupid: Boolean? = null, msgCoin: Int?=null, notRecvNearbyMatch:Boolean? = null,recvSendMatch:Boolean? = null,messageBoxSwitch:Boolean? = null) {
        // Only the first non-null switch is sent in the update.
        val builder:MsgCfgUpdate? = when {
            recvMatch != null -> {
                MsgCfgUpdate.newBuilder().setRecvMatch(recvMatch).build()
            }
            recvOnlineNty != null -> {
                MsgCfgUpdate.newBuilder().setRecvOnlineNty(recvOnlineNty).build()
            }
            sendCupid != null -> {
                MsgCfgUpdate.newBuilder().setSendCupid(sendCupid).build()
            }
            msgCoin != null -> {
                MsgCfgUpdate.newBuilder().setMsgCoin(msgCoin).build()
            }
            notRecvNearbyMatch != null -> {
                MsgCfgUpdate.newBuilder().setNotRecvNearbyMatch(notRecvNearbyMatch).build()
            }
            recvSendMatch != null -> {
                MsgCfgUpdate.newBuilder().setRecvSendMatch(recvSendMatch).build()
            }
            messageBoxSwitch != null -> {
                MsgCfgUpdate.newBuilder().setMessageBoxSwitch(messageBoxSwitch).build()
            }
            else -> null
        }
        builder?.run {
            val asyncStub = GrpcStubFactory.instance.getMsgServiceStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (asyncStub != null) {
                    try {
                        asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS).updateMsgCfg(
                            UpdateMsgCfgReq.newBuilder().addToUpdate(this@run).build(),
                            UpdateMsgCfgCallback(msgCoin)
                        )
                    } catch (e: Throwable) {
                        GrpcHttpLog.e(" exception", e)
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                }
            }
        }
    }

    /**
     * The order matters. Switches are written to SettingMeMkv first, then the price store is
     * updated. The stats report then reads those switches back, and the refresh event is posted
     * last, so listeners see every stored value.
     */
    private class MsgCfgCallback : GrpcReqHandler<MsgCfgRsp>() {
        override fun onSuccess(value: MsgCfgRsp) {
            AppLogger.instance.debug("getMsgCfg success value=${value}")
            // Visibility flags are stored alongside each switch value.
            SettingMeMkv.setRecvMatchNty(value.recvMatch)
            SettingMeMkv.setSendCupidMsgSwitch(value.sendCupid)
            SettingMeMkv.setRecvOnlineNty(value.recvOnlineNty)
            SettingMeMkv.setRecvMatchNtyShow(value.recvMatchShow)
            SettingMeMkv.setSendCupidMsgShow(value.sendCupidShow)
            SettingMeMkv.setRecvOnlineNtyShow(value.recvOnlineNtyShow)
            // Here the receive-send-match values, level limit and prompt come from the nested
            // recvSendMatchNew message. UpdateMsgCfgCallback reads the top-level fields instead.
            value.recvSendMatchNew?.run {
                SettingMeMkv.setRecvSendMatchShow(recvSendMatchShow)
                SettingMeMkv.setRecvSendMatch(recvSendMatch)
                SettingMeMkv.setRecvSendMatchLevelLimit(levelLimit)
                SettingMeMkv.setRecvSendMatchPromptMessage(promptMessage)
            }
            SettingMeMkv.setQuickReplyMsgSwitch(value.quickReplyMessageSwitch)
            SettingMeMkv.setNotRecvNearbyMatch(value.notRecvNearbyMatch)
            SettingMeMkv.setNotRecvNearbyMatchShow(value.notRecvNearbyMatchShow)
            // Each gear becomes one JSON object. Example: gears of 10 and 20 coins give
            // [{"coin":10,"charmLevel":…,"isOwn":…},{"coin":20,…}], stored as a single string.
            var list = JSONArray()
            if(value.msgGear.allMsgGearList.isNotEmpty()){
                for (price in value.msgGear.allMsgGearList) {
                    list.put(JSONObject().apply {
                        put("coin", price.coin)
                        put("charmLevel", price.charmLevel)
                        put("isOwn", price.isOwn)
                    })
                }
            }

            value.msgGear?.run {
                // The current gear and rule link are written on every success.
                MsgPriceStore.setPriceValue(value.msgGear.curGear)
                MsgPriceStore.setRuleLink(value.msgGear.aboutRuleLink)
            }

            // The gear list is written only when it is non-empty, so an empty list keeps the
            // previously stored values.
            if(value.msgGear.allMsgGearList.isNotEmpty()){
                MsgPriceStore.setPriceValues(list.toString())
            }
                MsgPriceStore.setEnterSwitch(value.msgGearShow)
                // Posted after all MsgPriceStore writes, so receivers read the new price data.
                MsgPriceEvent().post()
            // Reads values back from SettingMeMkv, so it must stay after the setters above.
            NotificationSwitchStats.reportMessageSwitches(
                matchStatus = SettingMeMkv.isRecvMatchNty(),
                onlineReminder = SettingMeMkv.isRecvOnlineNty(),
                cupidMessage = SettingMeMkv.isSendCupidMsgSwitch(),
                maleMatchSwitch = SettingMeMkv.isRecvSendMatch()
            )
            NotifySwitchMkv.instance.setMsgBoxSwitchTips(value.messageBoxSwitch.promptMessage)
            // levelLimit wins over switchStatus. Example: levelLimit true with switchStatus true
            // stores 2, levelLimit false with switchStatus true stores 1, and both false stores 0.
            if(value.messageBoxSwitch.levelLimit){
                NotifySwitchMkv.instance.setMsgBoxSwitch(2)
            }else if(value.messageBoxSwitch.switchStatus){
                NotifySwitchMkv.instance.setMsgBoxSwitch(1)
            }else{
                NotifySwitchMkv.instance.setMsgBoxSwitch(0)
            }
            // Posted last, after every store has been written.
            NoticeSwitchStatusRefreshEvent().post()
        }

        override fun parseRspHeader(value: MsgCfgRsp): RspHead? {
            return value.rspHead
        }

        /**
         * On failure nothing is stored. Only the refresh event is posted, carrying the error.
         */
        override fun onFailed(errorCode: Int, errorInfo: String?) {
            AppLogger.instance.debug("getMsgCfg failed errorCode=${errorCode} errorInfo=$errorInfo")
            NoticeSwitchStatusRefreshEvent().setError(errorCode, errorInfo).post()
        }
    }

    /**
     * Handles the response to an update much like MsgCfgCallback, with these differences. It reads
     * the top-level receive-send-match fields. It does not store the quick-reply switch or the
     * receive-send-match level limit and prompt. It posts no refresh event. It reports the chat
     * price only when msgCoin is non-null.
     */
    private class UpdateMsgCfgCallback(private val msgCoin: Int?) : GrpcReqHandler<MsgCfgRsp>() {
        override fun onSuccess(value: MsgCfgRsp) {
            AppLogger.instance.d("updateMsgCfg success value=${value}")
            SettingMeMkv.setRecvMatchNty(value.recvMatch)
            SettingMeMkv.setSendCupidMsgSwitch(value.sendCupid)
            SettingMeMkv.setRecvOnlineNty(value.recvOnlineNty)
            SettingMeMkv.setRecvMatchNtyShow(value.recvMatchShow)
            SettingMeMkv.setSendCupidMsgShow(value.sendCupidShow)
            SettingMeMkv.setRecvOnlineNtyShow(value.recvOnlineNtyShow)
            SettingMeMkv.setRecvSendMatchShow(value.recvSendMatchShow)
            SettingMeMkv.setRecvSendMatch(value.recvSendMatch)
            SettingMeMkv.setNotRecvNearbyMatch(value.notRecvNearbyMatch)
            SettingMeMkv.setNotRecvNearbyMatchShow(value.notRecvNearbyMatchShow)
            var list = JSONArray()
            if(value.msgGear.allMsgGearList.isNotEmpty()){
                for (price in value.msgGear.allMsgGearList) {
                    list.put(JSONObject().apply {
                        put("coin", price.coin)
                        put("charmLevel", price.charmLevel)
                        put("isOwn", price.isOwn)
                    })
                }
            }
            value.msgGear?.run {
                MsgPriceStore.setPriceValue(value.msgGear.curGear)
                MsgPriceStore.setRuleLink(value.msgGear.aboutRuleLink)
                if (msgCoin != null) {
                    // Reports the server's current gear coin, not the msgCoin value that was
                    // requested.
                    MessageStat.instance.reportTextChatPrice(value.msgGear.curGear.coin)
                }
            }
            if(value.msgGear.allMsgGearList.isNotEmpty()){
                MsgPriceStore.setPriceValues(list.toString())
            }
            MsgPriceStore.setEnterSwitch(value.msgGearShow)
            MsgPriceEvent().post()
            NotificationSwitchStats.reportMessageSwitches(
                matchStatus = SettingMeMkv.isRecvMatchNty(),
                onlineReminder = SettingMeMkv.isRecvOnlineNty(),
                cupidMessage = SettingMeMkv.isSendCupidMsgSwitch(),
                maleMatchSwitch = SettingMeMkv.isRecvSendMatch()
            )
            // Uses the same 2/1/0 mapping as MsgCfgCallback, with levelLimit taking priority over
            // switchStatus.
            NotifySwitchMkv.instance.setMsgBoxSwitchTips(value.messageBoxSwitch.promptMessage)
            if(value.messageBoxSwitch.levelLimit){
                NotifySwitchMkv.instance.setMsgBoxSwitch(2)
            }else if(value.messageBoxSwitch.switchStatus){
                NotifySwitchMkv.instance.setMsgBoxSwitch(1)
            }else{
                NotifySwitchMkv.instance.setMsgBoxSwitch(0)
            }
        }

        override fun parseRspHeader(value: MsgCfgRsp): RspHead? {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
            // A MsgPriceEvent carrying the error is posted whenever any switch update fails, not
            // only price updates.
            MsgPriceEvent().setError(errorCode, errorInfo).post()
            AppLogger.instance.d("updateMsgCfg failed errorCode=${errorCode} errorInfo=$errorInfo")
        }
    }

    /**
     * value is null on failure, with the error fields set instead.
     */
    class PushMsgTextKeyResult(val value: GetPushMsgTextKeyRsp?) : GrpcBaseResult()
    fun getPushMsgTextKey(scope: CoroutineScope): MutableSharedFlow<PushMsgTextKeyResult> {
        /**
         * A default MutableSharedFlow has no replay. A result emitted before anyone collects is
         * lost, so callers must start collecting before the response arrives.
         */
        val flow = MutableSharedFlow<PushMsgTextKeyResult>()
        val asyncStub = GrpcStubFactory.instance.getSettingServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getPushMsgTextKey(
                            PbServiceSettings.GetPushMsgTextKeyReq.newBuilder().build(),
                            object : GrpcReqHandler<GetPushMsgTextKeyRsp>() {
                                override fun parseRspHeader(value: GetPushMsgTextKeyRsp): RspHead? {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: GetPushMsgTextKeyRsp) {
                                    // Logged only on success. Failures reach the caller only
                                    // through the error set on the emitted result.
                                    DynamicLanguageLog.instance.d("getPushMsgTextKey onSuccess")
                                    // Emits in the caller's scope. If that scope is cancelled,
                                    // nothing is delivered.
                                    scope.launch { flow.emit(PushMsgTextKeyResult(value)) }
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    scope.launch { flow.emit(PushMsgTextKeyResult(null).apply { setError(errorCode, errorInfo) }) }
                                }
                            })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * value is null in the flow's initial state and on failure. Only a success carries a response.
     */
    class MsgTabResult(val value: GetMsgTabInfoRsp?) : GrpcBaseResult()
}
