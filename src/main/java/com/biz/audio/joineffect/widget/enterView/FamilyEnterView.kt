/*
 * Renders the family entrance banner. bindData shows the family level icon, the family name and
 * the user's name from MUserService over a gradient whose colors come from the family info, and
 * clear blanks these and hides the view. gradientColors orders the two color stops for the layout
 * direction.
 */
package com.biz.audio.joineffect.widget.enterView

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import app.live.log.AppLog as AppLogger
import com.toki.android.R
import com.biz.user.data.service.MUserService
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.setGradientBackground
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.common.base.widget.fragment.WindowFragmentUtils
import com.dalvedex.android.databinding.EnterViewFamilyBinding
import app.party.effect.PowerUserInfo
import enterview.EnterView

class FamilyEnterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), EnterView {
    var mViewBinding: EnterViewFamilyBinding = EnterViewFamilyBinding.inflate(LayoutInflater.from(context))

    init {
        addView(mViewBinding.root)
    }

    /**
     * Returns the two gradient stops, reversed under right-to-left layout; for example, start red
     * and end blue give red then blue in LTR and blue then red in RTL.
     */
    private fun gradientColors(start: Int, end: Int): IntArray {
        return if (WindowFragmentUtils.isRtl(context)) {
            intArrayOf(end, start)
        } else {
            intArrayOf(start, end)
        }
    }

    override fun bindData(data: PowerUserInfo?) {
        // A null data leaves the view untouched, including its visibility.
        data?.let {
            val familyInfo = data.familyInfo
            ImageLoader2.displayOriginNonEmpty(familyInfo?.levelIcon, mViewBinding.imageNobleHead)
            mViewBinding.tvFamilyLevel.text = wrapWithDirectionMarks(familyInfo?.familyName?.toString() ?: "", " ")
            mViewBinding.textName.text = MUserService.setNoteOrNickName(data.user.uid,data.user.nickname)
            try {
                val colors =
                    if (familyInfo?.startColor.isNullOrBlank() || familyInfo?.endColor.isNullOrBlank())
                        gradientColors(
                            ContextCompat.getColor(context, R.color.transparent_color_half),
                            ContextCompat.getColor(context, R.color.transparent_color_half)
                        )
                    else gradientColors(
                        Color.parseColor(familyInfo?.startColor),
                        Color.parseColor(familyInfo?.endColor)
                    )

                mViewBinding.linearName.setGradientBackground(
                    13f,
                    R.color.black,
                    solidColors = colors,
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM
                )
            } catch (e: Exception) {
                AppLogger.instance.d("FamilyEnterView ${e}")
            }
            // Reached even when the background failed, so the name still shows.
            visibility = VISIBLE
        }
    }

    override fun clear() {
        mViewBinding.apply {
            ImageLoader2.displayOriginNonEmpty("", mViewBinding.imageNobleHead)
            tvFamilyLevel.text = ""
            textName.text = ""
            linearName.setGradientBackground(
                13f,
                R.color.black,
                solidColors = null,
                orientation = GradientDrawable.Orientation.TOP_BOTTOM
            )
        }
        visibility = GONE
    }
}
