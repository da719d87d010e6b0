/*
 * Shows a reward offer dialog from a ChatRewardConfigBean in the fragment arguments. All setup
 * happens in onViewCreated, after the base class has created the view. The title image and the
 * dismissing earnMoneyTv listener are set every time, while the texts and the two-row list are
 * filled only when the bean is present. A page-view stat is reported on each view creation.
 */
package com.dalvedex.chat.fission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import analytics.events.RewardStat
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.chat.fission.adapter.ChatEarnMoneyAdapter
import com.dalvedex.chat.fission.model.ChatRewardConfigBean
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.recyclerview.LibxRecyclerView

@StabilityInferred(parameters = 1)
class ChatRewardDialog : BaseLibxDialogFragment(), View.OnClickListener {

    companion object {
        /**
         * Stores the bean under the key onViewCreated looks up, so the two strings must stay
         * identical.
         */
        fun newInstance(chatRewardConfigBean: ChatRewardConfigBean): ChatRewardDialog {
            val dialog = ChatRewardDialog()
            val args = Bundle()
            args.putSerializable("CHAT_REWARD_CONFIGBEAN", chatRewardConfigBean)
            dialog.arguments = args
            return dialog
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_chat_reward
    }

    /**
     * Left empty because the views are set up in onViewCreated instead.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImageViewUtils.setImageRes(view.findViewById<LibxImageView>(R.id.earnMoneyIv),R.drawable.bg_dialog_award_title)
        val param = arguments?.getParcelable<ChatRewardConfigBean>(
            "CHAT_REWARD_CONFIGBEAN"
        )
        ViewUtils.setClickListeners(
            this@ChatRewardDialog,
            view.findViewById(R.id.earnMoneyTv)
        )
        if (null != param) {
            TextViewUtils.setText(
                view.findViewById(R.id.countDescrTv),
                ResUtils.resourceString(R.string.string_new_comer_three_times_bonus, param.bonusCount)
            )
            // Prefixes the count with x, so a bonusCount of 3 shows as x3.
            TextViewUtils.setText(view.findViewById(R.id.countTv), "x" + param.bonusCount)
            val rvContent = view.findViewById<LibxRecyclerView>(R.id.contentRv)
            val adapter =
                ChatEarnMoneyAdapter(requireContext())
            rvContent.adapter = adapter
            val list = mutableListOf<String>()
            list.add(ResUtils.resourceString(R.string.string_chat_reward_claim,param.msgCount))
            list.add(ResUtils.resourceString(R.string.string_with_in_24_hours))
            adapter.updateData(list)
            TextViewUtils.setText(
                view.findViewById(R.id.tipsTv),
                ResUtils.resourceString(R.string.string_chat_get_diamond_claim,param.msgCount,param.diamondCount)
            )
        }
        // Runs whether or not the bean was found.
        RewardStat.reportNewTriplePageView()
    }

    override fun onClick(v: View?) {
        // Only earnMoneyTv is registered for this listener here, and any other id is ignored.
        if (v?.id == R.id.earnMoneyTv) {
            dismissSafely()
        }
    }
}
