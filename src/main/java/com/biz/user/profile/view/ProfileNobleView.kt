/*
 * Noble-level badge. setNobleBgColor looks up display data for a level and draws a gradient pill
 * with the level name, an icon and an optional tail decoration. The badge starts hidden and
 * becomes visible for any non-zero level. Colors are parsed from strings in the level info, and
 * empty strings fall back to transparent, or to white for the name. Any exception raised while
 * parsing or drawing is logged rather than thrown, which can leave the badge partly updated.
 */
package com.biz.user.profile.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.live.log.AppLog as AppLogger
import com.biz.user.utils.NobleRecourseUtils
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.mirrorForRtl
import com.common.base.sys.utils.setGradientBackground
import com.common.base.widget.fragment.isRtl
import com.dalvedex.android.databinding.ProfileNobleViewBinding
import com.widget.ui.view.utils.setVisible

class ProfileNobleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val viewBinding: ProfileNobleViewBinding = ProfileNobleViewBinding.inflate(LayoutInflater.from(context))

    init {
        addView(viewBinding.root, FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        viewBinding.root.setVisible(false)
    }

    /**
     * Eight corner values whose rounded entries swap with layout direction. In RTL the first two
     * and last two are 100, in LTR the middle four, so the rounded side flips when the direction
     * flips.
     */
    private fun getRadii() = if (context.isRtl()) {
        floatArrayOf(100F, 100F, 0F, 0F, 0F, 0F, 100F, 100F)
    } else {
        floatArrayOf(0F, 0F, 100F, 100F, 100F, 100F, 0F, 0F)
    }


    fun setNobleBgColor(level: Int) {
        try {
            // Visibility is set before the lookup, so a non-zero level with no level info shows
            // the root with whatever content it held before.
            viewBinding.root.setVisible(level != 0)
            val nobleLevelInfo = NobleRecourseUtils.getNobleLevelInfo(level) ?: return

            viewBinding.nobleText.setGradientBackground(
                100.0f,
                colorArray = intArrayOf(
                    Color.parseColor(
                        nobleLevelInfo.medalStartColor.ifEmpty { "#00000000" }
                    ),
                    Color.parseColor(
                        nobleLevelInfo.medalEndColor.ifEmpty { "#00000000" }
                    )
                ),
                radiusArray = getRadii(),
                orientation = GradientDrawable.Orientation.TOP_BOTTOM
            )
            // The name gets a trailing space before the tail image.
            viewBinding.nobleText.text = nobleLevelInfo.nobleName + " "
            ImageLoader2.displayOriginNonEmpty(nobleLevelInfo.nobleIcon, viewBinding.nobleIcon)
            viewBinding.nobleText.setTextColor(Color.parseColor(nobleLevelInfo.nobleNameColor.ifEmpty { "#ffffff" }))
            // The tail is hidden for a null or blank decoration, but the image load below still
            // runs with that value.
            viewBinding.nobleTail.setVisible(!nobleLevelInfo.nobleDecorate.isNullOrBlank())

            val nobleDecorate = nobleLevelInfo.nobleDecorate
            viewBinding.nobleTail.mirrorForRtl()
            ImageLoader2.displayOriginNonEmpty(nobleDecorate, viewBinding.nobleTail)
            val parseColor = Color.parseColor(
                nobleLevelInfo.medalBorderColor.ifEmpty { "#00000000" }
            )
            // stroke
            viewBinding.nobleText.setGradientBackground(
                100.0f,
                colorArray = intArrayOf(
                    Color.parseColor(
                        nobleLevelInfo.medalStartColor.ifEmpty { "#00000000" }
                    ),
                    Color.parseColor(
                        nobleLevelInfo.medalEndColor.ifEmpty { "#00000000" }
                    )
                ),
                radiusArray = getRadii(),
                orientation = GradientDrawable.Orientation.TOP_BOTTOM,
                strokeWidth = 1.2f,
                strokeColor = parseColor
            )
        } catch (e: Exception) {
            // Logged at debug level; the view keeps whatever state was set before the failure.
            AppLogger.instance.d(e.toString())
        }
    }
}
