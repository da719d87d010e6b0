/*
 * Helpers for AlertDialogs: color title and message, add buttons, show only for a live activity,
 * recolor buttons and force right-to-left message and button direction when the context layout is
 * RTL. The builder helpers must run before create. The color and direction helpers look up the
 * dialog's views, so they need a shown dialog. The show and RTL helpers log any Throwable instead
 * of throwing it.
 */
package ui.dialog

import android.app.Activity
import android.content.DialogInterface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.ButtonBarLayout
import app.colors.getColor
import app.util.LayoutDirectionUtil
import com.toki.android.R
import libx.android.common.CommonLog

object DialogUtils {
    /**
     * 设置带样式的标题
     */
    fun setStyledTitle(builder: AlertDialog.Builder, title: String?) {
        // A null or empty title leaves the builder unchanged, so the dialog has no title.
        if (!title.isNullOrEmpty()) {
            val titleSpannable = SpannableString(title).apply {
                // The color span covers the whole title.
                setSpan(
                    ForegroundColorSpan(R.color.color1D212C.getColor()),
                    0,
                    title.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            builder.setTitle(titleSpannable)
        }
    }

    /**
     * 设置带样式的消息内容
     */
    fun setStyledMessage(builder: AlertDialog.Builder, message: String?) {
        // A null or empty message leaves the builder unchanged; otherwise the whole message is
        // colored like the title.
        if (!message.isNullOrEmpty()) {
            val messageSpannable = SpannableString(message).apply {
                setSpan(
                    ForegroundColorSpan(R.color.color1D212C.getColor()),
                    0,
                    message.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            builder.setMessage(messageSpannable)
        }
    }

    /**
     * 设置按钮文本
     */
    fun setButtons(
        builder: AlertDialog.Builder,
        positiveText: String?,
        negativeText: String?,
        listener: DialogInterface.OnClickListener?
    ) {
        // A null text skips that button; both buttons report to the same listener, which receives
        // the index of the button pressed.
        negativeText?.let { builder.setNegativeButton(it, listener) }
        positiveText?.let { builder.setPositiveButton(it, listener) }
    }

    /**
     * 显示对话框
     */
    fun showDialog(dialog: AlertDialog, activity: Activity?): Unit? {
        return try {
            // A finishing activity skips show but still yields Unit; null is returned only if show
            // throws.
            if (activity != null && !activity.isFinishing) {
                dialog.show()
            }
            Unit
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
    }

    /**
     * 设置按钮文本颜色
     */
    fun setButtonTextColor(dialog: AlertDialog?, whichButton: Int, colorRes: Int): Unit? {
        // Returns null when the dialog or that button is missing, for example a button whose text
        // was null.
        return dialog?.getButton(whichButton)?.let { button ->
            val color = colorRes.getColor()
            button.setTextColor(color)
        }
    }

    /**
     * RTL 下设置对话框消息文本方向
     */
    fun setMessageTextDirection(dialog: AlertDialog) {
        if (LayoutDirectionUtil.isRtl(dialog.context)) {
            try {
                // Looks up the framework message TextView id by name; 0 means no such id.
                val messageId = dialog.context.resources.getIdentifier("android:id/message", null, null)
                if (messageId != 0) {
                    val view = dialog.findViewById<TextView>(messageId)
                    view?.textDirection = View.TEXT_DIRECTION_RTL
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }

    /**
     * RTL 下修正按钮布局方向
     */
    fun fixButtonLayoutDirection(dialog: AlertDialog) {
        if (LayoutDirectionUtil.isRtl(dialog.context)) {
            try {
                val buttonId = dialog.context.resources.getIdentifier(
                    "android:id/button1",
                    null,
                    null
                )
                if (buttonId != 0) {
                    // The positive button's parent is taken as the button bar; if it is not a
                    // ButtonBarLayout the safe cast gives null and nothing changes.
                    val buttonLayout = dialog.findViewById<Button>(buttonId)?.parent as? ButtonBarLayout?
                    buttonLayout?.layoutDirection = View.LAYOUT_DIRECTION_RTL
                    // Lays the bar out again so the new direction is applied.
                    buttonLayout?.requestLayout()
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }
}
