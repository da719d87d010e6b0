/*
 * Shows the outcome of a daily sign-in inside a parent dialog that also supplies the sign-in
 * response. onAttach finds that SignInDialogHost parent and onDetach clears it, so view setup does
 * nothing when no host or response is available. Setup chooses between a row of several rewards
 * and a single reward view, then sets the description and binds two optional buttons. Tapping the
 * close icon, a shown button, or the host's root view dismisses the host. Taps on the content
 * itself are consumed so they do not dismiss it.
 */
package com.biz.newusertask.dailytask

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Space
import android.widget.TextView
import app.colors.getFormattedString
import com.biz.coin.RechargeNavigator
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.toDimension
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentDailySignInRewardBinding
import com.dalvedex.android.databinding.ItemLayoutDailySigninResultBinding
import com.dalvedex.protobuf.PbServiceInTask
import com.dalvedex.protobuf.PbSysNotify

class DailySignInRewardFragment : BaseViewBindingFragment<FragmentDailySignInRewardBinding>()
    , View.OnClickListener {

    private var dialog: SignInDialogHost? = null
    override fun onViewBindingCreated(
        viewBinding: FragmentDailySignInRewardBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Returning here leaves every view at its layout defaults, with no listeners attached.
        val dialog = dialog ?: return
        val rsp = dialog.getSignInRsp() ?: return

        setupDismissListeners(viewBinding.root)

        viewBinding.close.setOnClickListener(this)

        // Two or more rewards use the row. Zero or one reward uses the single view, and with zero
        // rewards that view is left unbound.
        if (rsp.rewardsInfoList.size > 1) {
            viewBinding.multiRewardList.visibility = View.VISIBLE
            viewBinding.singleReward.visibility = View.GONE
            bindMultiRewards(rsp.rewardsInfoList)
            // The style is applied before setTextColor below, so the explicit color is the one
            // that ends up on the view.
            viewBinding.desc.setTextAppearance(context, R.style.TextView_Regular_12)
        } else {
            viewBinding.multiRewardList.visibility = View.GONE
            viewBinding.singleReward.visibility = View.VISIBLE
            rsp.rewardsInfoList.firstOrNull()?.let {
                bindSingleReward(it)
            }
            viewBinding.desc.setTextAppearance(context, R.style.TextView_Regular_14)
        }

        viewBinding.desc.text = rsp.descV2
        viewBinding.desc.setTextColor(0xFFFFFFFF.toInt())

        bindButton(rsp.getBtn, viewBinding.getBtn)

        bindButton(rsp.moreBtn, viewBinding.moreBtn)
    }


    private fun setupDismissListeners(view: View) {
        // Consume clicks on the content view itself
        view.setOnClickListener { /* no-op */ }
        // Taps that miss the content reach the host's root and dismiss it, while the no-op
        // listener above keeps taps inside the content from doing so.
        dialog?.getRootView()?.setOnClickListener { dismissOnClick() }
    }

    private fun bindButton(innerBtn: PbSysNotify.InnerButton, getBtn: TextView) {
        // A null or empty text hides the button, even when the button has a link.
        if (innerBtn.text.isNullOrEmpty()) {
            getBtn.visibility = View.GONE
        } else {
            getBtn.visibility = View.VISIBLE
            getBtn.text = innerBtn.text
            getBtn.setOnClickListener {
                openLinkAndDismiss(innerBtn)
            }
        }
    }


    private fun bindMultiRewards(list: List<PbServiceInTask.RewardInfo>) {
        val viewBinding = viewBinding ?: return
        val container = viewBinding.multiRewardList ?: return
        // These defaults apply to three or more rewards: 8 spacing, 50 image size and 86 cell
        // width. With exactly two rewards they widen to 30, 64 and 105.
        var space = toDimension(8).toInt()
        var imgSize = toDimension(50).toInt()
        var containerWidth = toDimension(86).toInt()

        val singleLineMax = 3
        // visibleSize is capped at three. A list of five therefore uses the three-or-more sizes,
        // but all five items are still added to the row.
        val visibleSize = minOf(singleLineMax, list.size)
        if (visibleSize == 2) {
            space = toDimension(30).toInt()
            imgSize = toDimension(64).toInt()
            containerWidth = toDimension(105).toInt()
        }

        list.forEachIndexed { index, rewardInfo ->
            val itemBinding = ItemLayoutDailySigninResultBinding.inflate(
                LayoutInflater.from(context),
                container,
                false
            )
            container.addView(itemBinding.root)
            itemBinding.root.layoutParams.width = containerWidth
            // Spacers follow only the first visibleSize - 1 items. With five rewards, spacers come
            // after indices 0 and 1, and items 2 to 4 sit directly next to each other. Each spacer
            // is space wide and 0 high.
            if (index < visibleSize - 1) {
                val spaceView = Space(container.context)
                container.addView(spaceView, space, 0)
            }
            itemBinding.rewardInfo.text = rewardInfo.descV2.toString()
            val layoutParams: ViewGroup.LayoutParams = itemBinding.rewardImg.layoutParams
            layoutParams.width = imgSize
            layoutParams.height = imgSize
            ImageLoader2.displayOriginNonEmpty(rewardInfo.imageV2, itemBinding.rewardImg)
        }
    }

    private fun bindSingleReward(rewardInfo: PbServiceInTask.RewardInfo) {
        ImageLoader2.displayOriginNonEmpty(rewardInfo.imageV2, viewBinding?.rewardImg)
        ImageLoader2.displayOriginNonEmpty("media/2023/08/20/a0a94aa43f3311ee81e70242c0a80002.png", viewBinding?.rewardImgBg)
        // The reward amount is formatted into the string_x_num resource.
        viewBinding?.rewardNum?.text = R.string.string_x_num.getFormattedString(rewardInfo.amountV2)
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Every dismiss path in this fragment goes through this host, so nothing is dismissed
        // until attachment finds it.
        dialog = WindowFragmentUtils.findParentFragment(this, SignInDialogHost::class.java)
    }

    override fun onDetach() {
        super.onDetach()
        dialog = null
    }

    /**
     * The close icon is the only view in this fragment registered with this listener.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.close -> {
                dialog?.dismissSafely()
            }
            R.id.button -> {
                dialog?.dismissSafely()
            }
        }
    }

    private fun dismissOnClick() {
        dialog?.dismissSafely()
    }

    private fun openLinkAndDismiss(innerBtn: PbSysNotify.InnerButton) {
        // The host is dismissed after the navigation call, whatever the link holds.
        RechargeNavigator.openUrlIfNotBlank(activity, innerBtn.link)
        dialog?.dismissSafely()
    }
}
