/*
 * Pairs an operation id with a possibly null PTAdminOpCallRsp as a party API result.
 */
package com.biz.audio.net

import com.biz.audio.core.global.PartyApiBaseResult
import com.biz.audio.core.repository.model.PTAdminOpCallRsp

data class AdminOpCallResult(val opId: Int, val rsp: PTAdminOpCallRsp?) : PartyApiBaseResult()
