/*
 * A single shared function object that builds the shop listing call for the gold coin type current
 * at invoke time.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import com.biz.ludo.router.LudoConfigInfo
import okhttp3.ResponseBody
import retrofit2.Call

object LudoShopApiCall : (ILudoApiBiz) -> Call<ResponseBody> {

    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
        return api.ludoShop(LudoConfigInfo.goldCType())
    }
}
