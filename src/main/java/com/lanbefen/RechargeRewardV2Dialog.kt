/*
 * Shows a dialog with a title and a grid of recharge reward items from the nullable model, plus an
 * optional button that opens the model's link. initViews binds the layout, then setupContent fills
 * the title and the adapter and picks the column count, then bindClickListeners wires both buttons
 * to dismiss the dialog. The model, set through the constructor or newInstance, is the only source
 * of the content and the link.
 */
package com.lanbefen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.GridLayoutManager
import app.live.log.AppLog
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogRechargeRewardV2Binding
import app.deeplink.DeepLinkHandler
import libx.android.common.app.AppStackNameUtils

@StabilityInferred(parameters = 0)
class RechargeRewardV2Dialog(private var model: RechargeRewardDialogModel? = null) : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DialogRechargeRewardV2Binding
    private var adapter: RechargeRewardV2Adapter? = null

    override fun getLayoutResId(): Int = R.layout.dialog_recharge_reward_v2

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Rebuilt by the FragmentManager: the model is gone, so there is no reward to show.
        if (model == null) view.post { dismissSafely() }
        viewBinding = DialogRechargeRewardV2Binding.bind(view)
        setupContent()
        bindClickListeners()
    }

    private fun bindClickListeners() = with(viewBinding) {
        // Dismisses the dialog and does nothing else.
        rewardBtn.setOnClickListener {
            dismissSafely()
        }
        gotoDetailPageBtn.setOnClickListener {
            dismissSafely()
            // Dismisses first, then opens the link on the top activity; if there is no top
            // activity, no link opens, but the log line still runs.
            AppStackNameUtils.topActivity?.let {
                DeepLinkHandler.openLink(it, model?.link)
            }
            AppLog.d("rechargeRewardDialogModel?.link--->${model?.link}")
        }
    }

    private fun setupContent() {
        viewBinding.rewardTitleView.setText(model?.title)
        adapter = RechargeRewardV2Adapter(requireContext())

        // A null model or null list counts as zero items.
        val dataSize = model?.rechargeRewardDialogItemModelList?.size ?: 0
        // Example: 6 items gives 3 columns, 4 items gives 2 columns, and 0 items also gives 3.
        if (dataSize  % 3 == 0) {
            viewBinding.rewardRecycleView.layoutManager = GridLayoutManager(context, 3)
        } else {
            viewBinding.rewardRecycleView.layoutManager = GridLayoutManager(context, 2)
        }

        viewBinding.rewardRecycleView.adapter = adapter
        adapter?.updateData(model?.rechargeRewardDialogItemModelList)

        // Hidden for a null or empty link, so the detail click handler only runs when a link
        // exists.
        if (model?.link.isNullOrEmpty()) {
            viewBinding.gotoDetailPageBtn.visibility = View.GONE
        } else {
            viewBinding.gotoDetailPageBtn.visibility = View.VISIBLE
        }
    }

    companion object {
        fun newInstance(rechargeRewardDialogModel: RechargeRewardDialogModel): RechargeRewardV2Dialog {
            // The Bundle stays empty; the model is passed only to the constructor.
            val args = Bundle()
            val fragment = RechargeRewardV2Dialog(rechargeRewardDialogModel)
            fragment.arguments = args
            return fragment
        }
    }
}
