// Part of the stand-in backend (see backend/Backend.kt): proto.party.PartyMinicardService, a user's card in a room
// with the admin actions the caller may take on them (carried out by RoomSocket's admin command), the room a user is in,
// the room's members and removing them, and asking to join a family (FamilyService), or being invited to one (the
// invitee's card in the 1:1 chat, or the notice, answers through AuditMemberInvite). The rooms are RoomSocket's RoomState.
package backend.handlers

import backend.Handlers
import backend.Pb
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceUser
import io.grpc.MethodDescriptor
import proto.party.PartyAdmin
import proto.party.PartyCommon
import proto.party.PartyMinicardServiceGrpc
import proto.party.Partyapi

object PartyMinicardService : Handlers() {
    private val rooms: RoomState get() = RoomState.of(store)

    /** Open family invitations, as (family id, invitee), and a party room's, as (room id, invitee). */
    class Invitations {
        val open: MutableSet<Pair<Long, Long>> = java.util.concurrent.ConcurrentHashMap.newKeySet()
        val rooms: MutableSet<Pair<Long, Long>> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    }

    private val invitations get() = store.area(Invitations::class) { Invitations() }

    /** Whether the user is a member of the room: of its family, for a family's room. */
    fun isMember(room: Room, uid: Long): Boolean = FamilyService.families.byId.values.firstOrNull { it.partyId == room.id }
        ?.members?.containsKey(uid) ?: (uid in room.members)

    /**
     * The owner (or an admin) invites a user to the room's members (RoomSocket's admin action 12): the invitee's party notice
     * (biz 11, classify 2: PTSysNotifyMemberInvite, live_element 1, inviter 2, bytes_sig 3), answered by AuditMemberInvite.
     */
    fun invite(room: Room, inviter: Long, target: Long) {
        invitations.rooms += room.id to target
        NoticeSocket.notify(target, 11, 2, Pb().msg(1, PartyService.element(room)).msg(2, rooms.basic(inviter)).str(3, "${room.id}:$target").bytes())
    }

    /** The user became a member of the room: told their role and member level. */
    private fun joined(room: Room, uid: Long) {
        if (uid != room.owner && room.members.add(uid)) {
            RoomSocket.pushRole(room, uid)
            PartyMemberTaskService.pushLevel(room, uid, false)
        }
    }

    /** The chat's content type of a family card (ChatType.SHARE_FAMILY_V2). */
    private const val FAMILY_CARD = 213

    /** An admin action (PTAdminOpItem) with its button text, and a confirmation for removing from the room. */
    private fun op(id: Int, text: String, confirm: String? = null) = Pb().int(1, id).str(3, text).bool(4, true)
        .apply { if (confirm != null) msg(5, Pb().str(1, text).str(2, confirm)) }

    private fun manage(method: MethodDescriptor<PartyAdmin.PTControlUserReq, PbCommon.CommonRsp>, type: Int?) = rpc(method) { req ->
        PbCommon.CommonRsp.newBuilder().apply { FamilyService.manage(uid, req.identity.roomId, req.targetUid, type)?.let { rspHead = it } }.build()
    }

    init {
        // The card of target in the caller's room; the owner and admins see what they may do to a non-owner.
        rpc(PartyMinicardServiceGrpc.getGetMinicardMethod()) { req ->
            val room = rooms.rooms[req.identity.roomId]
            val target = req.targetUid
            val rsp = Pb().msg(2, rooms.basic(target))
            val follows = (uid to target) in store.follows
            rsp.int(5, if (follows) 1 else 0)
            if (room != null) {
                rsp.int(6, room.role(target).number)
                if (room.isAdmin(uid) && target != room.owner && target != uid) {
                    val seat = room.seatOf(target)
                    if (seat != null) {
                        rsp.msg(3, op(2, "Take off the seat"))
                        rsp.msg(3, if (seat.micOff) op(9, "Unmute") else op(3, "Mute"))
                    }
                    rsp.msg(3, if (target in room.silenced) op(8, "Allow to speak") else op(7, "Forbid to speak"))
                    if (uid == room.owner) rsp.msg(3, if (target in room.admins) op(6, "Remove admin") else op(5, "Make admin"))
                    rsp.msg(3, op(1, "Remove from room", "${rooms.user(target)?.name} will leave the room and may not come back."))
                }
            }
            PartyAdmin.PTMinicardRsp.parseFrom(rsp.bytes())
        }

        // The room's members (the room info's members row, its members list): a family's party room has the family's
        // members, any other room its owner and those who joined it (ApplyJoin, MemberQuit; BatchKickoutMember removes
        // them), its owner first. The join button shows to others than its owner. A page of the request's size from its
        // start index; the next index is -1 after the last page.
        rpc(PartyMinicardServiceGrpc.getMemberListMethod()) { req ->
            val roomId = PartyAdmin.MemberListReqExtend.parseFrom(req.reqExtend.value).identity.roomId
            val room = rooms.rooms[roomId]
            val family = FamilyService.families.byId.values.firstOrNull { it.partyId == roomId }
            val owner = family?.owner ?: room?.owner ?: 0L
            val members = (family?.members?.keys ?: room?.members?.plus(owner).orEmpty()).sortedWith(compareBy({ it != owner }, { it }))
            val start = req.startIndex.coerceAtLeast(0).toInt()
            val page = members.drop(start).take(if (req.size > 0) req.size.toInt() else 20)
            fun any(type: String, bytes: ByteArray) = com.google.protobuf.Any.newBuilder()
                .setTypeUrl("type.googleapis.com/proto.party.$type").setValue(com.google.protobuf.ByteString.copyFrom(bytes)).build()
            PbServiceUser.UserListRsp.newBuilder().apply {
                for (member in page) addUserInfo(PbServiceUser.ListUser.newBuilder().setBasicInfo(rooms.basic(member))
                    .setUserExtend(any("MemberListUserExtend", Pb().int(1, (room?.role(member) ?: PartyCommon.PTOperatorType.kPTOperatorNormal).number)
                        .msg(6, room?.let { PartyMemberTaskService.info(it, member) }).bytes())))
                nextIndex = if (start + page.size < members.size) (start + page.size).toLong() else -1L
                rspExtend = any("MemberListRspExtend", Pb().bool(1, (family != null || room != null) && uid != owner).bool(2, room?.let { isMember(it, uid) } ?: (family?.members?.containsKey(uid) == true))
                    .bool(3, family?.applicants?.contains(uid) == true).int(4, members.size).bytes())
            }.build()
        }

        // The room the user is in now (a 1:1 chat's title shows it): its host, id and kind (1: a video room).
        rpc(PartyMinicardServiceGrpc.getGetProfileLivingRoomMethod()) { req ->
            val room = rooms.where(req.uid)
            Partyapi.GetProfileLivingRoomRsp.parseFrom(Pb().apply {
                if (room != null) msg(2, Pb().int(1, room.owner).int(2, room.id).int(3, if (room.video) 1 else 0))
            }.bytes())
        }

        // The owner removes users from the room's members: kicked out, they may not come back.
        rpc(PartyMinicardServiceGrpc.getBatchKickoutMemberMethod()) { req ->
            val room = rooms.rooms[req.identity.roomId]
            if (room == null || room.owner != uid) {
                return@rpc PbCommon.CommonRsp.newBuilder().setRspHead(backend.failure(RoomSocket.NOT_ALLOWED, "Only the host can do this")).build()
            }
            for (target in req.targetUidsList) {
                room.kicked += target
                room.members -= target
            }
            PbCommon.CommonRsp.getDefaultInstance()
        }

        // The members page of a family, named by its party id: its owner (or an admin) removes a member, its owner
        // makes one an admin or elite or takes that back (FamilyService.manage).
        manage(PartyMinicardServiceGrpc.getKickoutMemberMethod(), null)
        manage(PartyMinicardServiceGrpc.getSetAdminMethod(), FamilyService.ADMIN)
        manage(PartyMinicardServiceGrpc.getCancelAdminMethod(), FamilyService.MEMBER)
        manage(PartyMinicardServiceGrpc.getSetEliteMethod(), FamilyService.ELITE)
        manage(PartyMinicardServiceGrpc.getCancelEliteMethod(), FamilyService.MEMBER)

        // Leaving a family, named by its party id (FamilyService.quit), or a party room's members.
        rpc(PartyMinicardServiceGrpc.getMemberQuitMethod()) { req ->
            val room = rooms.rooms[req.identity.roomId]?.takeIf { uid in it.members }
            room?.members?.remove(uid)
            PbCommon.CommonRsp.newBuilder().apply { if (room == null) FamilyService.quit(uid, req.identity.roomId)?.let { rspHead = it } }.build()
        }

        // An owner or admin invites a user in no family to the family named by its party id: the answer is the card
        // (an invitation, share type 1, its buttons waiting: status 0) the app sends the invitee.
        rpc(PartyMinicardServiceGrpc.getInviteMemberMethod()) { req ->
            val family = FamilyService.families.byId.values.firstOrNull { it.partyId == req.identity.roomId }
            val refused = when {
                family == null -> backend.failure(FamilyService.NO_SUCH_FAMILY)
                family.members[uid]?.type.let { it != FamilyService.OWNER && it != FamilyService.ADMIN } ->
                    backend.failure(RoomSocket.NOT_ALLOWED, "Only the family's owner or an admin can do this")
                FamilyService.families.of(req.targetUid) != null ->
                    backend.failure(FamilyService.ALREADY_IN_FAMILY, "They are in a family already")
                else -> null
            }
            if (refused != null) return@rpc PartyAdmin.InviteMemberRsp.parseFrom(Pb().msg(1, refused).bytes())
            invitations.open += family!!.id to req.targetUid
            // The invitee's notice of it (party notices, biz 11, classify 2: PTSysNotifyMemberInvite), as FamilyService's
            // application tells the owner.
            NoticeSocket.notify(req.targetUid, 11, 2, Pb().msg(1, Pb().msg(1, Pb().int(1, family.owner).int(2, family.partyId)))
                .msg(2, store.users.getValue(uid).basicInfo()).str(3, "${family.id}:${req.targetUid}")
                .msg(4, Pb().int(1, family.id).str(2, family.name).str(8, family.image)).bytes())
            PartyAdmin.InviteMemberRsp.parseFrom(Pb().msg(2, PbMessage.MsgShareFamilyV2.newBuilder()
                .setFamilyId(family.id).setShowId(family.id).setPartyId(family.partyId).setGroupId(family.group)
                .setCoverFid(family.image).setFamilyName(family.name).setFamilyType(FamilyService.info(family, uid).familyTypeInfo)
                .setShareUid(uid).setShareType(1).setButtonStatus(0).setIdentity(req.identity).build()).bytes())
        }

        // The invitee answers an open invitation (the family by its party id, or a party room): agreeing makes them a
        // member. Either answer to a family's is kept on the inviter's cards to them (button status 1 agreed, 2 refused),
        // as the chat syncs them.
        rpc(PartyMinicardServiceGrpc.getAuditMemberInviteMethod()) { req ->
            val family = FamilyService.families.byId.values.firstOrNull { it.partyId == req.identity.roomId }
            val room = rooms.rooms[req.identity.roomId]
            if (family == null && room != null) {
                if (!invitations.rooms.remove(room.id to uid)) return@rpc PbCommon.CommonRsp.newBuilder()
                    .setRspHead(backend.failure(FamilyService.NO_SUCH_FAMILY, "This invitation is no longer open")).build()
                if (req.agree) joined(room, uid)
                return@rpc PbCommon.CommonRsp.getDefaultInstance()
            }
            val refused = synchronized(FamilyService.families) {
                when {
                    family == null || !invitations.open.remove(family.id to uid) ->
                        backend.failure(FamilyService.NO_SUCH_FAMILY, "This invitation is no longer open")
                    !req.agree -> null
                    FamilyService.families.of(uid) != null ->
                        backend.failure(FamilyService.ALREADY_IN_FAMILY, "You are in a family already")
                    else -> {
                        family.members[uid] = FamilyService.Member(uid, FamilyService.MEMBER)
                        null
                    }
                }
            }
            if (refused != null) return@rpc PbCommon.CommonRsp.newBuilder().setRspHead(refused).build()
            val talk = store.area(ChatState::class) { ChatState() }.talk(req.inviter, uid)
            synchronized(talk) {
                talk.replaceAll { msg ->
                    val card = if (msg.contentType == FAMILY_CARD && msg.fromUin == req.inviter) PbMessage.MsgShareFamilyV2.parseFrom(msg.content) else null
                    if (card == null || card.familyId != family!!.id || card.buttonStatus != 0) msg
                    else msg.toBuilder().setContent(card.toBuilder().setButtonStatus(if (req.agree) 1 else 2).build().toByteString()).build()
                }
            }
            PbCommon.CommonRsp.getDefaultInstance()
        }

        // The owner answers a join request (the family by its party id): agreeing makes the applicant a member.
        rpc(PartyMinicardServiceGrpc.getAuditMemberApplyMethod()) { req ->
            PbCommon.CommonRsp.newBuilder().apply { FamilyService.audit(uid, req.identity.roomId, req.applyer, req.agree)?.let { rspHead = it } }.build()
        }

        // Asking to join a family, named by its party id (FamilyService's families), or joining a party room's members,
        // unless its owner lets no one join (Who can enter: none): the new member is told their role and member level.
        rpc(PartyMinicardServiceGrpc.getApplyJoinMethod()) { req ->
            val room = rooms.rooms[req.identity.roomId]
            val (joined, head) = FamilyService.applyJoin(uid, req.identity.roomId) ?: when {
                room == null -> false to backend.failure(FamilyService.NO_SUCH_FAMILY)
                room.joinSwitch == 1 -> false to backend.failure(RoomSocket.NOT_ALLOWED, "This room takes no new members")
                else -> { joined(room, uid); false to null }
            }
            PartyAdmin.PTApplyJoinRsp.parseFrom(Pb().apply { if (head != null) msg(1, head) }.bool(2, joined).bytes())
        }
    }
}
