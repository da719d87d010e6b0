/*
 * Helpers that set text or a selection on views that may be null, logging and swallowing any
 * exception instead of throwing it.
 */
package ludo.baseapp.base.widget.textview

import android.view.View
import android.widget.EditText
import android.widget.TextView
import libx.android.common.CommonLog
import app.colors.getString

object TextViewSafe {
    @JvmStatic
    fun setSelectionSafe(text: EditText?, idx: Int): Unit? = text?.let {
        try {
            text.setSelection(idx)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
    }

    @JvmStatic
    fun setTextRes(text: TextView?, resId: Int) = setTextSafe(text, resId.getString())

    @JvmStatic
    fun setTextSafe(text: TextView?, msg: CharSequence?): Unit? = try {
        text?.setText(msg ?: "")
        Unit
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }

    @JvmStatic
    fun setText(text: TextView?, msg: CharSequence?) {
        setTextSafe(text, msg)
    }

    @JvmStatic
    fun setTextOrHide(text: TextView?, msg: CharSequence?) {
        // Null or empty text hides the view with GONE so it takes no layout space, and any text
        // makes it visible again.
        if (msg.isNullOrEmpty()) {
            text?.visibility = View.GONE
        } else {
            text?.visibility = View.VISIBLE
            setTextSafe(text, msg)
        }
    }
}
