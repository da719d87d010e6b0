// Part of the stand-in backend (see backend/Backend.kt): proto.cp.RelationshipService, CP and best-friend
// relationships. An invitation is recorded until the invited user replies; accepting binds the two (one CP each at
// most). The relationship wall shows a user's CP (state 1 bound, 0 none) and their other relationships; the invite
// dialog recommends the other users with the value of the gifts the two exchanged as intimacy. Either of two bound users
// ends the bond by force (its price taken from their coins; the other gets the forced-end card in their chat) or asks the
// other to end it: the request is recorded and reaches the other as the dissolve-request card in their chat, whose
// answer (agree ends the bond) the card shows.
package backend.handlers

import backend.Handlers
import backend.failure
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceCP
import com.dalvedex.protobuf.RelationshipServiceGrpc
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

object RelationshipService : Handlers() {
    const val CP = 1
    const val FRIEND = 2

    /** A reply that accepts the invitation. */
    const val ACCEPT = 1

    /** An invitation to a user who cannot take it (unknown, oneself, or already in a CP). */
    const val REFUSED = 35001

    /** Ending a bond (DissolveRelationshipV2's type): by force at a price in coins, or by asking the other user. */
    const val FORCE = 3
    const val FORCE_PRICE = 500L

    /** The app's code for too few coins (the relationship page offers a recharge). */
    const val COINS_TOO_FEW = 7

    /** The chat content type of a request to end a bond (a RelationDissolveMsg). */
    const val DISSOLVE_REQUEST = 105

    /** The chat content type of a bond ended by force (a RelationDissolveMsg too). */
    const val DISSOLVE_FORCE = 106

    class Invite(val seq: Long, val from: Long, val to: Long, val type: Int)

    class Bond(val a: Long, val b: Long, val type: Int, val since: Long = System.currentTimeMillis()) {
        fun other(uid: Long) = if (a == uid) b else a
    }

    class Relationships {
        val invites = ConcurrentHashMap<Long, Invite>()
        val bonds: MutableList<Bond> = Collections.synchronizedList(ArrayList())

        /** Requests to end a bond, by seq, until the other user answers (an Invite of the bond's type). */
        val dissolves = ConcurrentHashMap<Long, Invite>()
    }

    val state: Relationships get() = store.area(Relationships::class) { Relationships() }

    private fun typeName(type: Int) = if (type == CP) "CP" else "Best friend"

    fun bondsOf(uid: Long) = state.bonds.toList().filter { it.a == uid || it.b == uid }

    private fun bondOf(uid: Long, other: Long) = bondsOf(uid).firstOrNull { it.other(uid) == other }

    /** The invited user accepts: the two are bound from now. */
    @Synchronized
    fun accept(invite: Invite): Boolean {
        if (state.invites.remove(invite.seq) == null) return false
        if (invite.type == CP && (bondsOf(invite.from) + bondsOf(invite.to)).any { it.type == CP }) return false
        state.bonds += Bond(invite.from, invite.to, invite.type)
        return true
    }

    /**
     * One user of a bond ends it by force or asks the other to (DissolveRelationshipV2's type): 0, else REFUSED without
     * a bond, COINS_TOO_FEW when they cannot pay the price (nothing changes then). Either way the other gets its card
     * (forced end or request) in their chat.
     */
    @Synchronized
    fun dissolve(from: Long, to: Long, type: Int): Int {
        val bond = bondOf(from, to) ?: return REFUSED
        var seq = 0L
        if (type == FORCE) {
            synchronized(store) {
                val user = store.users.getValue(from)
                if (user.coins < FORCE_PRICE) return COINS_TOO_FEW
                user.coins -= FORCE_PRICE
            }
            state.bonds -= bond
        } else {
            seq = store.newId()
            state.dissolves[seq] = Invite(seq, from, to, bond.type)
        }
        ChatSocket.deliver(PbMessage.Msg.newBuilder().setFromUin(from).setToUin(to).setContentType(if (type == FORCE) DISSOLVE_FORCE else DISSOLVE_REQUEST)
            .setContent(PbServiceCP.RelationDissolveMsg.newBuilder().setType(bond.type).setTypeName(typeName(bond.type))
                .setSeqId(seq).setInviterBasic(store.users.getValue(from).basicInfo())
                .setInviteeBasic(store.users.getValue(to).basicInfo()).build().toByteString()).build())
        backend.Backend.push(from, 1342, ByteArray(0)) // the sender's conversation list changed too: it syncs the card (sent)
        return 0
    }

    private fun relationship(uid: Long, bond: Bond?, type: Int): PbServiceCP.Relationship {
        val b = PbServiceCP.Relationship.newBuilder().setType(type).setTypeName(typeName(type)).setState(if (bond != null) 1 else 0)
        store.users[uid]?.let { b.setBasic(it.basicInfo()) }
        if (bond != null) {
            store.users[bond.other(uid)]?.let { b.setOtherBasic(it.basicInfo()) }
            b.setDay(((System.currentTimeMillis() - bond.since) / 86_400_000L + 1).toInt())
            b.setCpLevel(PbServiceCP.RelationshipLevelInfo.newBuilder().setLevel(1)).setForceDissolveCostCoin(FORCE_PRICE)
        }
        return b.build()
    }

    private fun intimacy(a: Long, b: Long) = store.giftsSent.toList().filter { (it.from == a && it.to == b) || (it.from == b && it.to == a) }.sumOf { it.value }

    init {
        rpc(RelationshipServiceGrpc.getGetUserRelationshipWallMethod()) { req ->
            val target = req.toUid.toLongOrNull() ?: uid
            val bonds = bondsOf(target)
            PbServiceCP.GetUserRelationshipWallRes.newBuilder()
                .setCp(relationship(target, bonds.firstOrNull { it.type == CP }, CP))
                .addAllRelationships(bonds.filter { it.type != CP }.map { relationship(target, it, it.type) })
                .build()
        }

        rpc(RelationshipServiceGrpc.getGetRecommendInviteUsersMethod()) { req ->
            val others = store.users.values.filter { it.uid != uid }.sortedWith(compareByDescending<backend.User> { intimacy(uid, it.uid) }.thenBy { it.uid })
            val page = others.drop(req.startIndex.toInt()).take(20)
            PbServiceCP.GetRecommendInviteUsersRes.newBuilder().setNextIndex(req.startIndex + page.size)
                .addAllUsers(page.map { PbServiceCP.RecommendInviteUser.newBuilder().setBasic(it.basicInfo()).setScore(intimacy(uid, it.uid)).build() })
                .build()
        }

        rpc(RelationshipServiceGrpc.getPreviewRelationshipMethod()) { req ->
            val other = store.users[req.toUid.toLongOrNull() ?: 0L] ?: return@rpc PbServiceCP.PreviewRelationshipRes.newBuilder().setRspHead(failure(REFUSED)).build()
            PbServiceCP.PreviewRelationshipRes.newBuilder().addAllRelationships(listOf(CP, FRIEND).map {
                PbServiceCP.PreviewRelationship.newBuilder().setType(it).setTypeName(typeName(it)).setBasic(me.basicInfo())
                    .setOtherBasic(other.basicInfo()).build()
            }).build()
        }

        rpc(RelationshipServiceGrpc.getInviteRelationshipMethod()) { req ->
            val to = req.toUid.toLongOrNull() ?: 0L
            val invitee = store.users[to]
            val inCp = req.type == CP && (bondsOf(uid) + bondsOf(to)).any { it.type == CP }
            if (invitee == null || to == uid || inCp) return@rpc PbServiceCP.InviteRelationshipRes.newBuilder().setRspHead(failure(REFUSED)).build()
            val invite = Invite(store.newId(), me.uid, to, req.type)
            state.invites[invite.seq] = invite
            PbServiceCP.InviteRelationshipRes.newBuilder().setToast("Invitation sent to ${invitee.name}").build()
        }

        rpc(RelationshipServiceGrpc.getReplyRelationshipInviteMethod()) { req ->
            val from = req.fromUid.toLongOrNull() ?: 0L
            val invite = state.invites[req.seqId]?.takeIf { it.from == from && it.to == uid }
                ?: return@rpc PbServiceCP.ReplyRelationshipInviteRes.newBuilder().setRspHead(failure(REFUSED)).build()
            if (req.action == ACCEPT) {
                if (!accept(invite)) return@rpc PbServiceCP.ReplyRelationshipInviteRes.newBuilder().setRspHead(failure(REFUSED)).build()
            } else {
                state.invites.remove(invite.seq)
            }
            PbServiceCP.ReplyRelationshipInviteRes.getDefaultInstance()
        }

        rpc(RelationshipServiceGrpc.getDissolveRelationshipV2Method()) { req ->
            val code = dissolve(uid, req.toUid.toLongOrNull() ?: 0L, req.type)
            PbServiceCP.DissolveRelationshipV2Res.newBuilder().apply { if (code != 0) setRspHead(failure(code)) }.build()
        }

        // The other user answers a request to end the bond: agreeing ends it; the card in their chat shows the answer
        // (state 2 agreed, 4 refused).
        rpc(RelationshipServiceGrpc.getReplyRelationshipDissolveMethod()) { req ->
            val request = state.dissolves[req.seqId]?.takeIf { it.from == req.fromUid.toLongOrNull() && it.to == uid }
                ?: return@rpc PbServiceCP.ReplyRelationshipDissolveRes.newBuilder().setRspHead(failure(REFUSED)).build()
            state.dissolves.remove(request.seq)
            if (req.action == ACCEPT) bondOf(uid, request.from)?.let { state.bonds -= it }
            val talk = store.area(ChatState::class) { ChatState() }.talk(request.from, uid)
            synchronized(talk) {
                talk.replaceAll { msg ->
                    if (msg.contentType != DISSOLVE_REQUEST || msg.seq != req.imSeq) msg
                    else msg.toBuilder().setContent(PbServiceCP.RelationDissolveMsg.parseFrom(msg.content).toBuilder()
                        .setState(if (req.action == ACCEPT) 2 else 4).build().toByteString()).build()
                }
            }
            PbServiceCP.ReplyRelationshipDissolveRes.getDefaultInstance()
        }
    }
}
