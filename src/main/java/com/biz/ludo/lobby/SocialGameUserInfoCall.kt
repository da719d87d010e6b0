/*
 * Function object that builds the Retrofit call fetching social game user info for the uid given
 * at construction.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.ILudoApiBiz

import okhttp3.ResponseBody

import retrofit2.Call

class SocialGameUserInfoCall(private val uid: Long) : (ILudoApiBiz) -> Call<ResponseBody> {
    override fun invoke(api: ILudoApiBiz): Call<ResponseBody> = api.getSocialGameUserInfo(uid)
}
