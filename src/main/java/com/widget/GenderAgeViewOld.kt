/*
 * Same binding flow as GenderAgeView, but the age text is built with wrapWithDirectionMarks. The
 * way it is built depends on AppStoreUtils.isArabic(). An isDefaultAge flag can also hide the
 * view. The NearbyUser and ConvUserInfo overloads never pass that flag, so for them it stays
 * false.
 */
package com.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import app.banner.NearbyUser
import com.common.base.model.Gendar
import com.common.base.sys.utils.AppStoreUtils
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.toki.android.R
import com.dalvedex.main.conv.model.ConvUserInfo
import libx.android.design.core.abs.AbsLinearLayout

@StabilityInferred(parameters = 0)
class GenderAgeViewOld @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbsLinearLayout(context, attrs, defStyleAttr) {

    /**
     * Looked up after inflation. Until then the ?. assignments skip the text update.
     */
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
     * If isDefaultAge is true, the view is hidden before gender or age is checked, even when both
     * are valid.
     */
    fun setupWith(gendar: Gendar?, age: String?, isDefaultAge: Boolean = false) {
        if (isDefaultAge) {
            visibility = GONE
            return
        }

        if (gendar != null) {
            visibility = VISIBLE
            // Both branches turn a null or empty age into "0". In the non-Arabic branch, the
            // result is passed to wrapWithDirectionMarks a second time with " ".
            genderAgeTextView?.text = if (AppStoreUtils.isArabic()) {
                val ageStr = if (age.isNullOrEmpty()) "0" else age
                " ".wrapWithDirectionMarks(ageStr)
            } else {
                val ageStr = if (age.isNullOrEmpty()) "0" else age
                " ".wrapWithDirectionMarks(ageStr).wrapWithDirectionMarks(" ")
            }
            // Selected is true only for Female. Male resets it.
            isSelected = gendar == Gendar.Female
        } else {
            visibility = GONE
        }
    }

    /**
     * Int-based variant with no isDefaultAge parameter. Only Male's and Female's values show the
     * view, and any other int hides it.
     */
    fun setupWith(genderValue: Int, age: String?) {
        if (genderValue == Gendar.Male.value() || genderValue == Gendar.Female.value()) {
            visibility = VISIBLE
            genderAgeTextView?.text = if (AppStoreUtils.isArabic()) {
                val ageStr = if (age.isNullOrEmpty()) "0" else age
                " ".wrapWithDirectionMarks(ageStr)
            } else {
                val ageStr = if (age.isNullOrEmpty()) "0" else age
                " ".wrapWithDirectionMarks(ageStr).wrapWithDirectionMarks(" ")
            }
            isSelected = genderValue == Gendar.Female.value()
        } else {
            visibility = GONE
        }
    }
}
