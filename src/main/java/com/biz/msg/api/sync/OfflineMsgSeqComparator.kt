/*
 * Orders protobuf messages ascending by seq, for sorting offline-message sync replies.
 */
package com.biz.msg.api.sync

import com.dalvedex.protobuf.PbMessage

class OfflineMsgSeqComparator : Comparator<PbMessage.Msg> {
    override fun compare(o1: PbMessage.Msg, o2: PbMessage.Msg): Int {
        return compareValues(o1.seq, o2.seq)
    }
}
