/*
 * A RecyclerView adapter base that builds each row's ViewBinding from the subclass's class, wraps
 * it in BindingViewHolder, and passes each item to onBindViews. For clicks, setViewClickData
 * stores the item and position as tags on a view. setViewClickListener attaches a shared listener
 * that reads those tags back and calls OnViewClickListener. setOnViewClickListener must run before
 * setViewClickListener, because the latter does nothing while clickListener is null.
 */
package com.common.base.widget.recyclerview.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import ui.view.ViewBindingInflater
import viewutil.ViewUtils
import com.common.base.utils.setViewTag
import com.common.base.utils.setViewTagByKey
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import com.common.base.sys.utils.OnViewClickListener
import com.toki.android.R

abstract class SimpleAdapter<VB : ViewBinding, T> : BaseRecyclerAdapter<SimpleAdapter.BindingViewHolder<VB>, T> {

    private var viewClickListener: OnViewClickListener<T>? = null
    /**
     * The shared View listener built by setOnViewClickListener; it forwards to viewClickListener.
     */
    private var clickListener: View.OnClickListener? = null

    class BindingViewHolder<VB : ViewBinding>(viewBinding: VB) :
        RecyclerView.ViewHolder(viewBinding.root) {

        val binding: VB = viewBinding
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, listener: View.OnClickListener?) : super(context, listener)
    constructor(context: Context, list: List<T>?) : super(context, null, list)
    constructor(
        context: Context,
        listener: View.OnClickListener?,
        list: List<T>?
    ) : super(context, listener, list)

    constructor(
        context: Context,
        listener: View.OnClickListener?,
        list: List<T>?,
        itemViewTpe: Int
    ) : super(context, listener, list, itemViewTpe)

    protected open fun onViewBindingCreated(viewBinding: VB) {


    }

    @Suppress("UNCHECKED_CAST")
    protected open fun onCreateViewBinding(parent: ViewGroup): VB {
        // The binding comes from the subclass's class and the base adapter's mInflater; the !!
        // throws if that returns null.
        val binding: VB =
            ViewBindingInflater.inflateBindingFromClass(javaClass, mInflater, parent)!! as VB
        // This hook runs once for each created holder, not on each bind.
        onViewBindingCreated(binding)
        return binding
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<VB> {
        return BindingViewHolder(onCreateViewBinding(parent) as VB)
    }

    /**
     * Final, so subclasses keep the base adapter's view type.
     */
    final override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<VB>, position: Int) {
        onBindViews(holder.binding, getItem(position), position)
    }

    @Suppress("UNCHECKED_CAST")
    protected abstract fun onBindViews(binding: VB, item: T, position: Int)

    fun setOnViewClickListener(listener: OnViewClickListener<T>?) {
        // Views lacking either the data tag or the position tag, which setViewClickData sets, are
        // ignored.
        clickListener = View.OnClickListener { v ->
            if (v.tag == null || v.getTag(R.id.tag_click_position) == null) {
                return@OnClickListener
            }
            // Read at click time, so the listener that is current then is the one called.
            viewClickListener?.apply {
                // The position tag is cast to Int, and the data tag is cast to T without a check.
                val pos = v.getTag(R.id.tag_click_position) as Int
                invoke(v, pos, v.tag as T)
            }
        }
        viewClickListener = listener
    }

    /**
     * Call this from onBindViews so the tags follow the current item and position after rebinding.
     */
    protected fun setViewClickData(view: View, data: Any?, position: Int) {
        setViewTag(view, data)
        setViewTagByKey(view, position, R.id.tag_click_position)
    }

    protected fun setViewClickListener(vararg views: View) {
        // Nothing is attached if setOnViewClickListener has not been called yet.
        clickListener?.apply {
            ViewUtils.setOnClickListeners(this, *views)
        }
    }

}
