/*
 * Seat result built on ApiBaseResult; isSuccess stays null unless a caller passes it.
 */
package com.biz.audio.net

import com.common.base.okhttp.utils.ApiBaseResult

class OnSeatResult(
    val isSuccess: Boolean? = null
) : ApiBaseResult()
