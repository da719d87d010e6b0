package com.biz.ludo.chat.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.depend.HaveNewMsgTextView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * The game room chat list. New messages follow at the bottom while the user is there; otherwise
 * the new-message bar shows, and reaching the bottom again hides it.
 */
class MsgRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var newMsgTipsView: HaveNewMsgTextView? = null

    init {
        layoutManager = LinearLayoutManager(context).apply { stackFromEnd = true }
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (isAtBottom()) newMsgTipsView?.hide()
            }
        })
    }

    fun setNewMsgTipsView(view: HaveNewMsgTextView?) {
        newMsgTipsView = view
    }

    private fun isAtBottom(): Boolean = !canScrollVertically(1)

    /**
     * Appends the messages; follows them when the list was at the bottom.
     */
    fun <T> addMessages(messages: List<T>, adapter: BaseRecyclerAdapter<*, T>) {
        if (messages.isEmpty()) return
        val atBottom = isAtBottom() || adapter.itemCount == 0
        adapter.updateData(ArrayList(messages), true)
        if (atBottom) {
            scrollToPosition(adapter.itemCount - 1)
        } else {
            newMsgTipsView?.show()
        }
    }

    fun smoothScrollToBottom(hideTips: Boolean) {
        val count = adapter?.itemCount ?: 0
        if (count > 0) smoothScrollToPosition(count - 1)
        if (hideTips) newMsgTipsView?.hide()
    }
}
