/*
 * Builds the same getLudoGoldCoin request as GoldCoinGearCall, with LudoConfigInfo.goldCType()
 * read at each invocation.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import com.biz.ludo.router.LudoConfigInfo
import okhttp3.ResponseBody
import retrofit2.Call

internal object LudoBetBalanceCall : (ILudoApiBiz) -> Call<ResponseBody> {

    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
        return api.getLudoGoldCoin(LudoConfigInfo.goldCType())
    }
}
