/*
 * A keyed gift queue in which several consumers, each identified by a Long, play separate string
 * keys at the same time. enqueue queues a key at most once and can keep only the latest payloads.
 * takeForKey binds the consumer to the oldest queued key through stickyKeys and keeps draining
 * that key until an empty payload clears the binding. One ReentrantLock guards keyQueue,
 * itemsByKey and stickyKeys, and notEmpty wakes waiting consumers.
 */
package com.biz.audio.gift.repository

import com.biz.audio.core.PartyLog
import com.biz.audio.core.repository.model.SimpleUserInfo2
import com.biz.audio.gift.effect.fromGiftInfo
import com.biz.audio.net.toUserAvatar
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

internal class KeyedGiftChannelQueue {

    private val capacity: Int = Int.MAX_VALUE

    private val queueName = "GiftChannelQueue"

    private val keyQueue = LinkedList<String>()
    private val itemsByKey: HashMap<String, LinkedList<ByteString>> = HashMap()

    private val lock = ReentrantLock()
    private val notFull: Condition = lock.newCondition()
    private val notEmpty: Condition = lock.newCondition()

    /**
     * Maps a consumer id to the key it is currently playing. A null value means the consumer takes
     * the next queued key.
     */
    private val stickyKeys = HashMap<Long, String?>()

    /**
     * With order 0 the payload is always appended. With any other order and a non-empty list, the
     * oldest entry is dropped first, so [a] becomes [b] and [a, b] becomes [b, c].
     */
    private fun appendItem(
        items: LinkedList<ByteString>,
        value: ByteString,
        order: Int,
    ) {
        if (items.isEmpty()) {
            items.offer(value)
        } else {
            if (order != 0) {
                items.poll()
            }
            items.offer(value)
        }
    }

    fun clear() {
        lock.withLock {
            keyQueue.clear()
            itemsByKey.clear()
            stickyKeys.clear()
        }
    }

    /**
     * With append false every payload is queued in full. With append true, appendItem trims the
     * list by order.
     */
    fun enqueue(key: String, order: Int, value: ByteString, append: Boolean) {
        try {
            lock.lock()
            while (keyQueue.size >= capacity) {
                notFull.await()
            }
            // The contains check keeps a key queued once. Once a consumer takes a key it leaves
            // keyQueue, so a later order-1 enqueue can queue it again.
            if (order == 1 && !keyQueue.contains(key)) {
                keyQueue.offer(key)
                if (itemsByKey[key] == null) {
                    itemsByKey[key] = LinkedList()
                }
            }
            // A key with no list, never opened or already cleared, drops the payload.
            itemsByKey[key]?.let { items ->
                if (append) {
                    appendItem(items, value, order)
                } else {
                    items.offer(value)
                }
                itemsByKey[key] = items
                notEmpty.signalAll()
            }
        } catch (e: InterruptedException) {
            e.printStackTrace()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Loops while the scope is active. It returns a gift entity, a clear entity, or null when the
     * bound key has no payload, a parse fails, the scope ends or the thread is interrupted.
     */
    fun takeForKey(key: Long, coroutineScope: CoroutineScope): WelvaLioEntity? {
        try {
            lock.lock()
            do {
                if (keyQueue.isNotEmpty() || stickyKeys[key] != null) {
                    val playKey =
                        if (stickyKeys[key] == null) {
                            // pollFirst removes the key from keyQueue, so no other consumer can
                            // take it while this one holds it.
                            keyQueue.pollFirst().apply {
                                stickyKeys[key] = this
                            }
                        } else {
                            stickyKeys[key]
                        }
                    val value = itemsByKey[playKey]?.poll()

                    // An empty payload clears the key
                    if (value?.isEmpty() == true) {
                        // Clearing the binding and the list lets this consumer pick a new key on
                        // its next call.
                        stickyKeys[key] = null
                        itemsByKey.remove(playKey)
                        return WelvaLioEntity(
                            giftInfo = TalvoRio.PTGiftInfo.newBuilder().build(),
                            sender = PbServiceUser.UserBasicInfo.newBuilder().build(),
                            toUsers = ArrayList(),
                            combos = mutableListOf(),
                            welvaLioAnim = null,
                            fromAllRoom = false,
                            isClearKey = true,
                            playingKey = playKey,
                            giftTitle = "",
                        )
                    }

                    // An empty list keeps the binding: the caller waits for one signal, gets null,
                    // and resumes the same key on its next call.
                    if (value == null) {
                        notEmpty.await()
                        return null
                    }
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
                        // getComboList gives [comboStart] for a single step. Otherwise it gives
                        // comboEnd divided by the step count, so start 3 and end 6 give 6 / 4 =
                        // [1].
                        val combos = GiftComboCalculator.getComboList(comboStart, comboEnd)
                        val anim = if (giftInfo.hasPartyMp4()) {
                            val entity =
                                fromGiftInfo(giftInfo)
                            if (entity == null) {
                                GiftDownloader.downloadTalvoRio(giftInfo)
                            }
                            PartyLog.logWithTag("PTRepoGiftRecv", "giftAnimStatus:$entity")
                            entity
                        } else {
                            null
                        }
                        WelvaLioEntity(
                            giftInfo = giftInfo,
                            sender = sender,
                            toUsers = toUsers,
                            combos = combos,
                            welvaLioAnim = anim,
                            fromAllRoom = allRoom,
                            isClearKey = false,
                            playingKey = playKey,
                            totalCombo = comboEnd - comboStart + 1,
                            comboStyle = ptgift.comboStyle,
                            allMic = ptgift.allMic,
                            giftTitle = ptgift.giftTitle,
                            flymicUids = ptgift.flymicGiftAllroomMicuidsList,
                            relationshipInfos = ptgift.sendUser.relationshipInfos
                        )
                    } else {
                        null
                    }
                    notFull.signalAll()
                    return result
                }
                // With nothing to take, this waits for enqueue or wake, then the loop rechecks
                // isActive.
                notEmpty.await()
            } while (coroutineScope.isActive)
            return null
        } catch (e: InterruptedException) {
            return null
        } finally {
            lock.unlock()
        }
    }

    /**
     * Wakes every waiting consumer so each one rechecks its scope and its queue.
     */
    fun wake() {
        lock.withLock {
            notEmpty.signalAll()
        }
    }
}
