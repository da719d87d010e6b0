/*
 * Callback that hands an implementer a call type, which may be null.
 */
package com.dalvedex.chat.video.dialog

interface CallTypeListener {
    fun onCallType(callType: Int?)
}
