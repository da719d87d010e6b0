/*
 * Shows and hides the soft keyboard through the system InputMethodManager, catching and logging
 * any Throwable so callers never see an exception. Opening is scheduled on the Android main-thread
 * scheduler through an Rx Observable, so it can be requested from any thread.
 */
package ludo.baseapp.base.widget.keyboard

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import app.log3.LogUtil
import libx.android.common.CommonLog
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

fun Context?.closeSoftKeyboard(view: View?) {
    try {
        // A null receiver or a missing service leaves manager null, and then nothing happens.
        val manager = this?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        if (manager != null) {
            if (view != null) {
                manager.hideSoftInputFromWindow(view.windowToken, 0)
            } else {
                // Without a view, this falls back to the Activity's focused view; a non-Activity
                // context or no focus only logs.
                if (this is Activity && currentFocus != null) {
                    manager.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                } else {
                    LogUtil.logDebug("closeSoftKeyboard failed")
                }
            }
        }
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }
}

fun EditText?.openSoftKeyboard() {
    Observable.just(0).observeOn(AndroidSchedulers.mainThread()).subscribe {
        try {
            this?.requestFocus()
            val manager = this?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            // s is null when the receiver or its manager is null.
            val s = manager?.showSoftInput(this, InputMethodManager.SHOW_FORCED)
            LogUtil.logDebug("openSoftKeyboard:$s")
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }
}

/** Function form of [EditText.openSoftKeyboard]. */
@JvmName("openSoftKeyboardOf")
fun openSoftKeyboard(editText: EditText?) {
    editText.openSoftKeyboard()
}
