/*
 * Wraps one ScrambledNty as a senderless chat message, with msgTime defaulting to
 * ixdevikServerTime().
 */
package app.message2

import proto.redenvelope.RedEnvelopeOuterClass
import ixdevik.service.api.ixdevikServerTime

data class PTRedPacketResultNtyMsg(
    val scrambledNty: RedEnvelopeOuterClass.ScrambledNty,
    val msgTime: Long? = ixdevikServerTime(),
) : MsgBase(null) {
}
