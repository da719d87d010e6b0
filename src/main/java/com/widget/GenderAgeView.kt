/*
 * Linear layout that shows an age in a child TextView and sets its own selected state for Female.
 * The NearbyUser and ConvUserInfo overloads pass the gender and age on to the Gendar-based
 * overload, and they hide the view when given null. The TextView is looked up in onFinishInflate.
 * Before that, the ?. calls skip the text update, but visibility and selection still change.
 */
package com.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import app.banner.NearbyUser
import com.common.base.model.Gendar
import com.toki.android.R
import com.dalvedex.main.conv.model.ConvUserInfo
import libx.android.design.core.abs.AbsLinearLayout

@StabilityInferred(parameters = 0)
class GenderAgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbsLinearLayout(context, attrs, defStyleAttr) {

    private var genderAgeTextView: TextView? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        genderAgeTextView = findViewById(R.id.id_gender_age_tv)
    }

    fun setupWith(user: NearbyUser?) {
        if (user != null) {
            setupWith(user.userInfo.gender, user.getAge())
        } else {
            visibility = GONE
        }
    }

    fun setupWith(user: ConvUserInfo?) {
        if (user != null) {
            setupWith(user.userInfo.gender, user.age)
        } else {
            visibility = GONE
        }
    }

    /**
     * A null or empty age is shown as "0". A null gender hides the whole view.
     */
    fun setupWith(gendar: Gendar?, age: String?) {
        if (gendar != null) {
            visibility = VISIBLE
            genderAgeTextView?.text = if (age.isNullOrEmpty()) "0" else age
            // Selected is true only for Female, so a Male binding clears a selection left over
            // from an earlier Female binding.
            isSelected = gendar == Gendar.Female
        } else {
            visibility = GONE
        }
    }

    fun setupWith(gendarValue: Int, age: String?) {
        // The view is shown only when the int matches Male's or Female's value. Any other int
        // hides it.
        if (gendarValue == Gendar.Male.value() || gendarValue == Gendar.Female.value()) {
            visibility = VISIBLE
            genderAgeTextView?.text = if (age.isNullOrEmpty()) "0" else age
            isSelected = gendarValue == Gendar.Female.value()
        } else {
            visibility = GONE
        }
    }
}
