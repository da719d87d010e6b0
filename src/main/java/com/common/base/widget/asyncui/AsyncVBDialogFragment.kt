/*
 * A base dialog fragment that builds its view binding and loads its data on a background
 * dispatcher, then renders both on the main thread through bindView. onCreateView picks one of two
 * paths. In the default path it returns a placeholder layout at once, inflates the binding on the
 * IO dispatcher and swaps it in on the main thread. In the other path it inflates the binding
 * synchronously. In either path, when data is async, loadAsync runs in the background, a loading
 * dialog covers the wait, and the loading dialog is hidden just before bindView.
 */
package com.common.base.widget.asyncui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.common.base.event.BusUtils
import com.common.base.grpc.utils.GrpcResult
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.LanguageUtils
import com.common.base.sys.utils.UniqueIdUtils
import com.common.base.utils.checker.PageType
import app.live.log.AppLog as AppLogger
import app.page.check.CodeChecker
import app.page.check.PageLog
import app.page.check.PageTyped
import ui.view.ViewBindingInflater
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.design.dialog.LibxDialog
import libx.android.design.dialog.LibxDialogFragment
import com.toki.android.R

/**
 * Subclasses get data through loadAsync and show it through bindView, both inherited from
 * AsyncViewBinder; this class only schedules them and moves between dispatchers.
 */
abstract class AsyncVBDialogFragment<VB : ViewBinding, T>
    : LibxDialogFragment(), AsyncViewBinder<VB, T>, PageTyped {

    // Background dispatcher for view creation and data loading
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    // Main-thread dispatcher for touching the UI
    private val job: MainCoroutineDispatcher = Dispatchers.Main
    /**
     * Created lazily by getLoadingDialog, and only while an activity is present; when it stays
     * null, hideLoadingDialog does nothing.
     */
    private var loadingDialog: LoadingDialog? = null

    /**
     * onCreateDialog returns this dialog so that an exception thrown by the parent onStop is
     * logged instead of propagated.
     */
    class SafeStopDialog(context: Context?) : LibxDialog(context) {
        override fun onStop() {
            runCatching {
                super.onStop()
            }.onFailure {
                AppLogger.e("AsyncVBDialogFragment FeaturedDialog.onStop error!", it)
            }
        }
    }

    /**
     * Written from a background coroutine in createVBInternal and read on the main thread, so it
     * is volatile; only this class can assign it.
     */
    @Volatile
    protected var binding: VB? = null
        private set

    @Volatile
    private var data: GrpcResult<T>? = null

    /**
     * Empty until the first getPageTag call, which fills it in and caches it.
     */
    private var pageTag: String = ""

    /**
     * Runs on the main dispatcher, whatever thread calls it, and hides the loading dialog before
     * binding so the spinner never covers freshly rendered content.
     */
    private suspend fun renderUIInternal(binding: VB?, data: GrpcResult<T>?) {
        withContext(job) {
            log("renderUIInternal: $binding -> \n$data")
            hideLoadingDialog()
            @Suppress("UNCHECKED_CAST")
            bindView(binding as VB, data as GrpcResult<T>)
        }
    }

    private fun log(s: String) {
        AppLogger.debug("[AsyncVBDialogFragment]: {$s}")
    }

    /**
     * Called on the IO dispatcher, so inflation happens off the main thread. The container
     * argument is the placeholder that gets replaced, and viewGroup is the parent used for
     * inflation. If createVB returns null, the placeholder stays and nothing is scheduled.
     */
    private fun createVBInternal(container: ViewGroup, inflater: LayoutInflater, viewGroup: ViewGroup?): VB? {
        val binding: VB? = createVB(inflater, viewGroup)
        log("createVBInternal: $binding")
        if (binding != null) {
            this.binding = binding
            // Swap the placeholder content for the real view on the main thread
            viewLifecycleOwner.lifecycleScope.launch(job) {
                container.removeAllViews()
                container.addView(binding.root)
                onContentViewAdded(binding)
            }
        }
        return binding
    }

    /**
     * The loading dialog is shown only when isDataRequired is true; control then returns to the
     * caller's dispatcher before loadAsync runs.
     */
    private suspend fun getDataInternal(): GrpcResult<T> {
        if (isDataRequired())
            withContext(job) {
                showLoadingDialog()
            }
        return loadAsync().also {
            log("getDataInternal: $it")
            data = it
        }
    }

    /**
     * The tag is built once from the runtime class name and reused afterwards, for example by the
     * locale update in onCreate.
     */
    fun getPageTag(): String {
        if (pageTag.isEmpty()) {
            pageTag = UniqueIdUtils.genPageTag(this::class.java.name)
        }
        return pageTag
    }

    private fun getLoadingDialog(): LoadingDialog? {
        if (loadingDialog == null) {
            val activity = activity
            if (activity != null) loadingDialog = LoadingDialog(activity)
        }
        return loadingDialog
    }

    open fun onContentViewAdded(vb: VB) = log("onContentViewAdded: $vb")

    open val layoutId: Int
        get() = R.layout.layout_async_dialog

    /**
     * Captures the binding at launch time, so a refresh before the view exists passes null to
     * renderUIInternal. It uses the fragment scope rather than the view scope.
     */
    open fun refresh() {
        log("refresh")
        lifecycleScope.launch(dispatcher) {
            val vb = this@AsyncVBDialogFragment.binding
            val result = getDataInternal()
            renderUIInternal(vb, result)
        }
    }

    /**
     * Returns early when the dialog is already showing, so repeated calls do not stack; show
     * errors are logged, not thrown.
     */
    open fun showLoadingDialog() {
        val dialog = loadingDialog
        if (dialog != null && dialog.isShowing) return
        runCatching {
            getLoadingDialog()?.show()
        }.onFailure {
            log("showLoadingDialog error: $it")
        }
    }

    open fun hideLoadingDialog() {
        runCatching {
            loadingDialog?.dismiss()
        }.onFailure {
            log("hideLoadingDialog error: $it")
        }
    }

    /**
     * Whether the view is created synchronously in onCreateView (only the data may then load in
     * the background); by default a placeholder is shown and the view is built in the background.
     */
    open fun isCloseAsync(): Boolean = false

    /**
     * Whether the data loads in the background together with the view (isDataFirst).
     */
    open fun isDataAsync(): Boolean = isDataFirst()

    /**
     * The dialog's own cancelable state (setCancelable), not the binder's default.
     */
    override fun isCancelable(): Boolean = super<LibxDialogFragment>.isCancelable()

    open fun shouldDismissOnClick(): Boolean {
        return true
    }

    open fun createVB(inflater: LayoutInflater?, container: ViewGroup?): VB? {
        log("createVB: by $this")
        if (inflater == null) {
            return null
        }
        return ViewBindingInflater.inflate(this, inflater, container)
    }

    /**
     * Dismisses only when a host exists, the activity is neither finishing nor destroyed, and the
     * fragment is added and not detached; otherwise it logs and returns.
     */
    open fun dismissSafely() {
        if (EmptyUtils.isNull(host)) {
            AppLogger.d("dismiss error! has no host!")
            return
        }
        val activity = activity
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            AppLogger.d("dismiss error! activity is invalid!")
            return
        }
        if (isAdded && !isDetached) {
            super.dismiss()
        } else {
            AppLogger.d("dismiss error! not is add or detached!")
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Paired with unregister in onDetach, so bus events reach the fragment only while it is
        // attached.
        BusUtils.register(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the inflated views pick up the updated locale.
        LanguageUtils.updateLocale(context, getPageTag())
        AppInfoUtils.initActivity(activity)
        CodeChecker.checkPage(this)
    }

    /**
     * If createVB returns null on the synchronous path, the placeholder layout is inflated
     * instead, so a View is always returned.
     */
    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        return if (isCloseAsync()) {
            // View is created synchronously; only the data may load in the background
            createVB(inflater, container).also {
                log("createVBInternal[closeAsync]: $it")
            }?.apply {
                binding = this
                onContentViewAdded(this)
                if (isDataAsync()) {
                    // Even with a synchronous view, the data still loads on IO and renders through
                    // the main-thread switch in renderUIInternal.
                    viewLifecycleOwner.lifecycleScope.launch(dispatcher) {
                        val dataJob = async {
                            getDataInternal()
                        }
                        renderUIInternal(this@apply, dataJob.await())
                    }
                }
            }?.run {
                root
            } ?: inflater.inflate(layoutId, container, false) as ViewGroup
        } else {
            // A placeholder container is returned at once; the real view is added when ready
            (inflater.inflate(layoutId, container, false) as ViewGroup)
                .apply {
                    // Only the placeholder path wires a tap to dismissSafely, which lets the user
                    // close the dialog while content is still loading.
                    if (this@AsyncVBDialogFragment.shouldDismissOnClick()) {
                        setOnClickListener { this@AsyncVBDialogFragment.dismissSafely() }
                    }
                }
                .also { contentView ->
                    viewLifecycleOwner.lifecycleScope.launch(dispatcher) {
                        // View creation and data loading run concurrently as sibling coroutines,
                        // and both results are awaited before rendering. Without async data, only
                        // the view is awaited and bindView is not called here.
                        val createUIJob = async {
                            createVBInternal(contentView, inflater, container)
                        }
                        if (isDataAsync()) {
                            val getDataJob = async {
                                getDataInternal()
                            }
                            val binding = createUIJob.await()
                            val data = getDataJob.await()
                            renderUIInternal(binding, data)
                        } else {
                            createUIJob.await()
                        }
                    }
                }
        }
    }

    override fun onDestroyView() {
        // Dismisses a loading dialog that an unfinished load left showing before the view goes
        // away.
        hideLoadingDialog()
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        BusUtils.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        PageLog.logPage(this)
    }

    override fun pageType(): PageType {
        return PageType.PAGE_DIALOG
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): LibxDialog {
        // Creating a SafeStopDialog guards this fragment's dialog against exceptions thrown in
        // onStop.
        return SafeStopDialog(context)
    }
}
