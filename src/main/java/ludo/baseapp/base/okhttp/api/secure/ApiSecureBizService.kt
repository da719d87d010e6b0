/*
 * Sends secure business API requests over the Retrofit held by RetrofitCache. apiBizRequest starts
 * a coroutine on the IO dispatcher, creates the service proxy, asks the caller's lambda for a Call
 * and enqueues it with the ApiBaseHandler as callback. Thrown exceptions and a missing Retrofit
 * are only logged, so the handler hears nothing in those cases. buildRetrofit assembles the
 * Retrofit from getClient, getExecutor and the server from ApiUrlHelper.
 */
package ludo.baseapp.base.okhttp.api.secure

import android.util.Log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import apiconfig.ApiUrlHelper

import libx.android.okhttp.OkHttpLog
import libx.android.okhttp.RetrofitCache
import libx.android.okhttp.buildRetrofitBase

import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler

import retrofit2.Call
import retrofit2.Retrofit

object ApiSecureBizService : RetrofitCache() {

    val instance: ApiSecureBizService
        get() = this


    /**
     * Launch okhttp call
     *
     * 是用Ok的方法发送请求
     *
     * @param service 目标服务类
     * @param method　请求的方法，lambda返回值必须是Call<*>
     * @param apiBaseHandler 请求回调
     */
    fun <T> apiBizRequest(
        service: Class<T>,
        apiBaseHandler: ApiBaseHandler,
        method: (T) -> Call<*>?
    ) {
        val retrofit = retrofit
        GlobalScope.launch(Dispatchers.IO) {
            if (retrofit != null) {
                try {
                    @Suppress("UNCHECKED_CAST")
                    method(retrofit.create(service)).let {
                        // The cast lets a Call of any type take the handler; a null Call from the
                        // lambda fails this cast and is caught and logged below.
                        it as Call<Any>
                    }.enqueue(apiBaseHandler)
                } catch (e: Throwable) {
                    OkHttpLog.e("okHttpCall exception retrofit:$retrofit", e)
                }
            } else {
                OkHttpLog.e("okHttpCall retrofit is null")
            }
        }

    }

    override fun buildRetrofit(): Retrofit {
        val apiServer = ApiUrlHelper.getApiServer(false)
        Log.w("ApiServerLog","buildRetrofit apiServer = ${apiServer}")
        return buildRetrofitBase(
            getClient(),
            getExecutor(),
            apiServer
        ).build()
    }
}
