package com.common.base.widget.asyncui

import androidx.viewbinding.ViewBinding
import com.common.base.grpc.utils.GrpcResult

/**
 * 异步加载数据并绑定到视图。
 */
interface AsyncViewBinder<VB : ViewBinding, T> {
    suspend fun loadAsync(): GrpcResult<T>

    /**
     * Binds the loaded result; by default hands it to onDataLoaded.
     */
    fun bindView(binding: VB?, data: GrpcResult<T>) = onDataLoaded(binding, data)

    fun onDataLoaded(binding: VB?, data: GrpcResult<T>) {
    }

    /**
     * Defaults bind on attach, never reload on resume and are not cancelable. Override any of
     * these to change it.
     */
    /**
     * Whether the loading dialog is shown while the data loads.
     */
    fun isDataRequired(): Boolean {
        return false
    }

    /**
     * Whether the data loads together with the view, rendering once both are ready; when false
     * only the view is created and the page loads later (refresh).
     */
    fun isDataFirst(): Boolean {
        return true
    }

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
