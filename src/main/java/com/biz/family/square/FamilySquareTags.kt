package com.biz.family.square

import android.text.Html
import android.view.View
import android.widget.TextView
import com.biz.user.data.service.MeExtendMkv
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyTagStyle
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceFamily
import libx.android.design.core.featuring.LibxTextView

/**
 * Helpers that style and fill the tag views of a family in the square
 * (country, gender, family number, type).
 */
object FamilySquareTags {

    /** Green country tag, hidden when empty. */
    fun bindCountryTag(tv: LibxTextView, countryTag: String) {
        // The tag style and color are applied before the visibility check, so a hidden view is
        // still styled.
        tv.applyTagStyle(8F, R.color.colorD6F7E0)
        tv.setTextColor(ResUtils.getAppColor(R.color.color33D664))
        // The nested wrapWithDirectionMarks calls put a space on each side of the country text.
        tv.setText(wrapWithDirectionMarks(wrapWithDirectionMarks(" ", countryTag), " "))
        // Visibility is set last; the text is assigned even when it is empty.
        tv.visibility = if (countryTag.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /** Pink/blue gender-tinted tag, hidden when empty. */
    fun bindGenderTag(tv: LibxTextView, genderTag: String) {
        // The colors follow the viewer's own gender, not the family's: a male viewer gets the pink
        // tag and everyone else gets the blue one.
        if (MeExtendMkv.meGender() == Gendar.Male) {
            tv.applyTagStyle(8F, R.color.colorFFE8F9)
            tv.setTextColor(ResUtils.getAppColor(R.color.colorFD88DC))
        } else {
            tv.applyTagStyle(8F, R.color.colorE1EFFF)
            tv.setTextColor(ResUtils.getAppColor(R.color.color6AAFFF))
        }
        tv.text = wrapWithDirectionMarks(genderTag, " ")
        tv.visibility = if (genderTag.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /** Family number with the number highlighted in purple; hidden when not positive. */
    fun bindFamilyNumber(tv: LibxTextView, familyNumber: Long) {
        val text = ResUtils.getFormattedString(
            R.string.v2500_family_number1,
            "<font color=\"#8B72FF\">$familyNumber</font>"
        )
        // Html.fromHtml turns the font tag into a colored span, so only the number is purple.
        tv.text = Html.fromHtml(wrapWithDirectionMarks(text, " "))
        // Zero or a negative number is still formatted into the text, but the view is then hidden.
        tv.visibility = if (familyNumber <= 0L) View.GONE else View.VISIBLE
    }

    /** Lilac "type" tag — hidden when the family has no type. */
    fun bindFamilyType(tv: TextView, info: PbServiceFamily.FamilyTypeInfo?) {
        // A null info and an empty name both hide the tag. The style is not reset here, so a
        // reused view keeps its earlier style.
        if (info == null || info.familyTypeName.isNullOrEmpty()) {
            tv.visibility = View.GONE
        } else {
            tv.applyTagStyle(8F, R.color.colorEBE9FF)
            tv.setTextColor(ResUtils.getAppColor(R.color.color9E8AFF))
            tv.text = info.familyTypeName + " "
            tv.visibility = View.VISIBLE
        }
    }
}
