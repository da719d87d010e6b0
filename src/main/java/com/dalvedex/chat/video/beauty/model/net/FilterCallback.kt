/*
 * Receives the filter response started by fetchFilters and emits one StFilterResult into that
 * call's flow. A non-empty payload that differs from the JSON cached under TAG_LIVE_FILTER_ST is
 * parsed with parseBeautyItems. An empty or unchanged payload yields an error result with code -1,
 * and a failed call forwards the server's code and message.
 */
package com.dalvedex.chat.video.beauty.model.net

import com.biz.audio.utils.LiveBizStore
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.chat.video.beauty.global.emitResult
import com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigRsp
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.common.JsonWrapper

class FilterCallback(private val flow: MutableSharedFlow<StFilterResult>) : GrpcReqHandler<GetBeautyConfigRsp>() {
    override fun parseRspHeader(value: GetBeautyConfigRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: GetBeautyConfigRsp) {
        val jw = JsonWrapper(value.filterParams)
        val json = jw.toString()
        // The text compared is the wrapper's serialized form, the same form that gets stored, so
        // an unchanged payload matches the cache.
        if (json.length > 0 && json != LiveBizStore.getStringValue("TAG_LIVE_FILTER_ST")) {
            // A list is emitted even when parsing yields nothing; only a non-empty parse is stored.
            parseBeautyItems(jw).let {
                if (it.isNotEmpty()) LiveBizStore.putStringValue("TAG_LIVE_FILTER_ST", json)
                emitResult(StFilterResult(it), flow)
            }
        } else {
            StFilterResult().apply { setError(-1, "与缓存一致") }.let {
                emitResult(it, flow)
            }
        }
    }

    override fun onFailed(errCode: Int, errMsg: String?) {
        StFilterResult().apply { setError(errCode, errMsg) }.let {
            emitResult(it, flow)
        }
    }
}
