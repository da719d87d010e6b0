/*
 * Queues tricky gift sticker animations per user uid and plays them one at a time for each user.
 * execute appends one TrickyEffectEntity per target user and calls scheduleNext when that user has
 * no active animation. scheduleNext polls the next entity, attaches a listener, and emits it on
 * trickyAnimFlow. The listener marks the entity active when it starts, then clears it and
 * schedules the next when it ends. Both maps are shared by these calls and are emptied by clear or
 * clearBySeatIndex.
 */
package com.biz.ludo.emoji.repository

import com.biz.ludo.base.LudoLog
import com.biz.ludo.emoji.SeatEmotionListener
import com.biz.ludo.emoji.TrickyEffectEntity
import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.model.GiftTrickyEffectEntity
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.flow.MutableSharedFlow

object GameTrickySeatEmotionHelper {
    /**
     * 新建等待执行列表
     */
    private val allEmotionMap = linkedMapOf<Long, LinkedBlockingQueue<TrickyEffectEntity>>()
    private val activeMap = linkedMapOf<Long, TrickyEffectEntity?>()  //key: 用户uid，value: 当前播放的动画
    val trickyAnimFlow = MutableSharedFlow<Triple<Long, TrickyEffectEntity, Boolean>>()

    /**
     * Removing before adding moves an existing combo value to the end, so the list never holds
     * duplicates.
     */
    private fun addCombo(list: MutableList<Int>, baseCombo: Int, count: Int) {
        val combo = baseCombo + count - 1
        if (list.contains(combo)) {
            list.remove(combo)
        }
        list.add(combo)
    }

    /**
     * 计算礼物连击
     */
    private fun calGiftCombo(
        isEffectGift: Boolean,
        isTrickyGift: Boolean,
        start: Int,
        end: Int
    ): List<Int> {
        val comboList = mutableListOf<Int>()
        // With end below start, count is zero or negative and an empty list is returned.
        val count = end - start + 1

        if (end >= start) {
            if (isEffectGift || isTrickyGift) {
                var item = start
                while (item <= end) {
                    comboList.add(item)
                    item++
                }
            } else {
                // Non-effect gifts keep every step up to 10, then every tenth up to 100, then
                // every hundredth, plus the last value; start 1 and end 25 gives 1..10, 20, 25.
                for (i in 1..count) {
                    if (i <= 10) {
                        addCombo(comboList, start, i)
                    } else if (i <= 100) {
                        if (i % 10 == 0) {
                            addCombo(comboList, start, i)
                        } else if (i == count) {
                            addCombo(comboList, start, i)
                        }
                    } else { //>100
                        if (i % 100 == 0) {
                            addCombo(comboList, start, i)
                        } else if (i == count) {
                            // Above 100 the final three values are added, so start 1 and end 205
                            // ends with 100, 200, 203, 204, 205.
                            addCombo(comboList, start, i - 2)
                            addCombo(comboList, start, i - 1)
                            addCombo(comboList, start, i)
                        }
                    }
                }
            }
        }
        LudoLog.d("calGiftCombo isEffectGift:${isEffectGift},isTrickyGift:${isTrickyGift},start:$start,end:$end,count:$count,combos:$comboList")
        return comboList
    }

    /**
     * 清空所有数据
     */
    fun clear() {
        activeMap.clear()
        allEmotionMap.clear()
    }

    fun clearBySeatIndex(targetSeatIndex: Long) {
        activeMap.remove(targetSeatIndex)
        allEmotionMap.remove(targetSeatIndex)
    }

    /**
     * 执行玩法贴图效果
     */
    fun execute(
        entity: GiftTrickyEffectEntity
    ) {
        entity.toUsers.forEach { v ->
            if (allEmotionMap[v.uid] == null) {
                val q = LinkedBlockingQueue<TrickyEffectEntity>()
                q.add(TrickyEffectEntity(entity.effectAnim))
                allEmotionMap[v.uid] = q
            } else {
                val it = TrickyEffectEntity(entity.effectAnim)
                allEmotionMap[v.uid]?.offer(it)
            }
            // A user counts as busy only after onAnimStart has set activeMap, not as soon as an
            // entity is emitted.
            val isSeatBusy = activeMap[v.uid] != null
            if (!isSeatBusy) {
                scheduleNext(v.uid)
            }
        }
    }

    /**
     * 核心调度方法
     */
    @Synchronized
    fun scheduleNext(uid: Long) {
        // Returns when the user has no queue or the queue is empty, leaving activeMap unchanged.
        val next = allEmotionMap[uid]?.poll() ?: return
        next.setAnimListener(object : SeatEmotionListener {
            override fun onAnimStart() {
                activeMap[uid] = next
            }

            override fun onAnimEnd() {
                activeMap[uid] = null
                // Ending one animation chains straight to the next queued entity for the same uid.
                scheduleNext(uid)
            }
        })
        LudoGameRoomService.emitJob {
            trickyAnimFlow.emit(Triple(uid, next, true))
        }
    }
}
