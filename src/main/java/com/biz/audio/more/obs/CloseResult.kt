/*
 * Result type built from a common protobuf response, extending PartyApiBaseResult.
 */
package com.biz.audio.more.obs

import com.biz.audio.core.global.PartyApiBaseResult
import com.dalvedex.protobuf.PbCommon

class CloseResult(rsp: PbCommon.CommonRsp?) : PartyApiBaseResult()
