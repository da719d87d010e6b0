/*
 * Singleton that forwards model updates and refreshes to the one bound PTTopWidgetView. The view
 * is held weakly, so calls do nothing once it is unbound or collected.
 */
package com.biz.audio.topwidget

import java.lang.ref.WeakReference

object TopWidgetManager {
    private var viewRef: WeakReference<PTTopWidgetView>? = null

    fun bind(view: PTTopWidgetView) {
        viewRef = WeakReference(view)
    }

    fun dispatchModel(type: Int, model: Any?) {
        viewRef?.get()?.setModel(type, model)
    }

    fun refreshView(scrollToEnd: Boolean) {
        viewRef?.get()?.refreshList(scrollToEnd)
    }

    fun unbind() {
        viewRef?.clear()
        viewRef = null
    }
}
