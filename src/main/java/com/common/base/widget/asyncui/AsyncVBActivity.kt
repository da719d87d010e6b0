/*
 * Inflates a view binding and loads data off the main thread, then renders both on the main
 * thread. onCreate runs on the IO dispatcher and creates the binding in one async task. When
 * isDataFirst() is true, it loads data in a second async task, awaits both, and passes them to
 * bindView. refresh() repeats the load and render using the binding already held. The binding and
 * data fields are written from IO coroutines, while setContentView, dialog calls and bindView are
 * switched to Dispatchers.Main.
 */
package com.common.base.widget.asyncui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.live.log.AppLog
import ui.view.ViewBindingInflater
import com.common.base.grpc.utils.GrpcResult
import com.common.base.utils.checker.PageType
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toolbar.ToolbarHelper
import com.toki.android.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.design.toolbar.LibxToolbar
import app.page.check.PageTyped

@Suppress("UNCHECKED_CAST")
abstract class AsyncVBActivity<VB : ViewBinding, T> : BaseActivity(), AsyncViewBinder<VB, T>,
  PageTyped {

  private var loadingDialog: LoadingDialog? = null
  private var toolbar: LibxToolbar? = null

  /**
   * The JvmName rename keeps this property's getter from clashing with the explicit getBinding()
   * method on the JVM.
   */
  @Volatile
  @get:JvmName("getBindingValue")
  protected var binding: VB? = null

  @Volatile
  private var data: GrpcResult<T>? = null

  private var handler = Handler(Looper.getMainLooper())
  private val dispatcher: CoroutineDispatcher = Dispatchers.IO
  /**
   * This is a dispatcher, not a scope; it is passed to launch and withContext for UI work.
   */
  private val scope = Dispatchers.Main

  private fun log(msg: String) = AppLog.instance.debug("[AsyncVBActivity]: {$msg}")

  /**
   * Returns the binding at once, while setContentView, the toolbar lookup and onContentViewAdded
   * are queued to the main thread. A caller can therefore hold the binding before it is attached.
   * A null from createVB leaves the binding field unchanged and attaches nothing.
   */
  internal fun createVBInternal(
    inflater: LayoutInflater? = null, group: ViewGroup? = null,
  ): VB? {
    val vb = createVB(inflater, group)
    log("createVBInternal: $vb")
    if (vb == null) return null
    binding = vb
    lifecycleScope.launch(scope) {
      setContentView(vb.root)
      toolbar = findViewById(R.id.toolbar)
      ToolbarHelper.bindClickListeners(this@AsyncVBActivity, toolbar)
      onContentViewAdded(vb)
    }
    return vb
  }

  /**
   * The loading dialog is shown on the main thread before loadAsync runs, and only when
   * isDataRequired() is true.
   */
  private suspend fun getDataInternal(): GrpcResult<T> {
    if (isDataRequired()) {
      withContext(scope) {
        showLoadingDialog()
      }
    }
    val r = loadAsync()
    log("getDataInternal: $r")
    data = r
    return r as GrpcResult<T>
  }

  private fun getLoadingDialog(): LoadingDialog? {
    if (loadingDialog == null) {
      loadingDialog = LoadingDialog(this)
    }
    return loadingDialog
  }

  /**
   * Hides the dialog before bindView, so it is dismissed whatever the result holds.
   */
  private suspend fun renderUIInternal(binding: VB?, data: GrpcResult<T>) {
    return withContext(scope) {
      log("renderUIInternal: $binding -> \n$data")
      hideLoadingDialog()
      bindView(binding, data)
    }
  }

  override fun getStatusBarConfig(): StatusBarConfig =
    newStatusBarConfigBuilder().setColor(Color.WHITE).build()

  open fun createVB(inflater: LayoutInflater?, group: ViewGroup?): VB? {
    log("createVB: by $this")
    return ViewBindingInflater.inflate(this)
  }

  open fun onContentViewAdded(vb: VB) {
    log("onContentViewAdded: $vb")
  }

  open fun refresh() {
    log("refresh")
    // getBinding() may return null if refresh runs before createVBInternal has stored the binding.
    lifecycleScope.launch(dispatcher) {
      val binding = getBinding()
      val data = getDataInternal()
      renderUIInternal(binding, data)
    }
  }

  protected fun newStatusBarConfigBuilder(): StatusBarConfig.Builder {
    return StatusBarConfig.Builder()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    lifecycleScope.launch(dispatcher) {
      val bindDeferred = async { createVBInternal() }
      // With isDataFirst() false, only the binding is created here, and no data is loaded or
      // rendered until refresh() is called.
      if (!isDataFirst()) {
        bindDeferred.await()
        return@launch
      }
      val dataDeferred = async { getDataInternal() }
      val binding = bindDeferred.await()
      val dataResult = dataDeferred.await()
      renderUIInternal(binding, dataResult)
    }
  }

  // Instance state is deliberately not saved.
  override fun onSaveInstanceState(outState: Bundle) = Unit
  override fun onDestroy() {
    // Passing null drops every pending callback and message, so posted work does not run after
    // destroy.
    handler.removeCallbacksAndMessages(null)
    hideLoadingDialog()
    super.onDestroy()
  }

  override fun onNewIntent(intent: Intent?) {
    super.onNewIntent(intent)
    setIntent(intent)
    log("onNewIntent")
  }

  override fun pageType(): PageType = PageType.PAGE_ACTIVITY
  protected fun getHandler(): Handler = handler

  override fun setupThemeMode(mode: Int, changed: Boolean) {
    if (changed) ToolbarHelper.setThemeMode(toolbar, mode)
    super.setupThemeMode(mode, changed)
  }

  // LOADING
  open fun showLoadingDialog() {
    // Returns early if the dialog is already showing, so it is not shown twice.
    loadingDialog?.run { if (isShowing) return }
    // Any exception from creating or showing the dialog is logged and swallowed.
    try {
      val dialog = getLoadingDialog()
      dialog?.show()
    } catch (e: Throwable) {
      log("showLoadingDialog error: $e")
    }
  }

  protected fun getBinding(): VB? = binding

  open fun hideLoadingDialog() {
    try {
      loadingDialog?.dismiss()
    } catch (e: Throwable) {
      log("hideLoadingDialog error: $e")
    }
  }
}
