/*
 * Renders a family badge: a square level icon next to the family name on a gradient pill from the
 * level's start and end colors. The view starts hidden; setFamilyBgColor sizes the icon, shows the
 * badge only for a positive level, styles and fills the name, and loads the icon.
 */
package com.biz.family

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.live.log.AppLog as AppLogger
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.applyGradientBackground
import com.common.base.sys.utils.toDimensionInt
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.common.base.widget.fragment.isRtl
import com.dalvedex.android.databinding.ProfileFamilyViewBinding
import com.dalvedex.protobuf.PbServiceFamily
import com.widget.ui.view.utils.setVisible

class ProfileFamilyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated without a parent; init attaches its root with wrap-content params.
     */
    val viewBinding = ProfileFamilyViewBinding.inflate(LayoutInflater.from(context))

    init {
        val params = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT,
        )
        addView(viewBinding.root, params)
        // Hidden until setFamilyBgColor is called with a level above zero.
        setVisible(false)
    }

    /**
     * Eight values, two per corner; LTR puts 100 in entries three to six and RTL in the first and
     * last two, so the rounded side follows layout direction.
     */
    private fun getRadii(): FloatArray? {
        return if (context.isRtl) {
            floatArrayOf(100f, 100f, 0f, 0f, 0f, 0f, 100f, 100f)
        } else {
            floatArrayOf(0f, 0f, 100f, 100f, 100f, 100f, 0f, 0f)
        }
    }

    /**
     * Makes the icon square, height by height.
     */
    private fun setSize(height: Int) {
        val layoutParams = viewBinding.familyIcon.layoutParams
        layoutParams.height = height
        layoutParams.width = height
        viewBinding.familyIcon.layoutParams = layoutParams
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    fun setFamilyBgColor(
        level: PbServiceFamily.FamilyLevel?,
        height: Int = 20.toDimensionInt(),
        familyName: String,
    ) {
        // A null level returns early, leaving size, visibility, text and icon as they were.
        if (level == null) {
            return
        }
        setSize(height)
        setVisible(level.familyLevel > 0)
        try {
            // Applied only when both colors are non-blank; Color.parseColor throws on an
            // unparseable string, which is logged and skipped so the name and icon are still set.
            if (level.startColor.isNotBlank() && level.endColor.isNotBlank()) {
                viewBinding.textFamily.applyGradientBackground(
                    cornerRadius = 100f,
                    gradientColors = intArrayOf(
                        Color.parseColor(level.startColor),
                        Color.parseColor(level.endColor)
                    ),
                    gradientRadii = getRadii(),
                    gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM
                )
            }
        } catch (e: Exception) {
            AppLogger.d("ProfileFamilyView $e")
        }

        viewBinding.textFamily.text = familyName.wrapWithDirectionMarks(" ")
        // Focus is requested on a later pass of the view's message queue, not inline.
        viewBinding.textFamily.post {
            viewBinding.textFamily.requestFocus()
        }
        ImageLoader2.displayMidImage(level.levelIcon, viewBinding.familyIcon)
    }
}
