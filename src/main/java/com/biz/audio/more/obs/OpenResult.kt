/*
 * Party API result type for a room add response; it extends the party API base result.
 */
package com.biz.audio.more.obs

import com.biz.audio.core.global.PartyApiBaseResult
import proto.party.PartySeat.PTRoomObsAddRsp

class OpenResult(rsp: PTRoomObsAddRsp?) : PartyApiBaseResult() {
}
