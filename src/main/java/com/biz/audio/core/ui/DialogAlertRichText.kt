/*
 * Shows an alert dialog whose body is HTML text supplied by the caller, with tappable links, and
 * closes it from the OK button.
 */
package com.biz.audio.core.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.toki.android.R

/**
 * Shows a rich-text (HTML) alert; links in it are clickable and the OK button closes it.
 */
class DialogAlertRichText(context: Context, private val data: String?) :
    Dialog(context, R.style.dialog_style) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_room_notice)
        findViewById<TextView>(R.id.tv_room_notice_content).apply {
            // A null message renders as empty text instead of failing; legacy mode separates block
            // elements with blank lines.
            text = HtmlCompat.fromHtml(data.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
            // Without this movement method, links in the spanned text would be drawn but would not
            // react to taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
        findViewById<TextView>(R.id.tv_room_notice_ok).setOnClickListener { dismiss() }
    }
}
