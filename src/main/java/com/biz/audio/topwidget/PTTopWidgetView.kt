/*
 * Horizontal strip of top widgets backed by a TopWidgetAdapter that callers fill by integer type
 * through setModel and then redraw through refreshList. Models for types 1, 3, 4 and 5 are
 * registered during construction. TopWidgetItemAnimator animates items added to the list, and
 * TopWidgetManager reaches this view through a weak reference.
 */
package com.biz.audio.topwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.base.widget.fragment.WindowFragmentUtils
import com.dalvedex.android.databinding.LayoutPtTopWidgetViewBinding
import libx.android.design.core.featuring.LibxConstraintLayout

class PTTopWidgetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LibxConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflated without a parent, so init attaches the root itself with addView.
     */
    private val binding = LayoutPtTopWidgetViewBinding.inflate(LayoutInflater.from(context))
    private var adapter: TopWidgetAdapter? = null

    init {
        addView(binding.root)

        // The adapter is attached to the RecyclerView before the default models below are passed
        // to it.
        adapter = TopWidgetAdapter(context).apply {
            binding.recyclerView.adapter = this
        }

        // 按类型注册默认挂件
        adapter?.updateItem(1, AudioRankModel())
        adapter?.updateItem(3, RedPacketModel())
        adapter?.updateItem(4, RocketBoxModel())
        adapter?.updateItem(5, PKModel())

        // In RTL layouts the item order is not reversed; items are stacked from the end instead.
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false).apply {
            if (WindowFragmentUtils.isRtl(context)){
                reverseLayout = false
                stackFromEnd = true
            }
        }


        binding.recyclerView.itemAnimator = TopWidgetItemAnimator()
    }

    /**
     * Passes the type and model to the adapter's updateItem as given.
     */
    fun setModel(type: Int, model: Any?) {
        adapter?.updateItem(type, model)
    }

    fun refreshList(scrollToEnd: Boolean) {

        binding.recyclerView.requestLayout()


        // Targets the last index, itemCount minus 1; with four items that is position 3.
        if (scrollToEnd) {
            val adapter = binding.recyclerView.adapter
            val targetPos = (adapter?.itemCount?.minus(1)) ?: 0
            binding.recyclerView.smoothScrollToPosition(targetPos)
        }
    }

}
