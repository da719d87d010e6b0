/*
 * Receives the style makeup response and emits one StStyleResult into the flow from
 * fetchStyleMakeUps. A non-empty payload that differs from the TAG_LIVE_STYLE_MAKE_UP_ST cache is
 * parsed and emitted, and is cached only if it yields items, so a payload that parses to nothing
 * is parsed again on the next response. An empty or unchanged payload gives error -1, and a
 * failure forwards the server's code and message.
 */
package com.dalvedex.chat.video.beauty.model.net

import com.biz.audio.utils.LiveBizStore
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.chat.video.beauty.global.emitResult
import com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigRsp
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.common.JsonWrapper

class StyleMakeUpCallback(private val flow: MutableSharedFlow<StStyleResult>) : GrpcReqHandler<GetBeautyConfigRsp>() {
    override fun parseRspHeader(value: GetBeautyConfigRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: GetBeautyConfigRsp) {
        val jw = JsonWrapper(value.styleMakeupParams)
        val json = jw.toString()
        if (0 < json.length && json != LiveBizStore.getStringValue("TAG_LIVE_STYLE_MAKE_UP_ST")) {
            parseStyleMakeUpItems(jw).let {
                if (it.isNotEmpty()) LiveBizStore.putStringValue("TAG_LIVE_STYLE_MAKE_UP_ST", json)
                emitResult(StStyleResult(it), flow)
            }
        } else {
            StStyleResult().apply { setError(-1, "与缓存一致") }.let {
                emitResult(it, flow)
            }
        }
    }

    override fun onFailed(errCode: Int, errMsg: String?) {
        StStyleResult().apply { setError(errCode, errMsg) }.let {
            emitResult(it, flow)
        }
    }
}
