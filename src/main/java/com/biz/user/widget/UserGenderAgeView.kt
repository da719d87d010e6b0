/*
 * Shows a pill-shaped gender and age badge: a horizontal, centred, left-to-right row. Its
 * background is a StateListDrawable with one gradient for the selected state and another for all
 * other states. The setGenderAndAge overloads reduce their inputs to a gender and an optional age
 * string. Gender Male sets isSelected, which switches the background. Corner radius starts at zero
 * and becomes half the height on the first size change with a height of at least 2.
 */
package com.biz.user.widget

import android.content.Context
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.util.StateSet
import android.view.Gravity
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.toki.android.R
import com.biz.ludo.model.LudoUserVo
import com.biz.user.model.Gendar
import com.biz.user.model.userBirthdayToAge
import libx.android.design.core.abs.AbsLinearLayout
import ludo.baseapp.base.widget.textview.TextViewSafe
import viewutil.ViewUtils2

class UserGenderAgeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AbsLinearLayout(context, attrs) {
    private var mRoundedRadius = 0

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        minimumHeight = getDimen(14.0f)

        // Layout direction is fixed to left-to-right, so padding and child order stay the same in
        // right-to-left locales.
        layoutDirection = LAYOUT_DIRECTION_LTR
        ViewCompat.setPaddingRelative(this, getDimen(4.0f), 0, getDimen(4.0f), 0)
        background = generateBgDrawable(mRoundedRadius)
        inflate(context, R.layout.layout_gender_and_age, this)
    }

    /**
     * Declared after init so that findViewById runs after the layout is inflated, because property
     * initializers and init blocks execute in source order.
     */
    private val mAgeTv: TextView = findViewById(R.id.id_age_num_tv)
    /**
     * These overrides ignore the requested value, keeping the row centred and horizontal whatever
     * a caller sets.
     */
    override fun setGravity(gravity: Int) {
        super.setGravity(Gravity.CENTER)
    }

    override fun setOrientation(orientation: Int) {
        super.setOrientation(HORIZONTAL)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // This runs only until a usable radius is found. For example, a height of 28 gives a
        // radius of 14, applied to every GradientDrawable child of the background. A height of 0
        // or 1 leaves the radius at 0, so the next size change tries again.
        if (mRoundedRadius <= 0) {
            mRoundedRadius = h / 2
            val bg = background as? StateListDrawable ?: return
            val state = bg.constantState as? DrawableContainer.DrawableContainerState ?: return
            val children = state.children ?: return
            for (itemDrawable in children) {
                ((itemDrawable as? GradientDrawable)?.apply {
                    cornerRadius = mRoundedRadius * 1.0f
                })
            }
        }
    }

    companion object {
        private const val COLOR_MALE = 0xFFE8F9FF.toInt()

        private const val COLOR_FEMALE = 0xFFFFE9F8.toInt()

        private fun generateBgDrawable(
            roundedRadius: Int,
        ) = StateListDrawable().apply {
            addState(
                intArrayOf(android.R.attr.state_selected), GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(COLOR_MALE, COLOR_MALE)
                ).apply {
                    cornerRadius = roundedRadius * 1.0f
                }
            )
            addState(
                StateSet.WILD_CARD, GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(COLOR_FEMALE, COLOR_FEMALE)
                ).apply {
                    cornerRadius = roundedRadius * 1.0f
                }
            )
        }
    }

    fun setGenderAndAge(gender: Gendar?, strAge: String?) {
        TextViewSafe.setTextOrHide(mAgeTv, strAge)
        // Only Gendar.Male selects the first background state. Null and every other value fall to
        // the wildcard state.
        isSelected = when (gender) {
            Gendar.Male -> true
            else -> false
        }
    }

    fun setGenderIgnoreAge(gendar: Gendar?) {
        setGenderAndAge(
            gender = gendar,
            strAge = null,
        )
    }

    fun setGenderAndAge(
        userVo: LudoUserVo?,
    ) {
        setGenderAndAge(userVo, false)
    }

    fun setGenderAndAge(
        userVo: LudoUserVo?,
        userIgnoreAge: Boolean,
    ) {
        // A null user hides the age text but leaves the current selected state unchanged.
        userVo ?: run {
            ViewUtils2.setVisible(mAgeTv, false)
            return
        }
        setGenderAndAge(
            gender = Gendar.Companion.valueOf(userVo.gender),
            strAge = when {
                userIgnoreAge -> null
                else -> userBirthdayToAge(userVo.birthday ?: 0L)
            }
        )
    }
}
