/*
 * Plays large gift effects from a single GiftChannelQueue, one entity and one combo step at a
 * time. start sets the active flag and launches one coroutine on Dispatchers.Default. That
 * coroutine keeps taking entities and passing them to showGiftGroup. For each combo value,
 * showGiftGroup checks the effect settings, builds a WelvaLioLarge from the animation returned by
 * fromGiftInfo, posts an EffectShowEvent and blocks on a latch. stop clears the flag, empties the
 * queue and cancels the job.
 */
package com.biz.audio.gift.viewmodel

import com.biz.audio.core.PartyLog
import com.biz.audio.gift.effect.fromGiftInfo
import com.biz.audio.gift.repository.GiftChannelQueue
import com.biz.audio.more.MoreFunMkv
import com.common.base.setting.SettingConfigMkv
import com.google.protobuf.ByteString
import welvalio.WelvaLioEntity
import welvalio.WelvaLioLarge
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object DynamicGiftShowManager {

    /**
     * While non-null, start launches no second loop; stop nulls it so a later start can launch
     * again.
     */
    private var effectJob: Job? = null

    @Volatile
    private var repository: GiftChannelQueue? = GiftChannelQueue()

    //生命周期控制
    @Volatile
    private var active = false

    /**
     * True when both settings are on, or when the big one is on and the price reaches the limit;
     * for example, with big on, small off and a limit of 50, price 100 passes and price 20 does
     * not.
     */
    private fun canShowMore(entity: WelvaLioEntity): Boolean {
        return (MoreFunMkv.isBigWelvaLioState() && MoreFunMkv.isSmallWelvaLioState())
                ||
                (MoreFunMkv.isBigWelvaLioState() && entity.giftInfo.priceFloat >= SettingConfigMkv.muteAnimationMaxPrice)
    }

    private fun isEnded(entity: WelvaLioEntity, isActive: Boolean): Boolean {
        if (entity.isComboEnd) {
            return true
        }
        return false
    }

    // 展示礼物通道动画
    private fun showGiftGroup(entity: WelvaLioEntity?, isActive: Boolean) {
        try {
            if (!active || entity == null) return
            // Entities marking the combo end show nothing here.
            if (isEnded(entity, isActive)) return
            val giftInfo = entity.giftInfo
            val sendUser = entity.sendUser
            val isAllRoom = entity.isAllRoom
            PartyLog.debug("showGiftGroup", "收到礼物:${giftInfo.giftId}:isAllRoom:$isAllRoom  -- dynamic")
            val music = fromGiftInfo(giftInfo)
            for (i in entity.comboList.indices) {
                //检查礼物动效设置
                if (!canShowMore(entity)) return
                val combo = entity.comboList[i].toInt()
                if (!active) return

                //礼物播放结束后，回调。
                val showEndLatch = CountDownLatch(1)
                var timeout = 0L
                if (music != null) {
                    val eventEntity = WelvaLioLarge(
                        giftInfo = giftInfo,
                        sendUser = sendUser,
                        toUserAvatars = entity.toUsers,
                        effectAnim = music,
                        isAllRoom = isAllRoom,
                        allMicUid = entity.allMicUid,
                        rocketFinish = entity.rocketBox,
                        effectAnimCDL = showEndLatch
                    )
                    EffectShowEvent(eventEntity).post()
                    // The wait is the animation duration plus 1, used as seconds: duration 5 gives
                    // 6; duration 0 gives 1, which the await below raises to 2.
                    timeout = music.duration.toLong() + 1
                } else {
                    // With no animation the latch is already at zero, so the 2-second minimum wait
                    // returns at once.
                    showEndLatch.countDown()
                }
                showEndLatch.await(timeout.coerceAtLeast(2L), TimeUnit.SECONDS)
                PartyLog.d("showGiftGroup礼物播放结束-combo$combo -- dynamic")
            }
        } catch (e: InterruptedException) {
            // 线程被中断时结束展示
        }
    }

    private fun startEffect(scope: CoroutineScope) {
        if (effectJob != null) return
        effectJob = scope.launch(Dispatchers.Default) {
            // Only one entity is shown at a time, because showGiftGroup blocks this single
            // coroutine until all of its steps finish.
            while (isActive && active) {
                val entity = repository?.take(scope)
                if (entity != null && isActive) {
                    showGiftGroup(entity, true)
                }
            }
        }
    }

    fun pushComboData(comboId: String, channelId: Int, value: ByteString) {
        if (active) {
            repository?.enqueue(comboId, channelId, value = value)
        }
    }

    fun start(scope: CoroutineScope) {
        active = true
        startEffect(scope)
    }

    fun stop() {
        // Cleared first, so the loop and showGiftGroup stop at their next active check.
        active = false
        repository?.clear()
        repository?.wake()
        effectJob?.cancel()
        effectJob = null
    }

}
