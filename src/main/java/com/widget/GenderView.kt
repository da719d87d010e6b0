/*
 * Frame layout that inflates layout_view_gender into itself. It shows a gender icon on a
 * background chosen by gender, plus an age label. bindGender sets the icon and the age separately,
 * then hides the whole view when both are gone. The background from the layout is saved once in
 * init so that a later rebind with an unknown gender can restore it. The two shorter constructors
 * pass null attrs and style 0 to the primary one.
 */
package com.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.image.loader.ImageViewUtils
import com.common.base.model.Gendar
import com.toki.android.R
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings

@StabilityInferred(parameters = 0)
class GenderView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    /**
     * The layout's R.id.id_root child, whose background is changed by bindGender.
     */
    private val rootView: View
    private val genderIcon: ImageView
    private val ageTextView: TextView
    /**
     * Read in init right after inflation, so it holds the layout's background before any
     * bindGender call.
     */
    private val defaultBackground: Drawable?

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Calls the two-argument constructor with null attrs, which then calls the primary one with
     * defStyleAttr 0.
     */
    constructor(context: Context) : this(context, null)

    init {
        // The true flag attaches the layout to this view, so the findViewById calls below can find
        // its children.
        LayoutInflater.from(context).inflate(R.layout.layout_view_gender, this, true)
        
        rootView = findViewById(R.id.id_root)
        genderIcon = findViewById(R.id.iv_gender)
        ageTextView = findViewById(R.id.tv_age)
        defaultBackground = rootView.background
    }

    /**
     * 绑定gendar数据
     */
    fun bindGender(gendar: Gendar?, age: Int?) {
        // 绑定性别
        when (gendar) {
            Gendar.Male -> {
                ImageViewUtils.decodeIntoView(genderIcon, R.drawable.ic_gender_male_new)
                // Male and Female set their own background. Other values restore the layout's
                // original background, which matters when the view is rebound.
                rootView.setBackgroundResource(R.drawable.shape_gender_boy)
                genderIcon.visibility = View.VISIBLE
            }
            Gendar.Female -> {
                ImageViewUtils.decodeIntoView(genderIcon, R.drawable.ic_gender_female_new)
                rootView.setBackgroundResource(R.drawable.shape_gender_girl)
                genderIcon.visibility = View.VISIBLE
            }
            else -> {
                rootView.background = defaultBackground
                genderIcon.visibility = View.GONE
            }
        }
        // The age shows only when it is greater than zero. Null, 0 and negative ages hide the
        // label, for example age 0 gives GONE.
        if (age != null && age > 0) {
            ageTextView.text = age.toString()
            ageTextView.visibility = View.VISIBLE
        } else {
            ageTextView.visibility = View.GONE
        }
        // For example, a null gender with age 0 hides the whole view. Female with a null age stays
        // visible with only the icon.
        visibility = if (genderIcon.visibility == View.GONE && ageTextView.visibility == View.GONE) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    /**
     * Returns Featurings.defaultFeaturing(this) for this view.
     */
    override fun getDefaultFeaturing(): Int {
        return Featurings.defaultFeaturing(this)
    }
}
