// Part of the stand-in backend (see backend/Backend.kt): proto.party.PartyObsService, streaming to one's seat in a
// party room from OBS: the push address of the data file's "obs" and a stream key the server makes for the caller's
// seat in the room (one per room and user, kept, so asking again gives the same key).
package backend.handlers

import backend.Handlers
import backend.failure
import backend.read
import backend.wire
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import proto.party.PartyCommon
import proto.party.PartyObs
import proto.party.PartyObsServiceGrpc

object PartyObsService : Handlers() {
    class Keys {
        /** (room id, uid) -> the stream key. */
        val byRoomUser = ConcurrentHashMap<Pair<Long, Long>, String>()
    }

    private val keys get() = store.area(Keys::class) { Keys() }

    private val obs get() = store.data.optJSONObject("obs") ?: org.json.JSONObject()

    init {
        // PTCommonReq: identity 1 (PTIdentity: room_id 2). GetZegoObsStreamKeyRsp: push_addr 2, key 3, describe 4,
        // link 5. Only a user on a seat of the room gets a key.
        @Suppress("UNCHECKED_CAST")
        rpc(PartyObsServiceGrpc.getGetZegoObsStreamKeyMethod() as io.grpc.MethodDescriptor<PartyCommon.PTCommonReq, PartyObs.GetZegoObsStreamKeyRsp>) { req ->
            val roomId = read(req).msg(1).long(2)
            val room = RoomState.of(store).rooms[roomId]
            if (room?.seatOf(uid) == null) {
                return@rpc PartyObs.GetZegoObsStreamKeyRsp.parseFrom(wire { msg(1, failure(RoomSocket.NOT_ALLOWED, "Take a seat to stream from OBS")) })
            }
            val key = keys.byRoomUser.getOrPut(roomId to uid) { "$roomId-$uid-" + UUID.randomUUID().toString().take(8) }
            PartyObs.GetZegoObsStreamKeyRsp.parseFrom(wire {
                str(2, obs.optString("pushAddr")); str(3, key); str(4, obs.optString("describe")); str(5, obs.optString("link"))
            })
        }
    }

    /** The stream key the stand-in gave the user for the room, if any. */
    @JvmStatic
    fun key(roomId: Long, uid: Long): String? = keys.byRoomUser[roomId to uid]
}
