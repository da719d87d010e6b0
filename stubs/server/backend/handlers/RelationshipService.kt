// Part of the stand-in backend (see backend/Backend.kt): proto.cp.RelationshipService, CP and best-friend
// relationships. An invitation is recorded until the invited user replies; accepting binds the two (one CP each at
// most). The relationship wall shows a user's CP (state 1 bound, 0 none) and their other relationships; the invite
// dialog recommends the other users with the value of the gifts the two exchanged as intimacy.
package backend.handlers

import backend.Handlers
import backend.failure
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

    class Invite(val seq: Long, val from: Long, val to: Long, val type: Int)

    class Bond(val a: Long, val b: Long, val type: Int, val since: Long = System.currentTimeMillis()) {
        fun other(uid: Long) = if (a == uid) b else a
    }

    class Relationships {
        val invites = ConcurrentHashMap<Long, Invite>()
        val bonds: MutableList<Bond> = Collections.synchronizedList(ArrayList())
    }

    val state: Relationships get() = store.area(Relationships::class) { Relationships() }

    private fun typeName(type: Int) = if (type == CP) "CP" else "Best friend"

    fun bondsOf(uid: Long) = state.bonds.toList().filter { it.a == uid || it.b == uid }

    /** The invited user accepts: the two are bound from now. */
    @Synchronized
    fun accept(invite: Invite): Boolean {
        if (state.invites.remove(invite.seq) == null) return false
        if (invite.type == CP && (bondsOf(invite.from) + bondsOf(invite.to)).any { it.type == CP }) return false
        state.bonds += Bond(invite.from, invite.to, invite.type)
        return true
    }

    private fun relationship(uid: Long, bond: Bond?, type: Int): PbServiceCP.Relationship {
        val b = PbServiceCP.Relationship.newBuilder().setType(type).setTypeName(typeName(type)).setState(if (bond != null) 1 else 0)
        store.users[uid]?.let { b.setBasic(it.basicInfo()) }
        if (bond != null) {
            store.users[bond.other(uid)]?.let { b.setOtherBasic(it.basicInfo()) }
            b.setDay(((System.currentTimeMillis() - bond.since) / 86_400_000L + 1).toInt())
            b.setCpLevel(PbServiceCP.RelationshipLevelInfo.newBuilder().setLevel(1))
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
    }
}
