package view.inflate

import android.content.Context
import android.view.View
import android.widget.TextView

/**
 * Holds a (possibly styled) text and inflates it as a plain TextView.
 */
class SpannedTextHolder : ViewInflater {
    private var text: CharSequence? = null

    fun setText(text: CharSequence?) {
        this.text = text
    }

    override fun inflate3(context: Context): View {
        return TextView(context).apply { text = this@SpannedTextHolder.text }
    }
}
