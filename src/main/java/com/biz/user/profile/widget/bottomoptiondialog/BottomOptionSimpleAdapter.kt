/*
 * Base RecyclerView adapter whose rows are ViewBinding instances. onCreateViewHolder inflates a
 * binding, runs a hook on its root and attaches the shared click and long-click listeners.
 * onBindViewHolder fills the row through both fillItemView overloads, then stores the item and its
 * position as tags on the root. The listeners read those tags back at tap time, so rows never
 * bound with a non-null item report nothing.
 */
package com.biz.user.profile.widget.bottomoptiondialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.toki.android.R
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import ui.view.ViewBindingInflater

abstract class BottomOptionSimpleAdapter<VB : ViewBinding, D> @JvmOverloads constructor(
    context: Context,
    list: List<D>? = null
) : BaseRecyclerAdapter<BottomOptionSimpleAdapter.SimpleViewHolder<VB>, D>(
    context,
    null,
    list
) {

    /**
     * ViewBindingInflater resolves the binding from the concrete subclass's class. The `!!` throws
     * if it returns null, so subclasses may override this to inflate their binding directly.
     */
    open fun createViewBinding(parent: ViewGroup, viewType: Int): VB {
        return ViewBindingInflater.instance.inflateBindingFromClass(
            javaClass,
            LayoutInflater.from(parent.context),
            parent
        )!! as VB
    }

    open fun onBindingCreated(root: View) {}

    abstract fun fillItemView(
        itemVBinding: VB,
        data: D,
        position: Int
    )

    /**
     * Optional second hook that receives the holder. It runs after the binding-based overload and
     * does nothing by default.
     */
    open fun fillItemView(
        holder: SimpleViewHolder<VB>,
        data: D,
        position: Int
    ) {
    }

    override fun onBindViewHolder(
        holder: SimpleViewHolder<VB>,
        position: Int
    ) {
        val item = getItem(position)
        if (null != item) {
            fillItemView(holder.itemVBinding, item, position)
            fillItemView(holder, item, position)
            // These tags are the only link from a tapped view back to its data. The position is
            // the one at the last bind.
            holder.itemVBinding.root.tag = item
            holder.itemVBinding.root.setTag(R.id.tag_position, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleViewHolder<VB> {
        val viewBinding = createViewBinding(parent, viewType)
        val root = viewBinding.root
        onBindingCreated(root)
        // Every row shares the same two listener instances, which tell rows apart only through the
        // root's tags.
        viewBinding.root.setOnClickListener(innerOnClickListener)
        viewBinding.root.setOnLongClickListener(innerOnLongClickListener)
        return SimpleViewHolder(viewBinding, root)
    }


    class SimpleViewHolder<VB : ViewBinding>(
        val itemVBinding: VB,
        itemView: View
    ) : RecyclerView.ViewHolder(itemView)


    var onItemLongClickListener: ((v: View, position: Int, data: D) -> Unit)? = null

    /**
     * Returns true and so consumes the long press even when no listener is set or the row carries
     * no item.
     */
    val innerOnLongClickListener = View.OnLongClickListener { v ->
        val data = v.tag
        if (null != data) {
            onItemLongClickListener?.invoke(
                v,
                v.getTag(com.toki.android.R.id.tag_position) as Int,
                v.tag as D
            )
        }
        true
    }

    var onItemClickListener: ((v: View, position: Int, data: D) -> Unit)? = null

    @JvmName("setOnItemClick")
    fun setOnItemClickListener(listener: (v: View, position: Int, data: D) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * The `as Int` cast relies on tag_position having been set beside the item tag in
     * onBindViewHolder.
     */
    val innerOnClickListener = View.OnClickListener { v ->
        val data = v.tag
        if (null != data) {
            onItemClickListener?.invoke(v, v.getTag(R.id.tag_position) as Int, v.tag as D)
        }
    }
}
