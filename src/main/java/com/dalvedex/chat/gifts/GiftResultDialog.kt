/*
 * Shows the result of a surprise gift in a dialog and offers to send another gift or keep
 * chatting. The uid and source page travel through the fragment arguments that create sets. Once
 * the view exists, three LiveData streams from the activity-scoped GiftViewModel fill in the gift
 * image, text and price, toggle the keep-chat button, and record the rate. The send-again click
 * reports that rate before it opens SpacialGiftDialog.
 */
package com.dalvedex.chat.gifts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.config.CoinBizUtils
import com.biz.user.data.service.MUserService
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyGradientBackground as applyTextStyle
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.talrabex.RoomEventStat
import com.toki.android.R
import com.dalvedex.android.databinding.DialogGiftResultBinding
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.widget.ui.view.utils.ViewVisibilityUtils
import java.math.RoundingMode
import java.text.DecimalFormat

class GiftResultDialog : BaseLibxDialogFragment() {

    private lateinit var binding: DialogGiftResultBinding
    /**
     * This is null only when the fragment has no arguments; the send-again path substitutes -1 for
     * the new dialog and 0 for the user lookup.
     */
    private var uid: Long? = null
    private var fromPage: Int = 0
    /**
     * Holds the last value taken from giftMsgLiveData; it stays null until a type 1 or type 2
     * message arrives and is passed unchanged to the click report.
     */
    private var rate: Double? = null

    companion object Factory {
        /**
         * The keys "uid" and "fromPage" must match the reads in onViewCreated.
         */
        fun create(uid: Long, fromPage: Int): GiftResultDialog {
            return GiftResultDialog().apply {
                arguments = Bundle().apply {
                    putLong("uid", uid)
                    putInt("fromPage", fromPage)
                }
            }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    /**
     * The content comes from the binding inflated in onCreateView, not from this id.
     */
    override fun getLayoutResId(): Int {
        return 0
    }

    override fun onCreateView(
        container: ViewGroup, inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogGiftResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When arguments exist but lack the key, getLong yields 0 rather than null.
        uid = arguments?.getLong("uid")
        fromPage = arguments?.getInt("fromPage") ?: 0
        binding.close.setOnClickListener { dismiss() }
        ImageViewUtils.decodeIntoView(binding.titleBg, R.drawable.dialog_title_result_gift)
        ImageViewUtils.decodeIntoView(binding.headBg, R.drawable.bg_dialog_win)

        // LiveData replays its latest value, so a state set by the activity before this dialog
        // opened is applied on the first observe.
        giftViewModel.keepChate.observe(viewLifecycleOwner) {
            ViewVisibilityUtils.setAllVisible(it, binding.textKeepChat)
        }
        binding.textSendAgain.apply {
            applyTextStyle(30f, R.color.colorFFA576FF)
        }
        binding.textKeepChat.apply {
            applyTextStyle(30f, strokeWidth = 1.5f, strokeColor = R.color.colorFFA576FF)

            setOnClickListener {
                dismiss()
            }
        }
        binding.textSendAgain.setOnClickListener {
            // The new dialog is shown before this one dismisses, and the stat report uses the rate
            // captured from giftMsgLiveData.
            activity?.let {
                SpacialGiftDialog.newInstance(it, uid ?: -1L, fromPage)?.show(
                    it,
                    "SpacialGiftDialog"
                )
            }
            val user = MUserService.getUserFromStore(uid ?: 0L)
            RoomEventStat.reportSupGiftClick(uid?.toString(), user?.gender, rate, 3)
            dismiss()
        }

        giftViewModel.singleSurpriseGift.observe(viewLifecycleOwner) {
            // A null gift leaves the previously bound content on screen.
            it ?: return@observe
            ImageLoader2.displayOrigin(it.image, binding.imageGift)
            ImageLoader2.displayOrigin(it.tagImage, binding.imageTag)
            binding.textContent.text = ResUtils.getFormattedString(
                R.string.string_gift_result_content,
                it.name,
                formatPercent(it.rate)
            )
            binding.name.text = it.name
            binding.textCoinsNum.text = CoinBizUtils.formatCeil(it.priceFloat)
        }

        giftViewModel.giftMsgLiveData.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            // Type 2 reads the price nested in the special config, type 1 uses the message's own
            // price, and any other type keeps the old rate.
            if (it.type == 2) {
                rate =
                    it.specialConfig.supriseGift.virtualSupriseGift.priceFloat
            } else if (it.type == 1) {
                rate =
                    it.priceFloat
            }
        }
    }

    // 格式化百分比
    private fun formatPercent(value: Double): String {
        // The percent pattern multiplies by 100 and keeps up to two decimals, truncated by FLOOR:
        // 0.12345 gives 12.34% and 0.5 gives 50%.
        val decimalFormat = DecimalFormat("0.##%")
        decimalFormat.roundingMode = RoundingMode.FLOOR
        return decimalFormat.format(value)
    }

    /**
     * This is resolved lazily on first access in onViewCreated from the activity's store, so the
     * same instance is shared with the activity's other fragments.
     */
    private val giftViewModel: GiftViewModel by activityViewModels()
}
