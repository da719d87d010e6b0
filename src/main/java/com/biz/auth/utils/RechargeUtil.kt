/*
 * Builds the recharge consent line in a TextView. The terms, privacy and platform-rules phrases
 * are padded, located by findTermRange, and given style, click and color spans by applySpans.
 * setupIconSpan can optionally prefix a checkbox icon. RechargeClickListener holds the activity
 * weakly and ignores clicks once it is collected, and the checkbox state lives in this object's
 * termsChecked, apart from LoginUtil's.
 */
package com.biz.auth.utils

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.core.util.Pair
import androidx.fragment.app.FragmentActivity
import app.live.log.AppLog as AppLogger
import com.biz.auth.widget.ClickListenerSpan
import com.biz.setting.api.ApiOpenService
import com.common.base.sys.api.ApiConfigOnlineStore
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.toki.android.R
import com.web.openWebview
import java.lang.ref.WeakReference

object RechargeUtil {

    /**
     * Written by setupIconSpan and by each toggle; holds the state of the latest checkbox built.
     */
    var termsChecked = false

    /**
     * The default origin reads the recharge string from the view's context, so a null view yields
     * a null origin and an early return.
     */
    fun buildPrivacyAndTermsView(
        tvPrivacy: TextView?,
        activity: FragmentActivity?,
        highlightColor: Int,
        highlightStyle: Int? = Typeface.BOLD_ITALIC,
        needCheckResult: Boolean = false,
        origin: String? = tvPrivacy?.context?.getString(R.string.app_protocol_recharge),
        termsChecked: Boolean = false
    ) {
        try {
            if (tvPrivacy == null || (origin != null && origin.isEmpty()) || origin == null) {
                return
            }

            val strProtocol = ResUtils.getString2(R.string.app_protocol)
            val strPrivacy = ResUtils.getString2(R.string.app_privacy)
            val strPlatformRules = ResUtils.getString2(R.string.v2260_platform_rules)
            // Padding lets findTermRange search for " term " and span only the term plus its
            // leading space.
            val strFixOrigin = origin
                .replace(strProtocol, " $strProtocol ", false)
                .replace(strPrivacy, " $strPrivacy ", false)
                .replace(strPlatformRules, " $strPlatformRules ", false)
            // The "switch" prefix is a placeholder covered by the checkbox icon
            val strFixOriginTxt = if (needCheckResult) "switch $strFixOrigin" else strFixOrigin
            val style = SpannableString(strFixOriginTxt)

            // A term missing from the origin gives start -1, making setSpan throw; the outer catch
            // logs it and the text is not set.
            val protocolRange = findTermRange(style, strProtocol)
            val privacyRange = findTermRange(style, strPrivacy)
            val platformRulesRange = findTermRange(
                style,
                strPlatformRules
            )

            val setStyle = highlightStyle ?: Typeface.BOLD_ITALIC

            if (needCheckResult) {
                setupIconSpan(style, tvPrivacy, activity, termsChecked)
            }

            // Type codes select the page in RechargeClickListener.onClick: 1 terms, 2 privacy, 4
            // platform rules.
            applySpans(style, protocolRange, highlightColor, setStyle, activity, 1)
            applySpans(style, privacyRange, highlightColor, setStyle, activity, 2)
            applySpans(style, platformRulesRange, highlightColor, setStyle, activity, 4)

            try {
                tvPrivacy.text = style
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
            tvPrivacy.highlightColor = Color.TRANSPARENT
            tvPrivacy.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Throwable) {
            AppLogger.e(e)
        }
    }

    /**
     * The checkbox click range ends at index 8, two characters beyond the 6-character icon range,
     * covering the space after the placeholder and one more character.
     */
    private const val ICON_SPAN_END = 8

    private fun termsIcon(checked: Boolean) = if(checked){ ResUtils.getAppDrawable(R.drawable.terms_switch_open)}else{
        ResUtils.getAppDrawable(R.drawable.terms_switch)}

    // The range starts at the leading space of the padded term
    private fun findTermRange(style: SpannableString, term: String): Pair<Int, Int> {
        // For example, in "a  Rules " the padded term starts at 2, so the range for "Rules" is 2
        // to 8, running from the leading space through the last letter.
        val start = style.indexOf(" $term ")
        return Pair(start, start + term.length + 1)
    }

    /**
     * Each click span gets its own listener with a weak reference to the activity.
     */
    private fun applySpans(style: SpannableString, range: Pair<Int, Int>, highlightColor: Int, setStyle: Int, activity: FragmentActivity?, type: Int) {
        val start = range.first
        val end = range.second
        style.setSpan(StyleSpan(setStyle), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        style.setSpan(ClickListenerSpan(RechargeClickListener(WeakReference(activity), type)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        style.setSpan(ForegroundColorSpan(highlightColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * The initial icon and the span's own flag both come from termsChecked. Each tap flips the
     * span's flag, stores it in the shared field, posts a TermsSwitchEvent, adds a fresh icon span
     * over the placeholder and sets the text again to redraw.
     */
    private fun setupIconSpan(
        style: SpannableString,
        tvPrivacy: TextView,
        activity: FragmentActivity?,
        termsChecked: Boolean
    ) {
        this.termsChecked = termsChecked
        val checkIcon = termsIcon(termsChecked)
        checkIcon.setBounds(0, 0, 14.toDimensionInt(), 14.toDimensionInt())
        val imageSpan = ImageSpan(checkIcon)
        val checkTerms = RechargeClickListener(WeakReference(activity), 3) { checked ->
            this.termsChecked = checked
            ApiOpenService.TermsSwitchEvent(this.termsChecked).post()
            val iconResId = termsIcon(checked)
            // setBounds returns Unit, so also only serves to run the block after the bounds are
            // set.
            iconResId.setBounds(0, 0, 14.toDimensionInt(), 14.toDimensionInt()).also {
                val newImageSpan = ImageSpan(iconResId)
                style.setSpan(newImageSpan, 0, "switch".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            try {
                tvPrivacy.setText(style)
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
        }
        checkTerms.setChecked(this.termsChecked)
        val termSwitchSpan = ClickListenerSpan(checkTerms)
        style.setSpan(termSwitchSpan, 0, ICON_SPAN_END, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        style.setSpan(imageSpan, 0, "switch".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Listener wrapped in ClickListenerSpan. mChecked matters only for type 3, where each click
     * flips it and passes the new value to the callback.
     */
    private class RechargeClickListener(
        private val activityRef: WeakReference<FragmentActivity>,
        private val type: Int,
        private val onTermsCheckResult: ((Boolean) -> Unit)? = null
    ) : View.OnClickListener {

        private var mChecked: Boolean = false

        fun setChecked(checked: Boolean) {
            mChecked = checked
        }

        override fun onClick(v: View?) {
            // Once the activity is collected, every click, including the checkbox toggle, is
            // ignored.
            val activity = activityRef.get() ?: return
            when (type) {
                1 -> openWebview(activity, ApiConfigOnlineStore.getApiHost("terms"), false, 0)
                2 -> openWebview(activity, ApiConfigOnlineStore.getApiHost("privacy"), false, 0)
                3 -> {
                    mChecked = !mChecked
                    onTermsCheckResult?.invoke(mChecked)
                }
                4 -> openWebview(activity, ApiConfigOnlineStore.getApiHost("platform"), false, 0)
            }
        }
    }
}
