package com.biz.audio.msg.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.widget.ui.view.BorderTransView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * The room's chat list. New messages follow at the bottom while the user is there; otherwise the
 * new-message bar appears, and reaching the bottom again hides it.
 */
class MsgRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    var newMsgTipsView: HaveNewMsgView? = null
    var atMsgTipsView: HaveAtMsgView? = null

    /**
     * The fading edge drawn over the list.
     */
    var borderView: BorderTransView? = null

    init {
        layoutManager = LinearLayoutManager(context).apply { stackFromEnd = true }
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (isAtBottom()) newMsgTipsView?.hide()
            }
        })
    }

    private fun isAtBottom(): Boolean = !canScrollVertically(1)

    /**
     * Appends the messages; follows them when the list was at the bottom.
     */
    fun <T> showMessages(messages: List<T>, adapter: BaseRecyclerAdapter<*, T>) {
        if (messages.isEmpty()) return
        val atBottom = isAtBottom() || adapter.itemCount == 0
        adapter.updateData(messages, true)
        if (atBottom) {
            scrollToPosition(adapter.itemCount - 1)
        } else {
            newMsgTipsView?.show()
        }
    }

    /** Same as showMessages (the video chat's name). */
    fun <T> appendMessages(messages: List<T>, adapter: BaseRecyclerAdapter<*, T>) = showMessages(messages, adapter)

    @JvmName("borderViewOf")
    fun setBorderView(view: BorderTransView?) {
        borderView = view
    }

    fun smoothScrollToBottom(hideTips: Boolean) {
        val count = adapter?.itemCount ?: 0
        if (count > 0) smoothScrollToPosition(count - 1)
        if (hideTips) newMsgTipsView?.hide()
    }
}
