/*
 * Shows short or custom-length toasts through ToastManager, using the application from
 * BaseAppConfig and moving the call onto the main thread when needed. It also gives ToastManager a
 * logger that prefixes messages with "Toast: ".
 */
package ludo.baseapp.base.widget.toast

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.isMainThread
import libx.android.design.toast.ToastManager
import app.log3.LogUtil
import ludo.baseapp.base.app.BaseAppConfig
import app.colors.getString

object ToastUtil: ToastManager.Logger {
    @JvmStatic
    fun showToastRes(resId: Int) {
        showToast(resId.getString())
    }

    @JvmStatic
    fun show(resId: Int) = showToastRes(resId)

    @JvmStatic
    fun showToast(msg: CharSequence?) = showToastWithDuration(msg, Toast.LENGTH_SHORT)

    fun toast(msg: CharSequence?) = showToast(msg)

    @JvmStatic
    fun showToastWithDuration(msg: CharSequence?, duration: Int) {
        if (isMainThread) {
            // In either branch, the toast is silently dropped while the application is null.
            BaseAppConfig.application?.let { app -> ToastManager.show(app, msg, duration) }
        } else {
            GlobalScope.launch(Dispatchers.Main) { BaseAppConfig.application?.let { app ->
                ToastManager.show(app, msg, duration) } }
        }
    }

    override fun log(msg: String) = LogUtil.logInfo("Toast: " + msg )
}
