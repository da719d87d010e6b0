/*
 * The fragment returns an empty placeholder container from onCreateView right away and inflates
 * getLayoutId() in the background with AsyncLayoutInflater. When inflation finishes,
 * InflateCallback hands the view back to the fragment. The fragment calls onViewInflated and then
 * adds the view to the container. The callback holds the fragment only until it delivers or is
 * detached. onDestroyView and onDestroy detach it, so a result that arrives later is dropped. The
 * container takes a single child and sizes itself to that child.
 */
package com.common.base.widget.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.viewbinding.ViewBinding

abstract class AsyncInflatingFragment : BaseViewBindingFragment<ViewBinding>() {

    /**
     * Created in onCreateView and set to null in onDestroyView; attachInflatedView adds the view
     * only while this is still set.
     */
    private var container: InflatingContainer? = null

    /**
     * The pending callback; it becomes null once inflation finishes or is cancelled.
     */
    private var callback: InflateCallback? = null

    /**
     * After the first delivery or a detach, onInflateFinished returns at once, so a late result
     * does nothing and does not keep the fragment reachable.
     */
    private class InflateCallback(fragment: AsyncInflatingFragment) :
        AsyncLayoutInflater.OnInflateFinishedListener {

        private var fragment: AsyncInflatingFragment? = fragment

        override fun onInflateFinished(view: View, resid: Int, parent: ViewGroup?) {
            val fragment = this.fragment ?: return
            // Cleared before the hand-off, so the view is delivered at most once.
            this.fragment = null

            fragment.attachInflatedView(view)
        }

        fun detach() {
            this.fragment = null
        }

    }

    /**
     * A single-child frame: it measures its child with its own parent's specs and lays it out to
     * fill its bounds.
     */
    private class InflatingContainer(context: Context) : ViewGroup(context) {

        init {
            layoutParams = ViewGroup.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
        }

        private var child: View? = null

        override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
            child?.takeIf { it.visibility != GONE }?.apply {
                layout(0, 0, right - left, bottom - top)
            }
        }

        /**
         * The size equals the child's measured size, or 0 by 0 when there is no child or the child
         * is GONE.
         */
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            var cWidth = 0
            var cHeight = 0

            child?.takeIf { it.visibility != GONE }?.apply {
                measure(widthMeasureSpec, heightMeasureSpec)
                cWidth = measuredWidth
                cHeight = measuredHeight
            }
            setMeasuredDimension(cWidth, cHeight)
        }

        /**
         * Only the first view is kept; later calls are ignored until onViewRemoved clears the
         * child.
         */
        override fun addView(view: View?, index: Int, params: LayoutParams?) {
            if (child == null) {
                child = view
                super.addView(view, index, params)
            }
        }

        override fun addViewInLayout(
            child: View?,
            index: Int,
            params: LayoutParams?,
            preventRequestLayout: Boolean
        ): Boolean {
            // prevent add view
            return false
        }

        override fun onViewRemoved(child: View?) {
            // Clearing the child lets the next addView accept a new view.
            if (child == this.child) {
                this.child = null
            }
        }

        override fun attachViewToParent(child: View?, index: Int, params: LayoutParams?) {
            // prevent attach view
        }
    }

    /**
     * 获取布局
     */
    abstract fun getLayoutId(): Int

    /**
     * 取消异步加载
     */
    private fun cancelInflate() {
        // Detaching makes any inflation still running discard its result.
        callback?.detach()
        callback = null
    }

    private fun attachInflatedView(view: View) {
        // Inflation is done, so there is nothing left to cancel.
        callback = null
        onViewInflated(view)
        container?.addView(view)
    }

    /**
     * 异步加载完成，添加到容器之前回调
     */
    open fun onViewInflated(view: View) {

    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The container takes the fragment's tag.
        val containerLayout = InflatingContainer(requireContext()).apply {
            this.tag = this@AsyncInflatingFragment.tag
        }
        this.container = containerLayout

        val inflater = AsyncLayoutInflater(requireContext())
        val callback = InflateCallback(this)
        this.callback = callback
        // The host container is passed as the parent for layout params; AsyncLayoutInflater does
        // not attach the result to it.
        inflater.inflate(getLayoutId(), container, callback)
        return containerLayout
    }

    /**
     * Final, because at this point the view is still the empty container; subclasses get the real
     * layout in onViewInflated.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Also cancels here; once callback is null, calling it again has no effect.
     */
    override fun onDestroy() {
        super.onDestroy()
        cancelInflate()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        container = null
        cancelInflate()
    }

    /**
     * Left empty and final; this class delivers its layout through onViewInflated, not a
     * ViewBinding.
     */
    final override fun onViewBindingCreated(
        viewBinding: ViewBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
    }
}
