/*
 * Builds the bottom bar of a chat gift panel: a send button, a count selector backed by a popup, a
 * coin balance and a recharge entrance. A send click pushes the tag and chosen count into the
 * activity-shared GiftViewModel, while observers on that view model toggle the count selector,
 * fade the send area and keep the count label and popup in step. The fragment is also the popup's
 * callback, rotating the arrow back on dismiss and writing a picked combo's count to the label.
 * Recharge offer state picks between the offer entrance and the plain coin row, refreshed at view
 * creation and whenever the entrance state is flagged. The coin label is refreshed by an
 * Otto-subscribed handler.
 */
package com.dalvedex.chat.gifts.bottom

import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import ui.view.AnimInterpolators
import com.biz.coin.RechargeNavigator
import com.common.base.coin.CoinUpdateEvent
import com.common.base.image.loader.ViewImageLoader
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyRoundBackground
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.lanbefen.RechargeObserver
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.GiftPanelBottomViewBinding
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.gifts.panel.ChatGiftSendPopup
import com.dalvedex.protobuf.PbServiceGift
import com.widget.ui.view.utils.ViewAlphaUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import kotlinx.coroutines.launch
import app.live.log.AppLog as AppLogger
import app.talvorio.GiftSendCombos
import app.config.CoinStorage

class GiftPanelBottomFragment : BaseViewBindingFragment<GiftPanelBottomViewBinding>(),
    ChatGiftSendPopup.GiftSendCallback {

    companion object {
        /**
         * Tag and group go into the arguments bundle so they are kept when the fragment is
         * recreated; onViewBindingCreated reads them back under the same keys.
         */
        fun newInstance(tag: String, group: Boolean): GiftPanelBottomFragment {
            val fragment = GiftPanelBottomFragment()
            val args = Bundle()
            args.putString("TAG", tag)
            args.putBoolean("group", group)
            fragment.arguments = args
            return fragment
        }
    }

    private var tag: String = ""
    private var group: Boolean = false

    /**
     * Scoped to the activity, so every fragment of that activity using activityViewModels gets
     * this same instance and its LiveData values.
     */
    private val giftViewModel: GiftViewModel by activityViewModels()
    /**
     * Lazy, so the popup is created on first use and one instance keeps the selected value and
     * gift list the observers push into it.
     */
    private val giftSendPopup: ChatGiftSendPopup by lazy {
        ChatGiftSendPopup(requireActivity())
    }

    override fun onViewBindingCreated(
        vb: GiftPanelBottomViewBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        // Without arguments the tag is empty and group is false, which selects the single-chat ids
        // below.
        tag = arguments?.getString("TAG") ?: ""
        group = arguments?.getBoolean("group") ?: false

        // 180 degrees is the closed position; it turns to 0 only when the popup actually shows,
        // and back in onDismiss.
        ViewAlphaUtils.rotateTo(vb.imageArrowIc, 180f)
        vb.idGiftSend.setOnClickListener {
            // Rapid repeat clicks return early so the same send is not emitted twice.
            if (FastClickUtils.isFastClickLongOfClass()) return@setOnClickListener
            // The count comes from the label text: "10" sends Pair(tag, 10), while empty or
            // non-numeric text falls back to 1.
            val count = vb.textGiftCount.text.toString().toIntOrNull() ?: 1
            giftViewModel.bottomSend.value = Pair(tag, count)
        }
        vb.linearCoins.setOnClickListener {
            // Entrance id differs between group and single chat
            RechargeNavigator.showChargePage(
                requireActivity(),
                null,
                if (group) 1044 else 1039,
                null,
                134,
                null,
                childFragmentManager,
            )
        }
        vb.linearGiftCount.setOnClickListener {
            val popup = giftSendPopup
            // The callback is set before each show so selections and dismissal reach this
            // fragment.
            popup.setCallback(this)
            if (popup.show(it, null)) {
                ViewAlphaUtils.rotateTo(vb.imageArrowIc, 0f)
            }
        }
        // The label starts at 1 until giftGroupCount emits a value.
        vb.textGiftCount.text = "1"
        vb.textTotalCoins.text = CoinStorage.coinValueText

        this@GiftPanelBottomFragment.giftViewModel.selectGiftMsg.observe(viewLifecycleOwner) {
            it ?: return@observe
            // Surprise gifts hide the count selector and give the send button 16 instead of 12 of
            // horizontal padding; the label keeps its text, so send still uses that count.
            if (it.giftType == PbServiceGift.GiftType.GiftTypeSurprise.number) {
                ViewVisibilityUtils.setVisible(
                    vb.linearGiftCount,
                    visible = false,
                )
                vb.idGiftSend.setPadding(16.toDimensionInt(), 0, 16.toDimensionInt(), 0)
            } else {
                ViewVisibilityUtils.setVisible(
                    vb.linearGiftCount,
                    visible = true,
                )
                vb.idGiftSend.setPadding(12.toDimensionInt(), 0, 12.toDimensionInt(), 0)
            }
        }

        this@GiftPanelBottomFragment.giftViewModel.visibilityTagSendButton.observe(
            viewLifecycleOwner,
        ) {
            it ?: return@observe
            // Skips animating once the fragment is no longer added.
            if (!isAdded) return@observe

            if (it) {
                // Only alpha changes over 100 ms; the row stays laid out and still takes clicks at
                // alpha 0.
                ViewCompat.animate(vb.linearSend)
                    .alpha(1f)
                    .setInterpolator(AnimInterpolators.interpolator)
                    .setDuration(100)
                    .start()
            } else {
                ViewCompat.animate(vb.linearSend)
                    .alpha(0f)
                    .setInterpolator(AnimInterpolators.interpolator)
                    .setDuration(100)
                    .start()
            }
        }

        giftViewModel.giftGroupCount.observe(viewLifecycleOwner) {
            it ?: return@observe
            vb.textGiftCount.text = it.toString()
            // Keeps the popup's highlighted value equal to the label.
            giftSendPopup.setSelectedValue(it)
        }

        updateFirstRechargeEntrance()

        vb.includeRecharge.root.setOnClickListener {
            RechargeNavigator.showRechargeByType(
                fragmentManager = childFragmentManager,
                sourceNumber = 6,
                fromPage = (if (group) 1044 else 1039) to 134,
            )
        }

        giftViewModel.giftNumStyle.observe(viewLifecycleOwner) {
            it ?: return@observe
            giftSendPopup.setGifts(it)
        }

        // This is the view's scope, so collection ends with the view. The
        // refresh only touches the binding through null checks.
        viewLifecycleOwner.lifecycleScope.launch {
            RechargeObserver.entranceState
                .collect {
                    // A null state or a false flag leaves the entrance as it is.
                    if (it?.flag == true) updateFirstRechargeEntrance()
                }
        }

        vb.idGiftSend.applyRoundBackground(cornerRadius = 99f, colorResId = R.color.color8B72FF)
        vb.linearSend.applyRoundBackground(cornerRadius = 16f, colorResId = R.color.color8B72FF)
    }

    private fun updateFirstRechargeEntrance() {
        // With an offer, free spins use a local drawable and otherwise a network webp is loaded,
        // each picking its variant by CoinStorage.isCoinType().
        val show = RechargeObserver.hasAnyOffer()
        if (show) {
            if (RechargeObserver.hasFreeSpins()) {
                if (CoinStorage.isCoinType()) {
                    viewBinding?.includeRecharge?.ivFirstChargeEntrance?.setImageResource(R.drawable.ic_exchange_first_recharge_bean_spin)
                } else {
                    viewBinding?.includeRecharge?.ivFirstChargeEntrance?.setImageResource(R.drawable.ic_exchange_first_recharge_icon_spin)
                }
            } else {
                val url = if (CoinStorage.isCoinType()) {
                    "media/2024/09/25/79d3ee327b1b11ef80a00242c0a80004_bean.webp"
                } else {
                    "media/2024/09/25/79d3ee327b1b11ef80a00242c0a80004.webp"
                }
                AppLogger.d("updateFistRecharge pag: $url")
                ViewImageLoader.displayNetImage(
                    viewBinding?.includeRecharge?.ivFirstChargeEntrance,
                    url,
                    false,
                )
            }
            // The offer text is padded with one space on each side.
            viewBinding?.includeRecharge?.tvFirstChargeEntrance?.text =
                " ${ResUtils.getString(R.string.v2220_recharge_offer_icon)} "
        }

        // The two rows are exclusive: an offer hides linearCoins, no offer shows it; without an
        // offer the image and text are left untouched.
        ViewVisibilityUtils.setVisible(viewBinding?.includeRecharge?.root, show)
        ViewVisibilityUtils.setVisible(viewBinding?.linearCoins, !show)
    }

    override fun onDismiss() {
        ViewAlphaUtils.rotateTo(viewBinding?.imageArrowIc, 180f)
    }

    override fun onGiftSelected(index: Int, item: GiftSendCombos.GiftSendCombo) {
        // Only the label changes; giftGroupCount is not updated, so its next emission overwrites
        // this value.
        viewBinding?.textGiftCount?.text = item.count.toString()
    }

    override fun onOthersSelected(value: Int) {

    }

    @Subscribe
    fun updateCoin(event: CoinUpdateEvent) {
        // Reads the stored coin text instead of the event; once the binding is null this does
        // nothing.
        viewBinding?.textTotalCoins?.text = CoinStorage.coinValueText
    }
}
