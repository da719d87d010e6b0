/*
 * Callback that empties the chat activity's recycler adapter when invoked; nothing happens if the
 * adapter is null.
 */
package com.dalvedex.chat.ui

class ClearCurrentConvMsgAction(private val activity: ChatActivity) : (() -> Unit) {
    override fun invoke() {
        clearAdapter()
    }

    fun clearAdapter() {
        activity.recyclerAdapter?.clear()
    }
}
