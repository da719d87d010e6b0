/*
 * Wraps a base API result together with an optional LudoUserRsp payload.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoUserRsp
import com.common.base.okhttp.utils.ApiBaseResult

class LudoUserRspResult(any: Any? = null, val ludoUserRsp: LudoUserRsp?) : ApiBaseResult(any)
