/*
 * Shows a recharge prompt whose text and buttons depend on an optional caller message, the user's
 * gender and the isRechargeChangeUs setting, and it logs a show event. newInstance packs the
 * source values, business id and message into the arguments. initViews reads them into fields,
 * builds the content and button styling, and registers the close, summary and recharge buttons
 * with this class. onClick then sends each button to a charge page, a policy or payment-help page,
 * or dismissal, reusing the stored fields.
 */
package com.dalvedex.chat.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.biz.coin.RechargeNavigator
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeExtendMkv
import com.common.base.image.loader.ImageViewUtils
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.listener.ViewClickListener
import com.toki.android.R
import analytics.events.PayStat
import app.config.CoinBizUtils
import libx.android.design.core.featuring.LibxTextView
import proto.event.Event.EventSource

/**
 * Description :充值-提示
 */

class RechargeTipsDialog : BaseLibxDialogFragment(), ViewClickListener {

    /**
     * Holds the EventSource number from newInstance; it is null only when arguments are missing,
     * and only the recharge button forwards it.
     */
    private var fromPageValue: Int? = null
    /**
     * The caller's page value, kept separate from fromPageValue; it feeds the show stat and the
     * summary button's charge page.
     */
    private var fromPage: Int = 0
    private var subFromPage: Int = 0
    private var summaryImage: ImageView? = null
    private var summaryButton: LibxTextView? = null
    private var rechargeButton: LibxTextView? = null
    private var contentView: TextView? = null
    private var contentText: String? = null
    private var activityId: Long = 0L

    override fun getLayoutResId() = R.layout.dialog_recharge_tips

    override fun initViews(rootView: View, inflater: LayoutInflater) {
        fromPageValue = arguments?.getInt("fromPage", 0)
        fromPage = arguments?.getInt("from_page", 0) ?: 0
        subFromPage = arguments?.getInt("sub_from_page", 0) ?: 0
        // The default is the field's initial 0L, and null arguments also give 0L.
        activityId = arguments?.getLong("activityId", activityId) ?: 0L
        contentText = arguments?.getString("contentText")
        summaryImage = rootView.findViewById(R.id.id_summary_iv)
        contentView = rootView.findViewById(R.id.text_view_content)
        summaryButton = rootView.findViewById(R.id.id_summary_btn)
        rechargeButton = rootView.findViewById(R.id.id_recharge_btn)
        // A caller message replaces the built-in text and skips all button restyling, so the
        // buttons keep their layout look.
        if (contentText.isNullOrEmpty()) {
            // Female users get a tip with one coin-name placeholder; all others get one that
            // inserts the coin name three times.
            if (MeExtendMkv.meGender() == Gendar.Female) {
                contentView?.text =
                    StringResources.getFormattedString(
                        R.string.recharge_tip,
                        CoinBizUtils.getDefaultCoinName()
                    )
            } else {
                val coinName = CoinBizUtils.getDefaultCoinName()
                contentView?.text =
                    StringResources.getFormattedString(
                        R.string.string_chat_recharge_tips,
                        coinName,
                        coinName,
                        coinName
                    )
            }
            // With the setting on, both buttons show: summary gets the alpha10 background with
            // coloured text and recharge the solid one with white text. With it off, recharge is
            // hidden and summary takes the solid style.
            if (SettingMeMkv.isRechargeChangeUs()) {
                val coinName = CoinBizUtils.getDefaultCoinName()
                summaryButton?.text = StringResources.getFormattedString(
                    R.string.v293_male_no_money_button,
                    coinName
                )
                ImageViewUtils.setBackgroundRes(summaryButton, R.drawable.shape_8b72ff_alpha10_r25)
                summaryButton?.setTextColor(StringResources.getAppColor(R.color.color8B72FF))
                rechargeButton?.visibility=View.VISIBLE
                ImageViewUtils.setBackgroundRes(rechargeButton, R.drawable.shape_8b72ff_r25)
                rechargeButton?.setTextColor(StringResources.getAppColor(R.color.white))
            } else {
                rechargeButton?.visibility=View.GONE
                ImageViewUtils.setBackgroundRes(summaryButton, R.drawable.shape_8b72ff_r25)
                summaryButton?.setTextColor(StringResources.getAppColor(R.color.white))
            }
        } else {
            contentView?.text = contentText
        }
        // Registers the three ids so taps arrive in onClick with the view id.
        ViewUtils.setClickListenerById(
            this,
            rootView,
            R.id.id_close_iv,
            R.id.id_summary_btn,
            R.id.id_recharge_btn
        )

        // Logged on every initViews call with from_page and sub_from_page, not with fromPageValue.
        PayStat.payInterceptCardShow(fromPage, subFromPage)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onClick(clickView: View, id: Int) {

        when (id) {
            R.id.id_close_iv -> {
                dismiss()
            }

            R.id.id_recharge_btn -> {
                // Returns without dismissing if the fragment is no longer attached.
                val activity = activity ?: return
                // Passes fromPageValue, the EventSource number, where the summary path passes
                // fromPage.
                RechargeNavigator.showChargePage(activity,fromPage = fromPageValue, subFromPage = subFromPage,)
                dismissSafely()
            }

            R.id.id_summary_btn -> {
                val activity = activity ?: return
                // Checks the same setting that styled the button. When it is on, Female users get
                // the policy page and others get payment help, even if a caller message skipped
                // the restyling.
                if (SettingMeMkv.isRechargeChangeUs()) {
                    if(MeExtendMkv.meGender() == Gendar.Female) {
                        RechargeNavigator.openPolicyPage(activity)
                    } else {
                        RechargeNavigator.openPaymentHelp(activity)
                    }
                } else {
                    // Only this path passes activityId. The recharge button omits it.
                    RechargeNavigator.showChargePage(activity, fromPage = fromPage, activityId = activityId, subFromPage = subFromPage)
                }

                dismiss()
            }
        }

    }

    companion object {

        /**
         * fromWhere is stored only as its protobuf number, bizType becomes activityId, and a null
         * or empty content selects the built-in texts.
         */
        fun newInstance(
            fromWhere: EventSource,
            bizType: Long,
            content: String?,
            fromPage: Int,
            subFromPage: Int
        ): RechargeTipsDialog {
            val f = RechargeTipsDialog()
            val args = Bundle()
            args.putInt("fromPage", fromWhere.number)
            args.putLong("activityId", bizType)
            args.putString("contentText", content)
            f.arguments = args
            args.putInt("from_page", fromPage)
            args.putInt("sub_from_page", subFromPage)
            return f
        }
    }
}
