/*
 * Tells the user they lack coins for a noble purchase and offers a jump to recharge. newInstance
 * stores the required coin amount and two page codes; initViews computes the shortfall against
 * CoinStorage, renders it highlighted inside a formatted message, wires the recharge and close
 * buttons, and reports the card display to PayStat.
 */
package com.dalvedex.main.noble.dialog

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.compose.runtime.internal.StabilityInferred

import analytics.events.PayStat
import app.config.CoinBizUtils
import app.config.CoinStorage
import com.biz.coin.RechargeNavigator
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import kotlin.math.ceil
import libx.android.design.core.featuring.LibxTextView

@StabilityInferred(parameters = 0)
class NobleNotEnoughDialog : BaseLibxDialogFragment() {

    private var contentText: LibxTextView? = null
    private var coins: Long? = null
    private var goRechargeFrame: FrameLayout? = null
    private var fromPage: Int = 0
    private var subFromPage: Int = 0

    override fun getLayoutResId(): Int = R.layout.dialog_noble_not_enough

    override fun initViews(rootView: View, inflater: LayoutInflater) {
        contentText = rootView.findViewById(R.id.text_content)
        // Without arguments the message, buttons and stat report are all skipped, leaving only the
        // looked-up text view.
        if (arguments == null) return
        // Bundle.getLong yields 0 for a missing key, so coins is never null once arguments exist.
        coins = arguments?.getLong("coins")
        fromPage = arguments?.getInt("from_page") ?: 0
        subFromPage = arguments?.getInt("sub_from_page") ?: 0
        val exchangeCoinValue = coins ?: 0L
        // Shortfall rounded up, e.g. a cost of 1000 against an exchange value of 349.5 gives
        // ceil(650.5) = 651; an affordable cost gives zero or less.
        val neededDollar =
            ceil(exchangeCoinValue.toDouble() - CoinStorage.getExchangeCoinValue()).toLong()
        val defaultCoinName = CoinBizUtils.getDefaultCoinName()
        val str = ResUtils.getFormattedString(
            R.string.string_noble_not_enough_content,
            defaultCoinName,
            CoinStorage.coinValueText,
            neededDollar.toString(),
            defaultCoinName
        )
        val spannableString = SpannableString(str)
        // The highlight goes on the last place the shortfall digits appear in the formatted text.
        val start: Int = str.lastIndexOf(
            neededDollar.toString(),
            str.lastIndex,
            false
        )

        spannableString.setSpan(
            ForegroundColorSpan(ResUtils.getAppColor(R.color.colorFFFAA00)),
            start,
            start + neededDollar.toString().length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        contentText?.text = spannableString

        goRechargeFrame = rootView.findViewById(R.id.frame_layout_go_recharge)
        // The click is ignored once the fragment has no activity; otherwise recharge opens with
        // the shortfall string and this dialog closes.
        goRechargeFrame?.setOnClickListener {
            activity?.apply {
                RechargeNavigator.startRechargeActivity(
                    this,
                    neededDollar.toString(),
                    fromPage,
                    null,
                    subFromPage
                )
                dismiss()
            }
        }
        rootView.findViewById<View>(R.id.close).setOnClickListener {
            dismiss()
        }
        // Fires every time initViews runs, so each display of the views is counted once.
        PayStat.payInterceptCardShow(fromPage, subFromPage)
    }

    companion object {
        fun newInstance(coins: Long, fromPage: Int, subFromPage: Int): NobleNotEnoughDialog {
            val dialog = NobleNotEnoughDialog()
            dialog.arguments = Bundle().apply {
                putLong("coins", coins)
                putInt("from_page", fromPage)
                putInt("sub_from_page", subFromPage)
            }
            return dialog
        }
    }
}
