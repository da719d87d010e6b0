/*
 * Shows a one-line guide tip in a full-width popup with a transparent background that closes on an
 * outside touch. Showing it records in GuideMkv that the guide was seen and places it relative to
 * a target view on screen. Every dismiss also runs the caller's callback.
 */
package com.biz.user.profile.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.toki.android.R

import libx.android.design.core.featuring.LibxTextView

class GiftCollectGuide(
    val context: Context,
    val onDismiss: () -> Unit
) : PopupWindow(context) {

    init {
        initViews()
    }

    private fun initViews() {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        contentView = inflater.inflate(R.layout.dialog_gift_collect_guide, null)

        // This local shadows the popup's contentView and refers only to the tip text view inside
        // the inflated layout.
        val contentView: TextView = contentView.findViewById<LibxTextView>(R.id.tipContentView)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        contentView.text = ResUtils.getString(R.string.v2220_gallery_upgraded)

        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun dismiss() {
        super.dismiss()
        // The callback runs after the popup has closed.
        onDismiss()
    }

    fun showAsDownCenter(targetView: View) {
        GuideMkv.isShowed()
        // A negative offset moves the popup up from the target's top edge, and the x position is
        // the target's left edge.
        val onlyOnce = (-150).toDimensionInt()
        val location = IntArray(2)
        targetView.getLocationOnScreen(location)
        this.showAtLocation(targetView, Gravity.NO_GRAVITY, location[0], location[1] + onlyOnce)
    }
}
