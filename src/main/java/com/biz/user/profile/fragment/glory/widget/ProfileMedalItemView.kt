/*
 * Shows one medal slot. When either the level or the image URL is non-empty, the medal image is
 * shown and MedalImageHelper loads it from both values. Otherwise the empty placeholder is shown.
 */
package com.biz.user.profile.fragment.glory.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.biz.medal.wall.MedalImageHelper
import com.dalvedex.android.databinding.ViewProfileMedalItemBinding
import libx.android.design.core.featuring.LibxFrameLayout

class ProfileMedalItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LibxFrameLayout(context, attrs) {

    private val viewBinding: ViewProfileMedalItemBinding =
        ViewProfileMedalItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Lets child views draw past this view's bounds instead of being clipped.
        clipChildren = false
    }

    fun setupViews(
        level: String?,
        showUrl: String?
    ) {
        // A level with no URL still counts as a medal, so the helper gets a null or empty showUrl
        // in that case.
        if (!level.isNullOrEmpty() || !showUrl.isNullOrEmpty()) {
            viewBinding.medalImg.isVisible = true
            viewBinding.emptyImg.isVisible = false
            MedalImageHelper.loadMedalImage(viewBinding.medalImg, showUrl, level, false)
        } else {
            viewBinding.emptyImg.isVisible = true
            viewBinding.medalImg.isVisible = false
        }
    }
}
