/*
 * Base fragment that keeps the fixed layout_vs_empty container and fills it with a
 * subclass-created binding of type V. initViews calls createBinding, on Dispatchers.Default unless
 * shouldRunInBackground returns false, and stores the result. It then adds the binding's root to
 * the container on the main thread and calls onBindingAdded followed by onBindingReady. Until that
 * point, binding and rootView are null, so subclasses should reach their views from those hooks.
 */
package com.dalvedex.chat.video.beauty.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.fragment.LayoutInitializer
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutVsEmptyBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class LiveUIComp<V : ViewBinding> : BaseViewBindingFragment<LayoutVsEmptyBinding>(),
    ViewClickListener, LiveViewHost, LayoutInitializer {

    /**
     * Stored untyped so that binding can cast it back to V on read; it stays null until
     * createBinding has returned.
     */
    private var bindingOrNull: ViewBinding? = null

    protected fun setBinding(binding: V?) {
        bindingOrNull = binding
    }

    @Suppress("UNCHECKED_CAST")
    protected val binding: V? get() = bindingOrNull as V?

    /**
     * The root of the binding, null until it is created.
     */
    protected val rootView: View?
        @JvmName("rootViewOrNull") get() = getRootView()

    /**
     * The fragment's view lifecycle, null while it has no view.
     */
    protected val uiLifecycleOwner: LifecycleOwner? get() = viewLifecycleOwnerLiveData.value

    protected abstract fun createBinding(inflater: LayoutInflater): V

    final override fun onViewBindingCreated(
        viewBinding: LayoutVsEmptyBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        //NOTE: 空方法。避免使用父类的root
    }

    override fun getHostLifecycleOwner(): LifecycleOwner = this
    override fun getRootView(): View? = bindingOrNull?.root

    // ===================== View Click Override ==========
    override fun onClick(view: View?) {
        super<ViewClickListener>.onClick(view)
    }

    override fun onClick(v: View, id: Int) {
        //NOTE: 空实现。留给子类复写。
    }

    override fun resolveViewClick(view: View, id: Int) = super<ViewClickListener>.resolveViewClick(view, id)
    // ===================== View Click End ===============

    final override fun getLayoutId(): Int = R.layout.layout_vs_empty


    final override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        // Running in lifecycleScope cancels this work if the fragment is destroyed before the
        // binding is attached; EmptyCoroutineContext keeps lifecycleScope's own main dispatcher.
        lifecycleScope.launch(if (shouldRunInBackground()) Dispatchers.Default else EmptyCoroutineContext) {
            // Inflates with the fragment's layoutInflater rather than the inflater parameter
            // passed to initViews.
            val binding = createBinding(layoutInflater)
            setBinding(binding)

            // Adding views must happen on the main thread, even when the binding was inflated in
            // the background.
            withContext(Dispatchers.Main) {
                (view as ViewGroup).addView(binding.root)
                // Both hooks run after the root is attached, with onBindingAdded always before
                // onBindingReady.
                onBindingAdded(binding)
                onBindingReady(binding)
            }
        }
    }

    protected open fun onBindingReady(vb: V) = Unit
    protected open fun onBindingAdded(vb: V) = Unit

    /**
     * When this returns true, createBinding runs on Dispatchers.Default; returning false keeps
     * inflation on the main dispatcher.
     */
    protected open fun shouldRunInBackground(): Boolean {
        return true
    }

}
