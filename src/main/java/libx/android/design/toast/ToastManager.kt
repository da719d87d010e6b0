package libx.android.design.toast

import android.content.Context
import android.widget.Toast

/**
 * Shows one toast at a time: a new one replaces the one still showing.
 */
object ToastManager {

    interface Logger {
        fun log(msg: String)
    }

    private var logger: Logger? = null
    private var current: Toast? = null

    fun setLogger(logger: Logger?) {
        this.logger = logger
    }

    fun show(context: Context, text: CharSequence?, duration: Int) {
        if (text.isNullOrEmpty()) return
        logger?.log(text.toString())
        current?.cancel()
        current = Toast.makeText(context.applicationContext, text, duration).also { it.show() }
    }
}
