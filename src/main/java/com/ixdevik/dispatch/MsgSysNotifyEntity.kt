package com.ixdevik.dispatch

import com.common.base.stat.data.StatExtData
import com.google.protobuf.ByteString

/**
 * One system notice taken from the socket push: its sequence, time, business and kind, the
 * encoded body the dispatchers parse, and the push data reported with any notification shown.
 */
class MsgSysNotifyEntity {
    var seq: Long = 0L
    var timestamp: Long = 0L
    var biz: Int = 0
    var classify: Int = 0
    var content: ByteString = ByteString.EMPTY
    var statExtData: StatExtData? = null

    /**
     * The push data for statistics; an empty "nty" record when the notice carried none.
     */
    val extData: StatExtData
        get() = statExtData ?: StatExtData(source = 0, pushType = "nty", pushContent = "")
}
