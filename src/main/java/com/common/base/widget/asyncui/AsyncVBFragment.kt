/*
 * Gives a fragment a placeholder container at once, then builds the real binding and loads data in
 * parallel on a background coroutine. The binding's root is attached to the container on the main
 * thread as soon as it exists. When async loading is enabled, both results are awaited; then the
 * loading dialog is hidden and bindView runs on the main thread. refreshData repeats the load and
 * bind using the current binding. Lifecycle hooks apply the page locale, run the page check and
 * register with the event bus on attach and unregister on detach.
 */
package com.common.base.widget.asyncui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import ui.view.ViewBindingInflater
import com.toki.android.R
import com.common.base.event.BusUtils
import com.common.base.grpc.utils.GrpcResult
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.LanguageUtils
import com.common.base.sys.utils.UniqueIdUtils
import com.common.base.utils.checker.PageType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.live.log.AppLog as AppLogger
import app.page.check.CodeChecker
import app.page.check.PageTyped

/**
 * 基于ViewBinding的异步Fragment基类，支持数据与UI的并发加载
 */
abstract class AsyncVBFragment<VB : ViewBinding, T> : Fragment(),PageTyped,AsyncViewBinder<VB, T> {
    private fun log(message: String) {
        AppLogger.instance.debug("[AsyncVBFragment]: {$message}")
    }

    /**
     * 主线程调度器，确保UI操作在主线程执行
     */
    private val mainDispatcher = Dispatchers.Main

    /**
     * 后台线程调度器，用于协程任务的调度
     */
    private val job = Dispatchers.Default

    /**
     * Loading弹窗实例，可能为null
     */
    private var loadingDialog: LoadingDialog? = null

    /**
     * The dialog is created only once an activity is attached; while detached this returns null,
     * so show requests do nothing.
     */
    private fun getLoadingDialog(): LoadingDialog? {
        if (loadingDialog == null) {
            activity?.let {
                loadingDialog = LoadingDialog(it)
            }
        }
        return loadingDialog
    }

    /**
     * 页面标识，用于语言切换和多语言资源定位
     */
    private var pageTag: String? = null

    /**
     * 获取当前页面标识，用于语言映射
     * @return 页面标识
     */
    fun getPageTag(): String {
        // The tag is generated once from the class name and then reused. onAttach runs before
        // onCreate, so the tag is first generated there, and both calls get the same value.
        if (EmptyUtils.isNull(pageTag)) {
            pageTag = UniqueIdUtils.genPageTag(this.javaClass.name)
        }
        return pageTag!!
    }

    /**
     * 持有ViewBinding实例，供外部获取
     */
    @Volatile
    @get:JvmName("getViewBindingValue")
    protected var viewBinding: VB? = null

    /**
     * 创建ViewBinding实例
     *
     * @param inflater 布局填充器
     * @param container 父容器
     * @return 创建的ViewBinding实例
     */
    open fun createVB(inflater: LayoutInflater?, container: ViewGroup?): VB? {
        log("createVB: by $this")
        // A null binding means nothing is attached and bindView is skipped later.
        if (inflater == null) {
            return null
        }
        @Suppress("UNCHECKED_CAST")
        return ViewBindingInflater.inflateFragmentBinding(this,inflater, container) as VB?
    }

    @Volatile
    private var cachedData: GrpcResult<T>? = null

    /**
     * 优化点：VB创建阶段直接将ViewBinding根视图添加到容器
     *
     * @param holderView 承载内容视图的容器
     * @param inflater 布局填充器
     * @param container 父容器
     * @return 若创建成功返回ViewBinding实例，否则返回null
     */
    private fun createVBInternal(
        holderView: ViewGroup,
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding? {
        val realVB = createVB(inflater, container)
        log("createVBInternal: $realVB")
        if (realVB == null) {
            return null
        }
        // Assigned before the main-thread launch, so renderUIInternal's identity check already
        // matches this binding. The launch uses the view lifecycle scope, so it is cancelled if
        // the view is destroyed first.
        this.viewBinding = realVB
        viewLifecycleOwner.lifecycleScope.launch(mainDispatcher) {
            holderView.removeAllViews()
            holderView.addView(realVB.root) // 优化点：提前 addView
            onContentViewAdded(realVB)
        }
        return realVB
    }

    /**
     * 异步获取数据
     *
     * @return 后台加载的数据
     */
    private suspend fun getDataInternal(): GrpcResult<T> {
        // The dialog is shown only when isDataRequired returns true; dismissal still runs in every
        // case.
        if (isDataRequired()) {
            withContext(mainDispatcher) {
                showLoadingDialog()
            }
        }
        val data = try {
            loadAsync()
        } catch (e: Throwable) {
            // NonCancellable makes the dialog close even when the failure is a cancellation. The
            // rethrow fails dataJob, so the awaiting coroutine ends and renderUIInternal never
            // runs.
            withContext(NonCancellable + mainDispatcher) { hideLoadingDialog() }
            throw e
        }
        log("getDataInternal: $data")
        cachedData = data
        return data
    }

    /**
     * 渲染UI回调函数（主线程）
     * 将ViewBinding和数据组装后，调用子类实现的渲染方法
     *
     * @param vb ViewBinding实例
     * @param data 后台加载的数据
     */
    private suspend fun renderUIInternal(vb: ViewBinding?, data: GrpcResult<T>) {
        withContext(mainDispatcher) {
            log("renderUIInternal: $vb -> \n$data")
            // 隐藏Loading弹窗
            hideLoadingDialog()
            // Binding happens only if vb is still the current binding. After onDestroyView clears
            // it, or a newer binding replaces it, a stale binding is skipped, but the dialog is
            // still hidden.
            if (vb != null && vb === viewBinding) bindView(vb as VB, data)
        }
    }

    /**
     * Fragment创建时调用，设置语言资源并初始化异步任务
     *
     * @param savedInstanceState 保存的状态信息
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置语言资源
        LanguageUtils.updateLocale(context, getPageTag())
        // 初始化应用信息
        AppInfoUtils.initActivity(this.activity)
        // 校验当前页面
        CodeChecker.instance.checkPage(this)
    }

    /**
     * Fragment附加到Activity时调用，注册事件总线
     *
     * @param context 上下文对象
     */
    override fun onAttach(context: Context) {
        // The context is wrapped with the page's locale before the superclass sees it.
        super.onAttach(LanguageUtils.wrapContext(context, getPageTag()))
        BusUtils.register(this)
    }

    /**
     * Fragment创建View（支持异步数据加载和UI渲染）
     *
     * @param inflater 布局填充器
     * @param container 父容器
     * @param savedInstanceState 保存的状态信息
     * @return 创建的View根布局
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The placeholder is inflated synchronously so the fragment returns a view immediately;
        // the real content is attached to it later.
        val viewContainer = inflater.inflate(
            R.layout.layout_async_fragment,
            container,
            false
        ) as ViewGroup
        // 主动launch协程，分别触发两个async
        viewLifecycleOwner.lifecycleScope.launch(job) {
            val uiJob =
                async { createVBInternal(viewContainer, inflater, container) } // 优化点：UI创建async
            // When disabled, only the binding is awaited: no data load, no dialog and no bindView.
            if (!isAsyncEnabled()) {
                uiJob.await()
                return@launch
            }
            // 数据加载async
            val dataJob = async { getDataInternal() }
            // Both jobs are awaited before rendering. If the data load throws, this await rethrows
            // and rendering is skipped.
            val vb = uiJob.await()
            val data = dataJob.await()
            // 挂载和绑定在主线程
            renderUIInternal(vb, data)
        }

        return viewContainer
    }

    /**
     * Fragment分离时调用，注销事件总线
     */
    override fun onDetach() {
        super.onDetach()
        BusUtils.unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The dialog is dismissed so it does not outlive the view. Clearing the binding makes any
        // pending render skip bindView.
        hideLoadingDialog()
        viewBinding = null
    }

    /**
     * 获取ViewBinding实例，供外部调用
     * @return ViewBinding实例
     */
    protected fun getViewBinding(): ViewBinding? {
        return viewBinding
    }

    override fun pageType(): PageType {
        return PageType.PAGE_FRAGMENT
    }

    /**
     * 隐藏Loading弹窗，供外部调用
     */
    open fun hideLoadingDialog() {
        try {
            loadingDialog?.dismiss()
        } catch (e: Throwable) {
            log("hideLoadingDialog error: $e")
        }
    }

    /**
     * 内容视图添加到容器后调用（如需要则重写）
     *
     * @param vb ViewBinding实例
     */
    /**
     * With false, only the binding is created and attached; nothing is loaded or bound.
     */
    open fun isAsyncEnabled(): Boolean = true

    open fun onContentViewAdded(vb: VB) {
        log("onContentViewAdded: $vb")
    }

    /**
     * 刷新数据
     */
    open fun refreshData() {
        log("refresh")
        // Uses the fragment's scope rather than the view's, so it is not cancelled with the view.
        // If the view is gone or not yet built, vb is null: data still loads, but nothing is
        // bound.
        lifecycleScope.launch(job) {
            val vb = getViewBinding()
            val data = getDataInternal()
            renderUIInternal(vb, data)
        }
    }

    /**
     * 显示Loading弹窗，供外部调用
     */
    open fun showLoadingDialog() {
        val ld = loadingDialog
        // Returns early if the dialog is already visible, so a second request does not show it
        // again.
        if (ld != null && ld.isShowing()) return
        try {
            getLoadingDialog()?.show()
        } catch (e: Throwable) {
            log("showLoadingDialog error: $e")
        }
    }
}
