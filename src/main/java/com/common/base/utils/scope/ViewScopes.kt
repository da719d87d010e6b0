/*
 * Caches one main-thread coroutine scope per View in a tag, built on first request and cancelled,
 * with the tag cleared, once the view detaches, so a later call builds a new scope.
 */
package com.common.base.utils.scope

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import com.toki.android.R

private val scopeTagKey = R.id.viewScopeTag

// 获取Tag的Key
fun getTagKey(): Int {
    return scopeTagKey
}

/**
 * 死亡自动关闭的协程域
 */
fun View.getViewScope(): CoroutineScope {
    (getTag(scopeTagKey) as? CloseableCoroutineScope)?.let {
        return it
    }
    // SupervisorJob lets one child fail without cancelling its siblings; a scope made while
    // detached lives until an attach and then a detach.
    val ss = CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    setTag(scopeTagKey, ss)
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = Unit

        override fun onViewDetachedFromWindow(v: View) {
            this@getViewScope.removeOnAttachStateChangeListener(this)
            ss.close()
            this@getViewScope.setTag(getTagKey(), null)
        }
    })
    return ss
}
