/*
 * Debug log for page objects that can also toast each page's class name; toasting is off until
 * setToastEnabled(true) is called.
 */
package app.page.check

import com.common.base.widget.toast.ToastUtil
import libx.android.common.log.LibxBasicLog

object PageLog : LibxBasicLog("PageLog", "PageLog") {

    @JvmField
    val instance: PageLog = this
    private var isToast = false
    fun logPage(obj: Any) {
        // Logs the simple class name followed by the object's toString.
        debug("${obj::class.java.simpleName}: $obj")
        if (isToastEnabled()) {
            ToastUtil.showToast(obj::class.java.simpleName)
        }
    }

    fun isToastEnabled(): Boolean {
        return isToast
    }

    fun setToastEnabled(enabled: Boolean) {
        isToast = enabled
    }
}
