/*
 * Stateless function object that builds the getLudoGoldCoin request, passing
 * LudoConfigInfo.goldCType() as read at each invocation.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import com.biz.ludo.router.LudoConfigInfo
import okhttp3.ResponseBody
import retrofit2.Call

internal object GoldCoinGearCall : (ILudoApiBiz) -> Call<ResponseBody> {

    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
        return api.getLudoGoldCoin(LudoConfigInfo.goldCType())
    }

}
