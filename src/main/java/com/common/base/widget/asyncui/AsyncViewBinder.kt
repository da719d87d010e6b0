package com.common.base.widget.asyncui

import androidx.viewbinding.ViewBinding
import com.common.base.grpc.utils.GrpcResult

/**
 * 异步加载数据并绑定到视图。
 */
interface AsyncViewBinder<VB : ViewBinding, T> {
    suspend fun loadAsync(): T

    fun bindView(binding: ViewBinding, data: GrpcResult)

    /**
     * Defaults bind on attach, never reload on resume and are not cancelable. Override any of
     * these to change it.
     */
    fun shouldBindOnAttach(): Boolean {
        return true
    }

    fun shouldReloadOnResume(): Boolean {
        return false
    }

    fun isCancelable(): Boolean {
        return false
    }
}
