/*
 * Shows a user's special ID as text plus an image, picking one of two layouts by the ID's type.
 * setupWith is the entry point. It hides the view when the ID is null or empty. Otherwise it
 * detaches whatever layout it attached before, attaches the default or the letter layout, and
 * fills that layout's text and image through the matching show method. Both bindings are created
 * once per view and reused, so later calls swap which root is attached instead of inflating again.
 */
package com.dalvedex.main.me.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.common.base.image.loader.ImageLoader2
import com.toki.android.R
import com.dalvedex.android.databinding.IncludeLayoutSpecialIdBinding
import com.dalvedex.android.databinding.IncludeLayoutSpecialIdLetterBinding
import com.dalvedex.protobuf.PbServiceUser

class SpecialIDView@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    :FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with no parent, so each root is attached only when setupWith adds it.
     */
    private val defaultBinding: IncludeLayoutSpecialIdBinding = IncludeLayoutSpecialIdBinding.inflate(LayoutInflater.from(getContext()))
    private val letterBinding: IncludeLayoutSpecialIdLetterBinding = IncludeLayoutSpecialIdLetterBinding.inflate(LayoutInflater.from(getContext()))

    /**
     * 设置特殊id
     */
    fun setupWith(goldId: PbServiceUser.UserGoldId?) {
        if (goldId ==null || goldId.goldId.isNullOrEmpty()) {
            this.visibility = View.GONE
            return
        }
        this.visibility = View.VISIBLE
        // Removing the previous root keeps only one layout attached, and it frees that root so it
        // can be added again without already having a parent.
        if (childCount>0) {
            removeAllViews()
        }
        // Any type other than UserGoldIdTypeDefault, including values not listed here, uses the
        // letter layout.
        if (goldId.goldIdType == PbServiceUser.UserGoldIdType.UserGoldIdTypeDefault) {
            addView(defaultBinding.root)
            showDefaultId(goldId.goldId, goldId.goldIdImg)
        } else {
            addView(letterBinding.root)
            showLetterId(goldId.goldId, goldId.goldIdImg)
        }
    }

    private fun showDefaultId(id: String, urlImage: String) {
        if (id.isNotEmpty()) {
            defaultBinding.tvSpecialId.text=id
            ImageLoader2.displayOriginWithPlaceholder(urlImage,defaultBinding.specialIdImg,R.drawable.ic_special_id_default_icon)
            this.visibility = View.VISIBLE
        } else {
            this.visibility = View.GONE
        }
    }
    private fun showLetterId(id: String, urlImage: String) {
        if (id.isNotEmpty()) {
            letterBinding.tvSpecialId.text=id
            ImageLoader2.displayOriginWithPlaceholder(urlImage,letterBinding.specialIdImg,R.drawable.icon_special_letter_id)
            this.visibility = View.VISIBLE
        } else {
            this.visibility = View.GONE
        }
    }
}
