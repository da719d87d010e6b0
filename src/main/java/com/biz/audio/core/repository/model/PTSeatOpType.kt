/*
 * Seat operation kinds with their wire opCodes; declaration order differs from opCode order.
 */
package com.biz.audio.core.repository.model

enum class PTSeatOpType(val opCode: Int) {

    UNKNOWN(0),

    /**
     * 锁麦
     */
    SEAT_LOCK(3),

    /**
     * 解锁麦
     */
    SEAT_UNLOCK(4),

    /**
     * 禁麦/闭麦
     */
    SEAT_MUTE(1),

    /**
     * 解除禁麦/开麦
     */
    SEAT_UNMUTE(2),

    /**
     * 坐下上麦
     */
    SIT_SITDOWN(15),

    /**
     * 拉人上麦
     */
    SEAT_INVITE(16);


    companion object {
        /**
         * Linear scan over entries; a code with no match, such as 5, yields UNKNOWN.
         */
        fun fromOpCode(opCode: Int): PTSeatOpType {
            for (ptSeatOpType in entries) {
                if (ptSeatOpType.opCode == opCode) {
                    return ptSeatOpType
                }
            }
            return UNKNOWN
        }
    }
}
