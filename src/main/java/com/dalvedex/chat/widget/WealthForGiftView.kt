/*
 * Displays the current user's wealth level, a progress bar toward the next level and a tip whose
 * required-amount digits are coloured. When inflation finishes, it picks a style from the view's
 * tag, shows the cached level from MeExtendMkv and sends a wealth-info request. Results arrive as
 * bus events, through the request reply or the dispatcher push, but only between attach and
 * detach, when the view is registered. Each event rewrites the level, progress, tip and
 * visibility. Only the request reply sets the detail link that the go button opens.
 */
package com.dalvedex.chat.widget

import android.app.Activity
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.service.MeExtendMkv
import com.common.base.event.BusUtils
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.dimens
import com.common.base.sys.utils.setShapeBackground
import com.squareup.otto.Subscribe
import com.ixdevik.dispatch.SysWealthNotifyDispatcher
import com.toki.android.R
import com.dalvedex.android.databinding.WealthForGiftViewBinding
import app.deeplink.DeepLinkHandler
import libx.android.design.core.featuring.LibxFrameLayout
import app.live.log.AppLog

class WealthForGiftView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated without a parent; init then adds the root as this layout's child.
     */
    private val binding = WealthForGiftViewBinding.inflate(LayoutInflater.from(context))

    /**
     * Set only by wealthSimpleInfoResult, so it stays null until a request reply arrives, and that
     * value is passed to DeepLinkHandler.
     */
    private var detailLink: String? = null
    /**
     * Written by setStyle and read by setLevelTip, so the style must be applied before a tip is
     * set for style 1's colour to take effect.
     */
    private var styleLevel: Int? = null
    val viewBinding get() = binding

    init {
        addView(binding.root)
        binding.wealthViewRoot.setOnClickListener {
            onWealthRootClick(it)
        }
        // Starts as if wealth were zero: the group is hidden and the no-wealth text shows until an
        // event arrives.
        setWealValue(0L)
    }

    // Intentionally empty: the listener only keeps taps from passing through the root.
    private fun onWealthRootClick(v: View) {
    }

    /**
     * Colours the first occurrence of between's decimal digits inside value. For between 300 and
     * value "Need 300", the span covers indices 5 to 8. If the digits are absent, indexOf gives
     * -1, setSpan throws, and the catch shows the plain text.
     */
    private fun setLevelTip(between: Long, value: String) {
        try {
            // Only style 1 gets the dark highlight; any other value, including null, gets the
            // yellow one.
            val color = if (styleLevel == 1) {
                R.color.color1D212C
            } else {
               R.color.colorFFD530
            }
            val spannableStringBuilder = SpannableString(value)
            val start = value.indexOf(between.toString(), ignoreCase = false)
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(ResUtils.getAppColor(color)),
                start,
                start + between.toString().length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.textLevelTip.text = spannableStringBuilder
        } catch (e: Exception) {
            e.printStackTrace()
            binding.textLevelTip.text = value
        }
    }

    private fun openDetailLink(v: View) {
        val activity = (context as? Activity)
        if (activity != null) {
            DeepLinkHandler.openLink(activity, detailLink)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.viewGoClick.setOnClickListener {
            openDetailLink(it)
        }
        binding.wealthView.setupWith(MeExtendMkv.meWealthLevel())
        // A null tag becomes the text "null", so a missing or non-numeric tag falls back to style
        // 1.
        setStyle(tag.toString().toIntOrNull() ?: 1)
        // The reply is handled by wealthSimpleInfoResult, and only while the view is attached and
        // registered on the bus.
        ApiUserCurrency.getWealthInfo("")
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
    }

    /**
     * Only styles 1 and 2 change the look; any other value is still stored in styleLevel.
     */
    private fun setStyle(style: Int) {
        styleLevel = style
        when (style) {
            1 -> {
                // The first four radius entries are 16dp and the last four are zero.
                binding.wealthViewRoot.setShapeBackground(
                    16f,
                    R.color.white,
                    radiusArray = floatArrayOf(
                        16.dimens,16.dimens,16.dimens,16.dimens,
                        0f,0f,0f,0f
                    )
                )
                ImageViewUtils.setImageRes(binding.imageViewGo, R.drawable.icon_arrow_right_group_chat_12)
                binding.progressBarWealth.progressDrawable = ResUtils.getAppDrawable(R.drawable.wealth_progress)
                binding.textViewWithoutWealth.setTextColor(ResUtils.getAppColor(R.color.colorA576FF))
                binding.viewLine.isVisible = true
                binding.textLevelTip.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.colorA6B0BD))
            }
            2 -> {
                binding.wealthViewRoot.setShapeBackground(
                    16f,
                    com.toki.android.R.color.black,
                    radiusArray = floatArrayOf(
                        16.dimens,16.dimens,16.dimens,16.dimens,
                        0f,0f,0f,0f
                    )
                )
                ImageViewUtils.setImageRes(binding.imageViewGo, R.drawable.icon_arrow_right_12_wealth)
                binding.progressBarWealth.progressDrawable = ResUtils.getAppDrawable(R.drawable.wealth_progress_audio)
                binding.textViewWithoutWealth.setTextColor(ResUtils.getAppColor(R.color.colorFFD530))
                binding.viewLine.isVisible = false
                binding.textLevelTip.setTextColor(ResUtils.getAppColor(R.color.white50))
            }
        }
    }

    @Subscribe
    internal fun updateWealth(event: SysWealthNotifyDispatcher.WealthInfoUpdate) {
        val info = event.meWealthInfo
        binding.wealthView.setupWith(info.wealthLevel)
        // Progress is measured from the level's start. With start 1000, end 3000 and value 1500,
        // max is 2000 and progress is 500.
        binding.progressBarWealth.max =
            (info.endWealthValue - info.startWealthValue).toInt()
        binding.progressBarWealth.progress =
            info.wealthValue.toInt() - info.startWealthValue.toInt()
        // At the top level the bar is forced to 1 of 1 so it shows full.
        if (info.wealthLevel == info.maxLevel.toInt()) {
            binding.progressBarWealth.max = 1
            binding.progressBarWealth.progress = 1
        }
        // Unlike the request reply, this push leaves detailLink unchanged.
        setLevelTip(info.needCTypeGold, info.showTextCType.orEmpty())
        setWealValue(info.wealthValue)
    }


    /**
     * A positive number shows the group, zero shows the no-wealth text, and a negative number
     * hides both.
     */
    private fun setWealValue(number: Long) {
        binding.group.visibility = if (number > 0) VISIBLE else GONE
        binding.textViewWithoutWealth.visibility = if (number != 0L) GONE else VISIBLE
    }

    @Subscribe
    fun wealthSimpleInfoResult(event: ApiUserCurrency.WealthInfoResult) {
        binding.wealthView.setupWith(event.wealthLevel)
        // Null fields in the reply count as zero, both here and below.
        binding.progressBarWealth.max = ((event.endWealthValue
            ?: 0L) - (event.startWealthValue ?: 0L)).toInt()
        binding.progressBarWealth.progress =
            ((event.wealthValue?.toInt() ?: 0) - (event.startWealthValue?.toInt() ?: 0))

        if (event.wealthLevel == event.maxLevel?.toInt()) {
            binding.progressBarWealth.max = 1
            binding.progressBarWealth.progress = 1
        }

        // Logs the gap computed as end minus current value next to needCTypeGold, with both show
        // texts; only needCTypeGold drives the tip.
        AppLog.d("旧版本差值：${(event.endWealthValue ?: 0L) - (event.wealthValue ?: 0L)},event.showTextCType:${event.showText}")
        AppLog.d("新版本差值：${event.needCTypeGold ?: 0L},event.showTextCType:${event.showTextCType}")
        setLevelTip((event.needCTypeGold ?: 0L), event.showTextCType.orEmpty())
        this.detailLink = event.detailLink
        setWealValue(event.wealthValue ?: 0L)
    }


}
