/*
 * Stateless singleton function that, given the Ludo API interface, creates the Retrofit call for
 * the user level rules.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz

import okhttp3.ResponseBody

import retrofit2.Call

internal object LudoUserLevelRuleCall : (ILudoApiBiz) -> Call<ResponseBody> {
    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> = api.ludoUserLevelRule()
}
