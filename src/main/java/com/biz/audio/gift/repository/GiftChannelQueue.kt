/*
 * A blocking gift queue: producers add protobuf payloads under string keys, and a consumer takes
 * them one at a time and turns each into a WelvaLioEntity for playback. keyQueue holds the order
 * of keys, and itemsByKey holds each key's pending payloads. All of this shared state is read and
 * changed only while holding one ReentrantLock. take() waits on notEmpty until a key is queued,
 * then decodes the head key's next payload. Rocket keys are decoded as rocket-finish notices, an
 * empty payload ends a key, and any other payload is decoded as a sent gift.
 */
package com.biz.audio.gift.repository

import com.biz.audio.core.PartyLog
import com.biz.audio.core.repository.model.SimpleUserInfo2
import com.biz.audio.gift.effect.EffectAnimLog
import com.biz.audio.gift.effect.fromGiftInfo
import com.biz.audio.net.toUserAvatar
import com.biz.audio.rocketbox.RocketBoxManager
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceUser
import gift.download.GiftDownloader
import gift.ext.hasPartyMp4
import welvalio.WelvaLioEntity
import java.util.HashMap
import java.util.LinkedList
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import libx.android.common.CommonLog
import proto.party.TalvoRio
import proto.party.PartyTask

internal class GiftChannelQueue {

    private val capacity: Int = Int.MAX_VALUE

    private val queueName = "GiftChannelQueue"

    /**
     * A key is offered again on every order-1 enqueue without a duplicate check, so the same key
     * can sit here more than once.
     */
    private val keyQueue = LinkedList<String>()
    /**
     * enqueue only appends to a list that already exists, so a payload for a key that was never
     * opened with order 1, or whose list was removed, is dropped.
     */
    private val itemsByKey: HashMap<String, LinkedList<ByteString>> = HashMap()

    private val lock = ReentrantLock()
    /**
     * notFull is awaited only once keyQueue holds capacity keys, so with capacity at Int.MAX_VALUE
     * that wait loop is not entered in practice.
     */
    private val notFull: Condition = lock.newCondition()
    private val notEmpty: Condition = lock.newCondition()

    fun clear() {
        lock.withLock {
            keyQueue.clear()
            itemsByKey.clear()
        }
    }

    /**
     * Order 1 opens a key by queueing it and creating its list if absent. Every order then appends
     * the payload to that key's list.
     */
    fun enqueue(key: String, order: Int, value: ByteString) {
        try {
            lock.lock()
            while (keyQueue.size >= capacity) {
                notFull.await()
            }
            if (order == 1) {
                keyQueue.offer(key)
                if (itemsByKey[key] == null) {
                    itemsByKey[key] = LinkedList()
                }
            }
            itemsByKey[key]?.let { items ->
                items.offer(value)
                itemsByKey[key] = items
                notEmpty.signalAll()
            }
        } catch (e: InterruptedException) {
            // If the thread is interrupted while waiting, the trace is printed and the payload is
            // not stored.
            e.printStackTrace()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Returns null when the scope is no longer active after a wake-up, when interrupted, when the
     * head key has no payload, or when a gift payload fails to parse.
     */
    fun take(coroutineScope: CoroutineScope): WelvaLioEntity? {
        try {
            lock.lock()
            while (keyQueue.isEmpty()) {
                notEmpty.await()
                // wake() signals notEmpty so a consumer blocked here can see that its scope was
                // cancelled and return.
                if (!coroutineScope.isActive) return null
            }
            // A normal key is peeked, not polled, so it stays at the head across takes and its
            // payloads come out in order until an empty payload removes it.
            val key = keyQueue.peek() ?: ""
            val value = itemsByKey[key]?.poll()
            // A rocket key is used for one payload only: it is removed from the head at once, and
            // its list is dropped once emptied.
            if (RocketBoxManager.isRocketKey(key)) {
                keyQueue.poll()
                val items = itemsByKey[key]
                if (items != null && items.isEmpty()) {
                    itemsByKey.remove(key)
                }
                // If parsing fails, finish is null and control falls through to the empty-payload
                // and gift handling below, with the key already off the queue.
                val finish = try {
                    PartyTask.PTNtyRocketFinish.parseFrom(value)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (finish != null) {
                    // Builds a synthetic gift whose fixed id and type are paired with the rocket's
                    // dynamic mp4 and its md5.
                    val giftInfo = TalvoRio.PTGiftInfo.newBuilder()
                        .setGiftId(5000)
                        .setType(256)
                        .setMp4(finish.rocketDynamic)
                        .setMp4Md5(finish.rocketDunamicMd5)
                        .build()
                    // With start and end both 1, calcCombos returns [1] whichever branch it takes.
                    val combos = GiftComboCalculator.calcCombos(giftInfo.hasPartyMp4(), 1, 1)
                    val anim = if (giftInfo.hasPartyMp4()) {
                        val entity = fromGiftInfo(giftInfo)
                        if (entity == null) {
                            // When no local animation entity exists yet, a download is started and
                            // this play carries a null animation.
                            GiftDownloader.downloadTalvoRio(giftInfo)
                        }
                        PartyLog.logWithTag("PTNtyRocketFinish", "giftAnimStatus:$entity")
                        entity
                    } else {
                        null
                    }
                    return WelvaLioEntity(
                        giftInfo = giftInfo,
                        sender = PbServiceUser.UserBasicInfo.newBuilder().build(),
                        toUsers = ArrayList(),
                        combos = combos,
                        welvaLioAnim = anim,
                        fromAllRoom = false,
                        isClearKey = false,
                        giftTitle = "",
                        ntyRocketFinish = finish,
                    )
                }
            }
            // An empty payload clears the key
            if (value?.isEmpty() == true) {
                // An empty payload pops the head key, and the returned entity has isClearKey set
                // so the consumer can end that key's display.
                keyQueue.poll()
                val items = itemsByKey[key]
                if (items != null && items.isEmpty()) {
                    itemsByKey.remove(key)
                }
                return WelvaLioEntity(
                    giftInfo = TalvoRio.PTGiftInfo.newBuilder().build(),
                    sender = PbServiceUser.UserBasicInfo.newBuilder().build(),
                    toUsers = ArrayList(),
                    combos = mutableListOf(),
                    welvaLioAnim = null,
                    fromAllRoom = false,
                    isClearKey = true,
                    giftTitle = "",
                    flymicUids = emptyList(),
                )
            }
            // A missing or empty list leaves the key at the head. The caller waits for the next
            // signal and then gets null, so it must call take again.
            if (value == null) {
                notEmpty.await()
                return null
            }
            // A payload that fails to parse is still consumed, and the result is null.
            val ptgift = try {
                TalvoRio.PTNtySendGift.parseFrom(value)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            val result = if (ptgift != null) {
                val giftInfo = ptgift.giftInfo
                val sender = ptgift.sendUser.uinfo
                val toUsers = ArrayList<SimpleUserInfo2>()
                for (userInfo in ptgift.toUsersList) {
                    toUserAvatar(userInfo)?.let(toUsers::add)
                }
                val comboStart = ptgift.comboStart
                val comboEnd = ptgift.comboEnd
                val allRoom = ptgift.allRoom
                // For a gift without a party mp4, start 1 and end 25 give [1..10, 20, 25]. With
                // one, every count from 1 to 25 is listed.
                val combos = GiftComboCalculator.calcCombos(giftInfo.hasPartyMp4(), comboStart, comboEnd)
                val anim = if (giftInfo.hasPartyMp4()) {
                    val entity = fromGiftInfo(giftInfo)
                    if (entity == null) {
                        GiftDownloader.downloadTalvoRio(giftInfo)
                    }
                    PartyLog.logWithTag("PTRepoGiftRecv", "giftAnimStatus:$entity")
                    entity
                } else {
                    null
                }
                EffectAnimLog.d("DynamicGiftChannelQueue: micUid:${ptgift.flymicGiftAllroomMicuidsCount}")
                WelvaLioEntity(
                    giftInfo = giftInfo,
                    sender = sender,
                    toUsers = toUsers,
                    combos = combos,
                    welvaLioAnim = anim,
                    fromAllRoom = allRoom,
                    isClearKey = false,
                    giftTitle = ptgift.giftTitle,
                    flymicUids = ptgift.flymicGiftAllroomMicuidsList,
                )
            } else {
                null
            }
            // notFull is signalled only on this path, after a gift payload has been consumed.
            notFull.signalAll()
            return result
        } catch (e: InterruptedException) {
            return null
        } finally {
            lock.unlock()
        }
    }

    fun wake() {
        lock.withLock {
            notEmpty.signalAll()
        }
    }
}
