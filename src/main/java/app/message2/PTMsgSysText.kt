/*
 * Holds a system text with no sender; msgTime defaults to ixdevikServerTime() at construction.
 */
package app.message2

import com.dalvedex.protobuf.PbCommon
import ixdevik.service.api.ixdevikServerTime

data class PTMsgSysText(
    val plainText: String,
    val textKey: PbCommon.TextKey? = null,
    val msgTime: Long? = ixdevikServerTime(),
) : MsgBase(null) {
}
