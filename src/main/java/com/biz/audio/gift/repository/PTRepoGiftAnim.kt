/*
 * Decodes incoming party notifications by content type and turns each into a display action. Gift
 * sends become combo pushes to ChannelManager and, when animation is allowed and the gift has an
 * mp4, to DynamicGiftShowManager. Winning, jackpot, barrage and upgrade messages become posted
 * events or values emitted on barrageFlow. After each gift push, a timer keyed by comboId is
 * re-armed; it sends a closing push with count 0 and an empty payload once the combo has gone
 * quiet. Every branch parses its payload inside try/catch, and a payload that fails to parse is
 * logged and dropped.
 */
package com.biz.audio.gift.repository

import app.live.log.AppLog as AppLogger
import app.config.CoinStorage
import com.biz.audio.core.PartyLog
import com.biz.audio.core.repository.PTNtyDispatcher
import com.biz.audio.core.repository.PTRepoBase
import com.biz.audio.gift.effect.fromGiftInfo
import com.biz.audio.gift.ui.widget.RibbonStyleCache
import com.biz.audio.gift.viewmodel.ChannelManager
import com.biz.audio.gift.viewmodel.DynamicGiftShowManager
import com.biz.audio.giftpanel.lucky.event.JackpotNotifyEvent
import com.biz.audio.giftpanel.lucky.event.BelriLorMsgInRoomEvent
import com.biz.audio.giftpanel.lucky.event.MemberInRoomEvent
import com.biz.audio.giftpanel.lucky.event.WorldBarrageEvent
import com.biz.audio.giftpanel.lucky.model.BelriLorShowType
import com.biz.audio.more.MoreFunMkv
import com.biz.audio.net.toUserAvatar
import com.common.base.setting.SettingConfigMkv
import com.google.protobuf.ByteString
import com.dalvedex.chat.video.beauty.global.emitLiveJob
import gift.download.GiftDownloader
import gift.ext.hasPartyMp4
import belrilor.toBindBoxRoomUser
import belrilor.toBelriLorWinInfo as toBelriLorMsg
import roommsg.PTCommonWordBarrageEntity
import roommsg.PTJackPotEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import proto.party.PartyCommon.PTNty
import proto.party.PartyCommon.PTNtyWorldBarrageMessage
import proto.party.TalvoRio.PTGiftInfo
import proto.party.TalvoRio.PTNtySendGift
import proto.party.PartyMsg.PTNtyBarrageMessage
import proto.party.PartyMsg.PTNtyBindBoxInRoomMessage
import proto.party.PartyMsg.PTNtyBelriLorWinningMessage
import proto.party.PartyMsg.PTNtyNewJackpotBelriLorWinningMessage
import java.util.concurrent.ConcurrentHashMap

object PTRepoGiftAnim : PTRepoBase() {

    /**
     * Holds at most one pending closing job per comboId. A new gift for the same combo replaces
     * it, and onRelease cancels and clears all of them. The map is concurrent because the jobs run
     * on the IO dispatcher.
     */
    private val dismissJobs = ConcurrentHashMap<String, Job>()

    //判断当前礼物能否做动画展示
    private fun shouldPlayAnim(giftInfo: PTGiftInfo): Boolean {
        // The gift may animate when both MoreFunMkv flags are on, or when only the big flag is on
        // and the price reaches the configured limit. For example, with the big flag on, the small
        // flag off and a limit of 100, a gift priced 150 plays and one priced 99 does not.
        val shouldPlay = (MoreFunMkv.isBigWelvaLioState() && MoreFunMkv.isSmallWelvaLioState())
                || (MoreFunMkv.isBigWelvaLioState() && giftInfo.priceFloat >= SettingConfigMkv.getMuteAnimationMaxPrice())
        return shouldPlay
    }

    /**
     * Restarts the quiet-period timer for a combo so that only the latest push for that combo
     * leads to a closing push.
     */
    private fun dismissJob(giftInfo: PTGiftInfo, comboId: String) {
        // 先取消已有任务
        dismissJobs[comboId]?.cancel()

        // 创建新的定时任务
        val dismissJob = MainScope().launch(Dispatchers.IO) {
            // A newer push for the same combo cancels this job during the delay, so the closing
            // push goes out only after 2010 ms without further gifts in that combo.
            delay(2010L)
            // This check runs after the delay, so a settings change during the wait decides
            // whether DynamicGiftShowManager gets the closing push.
            if (shouldPlayAnim(giftInfo)) {
                if (giftInfo.hasPartyMp4()) {
                    DynamicGiftShowManager.pushComboData(comboId, 0, ByteString.EMPTY)
                }
            }
            // ChannelManager gets the closing push with no conditions, matching the start push it
            // gets for every accepted gift.
            ChannelManager.pushComboData(comboId, 0, ByteString.EMPTY)
        }
        // 存储任务
        dismissJobs[comboId] = dismissJob
    }

    override fun processPartyNty(
        ptNtyDispatcher: PTNtyDispatcher,
        partyNty: PTNty,
    ): PTNtyDispatcher {
        // Each branch handles one content type. The same dispatcher object is returned whatever
        // branch runs.
        when (partyNty.contentType) {
            206 -> {
                PartyLog.debug("礼物的展示队列")
                val sendGift = try {
                    PTNtySendGift.parseFrom(partyNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                sendGift?.apply {
                    val giftInfo = giftInfo
                    val sendUser = sendUser.uinfo
                    // A receiver that fails to convert is dropped. If every receiver fails, the
                    // list is empty and the gift is ignored below.
                    val toUsers = toUsersList.mapNotNull { it.toUserAvatar() }
                    val comboStart = comboStart
                    val comboEnd = comboEnd
                    val allRoom = allRoom
                    PartyLog.debug("PTRepoGiftRecv", "收到礼物:combo:${comboStart}-${comboEnd},$giftInfo,$sendUser,$toUsers")
                    // Missing gift info, sender or receivers ends this notification before any
                    // push or timer.
                    if (giftInfo == null ||
                        sendUser == null ||
                        toUsers.isEmpty()
                    ) {
                        return@apply
                    }
                    val isDPgift = giftInfo.hasPartyMp4()
                    // The combo list only acts as a gate here. An empty result stops processing
                    // and logs an error.
                    val calcCombos = GiftComboCalculator.calcCombos(isDPgift, comboStart, comboEnd)
                    if (calcCombos.isEmpty()) {
                        PartyLog.e("PTRepoGiftRecv", "comboList is empty")
                        return@apply
                    }

                    if (isDPgift) {
                        // A missing animation status starts a download, but the gift is still
                        // pushed below without waiting for it.
                        val giftAnimStatus = fromGiftInfo(giftInfo)
                        if (giftAnimStatus == null) {
                            //礼物动画
                            GiftDownloader.downloadTalvoRio(giftInfo)
                        }
                        PartyLog.logWithTag("PTRepoGiftRecv","giftAnimStatus:$giftAnimStatus")
                    }

                    // 通道队列中获取可用礼物通道占用
                    if (PTRepoGiftAnim.shouldPlayAnim(giftInfo) && giftInfo.hasPartyMp4()) {
                        DynamicGiftShowManager
                            .pushComboData(comboId, comboStart, partyNty.content)
                    }

                    ChannelManager
                        .pushComboData(comboId, comboStart, partyNty.content)
                    // The timer is armed after the pushes, so it always follows the latest start
                    // push for this comboId.
                    dismissJob(giftInfo, comboId)
                }
            }

            332 -> { // 大奖公屏通知
                val message = try {
                    PTNtyNewJackpotBelriLorWinningMessage.parseFrom(partyNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                message?.let {
                    // The reported win is multiplied by the stored coin rate. A winCoins of 500
                    // with a rate of 2 gives 1000.
                    val rate = CoinStorage.getCoinRate()
                    val winCoins = it.winCoins * rate
                    AppLogger.d("BelriLorNewJackpotPublic: winCoins: $winCoins")
                    // The content type 332 is passed into the entity as its type value.
                    JackpotNotifyEvent(PTJackPotEntity(it.userBasic, it.image, winCoins, 332)).post()
                }
            }

            311 -> { // 房间内幸运礼物中奖广播通知
                PartyLog.d("幸运礼物中奖通知(${partyNty.contentType}")
                // The dispatcher is enabled before parsing, so this also happens when the payload
                // is unreadable.
                ptNtyDispatcher.enable()
                val message = try {
                    PTNtyBelriLorWinningMessage.parseFrom(partyNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                message?.let {
                    val entity = toBelriLorMsg(it)
                    PartyLog.d("幸运礼物中奖通知, times:${entity.winTimes}")
                    //房间广播
                    if (entity.showType == BelriLorShowType.PublicScreenAndBarrage) {
                        BelriLorMsgInRoomEvent(entity).post()
                    }
                }
            }

            312 -> { // 世界中奖广播通知
                PartyLog.d("幸运礼物中奖通知(${partyNty.contentType})")
                ptNtyDispatcher.enable()
                val message = try {
                    PTNtyBelriLorWinningMessage.parseFrom(partyNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                message?.let {
                    // When the nested message is absent, no barrage entity is built and no event
                    // is posted.
                    val roomWorldNewMsg = it.message?.let { msg ->
                        PTCommonWordBarrageEntity(
                            msg.staticFid, msg.dynamicFid, msg.dynamicArFid,
                            msg.headFid, msg.tailFid,
                            msg.textKey, msg.textKeyCType,
                            msg.link, msg.comeFrom, msg.uid,msg.canShowLinkGuide,msg.canShowBackOff
                        )
                    }
                    roomWorldNewMsg?.let { WorldBarrageEvent(it).post() }
                }
            }

            // The bind-box payload is converted into the same room event type used for in-room
            // winnings.
            315
            -> { // 砸蛋中奖公屏中奖消息通知
                val message = try {
                    PTNtyBindBoxInRoomMessage.parseFrom(partyNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                message?.let {
                    val e = toBindBoxRoomUser(it)
                    BelriLorMsgInRoomEvent(e).post()
                }
            }

            316 -> { // 房间全局广播
                // The work runs inside emitLiveJob because emitting to the shared flow is a
                // suspending call. Parsing happens inside that job too.
                emitLiveJob {
                    val message = try {
                        PTNtyBarrageMessage.parseFrom(partyNty.content)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    message?.let { msg ->
                        getBarrageFlow().emit(msg)
                    }
                }
            }

            // 世界广播公屏信息
            334 -> {
                // Types 334 and 335 parse the same message and build the same entity. They differ
                // only in which event is posted.
                val message = try {
                    PTNtyWorldBarrageMessage.parseFrom(partyNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                message?.let {
                    PartyLog.debug("世界广播(${partyNty.contentType}) it=$it")
                    val barrageMsg =
                        PTCommonWordBarrageEntity(
                            it.staticFid, it.dynamicFid, it.dynamicArFid,
                            it.headFid, it.tailFid,
                            it.textKey, it.textKeyCType,
                            it.link, it.comeFrom, it.uid, it.canShowLinkGuide, it.canShowBackOff
                        )
                    WorldBarrageEvent(barrageMsg).post()
                }
            }

            335 -> { // 成员升级
                PartyLog.d("成员升级(${partyNty.contentType})")
                val message = try {
                    PTNtyWorldBarrageMessage.parseFrom(partyNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                message?.let {
                    val barrageMsg =
                        PTCommonWordBarrageEntity(
                            it.staticFid, it.dynamicFid, it.dynamicArFid,
                            it.headFid, it.tailFid,
                            it.textKey, it.textKeyCType,
                            it.link, it.comeFrom, it.uid, it.canShowLinkGuide, it.canShowBackOff
                        )
                    // Upgrade notices go out as MemberInRoomEvent instead of WorldBarrageEvent.
                    MemberInRoomEvent(barrageMsg).post()
                }
            }

            else -> {
                // Any type not handled above only enables the dispatcher.
                ptNtyDispatcher.enable()
            }
        }
        return ptNtyDispatcher
    }

    /**
     * This returns the same instance as the barrageFlow field.
     */
    fun getBarrageFlow(): MutableSharedFlow<PTNtyBarrageMessage> {
        return barrageFlow
    }

    /**
     * The flow is created with default settings: no replay and no buffer. Emit waits until every
     * current subscriber has received the value, and a value emitted with no subscribers is lost.
     */
    @JvmField val barrageFlow = MutableSharedFlow<PTNtyBarrageMessage>()

    override fun onRelease() {
        RibbonStyleCache.clearCaches()
        // Pending jobs are cancelled before the map is cleared so that no closing push fires after
        // release.
        dismissJobs.values.forEach { it.cancel() }
        dismissJobs.clear()
    }
}
