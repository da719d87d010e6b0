/*
 * Shows a reward dialog with three rows (coins, VIP and backpack gifts), each filled with an icon,
 * a name and a scrolling description from one TopUpOfferRewardInfo. newInstance packs the reward
 * object, a price and a rebate number into the fragment arguments, and initViews reads them back
 * and binds the views. The coin and gift names go through two text builders that fill placeholders
 * and colour one fragment. The dialog closes from its button, or when a RechargeStabilityMarker
 * event arrives while it is registered with EventBus between onAttach and onDetach.
 */
package com.lanbefen

import android.content.Context
import android.os.Binder
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import app.colors.getColor
import com.common.base.event.EventBusHelper
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.enableMarquee
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogFirstRechargeRewardBinding
import com.dalvedex.protobuf.PbServiceWealth.TopUpOfferRewardInfo
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@StabilityInferred(parameters = 0)
class FirstRechargeRewardDialog : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DialogFirstRechargeRewardBinding
    /**
     * Set only in initViews from the arguments, so it is null until then; it stays null if the
     * binder entry is missing or of another type.
     */
    private var rewardInfo: TopUpOfferRewardInfo? = null
    /**
     * Both fall back to an empty string in initViews when the argument is absent.
     */
    private var price: String? = null
    private var rebateNumber: String? = null

    companion object {
        fun newInstance(previewResource: TopUpOfferRewardInfo, price: String, rebateNumber: String) =
            FirstRechargeRewardDialog().apply {
                val bundle = Bundle()
                // The reward info is handed over in-process through a Binder instead of being parcelled
                bundle.putBinder("binder", InfoBinder(previewResource))
                bundle.putString("price", price)
                bundle.putString("rebateNumber", rebateNumber)
                arguments = bundle
            }
    }

    /**
     * getInfo returns the very instance given to newInstance; no copy is made.
     */
    private class InfoBinder(private val info: TopUpOfferRewardInfo) : Binder() {
        fun getInfo(): TopUpOfferRewardInfo {
            return info
        }
    }

    override fun getLayoutResId(): Int
        = R.layout.dialog_first_recharge_reward

    private fun dismissOnClick(dialog: FirstRechargeRewardDialog, view: View) {
        dialog.dismissSafely()
    }

    // Fills %AA% with the number and highlights "*<number>"
    private fun buildRebateText(text: String, number: String?): SpannableString {
        // A null number becomes empty, so "%AA%" is removed and the highlight is a bare "*".
        // Example: text "Gifts *%AA%" with number "3" gives "Gifts *3", where "*3" starts at 6, so
        // indices 6 to 8 get the colour span.
        val target = number ?: ""
        var value = text.replace("%AA%", target, false)
        val spannableString = SpannableString(value)
        value = "*$target"
        // indexOf finds only the first match; if the text has no "*<number>", no span is set and
        // the plain text is returned.
        val startIndex = spannableString.indexOf(value)
        if (startIndex >= 0) {
            spannableString.setSpan(
                ForegroundColorSpan(R.color.colorFF6700.getColor()),
                startIndex,
                value.length + startIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }

    // Fills %AA% with the price and %BB% with the rebate, then highlights "+<rebate>"
    private fun buildPriceText(
        text: String,
        price: String?,
        number: String?,
    ): SpannableString {
        // Example: "%AA% coins +%BB%" with price "100" and number "20" becomes "100 coins +20",
        // where the highlight "+20" starts at 10, so indices 10 to 13 get the colour span.
        var value = text.replace("%AA%", price ?: "", false)
        val num = number ?: 0L
        if (num != 0L) {
            value = value.replace("%BB%", "$num", false)
        }
        val highlight = "+${num}"
        SpannableString(value)
        val spannableString = SpannableString(value)
        // Only the first occurrence is coloured; if it is missing, the text stays uncoloured.
        val startIndex = spannableString.indexOf(highlight)
        if (startIndex >= 0) {
            spannableString.setSpan(
                ForegroundColorSpan(R.color.colorFF6700.getColor()),
                startIndex,
                highlight.length + startIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }

    /**
     * EventBus delivers this on the main thread, so the dismissal touches the UI there whatever
     * thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun dismissDialogEvent(event: RechargeStabilityMarker) {
        dismissSafely()
    }

    override fun initViews(rootView: View, inflater: LayoutInflater) {
        viewBinding = DialogFirstRechargeRewardBinding.bind(rootView)
        // A missing or foreign binder makes rewardInfo null, so every row then gets null or empty
        // text.
        rewardInfo = (arguments?.getBinder("binder") as? InfoBinder)?.getInfo()
        price = arguments?.getString("price")
            ?: ""
        rebateNumber = arguments?.getString("rebateNumber") ?: ""
        ImageLoader2.displayOriginNonEmpty(
            rewardInfo?.getCoinRewardInfo()?.icon,
            viewBinding.iconCoins
        )
        viewBinding.tvCoinsContent.text = rewardInfo?.getCoinRewardInfo()?.description
        viewBinding.tvCoins.text =
            buildPriceText(rewardInfo?.getCoinRewardInfo()?.name ?: "", price, rebateNumber)
        viewBinding.tvCoinsContent.enableMarquee()
        ImageLoader2.displayOriginNonEmpty(
            rewardInfo?.getVipRewardInfo()?.icon,
            viewBinding.iconCrown
        )
        viewBinding.tvVip.text = rewardInfo?.getVipRewardInfo()?.name
        viewBinding.tvVipContent.text = rewardInfo?.getVipRewardInfo()?.description
        viewBinding.tvVipContent.enableMarquee()

        ImageLoader2.displayOriginNonEmpty(
            rewardInfo?.getBackpackGiftRewardInfo()?.icon,
            viewBinding.iconGifts
        )
        viewBinding.tvGiftsContent.text = rewardInfo?.getBackpackGiftRewardInfo()?.description
        viewBinding.tvGiftsContent.enableMarquee()
        viewBinding.tvGifts.text = buildRebateText(
            rewardInfo?.getBackpackGiftRewardInfo()?.name ?: "",
            rewardInfo?.getBackpackGiftRewardInfo()?.number.toString()
        )
        viewBinding.btnKnew.setOnClickListener({ view: View -> dismissOnClick(this, view) })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registering here and unregistering in onDetach limits event delivery to the time the
        // dialog is attached.
        EventBusHelper.register(this)
    }

    override fun onDetach() {
        super.onDetach()
        EventBusHelper.unregister(this)
    }
}
