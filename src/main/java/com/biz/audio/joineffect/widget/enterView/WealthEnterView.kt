/*
 * Shows a wealth-level entry banner for a user joining a room. The constructor inflates the layout
 * once and loads two fixed star images. bind() picks head, background and tail artwork from the
 * user's wealth level, fills in the level and name, and makes the view visible. reset() blanks
 * that artwork, removes the level gradient and hides the view. bind() never removes the gradient,
 * so reset() must run before a reused view is bound to another user.
 */
package com.biz.audio.joineffect.widget.enterView

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.party.effect.PowerUserInfo
import com.biz.user.data.service.MUserService
import com.common.base.image.loader.ImageViewUtils
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.ViewImageLoader
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.dalvedex.android.databinding.EnterViewWealthBinding
import enterview.EnterView

class WealthEnterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), EnterView {

    /**
     * Set once in init; every other method reaches its child views through this binding.
     */
    var mViewBinding: EnterViewWealthBinding

    init {
        // Inflated without a parent and then added as this FrameLayout's only child.
        mViewBinding = EnterViewWealthBinding.inflate(LayoutInflater.from(context))
        addView(mViewBinding.root)

        // The star images are set only here; neither bind nor reset changes them, so they stay
        // through every bind and reset cycle.
        ViewImageLoader.displayResource(
            mViewBinding.frescoImageSingleStart,
            R.drawable.src_poweruser_single_star
        )
        ResourceImageLoader.displayImageFitCenter(
            R.drawable.src_poweruser_end_stars_low,
            mViewBinding.frescoImageStartLow
        )
    }

    /**
     * Maps a wealth level to (head, name background, tail) drawables in bands of ten. For example,
     * 25 gives the lv20 set and 55 gives the lv50 set. Levels below 1 or above 60 fall to else and
     * also get the lv50 set.
     */
    private fun getLevelIcons(level: Int): Triple<Int, Int, Int> {
        return when {
            level in 1..19 -> Triple(
                R.drawable.ic_join_wealth_lv10_1,
                R.drawable.ic_join_wealth_lv10_2,
                R.drawable.ic_join_wealth_lv10_3
            )

            level in 20..29 -> Triple(
                R.drawable.ic_join_wealth_lv20_1,
                R.drawable.ic_join_wealth_lv20_2,
                R.drawable.ic_join_wealth_lv20_3
            )

            level in 30..39 -> Triple(
                R.drawable.ic_join_wealth_lv30_1,
                R.drawable.ic_join_wealth_lv30_2,
                R.drawable.ic_join_wealth_lv30_3
            )

            level in 40..49 -> Triple(
                R.drawable.ic_join_wealth_lv40_1,
                R.drawable.ic_join_wealth_lv40_2,
                R.drawable.ic_join_wealth_lv40_3
            )

            level in 50..60 -> Triple(
                R.drawable.ic_join_wealth_lv50_1,
                R.drawable.ic_join_wealth_lv50_2,
                R.drawable.ic_join_wealth_lv50_3
            )

            else -> Triple(
                R.drawable.ic_join_wealth_lv50_1,
                R.drawable.ic_join_wealth_lv50_2,
                R.drawable.ic_join_wealth_lv50_3
            )
        }
    }

    /**
     * Paints the text with a vertical gradient running from y=0 down to one line height. CLAMP
     * keeps the end colour below that height. The shader lives on the TextView's paint, so it
     * stays until reset() sets it back to null.
     */
    private fun setTextViewStyles(textView: TextView) {
        val startColor = ResUtils.getAppColor(com.toki.android.R.color.colorFFCB00)
        val endColor = ResUtils.getAppColor(R.color.colorFCFFA9)

        val textHeight = textView.lineHeight.toFloat()
        val linearGradient = LinearGradient(
            0f, 0f, 0f, textHeight,
            startColor, endColor,
            Shader.TileMode.CLAMP
        )
        textView.paint.shader = linearGradient

        // The paint change does not trigger a redraw by itself, so one is requested here.
        textView.invalidate()
    }

    /**
     * If info or its user is null, nothing changes and the view keeps its current state, which is
     * hidden after reset(). For example, binding level 55 and then level 30 without reset() in
     * between leaves the gradient on "30".
     */
    fun bind(info: PowerUserInfo?) {
        info?.user?.let { user ->
            val (head, background, tail) = getLevelIcons(user.wealthLevel)

            ImageViewUtils.setImageRes(mViewBinding.imageHead, head)
            mViewBinding.linearName.setBackgroundResource(background)
            ImageViewUtils.setImageRes(mViewBinding.imageTail, tail)

            mViewBinding.textViewLevel.text = user.wealthLevel.toString()
            mViewBinding.textName.text = MUserService.setNoteOrNickName(user.uid, user.nickname)

            if (user.wealthLevel >= 50) {
                setTextViewStyles(mViewBinding.textViewLevel)
            }

            // Tags the view with the user's uid; reset() puts 0L back.
            ViewUtils.setViewTag(this@WealthEnterView, user.uid)
            visibility = View.VISIBLE
        }
    }

    override fun reset() {
        ImageViewUtils.setImageRes(mViewBinding.imageHead, android.R.color.transparent)
        mViewBinding.linearName.setBackgroundResource(android.R.color.transparent)
        ImageViewUtils.setImageRes(mViewBinding.imageTail, android.R.color.transparent)

        // textName is not cleared here; the next bind overwrites it.
        mViewBinding.textViewLevel.text = ""
        mViewBinding.textViewLevel.paint.shader = null

        ViewUtils.setViewTag(this@WealthEnterView, 0L)
        visibility = View.GONE
    }
}
