/*
 * Parses a king list response into LudoKingListRsp and hands it to an optional callback. On
 * failure the callback gets an empty response with the error code and message set.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.KingListUser
import com.biz.ludo.model.LudoKingListRsp
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback

class KingListHandler(
    private val rspCallback: ((LudoKingListRsp) -> Unit)?,
    private val queryType: String
) : SecureRespCallback() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        rspCallback?.invoke(LudoKingListRsp().apply {
            setError(errorCode, errorMsg)
        })
    }

    override fun onSuccess(json: JsonWrapper) {
        try {
            // Each entry of rank_user becomes one KingListUser, in order; an empty array yields an
            // empty users list.
            val users = json.getJsonNodeList("rank_user").map {
                KingListUser(
                    uid = it.getLong("uid"),
                    avatar = it.getString("avatar"),
                    nationalFlag = it.getString("national_flag"),
                    nickName = it.getString("nick_name"),
                    score = it.getLong("score"),
                )
            }
            rspCallback?.invoke(LudoKingListRsp(
                json.getInt("time_Left"),
                json.getString("rule_link"),
                users,
                queryType
                )
            )
        } catch (e: Throwable) {
            // Any read error is only logged, and the callback is not invoked, so the receiver gets
            // neither data nor an error response for this request.
            CommonLog.e("safeThrowableNoReturn", e)
        }

    }
}
