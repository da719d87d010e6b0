package app.message2

import ixdevik.service.api.ixdevikServerTime

/**
 * Has no sender or role config, although the text concerns `targetUid`.
 */
data class PTMsgSysUser(
    val targetUid: Long,
    val plainText: String,
    val userName: String,
    val msgTime: Long? = ixdevikServerTime(),
) : MsgBase(null) {
}
