/*
 * Rounded container that shows the room announcement in its tv_party_announce child, which is
 * looked up once inflation finishes.
 */
package com.biz.audio.toppanel.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import com.biz.audio.toppanel.ui.weidgt.RoundedEdgeLayout
import com.toki.android.R
import com.widget.ui.textview.MicoTextView
import com.widget.ui.view.utils.TextViewUtils

@StabilityInferred(parameters = 0)
class TopPanelBoardLayout(context: Context?, attrs: AttributeSet?) :
    RoundedEdgeLayout(context, attrs) {

    private lateinit var tvAnnounce: MicoTextView

    override fun onFinishInflate() {
        super.onFinishInflate()
        tvAnnounce = findViewById(R.id.tv_party_announce)
    }

    fun setAnnounce(announce: String?) {
        // A null announcement leaves the current text in place, while an empty string replaces it.
        if (announce != null) {
            TextViewUtils.setText(tvAnnounce, announce)
        }
    }
}
