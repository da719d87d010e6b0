/*
 * Function object that builds the king list request from the stored query and rank types, plus
 * LudoConfigInfo.goldCType() read each time invoke runs.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import com.biz.ludo.router.LudoConfigInfo
import okhttp3.ResponseBody
import retrofit2.Call

internal class KingListCall(
    private val queryType: String,
    private val rankType: String
) : (ILudoApiBiz) -> Call<ResponseBody> {

    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
        return api.ludoGetKingList(queryType, rankType, LudoConfigInfo.goldCType())
    }

}
