/*
 * Declares relation kinds with integer codes, plus -1 sentinels for absent request ids and
 * sequences.
 */
package com.dalvedex.intimacy

const val NULL_CP_REQUEST_ID = -1L
const val  NULL_CP_REQUEST_SEQ= -1L




enum class CPRelationType(val code: Int) {
    UNKNOWN(0),
    CP(1),
    FRIEND(2)
}
