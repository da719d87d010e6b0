/*
 * Bottom bar of the gift backpack panel, shown for the fragment's tag. It shows the selected
 * backpack gift's expiration, a count picker backed by ChatGiftSendPopup, and a send button that
 * posts (tag, count) to the activity-scoped GiftViewModel. LiveData observers keep the count text
 * and the popup's selected value in sync, and popup callbacks write the chosen count back into the
 * text.
 */
package com.dalvedex.chat.gifts.bottom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import ui.view.AnimInterpolators
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyRoundedBackground
import com.common.base.sys.utils.toDimensionInt
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.toki.android.R
import com.dalvedex.android.databinding.GiftEquipmentPanelBottomViewBinding
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.gifts.panel.ChatGiftSendPopup
import com.widget.ui.view.utils.ViewAlphaUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import app.live.log.AppLog as AppLogger
import app.talvorio.GiftSendCombos

class GiftBackpackPanelBottomFragment : BaseViewBindingFragment<GiftEquipmentPanelBottomViewBinding>(), ChatGiftSendPopup.GiftSendCallback {
    /**
     * Read from the "TAG" argument in onViewBindingCreated, or empty if missing. It is sent with
     * every count so consumers can tell which panel sent it.
     */
    private var tag: String = ""
    /**
     * Scoped to the activity, so this state is shared with other fragments that use the same
     * activity.
     */
    private val viewModel: GiftViewModel by activityViewModels()

    companion object {
        /**
         * 创建实例并传递tag
         */
        fun newInstance(tag: String): GiftBackpackPanelBottomFragment {
            // The tag is stored under the key "TAG", which onViewBindingCreated reads back.
            return GiftBackpackPanelBottomFragment().apply {
                arguments = Bundle().apply {
                    putString("TAG", tag)
                }
            }
        }
    }

    override fun onViewBindingCreated(viewBinding: GiftEquipmentPanelBottomViewBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        tag = arguments?.getString("TAG") ?: ""
        // Resting arrow state, which onDismiss restores. It is set to 0f while the popup is shown.
        ViewAlphaUtils.setAlpha(viewBinding.imageArrowIc, 180f)
        viewBinding.idGiftSend.setOnClickListener {
            if (FastClickUtils.isFastClickLongOfClass()) {
                return@setOnClickListener
            }
            // Empty or non-numeric text falls back to 1; for example, "10" gives 10 and "" gives
            // 1.
            val count = viewBinding.textGiftCount.text.toString().toIntOrNull() ?: 1
            // Sending is only a value change; observers of backpackBottomSend do the real send.
            viewModel.backpackBottomSend.value = Pair(tag, count)
        }
        viewBinding.linearGiftCount.setOnClickListener {
            getPopupFrom().run {
                setCallback(this@GiftBackpackPanelBottomFragment)
                // The arrow changes only if show reports that the popup actually opened.
                if (show(it, null)) {
                    ViewAlphaUtils.setAlpha(viewBinding.imageArrowIc, 0f)
                }
            }
        }
        viewBinding.textGiftCount.setText("1")
        // Each new selection puts the expiration on its own line after the valid-period label,
        // forces left-to-right text, shows the count picker and resets the count to 1.
        viewModel.selectBackpackGift.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            val containsAha = it.expiration
            val dateString =
                ResUtils.getString2(R.string.string_valid_period)!!
            viewBinding.textTime.text = dateString.wrapWithDirectionMarks("\n" + containsAha)
            viewBinding.textTime.textDirection = View.TEXT_DIRECTION_LTR
            AppLogger.debug("日期  $containsAha")
            ViewVisibilityUtils.setVisible(viewBinding.linearGiftCount, true)
            viewBinding.idGiftSend.setPadding(12.toDimensionInt(), 0, 12.toDimensionInt(), 0)
            resetGiftCount()
        }
        viewModel.visibilityTagSendButton.observe(viewLifecycleOwner) { visibility ->
            if (visibility == null) {
                return@observe
            }
            // Skips the animation once the fragment is detached, since the binding may no longer
            // be usable.
            if (!isAdded) {
                return@observe
            }
            if (visibility) {
                ViewCompat.animate(viewBinding.linearSend).alpha(1.0f).setInterpolator(AnimInterpolators.interpolator).setDuration(100).start()
            } else {
                ViewCompat.animate(viewBinding.linearSend).alpha(0f).setInterpolator(AnimInterpolators.interpolator).setDuration(100).start()
            }
        }
        // Keeps the shown count and the popup's selection matched, for example a group count of 99
        // sets both.
        viewModel.giftGroupCount.observe(viewLifecycleOwner) { count ->
            if (count == null) return@observe
            viewBinding.textGiftCount.setText(count.toString())
            getPopupFrom().setSelectedValue(count)
        }
        viewModel.giftNumStyle.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            // The number styles become the popup's list of count options.
            getPopupFrom().setGifts(it)
        }

        viewBinding.idGiftSend.applyRoundedBackground(99f, resId = R.color.color8B72FF)
        viewBinding.linearSend.applyRoundedBackground(16f, resId = R.color.color8B72FF)
    }

    /**
     * Built on first use with requireActivity, so that first access must happen while the fragment
     * is attached. The one instance is then reused.
     */
    private val giftSendPopup: ChatGiftSendPopup by lazy { ChatGiftSendPopup(requireActivity()) }

    private fun getPopupFrom() = giftSendPopup

    private fun resetGiftCount() {
        getPopupFrom().setSelectedValue(1)
        // Does nothing if the view binding is already gone.
        getViewBinding()?.textGiftCount?.setText("1")
    }

    override fun onOthersSelected(position: Int) {

    }

    /**
     * Only the text changes here; the popup keeps track of its own selection.
     */
    override fun onGiftSelected(position: Int, combo: GiftSendCombos.GiftSendCombo) {
        getViewBinding()?.textGiftCount?.setText(combo.count.toString())
    }

    /**
     * Restores the arrow that was hidden when the popup opened.
     */
    override fun onDismiss() {
        ViewAlphaUtils.setAlpha(getViewBinding()?.imageArrowIc, 180f)
    }
}
