// Part of the stand-in backend (see backend/Backend.kt): proto.redenvelope.RedEnvelopeService, the red packets
// sent in a party room. Sending takes the money from the sender's coins and splits it into the copies; each grab
// takes the next share (once per user) and adds it to the grabber's coins.
package backend.handlers

import backend.Handlers
import backend.failure
import backend.wire
import com.dalvedex.protobuf.PbCommon
import java.util.concurrent.ConcurrentHashMap
import proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp
import proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp
import proto.redenvelope.RedEnvelopeOuterClass.GetRedEnvelopeListRsp
import proto.redenvelope.RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp
import proto.redenvelope.RedEnvelopeOuterClass.SendRedEnvelopeRsp
import proto.redenvelope.RedEnvelopeServiceGrpc

object RedEnvelopeService : Handlers() {
    /** A packet of an amount, copy count or type that the data file does not offer. */
    const val NOT_OFFERED = 56000

    /** One packet (its RedEnvelope fields), its shares, computed when sent, and the grabs so far. */
    class Packet(val id: Long, val room: Long, val sender: Long, val money: Int, val type: Int, val openSecs: Int, val shares: List<Int>) {
        val created = System.currentTimeMillis()
        val opens = created + openSecs * 1000L
        /** (grabber, money, time) */
        val grabs: MutableList<Triple<Long, Int, Long>> = java.util.Collections.synchronizedList(ArrayList())
        val left: Boolean get() = grabs.size < shares.size
    }

    class Packets {
        val byId = ConcurrentHashMap<Long, Packet>()
    }

    private val packets get() = store.area(Packets::class) { Packets() }

    /** The data file's offer: "redEnvelopes": {"money": [4 amounts], "copies": [counts], "openSecs": [per type 1, 2, ...]}. */
    private fun ints(name: String) = store.data.optJSONObject("redEnvelopes")?.optJSONArray(name)
        ?.let { a -> (0 until a.length()).map { a.getInt(it) } }.orEmpty()

    /** RedEnvelopeType: type 1, open_secs 2. */
    private fun type(type: Int, secs: Int) = wire { int(1, type); int(2, secs) }

    /** RedEnvelope, as the list and the detail give it. */
    private fun envelope(p: Packet) = wire {
        val sender = store.users[p.sender]
        int(1, p.money); int(2, p.shares.size); int(3, p.id); int(4, p.sender); str(5, sender?.name); str(6, sender?.avatar)
        int(7, p.room); int(8, p.created); int(9, p.opens); msg(10, type(p.type, p.openSecs))
    }

    /** Splits money into copies shares of at least 1: each a random part of up to twice the mean of what is left. */
    private fun split(money: Int, copies: Int, seed: Long): List<Int> {
        val random = java.util.Random(seed)
        var left = money
        return (copies downTo 1).map { n ->
            val share = if (n == 1) left else 1 + random.nextInt(maxOf(1, 2 * left / n - 1))
            left -= share
            share
        }
    }

    init {
        rpc(RedEnvelopeServiceGrpc.getGetRedEnvelopeConfigMethod()) {
            val copies = ints("copies")
            GetRedEnvelopeConfigRsp.parseFrom(wire {
                for (money in ints("money")) msg(2) { str(1, "$money"); int(2, money); copies.forEach { int(4, it) } }
                ints("openSecs").forEachIndexed { i, secs -> msg(3, type(i + 1, secs)) }
                bool(5, true)
            })
        }

        rpc(RedEnvelopeServiceGrpc.getSendRedEnvelopeMethod()) { req ->
            val secs = ints("openSecs").getOrNull(req.redEnvelopeType.type - 1)
            val refused = when {
                secs == null || req.money !in ints("money") || req.copies !in ints("copies") -> NOT_OFFERED
                me.coins < req.money -> PbCommon.RetCode.ResultCoinNotEnough_VALUE
                else -> 0
            }
            if (refused != 0) return@rpc SendRedEnvelopeRsp.parseFrom(wire { msg(1, failure(refused)) })
            me.coins -= req.money
            val id = store.newId()
            packets.byId[id] = Packet(id, req.roomId, uid, req.money, req.redEnvelopeType.type, secs!!, split(req.money, req.copies, id))
            SendRedEnvelopeRsp.parseFrom(wire { int(2, id) })
        }

        // The packets of the room that still have shares and that the caller has not grabbed.
        rpc(RedEnvelopeServiceGrpc.getGetRedEnvelopeListMethod()) { req ->
            GetRedEnvelopeListRsp.parseFrom(wire {
                packets.byId.values.filter { p -> p.room == req.roomId && p.left && p.grabs.none { it.first == uid } }
                    .sortedBy { it.created }.forEach { msg(2, envelope(it)) }
            })
        }

        // A grab before the open time, a second grab or a grab of an emptied packet gets nothing (money 0).
        rpc(RedEnvelopeServiceGrpc.getScramblingRedEnvelopeMethod()) { req ->
            val packet = packets.byId[req.envelopId]
            val money = synchronized(packets) {
                if (packet == null || !packet.left || System.currentTimeMillis() < packet.opens || packet.grabs.any { it.first == uid }) {
                    0
                } else {
                    packet.shares[packet.grabs.size].also { packet.grabs += Triple(uid, it, System.currentTimeMillis()) }
                }
            }
            me.coins += money
            ScramblingRedEnvelopeRsp.parseFrom(wire { int(2, money) })
        }

        rpc(RedEnvelopeServiceGrpc.getGetRedEnvelopeDetailMethod()) { req ->
            val packet = packets.byId[req.uniqueId]
            GetRedEnvelopeDetailRsp.parseFrom(wire {
                if (packet == null) return@wire
                msg(2, envelope(packet))
                for ((grabber, money, time) in packet.grabs.toList()) {
                    msg(3) { str(1, store.users[grabber]?.avatar); str(2, store.users[grabber]?.name); int(3, time); int(4, money) }
                }
            })
        }
    }
}
