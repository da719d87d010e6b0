/*
 * Holds one red envelope with its open time and a mutable opened flag.
 */
package com.biz.audio.redpacket

import proto.redenvelope.RedEnvelopeOuterClass.RedEnvelope

class RedPacket(
    var opened: Boolean = false,
    val envelope: RedEnvelope?,
    var openTime: Long,
)
