/*
 * A row view for one admin operation, inflated from item_admin_op with an icon and a label.
 * setData fills both and keeps the label, which onMeasure then uses to force an exact 66 dp width
 * on right-to-left layouts at API 23 or lower.
 */
package com.biz.audio.minicard.ui

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.common.base.image.loader.ImageLoader2
import app.colors.ScreenUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.widget.ui.textview.MicoTextView
import com.widget.ui.view.utils.TextViewUtils
import libx.android.image.fresco.widget.LibxFrescoImageView

class AdminOpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    var image: LibxFrescoImageView
    var text: MicoTextView
    /**
     * Stays null until setData gets a non-null text, and onMeasure uses it only as a flag.
     */
    var opText: String? = null
    init {
        LayoutInflater.from(context).inflate(R.layout.item_admin_op, this, true).apply {
            image = this.findViewById(R.id.image)
            text = this.findViewById(R.id.text)
        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (opText != null && Build.VERSION.SDK_INT <= Build.VERSION_CODES.M && WindowFragmentUtils.isRtl(context)) {
            var specWidth = MeasureSpec.makeMeasureSpec(ScreenUtils.dpToPx(66),MeasureSpec.EXACTLY)
            super.onMeasure(specWidth, heightMeasureSpec)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    fun setData(opIcon: String?, opText: String?) {
        // Null arguments leave the current icon or text as they are, and opText is never reset to
        // null.
        opIcon?.let { ImageLoader2.displayOriginNonEmpty(it, image) }

        opText?.let {
            TextViewUtils.setText(text, it)
            this.opText = it
        }
    }
}
