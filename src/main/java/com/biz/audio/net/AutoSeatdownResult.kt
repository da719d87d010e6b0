/*
 * Party API result holding a boolean outcome and a message.
 */
package com.biz.audio.net

import com.biz.audio.core.global.PartyApiBaseResult

class AutoSeatdownResult(
    val result: Boolean,
    val message: String
) : PartyApiBaseResult()
