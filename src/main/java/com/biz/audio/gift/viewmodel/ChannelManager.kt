/*
 * Plays queued combo gift data on two display channels, one combo step at a time per channel.
 * start sets the active flag and launches one child coroutine per channel ID on
 * Dispatchers.Default. Each child repeatedly takes entities keyed by its ID from
 * KeyedGiftChannelQueue and hands them to showGiftGroup. showGiftGroup gives the ID one of the two
 * curTids slots and posts a GiftChannelEvent with that slot index for each combo value, blocking
 * on a latch between steps. An entity marking the combo end instead posts a GiftChannelEndEvent
 * and frees the slot. pushComboData only enqueues while active, and stop clears the flag, the
 * queue, the slots and the job.
 */
package com.biz.audio.gift.viewmodel

import com.biz.audio.core.PartyLog
import com.biz.audio.gift.repository.KeyedGiftChannelQueue
import com.google.protobuf.ByteString
import welvalio.WelvaLioBase
import welvalio.WelvaLioEntity
import welvalio.WelvaLioSmall
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object ChannelManager {
    /**
     * 礼物通道的 ID 列表
     */
    private val channelIds: ArrayList<Long> = arrayListOf(164L, 165L)

    /**
     * Parent of both channel loops; while it is non-null start launches nothing, and only stop
     * sets it back to null.
     */
    private var giftJob: Job? = null

    @Volatile
    private var repository: KeyedGiftChannelQueue? = KeyedGiftChannelQueue()

    // 当前显示连击组tid
    @Volatile
    private var curTids = CopyOnWriteArrayList<Long?>(arrayOfNulls(2))

    //生命周期控制
    @Volatile
    private var channelActive = false

    /**
     * Combo ids recorded by registerCombo; isNewCombo reads this set so pushComboData can flag
     * data whose id is not in it yet.
     */
    @Volatile
    private var comboIds = HashSet<String>()

    //找到匹配id的channelIndex
    private fun findChannelIndex(curTid: Long): Int {
        // Channel IDs are passed in as tids, so with both slots empty the first channel shown (say
        // 165) lands in slot 0 and 164 later in slot 1; a tid found in neither slot logs and
        // yields -1.
        return when (curTid) {
            curTids[0] -> 0
            curTids[1] -> 1
            else -> {
                PartyLog.e("出现错误 - ${curTids[0]}  ${curTids[1]}  curTid=$curTid  返回的航道等于-1")
                -1
            }
        }
    }

    @Synchronized
    private fun isNewCombo(id: String): Boolean {
        val newTid = !comboIds.contains(id)
        return newTid
    }

    //新的连击去注册到当前正在弹出动画的通道
    @Synchronized
    private fun registerCombo(curTid: Long, comboId: String?) {
        // A tid already holding a slot leaves both the slots and comboIds unchanged, so later
        // entities of the same channel keep their index.
        if (curTid == curTids[0] || curTid == curTids[1]) {
            return
        }
        if (curTids[0] == null) {
            curTids[0] = curTid
        } else if (curTids[1] == null) {
            curTids[1] = curTid
        }
        // Reached even when both slots are taken; a null comboId is stored as an empty string.
        comboIds.add(comboId ?: "")
    }

    @Synchronized
    private fun removeCombo(id: String?, tid: Long) {
        // Frees only the slot holding this tid, so the other channel keeps its index.
        if (tid == curTids[0]) {
            curTids[0] = null
        } else if (tid == curTids[1]) {
            curTids[1] = null
        }
        comboIds.remove(id)
    }

    private fun postChannelEnd(channelIndex: Int): CountDownLatch {
        val latch = CountDownLatch(1)
        GiftChannelEndEvent(channelIndex, WelvaLioBase(latch)).post()
        return latch
    }

    /**
     * For an entity marking the combo end, posts the end event, waits at most 4 seconds on its
     * latch, frees the slot and returns true so the caller shows nothing more.
     */
    private fun finishIfEnded(entity: WelvaLioEntity, channelIndex: Int, curTid: Long): Boolean {
        if (entity.isComboEnd) {
            postChannelEnd(channelIndex).await(4, TimeUnit.SECONDS)
            removeCombo(entity.comboId, curTid)
            return true
        }
        return false
    }

    // 展示礼物通道动画
    private fun showGiftGroup(entity: WelvaLioEntity?, curTid: Long) {
        try {
            if (!channelActive || entity == null) return
            // Has to run before findChannelIndex, so a tid seen for the first time already has a
            // slot to be found in.
            registerCombo(curTid, entity.comboId)
            val channelIndex = findChannelIndex(curTid)
            if (finishIfEnded(entity, channelIndex, curTid)) return
            val giftInfo = entity.giftInfo //礼物数据
            val sendUser = entity.sendUser
            val isAllRoom = entity.isAllRoom
            PartyLog.debug(
                "showGiftGroup", "收到礼物:" + giftInfo + ":isAllRoom:" + isAllRoom
            )
            for (i in entity.comboList.indices) {
                val combo = entity.comboList[i].toInt()
                // Rechecked on every step, so stop ends a group after the step that is currently
                // playing.
                if (!channelActive) return

                //礼物播放结束后，回调。
                val showEndLatch = CountDownLatch(1)
                val eventEntity = WelvaLioSmall(
                    giftInfo = giftInfo,
                    sendUser = sendUser,
                    toUserAvatars = entity.toUsers,
                    comboNum = combo,
                    effectSmallCDL = showEndLatch,
                    isAllRoom = isAllRoom,
                    comboCount = entity.comboCount,
                    comboStyle = entity.comboStyle,
                    isAllMic = entity.isAllMic,
                    giftTitleFid = entity.giftTitleFid,
                    maxCombo = 0
                )
                GiftChannelEvent(channelIndex, eventEntity).post()
                // Blocks this worker thread until the latch is counted down or 3 seconds pass, so
                // the combo steps of one channel play strictly one after another.
                showEndLatch.await(3, TimeUnit.SECONDS)
                PartyLog.d("showGiftGroup礼物播放结束-combo$combo")

            }
        } catch (e: InterruptedException) {
            // 线程被中断时结束展示
        }
    }

    private fun startGiftChannel(scope: CoroutineScope) {
        if (giftJob != null) return
        //定义了两个通道的入袋互不干扰
        giftJob = scope.launch(Dispatchers.Default) {
            channelIds.forEach { channelId ->
                launch {
                    // Each loop takes only its own channel key and runs as a child of giftJob, so
                    // slow playback on one channel does not hold back the other, and one cancel
                    // stops both.
                    while (isActive && channelActive) {
                        val entity = repository?.takeForKey(channelId, scope)
                        if (entity != null && isActive) {
                            showGiftGroup(entity, channelId)
                        }
                    }
                }
            }
        }
    }

    fun pushComboData(comboId: String, channelId: Int, value: ByteString) {
        if (channelActive) {
            // isNewCombo is evaluated before enqueue and stays true for an id until registerCombo
            // adds it.
            repository?.enqueue(comboId, channelId, value = value, isNewCombo(comboId))
        }
    }

    fun start(coroutineScope: CoroutineScope) {
        channelActive = true
        startGiftChannel(coroutineScope)
    }

    fun stop() {
        // Cleared first, so both loops and showGiftGroup stop at their next active check.
        channelActive = false
        repository?.clear()
        repository?.wake()
        // Emptying the slots lets the next start assign channel indexes afresh.
        curTids[0] = null
        curTids[1] = null
        giftJob?.cancel()
        giftJob = null
    }

}
