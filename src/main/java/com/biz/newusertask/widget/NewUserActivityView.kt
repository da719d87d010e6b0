/*
 * Displays a new-user task tip bar: the response's description with a currency icon appended
 * inline, plus check and close controls. Clicks on those controls are forwarded to lambdas
 * supplied by the caller. The binding is inflated and attached at construction, but nothing is
 * filled in or clickable until setData is called. Calling setData again replaces the text and both
 * listeners.
 */
package com.biz.newusertask.widget

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.config.CoinStorage
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ViewNewUserActivityBinding
import com.dalvedex.protobuf.PbServiceInTask

class NewUserActivityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val viewBinding =
        ViewNewUserActivityBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        addView(viewBinding.root)
    }

    fun setData(
        value: PbServiceInTask.NewUserTaskTipsRsp,
        checkMethod: (String) -> Unit,
        closeMethod: () -> Unit,
    ) {
        val diamondDrawable = ResUtils.getAppDrawable(
            if (CoinStorage.instance.isDiamondType()) {
                R.drawable.ic_exchange_crystal_16
            } else {
                R.drawable.ic_diamond_16
            }
        )
        // The span can only draw the drawable once its bounds are set, here to its minimum size.
        // The !! throws if the resource cannot be loaded.
        diamondDrawable!!.setBounds(0, 0, diamondDrawable.minimumWidth, diamondDrawable.minimumHeight)
        val span = SpannableStringBuilder()
        span.append(value.desc)
        // The placeholder "[img]" is five characters, so start..start+5 covers exactly it and the
        // image is drawn in place of that text.
        val start: Int = span.length
        span.append("[img]")
        span.setSpan(
            VerticalCenterImageSpan(diamondDrawable),
            start, start + 5,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        viewBinding.newUserActivityContent.text = span

        viewBinding.newUserActivityCheck.setOnClickListener {
            onCheckClick(checkMethod, value, it)
        }
        viewBinding.newUserActivityClose.setOnClickListener {
            onCloseClick(closeMethod, it)
        }
    }

    private fun onCheckClick(
        checkMethod: (String) -> Unit,
        value: PbServiceInTask.NewUserTaskTipsRsp,
        view: View?,
    ) {
        // The deep link is read from the response at click time and handed to the caller's lambda,
        // which decides how to open it.
        val deepLink = value.deepLink
        checkMethod(deepLink)
    }

    private fun onCloseClick(closeMethod: () -> Unit, view: View?) {
        closeMethod()
    }
}
