/*
 * Renders a party tag in a TextView as a pill-shaped label. The view is hidden when the tag is
 * null or its name, background colour or foreground colour is null or empty. Otherwise it shows
 * the name, sets the text colour and may add padding. It then sets a rectangular GradientDrawable
 * with a large corner radius, filled with the background colour.
 */
package com.biz.audio.utils

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import androidx.core.view.isVisible
import app.live.log.AppLog as AppLogger
import com.common.base.sys.utils.toDimension
import com.common.base.sys.utils.toDimensionInt
import proto.party.PartyCommon

object PartyTagUtils {

    fun bindTag(
        view: TextView,
        tag: PartyCommon.PartyTag?,
        hasPadding: Boolean? = true
    ) {
        // Color.parseColor throws on a malformed colour string; the catch logs it and hides the
        // view.
        try {
            if ((null == tag)
                || tag.tagName.isNullOrEmpty()
                || tag.tagBgcolor.isNullOrEmpty()
                || tag.tagForecolor.isNullOrEmpty()
            ) {
                view.isVisible = false
                return
            }
            view.isVisible = true
            // A trailing space is appended after the name.
            view.text = "${tag.tagName} "
            view.setTextColor(Color.parseColor(tag.tagForecolor))
            val gd = GradientDrawable().apply {
                mutate()
                // A null hasPadding acts like false, leaving the view's existing padding
                // unchanged.
                hasPadding?.let {
                    if (it) {
                        // Horizontal 5 and vertical 2, each converted by toDimensionInt.
                        view.setPadding(5.toDimensionInt(), 2.toDimensionInt(), 5.toDimensionInt(), 2.toDimensionInt())
                    }
                }
                shape = GradientDrawable.RECTANGLE
                // A radius this large, 99 converted by toDimension, exceeds half the height of a
                // small label, so the ends render fully rounded.
                cornerRadius = 99.toDimension()
                // If this parse throws after the text is set, the catch still hides the view.
                setColor(Color.parseColor(tag.tagBgcolor))
            }
            view.background = gd
        } catch (e: Exception) {
            AppLogger.d("TagUtils $e")
            view.isVisible = false
        }
    }
}
