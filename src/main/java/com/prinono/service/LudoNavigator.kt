/*
 * Passes Ludo home navigation arguments unchanged to LudoExposeService, with defaults so that
 * callers need only supply context and liveState; the optional callback receives a Bundle.
 */
package com.prinono.service

import android.content.Context
import android.os.Bundle
import com.biz.ludo.router.LudoExposeService

fun navigateLudoHome(
    context: Context,
    from: String? = null,
    subFrom: String? = null,
    extraData: String? = null,
    liveState: Int,
    isForceLaunch: Boolean? = false,
    ludoRoomType: Int = 0,
    callback: ((Bundle) -> Unit)? = null,
) {
    LudoExposeService.navigationLudoHome(
        context,
        from,
        subFrom,
        extraData,
        liveState,
        isForceLaunch,
        ludoRoomType,
        callback
    )
}
