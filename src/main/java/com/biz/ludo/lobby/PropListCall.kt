/*
 * Function object that builds the prop list request, passing LudoConfigInfo.goldCType() as read
 * when invoke runs.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import com.biz.ludo.router.LudoConfigInfo
import okhttp3.ResponseBody
import retrofit2.Call

internal object PropListCall : (ILudoApiBiz) -> Call<ResponseBody> {

    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
        return api.ludoPropList(LudoConfigInfo.goldCType())
    }

}
