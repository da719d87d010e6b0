/*
 * Keeps one shared list of received red packets, with no two sharing a uniqueId, and chooses which
 * packet to present next. addPacket stores new envelopes. pickPacket selects by opened flag, type
 * and server time. markAllOpened and the remove calls change the same list.
 */
package com.biz.audio.redpacket

import java.util.concurrent.CopyOnWriteArrayList
import proto.redenvelope.RedEnvelopeOuterClass.RedEnvelope
import ixdevik.service.api.ixdevikServerTime

object RedPacketPool {

    /**
     * CopyOnWriteArrayList iterates over a snapshot, so find, filter and forEach do not fail if
     * another thread changes the list during iteration.
     */
    val packets = CopyOnWriteArrayList<RedPacket>()

    fun clear() {
        packets.clear()
    }

    fun size(): Int {
        return packets.size
    }

    fun addPacket(redEnvelope: RedEnvelope): RedPacket? {
        // A type 2 envelope whose openTime is still ahead of server time is stored already marked
        // opened.
        val opened = (redEnvelope.redEnvelopeType.type == 2
                && redEnvelope.openTime > ixdevikServerTime())
        val redPacket = RedPacket(opened, redEnvelope, redEnvelope.openTime)
        val envelope = redPacket.envelope ?: return null

        // 不允许重复的packet
        val oldEntity = packets.find { it.envelope?.uniqueId == envelope.uniqueId }
        if (null == oldEntity) {
            packets.add(redPacket)
            return redPacket
        }
        // A null result means this uniqueId was already pooled, so nothing was added.
        return null
    }

    fun markAllOpened() {
        packets.forEach {
            it.opened = true
        }
    }

    fun removePacket(packet: RedPacket) {
        removePacketById(packet.envelope?.uniqueId)
    }

    fun removePacketById(uniqueId: Long?) {
        val packet = packets.find { it.envelope?.uniqueId == uniqueId }
        if (packet != null) {
            packets.remove(packet)
        }
    }

    /**
     * Picks the first unopened packet that is type 1 or whose openTime has passed, and otherwise
     * the first unopened packet. If every packet is opened, the same search runs over all packets
     * only when onMic is true; otherwise the result is null.
     */
    fun pickPacket(onMic: Boolean): RedPacket? {
        val unopened = packets.filter { !it.opened }
        if (unopened.isNotEmpty()) {
            val okPackets: MutableList<RedPacket> = mutableListOf()
            unopened.forEach {
                if (it.envelope?.redEnvelopeType?.type == 1) {
                    okPackets.add(it)
                } else {
                    val serverTime = ixdevikServerTime()
                    if (serverTime >= it.openTime) {
                        okPackets.add(it)
                    }
                }
            }
            return if (okPackets.isNotEmpty()) {
                okPackets.first()
            } else {
                unopened.first()
            }
        }
        if (onMic) {
            var okPacket: RedPacket? = null
            for (packet in packets) {
                if (packet.envelope?.redEnvelopeType?.type == 1) {
                    okPacket = packet
                    break
                } else {
                    val serverTime = ixdevikServerTime()
                    if (serverTime >= packet.openTime) {
                        okPacket = packet
                        break
                    }
                }
            }
            return if (okPacket == null) {
                packets.getOrNull(0)
            } else {
                okPacket
            }
        }
        return null
    }

}
