/*
 * Function object that, given the API, builds the games lobby Call for the stored offset and type.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz
import okhttp3.ResponseBody
import retrofit2.Call

internal class GamesLobbyCall(
    private val offset: Int,
    private val type: Int
) : (ILudoApiBiz) -> Call<ResponseBody> {

    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
        return api.getGamesLobby(offset, type)
    }
}
