/*
 * Shows toasts through ToastManager from any thread. Once register installs this object as
 * ToastManager's logger, it also forwards ToastManager's log messages to the app log at debug
 * level. Calls made off the main thread are re-posted to the main dispatcher. Every toast uses the
 * application context reached through the current activity context.
 */
package com.common.base.widget.toast

import android.widget.Toast
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.isMainThread
import libx.android.design.toast.ToastManager
import app.live.log.AppLog as AppLogger

object ToastUtil : ToastManager.Logger {

    private var currentToast: Toast? = null

    @JvmStatic
    fun register() {
        ToastManager.setLogger(this)
    }

    @JvmStatic
    fun cancelToast() {
        currentToast?.cancel(); currentToast = null
    }

    @JvmStatic
    fun showResToast(resId: Int) {
        showToastWithDuration(ResUtils.getString2(resId), Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun showToast(text: CharSequence?) {
        showToastWithDuration(text, Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun showToastWithDuration(text: CharSequence?, duration: Int) {
        // Each off-main call launches a fresh MainScope coroutine, so its toast appears only after
        // the main thread reaches that dispatch.
        if (isMainThread()) {
            showToastNow(text, duration)
        } else {
            MainScope().launch(Dispatchers.Main) {
                showToastNow(text, duration)
            }
        }
    }


    override fun log(msg: String) {
        AppLogger.instance.d("Toast: $msg")
    }

    /**
     * No thread check is made here; direct callers must already be on the main thread.
     */
    fun showToastNow(text: CharSequence?, duration: Int) {
        ToastManager.show(
            AppInfoUtils.getActivityContext().applicationContext,
            text,
            duration
        )
    }
}
