/*
 * Base RecyclerView adapter whose holders wrap a ViewBinding. onCreateViewHolder inflates the
 * binding with inflateForClass for the runtime subclass and calls onViewBindingCreated once, and
 * onBindViewHolder passes the binding, item and position to onBindViews. Clicks on repeated child
 * views go through one shared listener: a subclass tags each view with setViewClickData and
 * registers it with setViewClickListener, and dispatchViewClick reads the tags back and calls
 * onViewClickListener. onViewClickListener must be assigned before views are registered, because
 * only its setter creates innerOnClickListener.
 */
package ludo.baseapp.base.widget.recyclerview.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.biz.ludo.R
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import viewutil.inflateForClass
import viewutil.ViewUtils

abstract class SimpleAdapter<VB : ViewBinding, T> : BaseRecyclerAdapter<SimpleAdapter.BindingViewHolder<VB>, T> {
    constructor(context: Context) : super(context)
    constructor(context: Context, listener: View.OnClickListener?) : super(context, listener)
    constructor(context: Context, list: List<T>?) : super(context, null, list)
    constructor(context: Context, listener: View.OnClickListener?, list: List<T>?) : super(context, listener, list)
    constructor(context: Context, listener: View.OnClickListener?, list: List<T>?, requestAdapterType: Int) : super(context, listener, list, requestAdapterType)

    /**
     * 多个相同的 View 的点击事件
     */
    var onViewClickListener: ((View, Int, T) -> Unit)? = null
        set(onViewClickListener) {
            // Any assignment, even null, creates the inner listener; with null, dispatchViewClick
            // returns early.
            this.innerOnClickListener = View.OnClickListener { v -> dispatchViewClick(v) }
            field = onViewClickListener
        }
    protected var innerOnClickListener: View.OnClickListener? = null

    /**
     * Final, so subclasses cannot add view types and every row uses the same binding class.
     */
    final override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    @Suppress("UNCHECKED_CAST")
    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<VB> {
        // viewType is ignored; every holder gets a fresh binding.
        val vb = onCreateViewBinding(parent)
        return BindingViewHolder(vb)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BindingViewHolder<VB>, position: Int) {
        // The binding passed here is never null.
        onBindViews(holder.binding, getItem(position), position)
    }

    protected abstract fun onBindViews(viewBinding: VB, item: T, position: Int)

    protected open fun onViewBindingCreated(viewBinding: VB) {}

    @Suppress("UNCHECKED_CAST")
    protected open fun onCreateViewBinding(parent: ViewGroup): VB {
        // The binding type is resolved from the runtime subclass; a null inflation result throws
        // NullPointerException at the !! operator.
        val vb = (inflateForClass(javaClass, mInflater, parent)!! as VB).also { onViewBindingCreated(it) }
        return vb
    }

    class BindingViewHolder<VB : ViewBinding>(viewBinding: VB) : RecyclerView.ViewHolder(viewBinding.root) {
        val binding: VB = viewBinding
    }

    // The item data is stored as the view's tag, its position under R.id.tag_position
    private fun dispatchViewClick(v: View) {
        val tag = v.tag
        // Views missing either tag are ignored, so registering a view without setViewClickData
        // makes its clicks do nothing.
        if (tag == null || v.getTag(R.id.tag_position) == null) return
        val onViewClickListener = onViewClickListener ?: return
        // Unchecked cast under erasure: a wrongly typed tag fails only where the listener uses it.
        val data = v.tag as T
        val position = v.getTag(R.id.tag_position) as Int
        onViewClickListener(v, position, data)
    }

    protected fun setViewClickListener(vararg views: View?) {
        // Does nothing until onViewClickListener has been assigned.
        innerOnClickListener?.let { ViewUtils.setOnClickListeners(it, *views) }
    }

    protected fun setViewClickData(view: View, data: T?, position: Int) {
        // Passing null data stores a null tag, which makes dispatchViewClick skip the view.
        ViewUtils.setTagObject(view, data)
        ViewUtils.setTagWithKey(view, position, R.id.tag_position)
    }

    /** Receiver forms of the two helpers above (subclasses call them on the item view). */
    @JvmName("setViewClickDataOn")
    protected fun View.setViewClickData(data: T?, position: Int) = setViewClickData(this, data, position)

    @JvmName("setViewClickListenerOn")
    protected fun View.setViewClickListener() = setViewClickListener(this)
}
