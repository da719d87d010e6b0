/*
 * Receives the partial makeup response. When the payload is non-empty and differs from the
 * TAG_LIVE_PARTIAL_MAKEUP_ST cache, it parses the payload into tabs, which also replaces
 * LiveBeautyMkv.makeupList, and emits them, caching only a non-empty tab list. Otherwise it emits
 * an error result: code -1 when the payload is empty or matches the cache, leaving makeupList
 * untouched, or the server's code and message on failure.
 */
package com.dalvedex.chat.video.beauty.model.net

import com.biz.audio.utils.LiveBizStore
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.chat.video.beauty.global.emitResult
import com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigRsp
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.common.JsonWrapper

class PartialMakeUpCallback(private val flow: MutableSharedFlow<StPartialMakeUpResult>) : GrpcReqHandler<GetBeautyConfigRsp>() {
    override fun parseRspHeader(value: GetBeautyConfigRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: GetBeautyConfigRsp) {
        val jw = JsonWrapper(value.partialBeautyParams)
        val json = jw.toString()
        if (json.length > 0 && json != LiveBizStore.getStringValue("TAG_LIVE_PARTIAL_MAKEUP_ST")) {
            parsePartialMakeUpGroups(jw).let {
                if (it.isNotEmpty()) {
                    LiveBizStore.putStringValue("TAG_LIVE_PARTIAL_MAKEUP_ST", json)
                }
                emitResult(StPartialMakeUpResult(it), flow)
            }
        } else {
            StPartialMakeUpResult().apply { setError(-1, "与缓存一致") }.let {
                emitResult(it, flow)
            }
        }
    }

    override fun onFailed(errCode: Int, errMsg: String?) {
        StPartialMakeUpResult().apply { setError(errCode, errMsg) }.let {
            emitResult(it, flow)
        }
    }
}
