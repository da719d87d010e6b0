package room

import com.biz.audio.core.RoomContext
import com.biz.audio.net.buildPartyIdentity
import proto.party.PartyCommon.PTIdentity

/** The party room the user is in, as the identity party requests carry. */
object RoomSessionProvider {

    fun currentRoomSession(): PTIdentity =
        buildPartyIdentity(RoomContext.presenterUid, RoomContext.adminUid).build()
}
