// Part of the stand-in backend (see backend/Backend.kt): proto.party.PartyMinicardService, a user's card in a room
// with the admin actions the caller may take on them (carried out by RoomSocket's admin command), the room a user is in,
// removing members, and asking to join a family (FamilyService). The rooms are RoomSocket's RoomState.
package backend.handlers

import backend.Handlers
import backend.Pb
import com.dalvedex.protobuf.PbCommon
import io.grpc.MethodDescriptor
import proto.party.PartyAdmin
import proto.party.PartyMinicardServiceGrpc
import proto.party.Partyapi

object PartyMinicardService : Handlers() {
    private val rooms: RoomState get() = RoomState.of(store)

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
                room.visitors -= target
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

        // Asking to join a family, named by its party id (FamilyService's families).
        rpc(PartyMinicardServiceGrpc.getApplyJoinMethod()) { req ->
            val (joined, head) = FamilyService.applyJoin(uid, req.identity.roomId)
                ?: (false to backend.failure(FamilyService.NO_SUCH_FAMILY))
            PartyAdmin.PTApplyJoinRsp.parseFrom(Pb().apply { if (head != null) msg(1, head) }.bool(2, joined).bytes())
        }
    }
}
