/*
 * Base socket listener for video API calls that logs successes through PartyLog by default and
 * leaves failures unhandled unless a subclass overrides apiFailed.
 */
package com.dalvedex.chat.video.repository

import app.api.BaseSockListener
import com.biz.audio.core.PartyLog

abstract class VideoBaseApiCallback(
    target: Any? = null,
    tag: String? = ""
) : BaseSockListener(target, tag) {

    override fun apiSuccess(result: Any?) {
        // The log tag is info, or the concrete class name when info is null.
        PartyLog.partyApiSuccess(info ?: this::class.java.name, result)
    }

    override fun apiFailed(errorCode: Int, errorDesc: String, methodName: String?) {
    }
}
