/*
 * Stateless function object that builds the online player count request, which takes no arguments.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import okhttp3.ResponseBody
import retrofit2.Call

internal object PlayerNumCall : (ILudoApiBiz) -> Call<ResponseBody> {

    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
        return api.getLudoPlayerNum()
    }

}
