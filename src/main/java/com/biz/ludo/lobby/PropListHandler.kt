/*
 * Parses the gift_list array of a prop list response into LudoProp items and passes them, wrapped
 * in LudoPropListRsp, to an optional callback. On failure the callback gets an empty response with
 * the error code and message instead.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoFile
import com.biz.ludo.model.LudoProp
import com.biz.ludo.model.LudoPropListRsp
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback

class PropListHandler(
    private val rspCallback: ((LudoPropListRsp) -> Unit)?,
) : SecureRespCallback() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        rspCallback?.invoke(LudoPropListRsp().apply {
            setError(errorCode, errorMsg)
        })
    }

    override fun onSuccess(json: JsonWrapper) {
        try {
            // Each JSON entry maps to one LudoProp, in order; source and source_md5 are paired
            // into one LudoFile.
            val props = json.getJsonNodeList("gift_list").map {
                LudoProp(
                    propId = it.getLong("prop_id"),
                    price = it.getInt("price"),
                    isShowGiftTag = it.getBoolean("is_show_gift_tag"),
                    image = it.getString("image"),
                    source = LudoFile(it.getString("source"), it.getString("source_md5")),
                    number = it.getInt("number"),
                    backpackCount = it.getInt("backpack_count")
                )
            }
            // Reached only when every entry parsed; with a null callback the list is still built
            // and then discarded.
            rspCallback?.invoke(LudoPropListRsp(props))
        } catch (e: Throwable) {
            // A read error is only logged, and the callback receives nothing, not even an error
            // response.
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }
}
