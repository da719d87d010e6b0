/*
 * Builds the Retrofit call fetching social game user info for the target uid fixed at
 * construction, through the same API method that SocialGameUserInfoCall uses.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz

import okhttp3.ResponseBody

import retrofit2.Call

class TargetSocialGameUserInfoCall(private val targetUid: Long) : (ILudoApiBiz) -> Call<ResponseBody> {
    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> {
        return api.getSocialGameUserInfo(targetUid)
    }
}
