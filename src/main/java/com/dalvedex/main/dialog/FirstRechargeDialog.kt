/*
 * Shows the first-recharge popup. newInstance packs from_page, isPop and activityId into the
 * arguments. onCreateView inflates the binding and runs initView, which reports a page view,
 * mirrors the shared countdown text and collects the recharge entrance state. From that state it
 * picks the content image and shows or hides the countdown. The close and go-to-recharge buttons
 * cancel any countdown timer and dismiss the dialog; go-to-recharge first opens the charge page.
 */
package com.dalvedex.main.dialog

import analytics.events.PageViewStat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.biz.coin.RechargeNavigator
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ImageViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.lanbefen.RechargeObserver
import com.toki.android.R
import com.dalvedex.android.databinding.DialogFirstRechargeBinding
import com.dalvedex.main.CountDownTimeData
import java.util.Timer
import kotlinx.coroutines.launch

/**
 * 首次充值弹窗
 */
class FirstRechargeDialog : BaseLibxDialogFragment() {

    /**
     * Cancelled in onDetach and in both button handlers; the safe calls do nothing while it is
     * null.
     */
    private var countDownTimer: Timer? = null

    companion object {
        /**
         * These argument keys must match the ones initView reads back.
         */
        fun newInstance(fromPage: Int, isPop: Boolean, activityId: Long): FirstRechargeDialog {
            return FirstRechargeDialog().apply {
                arguments = Bundle().apply {
                    putInt("from_page", fromPage)
                    putBoolean("isPop", isPop)
                    putLong("activityId", activityId)
                }
            }
        }
    }

    /**
     * Assigned in onCreateView before initView runs; any access before that throws.
     */
    lateinit var viewBinding: DialogFirstRechargeBinding

    override fun getLayoutResId(): Int {
        return R.layout.dialog_first_recharge;
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        viewBinding = DialogFirstRechargeBinding.inflate(inflater, container, false)
        initView()
        return viewBinding.root
    }

    /**
     * Left empty because all setup runs from onCreateView through initView.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onDetach() {
        super.onDetach()
        countDownTimer?.cancel()
    }

    //region---------------------- need to be invoked after onCreateView --------------------------
    fun initView() {
        // If arguments is null, all three values are null: the page-view stat is skipped, and
        // isPop would fall back to false.
        val from_page = arguments?.getInt("from_page", 0)
        val isPop = arguments?.getBoolean("isPop", false)
        val activityId = arguments?.getLong("activityId", 0)
        from_page?.let {
            PageViewStat.firstRechargePageView(
                it, isPop ?: false
            )
        }

        viewBinding.root.setOnClickListener { onRootClick(it) }
        // Each emitted value replaces the countdown label text.
        CountDownTimeData.observe(viewLifecycleOwner, Observer {
            viewBinding.textCountDown.text = it
        })
        ImageViewUtils.setImageRes(viewBinding.firstRechargeTitleBg, R.drawable.bg_first_recharge_title)
        ImageViewUtils.setImageRes(viewBinding.imageViewPureBottomBg, R.drawable.bg_recharge_discount)
        ImageViewUtils.setImageRes(viewBinding.countDownIcon, R.drawable.ic_countdown_15)
        viewBinding.rechargeClose.setOnClickListener { onCloseClick(it) }
        viewBinding.goToRecharge.setOnClickListener { onGoToRechargeClick(it) }
        // The collection runs in the fragment's lifecycleScope, so every later entrance emission
        // re-runs this branch until that scope is cancelled.
        lifecycleScope.launch {
            RechargeObserver.getEntranceState()
                .collect { entrance ->
                    if (entrance != null) {
                        // Content is filled only when flag is set and first charge is complete;
                        // any other non-null state is shown as an error using the entrance's own
                        // code and message.
                        if(entrance.flag && RechargeObserver.hasFirstChargeCompleted()){
                            val historyFirstRecharge = entrance.historyFirstRecharge
                            // If historyFirstRecharge is null, nothing changes and no error is
                            // shown.
                            if(historyFirstRecharge != null) {
                                // Example: difTms 3600 picks limitedTimeFirstChargeFid and shows
                                // the countdown; difTms 0 or below picks firstChargeFid and hides
                                // it.
                                var fid = if(historyFirstRecharge.difTms > 0L) historyFirstRecharge.limitedTimeFirstChargeFid
                                else historyFirstRecharge.firstChargeFid
                                ImageLoader2.displayOriginNonEmpty(fid, viewBinding.imageContent)
                                viewBinding.linearCountDown.visibility = if(historyFirstRecharge.difTms > 0) View.VISIBLE else View.GONE
                                viewBinding.countDownIcon.visibility = if(historyFirstRecharge.difTms > 0) View.VISIBLE else View.GONE
                            }
                        }else{
                            GrpcErrorHandler.showError(entrance.errorCode,entrance.errorMsg)
                        }
                    }else{
                        // A null entrance is reported with code -1 and no message.
                        GrpcErrorHandler.showError(-1,null)
                    }
                }
        }

    }

    private fun onRootClick(view: View) {
        // Consumes clicks on the content.
    }

    private fun onCloseClick(view: View) {
        countDownTimer?.cancel()
        dismiss()
    }

    private fun onGoToRechargeClick(view: View) {
        // This entry always opens the charge page with source id 189 on the first tab.
        RechargeNavigator.showChargePage(activity, fromPageId = 189, tabIndex = 0)
        countDownTimer?.cancel()
        // Dismisses after starting navigation, so the popup does not stay over the charge page.
        dismiss()
    }
    //endregion
}
