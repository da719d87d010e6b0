/*
 * Receives the response to fetchLocalStickers, reads its filter params field and parses it with
 * parseFilterItems, so the list gains a blank first entry. The raw JSON is cached under
 * TAG_LIVE_STICKER_ST only when the parse yields items. An empty payload, or one equal to the
 * cache, emits an error result with code -1, and a failed call forwards the server's code and
 * message.
 */
package com.dalvedex.chat.video.beauty.model.net

import com.biz.audio.utils.LiveBizStore
import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.chat.video.beauty.global.emitResult
import com.dalvedex.protobuf.AvtalkRpc.GetBeautyConfigRsp
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.common.JsonWrapper

class LocalStickerCallback(private val flow: MutableSharedFlow<StLocalStickerResult>) : GrpcReqHandler<GetBeautyConfigRsp>() {
    override fun parseRspHeader(value: GetBeautyConfigRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: GetBeautyConfigRsp) {
        val jw = JsonWrapper(value.filterParams)
        val json = jw.toString()
        if (json.length > 0 && json != LiveBizStore.getStringValue("TAG_LIVE_STICKER_ST")) {
            parseFilterItems(jw).let {
                if (it.isNotEmpty()) {
                    LiveBizStore.putStringValue("TAG_LIVE_STICKER_ST", json)
                }
                emitResult(StLocalStickerResult(it), flow)
            }
        } else {
            StLocalStickerResult().apply { setError(-1, "与缓存一致") }.let {
                emitResult(it, flow)
            }
        }
    }

    override fun onFailed(errCode: Int, errMsg: String?) {
        StLocalStickerResult().apply { setError(errCode, errMsg) }.let {
            emitResult(it, flow)
        }
    }
}
