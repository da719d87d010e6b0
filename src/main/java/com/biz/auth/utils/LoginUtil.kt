/*
 * Builds a consent line in a TextView. The terms, privacy and platform-rules phrases in the origin
 * text are padded with spaces and located. Each one gets a styled, colored, clickable span that
 * opens its page in a webview. With needCheckResult, a "switch" placeholder is prefixed and
 * covered by a checkbox icon, whose click flips the shared termsChecked flag, posts a
 * TermsSwitchEvent and redraws the icon. TermsClickSpan serves both roles, chosen by a type code,
 * and exceptions are logged rather than thrown.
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
import app.live.log.AppLog as AppLogger
import com.biz.auth.widget.ClickListenerSpan
import com.biz.setting.api.ApiOpenService
import com.common.base.sys.api.ApiConfigOnlineStore
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.activity.BaseActivity
import com.listener.BaseClickListener
import com.toki.android.R
import com.web.openWebview

object LoginUtil {

    /**
     * Shared checkbox state: overwritten by each build that shows the checkbox and by every
     * toggle, so it reflects the most recently built view.
     */
    var termsChecked = false

    fun buildPrivacyAndTermsView(tvPrivacy: TextView?, activity: BaseActivity?, highlightColor: Int, highlightStyle: Int? = Typeface.BOLD_ITALIC,needCheckResult:Boolean = false,origin: String? = ResUtils.getString2(R.string.app_protocol_accept),termsChecked:Boolean = false) {
        try {
            // A null view or a null or empty origin exits before anything is built.
            if (tvPrivacy == null || (origin != null && origin.isEmpty()) || origin == null) {
                return
            }
            val strProtocol = ResUtils.getString2(R.string.app_protocol)
            val strPrivacy = ResUtils.getString2(R.string.app_privacy)
            val strPlatformRules = ResUtils.getString2(R.string.v2260_platform_rules)
            // Padding gives each term a " term " form to search for. If the origin holds a term
            // twice, both copies are padded, but indexOf below finds only the first.
            val strFixOrigin = origin
                .replace(strProtocol, " ${strProtocol} ", false)
                .replace(strPrivacy, " ${strPrivacy} ", false)
                .replace(strPlatformRules, " ${strPlatformRules} ", false)
            // The "switch" prefix is a placeholder covered by the checkbox icon
            val strFixOriginTxt = if (needCheckResult) "switch $strFixOrigin" else strFixOrigin
            val style = SpannableString(strFixOriginTxt)
            // Each range starts at the leading space of the padded term
            val startIndexProtocol = style.indexOf(" ${strProtocol} ", 0, false)
            val endIndexProtocol = startIndexProtocol + strProtocol.length + 1
            val startIndexPrivacy = style.indexOf(" ${strPrivacy} ", 0, false)
            val endIndexPrivacy = startIndexPrivacy + strPrivacy.length + 1
            val startIndexPlatformRules = style.indexOf(" ${strPlatformRules} ", 0, false)
            val endIndexPlatformRules = startIndexPlatformRules + strPlatformRules.length + 1
            val setStyle = highlightStyle?:Typeface.BOLD_ITALIC
            // The toggle's click span reaches index 8, two characters past the 6-character icon
            // placeholder, so taps just after the icon also toggle.
            val ICON_SPAN_END = 8
            if(needCheckResult){
                val checkIcon = if(termsChecked){ ResUtils.getAppDrawable(R.drawable.terms_switch_open)}else{ResUtils.getAppDrawable(R.drawable.terms_switch)}
                // The passed state becomes the shared flag before the span is created.
                this.termsChecked = termsChecked
                checkIcon.setBounds(0, 0, 14.toDimensionInt(), 14.toDimensionInt())
                val imageSpan = ImageSpan(checkIcon)
                // Type 3 marks the checkbox span. Its callback receives the flipped state,
                // publishes it, lays a new icon span over the placeholder, and sets the text again
                // so the view redraws.
                val checkTerms = TermsClickSpan(activity, type = 3) {
                    this.termsChecked = it
                    ApiOpenService.TermsSwitchEvent(this.termsChecked).post()
                    if (it) {
                        //选中
                        val iconChecked = ResUtils.getAppDrawable(R.drawable.terms_switch_open)
                        iconChecked.setBounds(0, 0, 14.toDimensionInt(), 14.toDimensionInt())
                        val imageSpan = ImageSpan(iconChecked)
                        style.setSpan(imageSpan, 0, "switch".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }else{
                        //未选中
                        val iconUncheck = ResUtils.getAppDrawable(R.drawable.terms_switch)
                        iconUncheck.setBounds(0, 0, 14.toDimensionInt(), 14.toDimensionInt())
                        val imageSpan = ImageSpan(iconUncheck)
                        style.setSpan(imageSpan, 0, "switch".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    try {
                        tvPrivacy.setText(style)
                    } catch (e: Throwable) {
                        AppLogger.e(e)
                    }
                }
                // Seeding the span with the current flag makes the first tap produce its opposite.
                checkTerms.setChecked(this.termsChecked)
                val termSwitchSpan = ClickListenerSpan(
                    checkTerms
                )
                style.setSpan(termSwitchSpan, 0, ICON_SPAN_END, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                style.setSpan(imageSpan, 0, "switch".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // Type codes map to pages in TermsClickSpan.onClick: 1 terms, 2 privacy, 4 platform
            // rules.
            val clickableSpan1 = ClickListenerSpan(
                TermsClickSpan(
                    activity,
                    type = 1
                )
            )
            val clickableSpan2 = ClickListenerSpan(
                TermsClickSpan(
                    activity,
                    type = 2
                )
            )
            val clickableSpan3 = ClickListenerSpan(
                TermsClickSpan(
                    activity,
                    type = 4
                )
            )
            // Each term gets a style, click and color span over the same range.
            style.setSpan(
                StyleSpan(setStyle),
                startIndexProtocol,
                endIndexProtocol,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            style.setSpan(
                clickableSpan1,
                startIndexProtocol,
                endIndexProtocol,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            style.setSpan(
                ForegroundColorSpan(
                    highlightColor
                ), startIndexProtocol, endIndexProtocol, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            style.setSpan(StyleSpan(setStyle), startIndexPrivacy, endIndexPrivacy, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            style.setSpan(
                clickableSpan2,
                startIndexPrivacy,
                endIndexPrivacy,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            style.setSpan(
                ForegroundColorSpan(
                    highlightColor
                ), startIndexPrivacy, endIndexPrivacy, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            style.setSpan(StyleSpan(setStyle), startIndexPlatformRules, endIndexPlatformRules, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            style.setSpan(
                clickableSpan3,
                startIndexPlatformRules,
                endIndexPlatformRules,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            style.setSpan(
                ForegroundColorSpan(
                    highlightColor
                ), startIndexPlatformRules, endIndexPlatformRules, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Setting the text has its own catch, so a failure there still lets the highlight and
            // movement method be applied.
            try {
                tvPrivacy.text = style
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
            // A transparent highlight hides the background drawn under a pressed clickable span.
            tvPrivacy.highlightColor = Color.TRANSPARENT
            // 设置TextView的可点击链接
            tvPrivacy.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Throwable) {
            AppLogger.e(e)
        }
    }

    /**
     * Click handler used for every span here, each wrapped in ClickListenerSpan. It holds its own
     * checked flag, separate from the object's termsChecked, which only the callback updates.
     */
    private class TermsClickSpan(
        activity: BaseActivity?,
        private val type: Int,
        private val onTermsCheckResult:((Boolean) -> Unit)? = null
    ) :
        BaseClickListener(activity) {

        // 协议选中状态
        private var mChecked: Boolean = false

        /**
         * Only meaningful for type 3, whose onClick flips this value.
         */
        fun setChecked(checked: Boolean) {
            mChecked = checked
        }

        /**
         * Types 1, 2 and 4 open the online host for their page, type 3 toggles and reports, and
         * any other type does nothing.
         */
        override fun onClick(v: View, activity: BaseActivity) {
            when (type) {
                1 -> {
                    //用户协议
                    openWebview(activity, ApiConfigOnlineStore.getApiHost("terms"), false, 0)
                }

                2 -> {
                    //隐私政策
                    openWebview(activity, ApiConfigOnlineStore.getApiHost("privacy"), false, 0)
                }

                3 -> {
                    //选择框
                    mChecked = !mChecked
                    // A span built without a callback flips silently.
                    onTermsCheckResult?.invoke(mChecked)
                }

                4 -> {
                    //平台规则
                    openWebview(activity, ApiConfigOnlineStore.getApiHost("platform"), false, 0)
                }
            }
        }
    }

}
