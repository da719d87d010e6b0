/*
 * Presents a bottom-sheet recharge dialog that lists payment channels and coin goods, lets the
 * user buy one, and reacts to payment results delivered as bus events. initViews binds views and
 * calls initDatas, which reads the launch arguments, sets the title and asks for currency and
 * payment parameters. The payment-parameter reply sets up the pay manager; a channel-list reply
 * selects the first channel and fetches its goods, and the goods reply fills the adapter. Tapping
 * a goods item starts a purchase, and the purchase and pay results close the loading dialog and
 * show failure or success. Each reply handler except onPayResult drops results whose sender is not
 * this dialog's pageTag.
 */
package com.dalvedex.chat.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.biz.account.ApiAccountService
import com.biz.audio.core.global.CylaRaListEvent
import com.biz.audio.giftpanel.event.DisplayGiftPanelEven
import com.biz.auth.utils.RechargeUtil
import com.biz.coin.ChannelResult
import com.biz.coin.GoodsResult
import com.biz.coin.JustPayManager
import com.biz.coin.PurchaseResult
import com.biz.coin.ui.ExpandChannelLayout
import com.biz.coin.ui.FirstRechargeRewardDialogShowEvent
import com.biz.coin.ui.GoodsListAdapter
import com.biz.dialog.PaymentDialogHelper
import com.biz.setting.config.SettingMeMkv
import com.biz.setting.ui.BindPhoneDialogStore
import com.biz.user.api.ApiUserCurrency
import com.biz.user.api.ApiUserService
import com.biz.user.data.service.MicoCoinUpdateEvent
import com.common.base.coin.CoinUpdateEvent
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.toast.ToastUtil
import com.event.EventCenter
import com.listener.ViewClickListener
import com.lanbefen.FirstRechargeRewardDialog
import com.lanbefen.RechargeApiService
import com.lanbefen.RechargeObserver
import com.squareup.otto.Subscribe
import com.ixdevik.dispatch.SysPayDispatcher
import com.toki.android.R
import com.dalvedex.chat.biz.event.ShowChatGiftDialogEvent
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import app.config.CoinBizUtils
import app.config.CoinStorage
import app.deeplink.DeepLinkHandler
import com.biz.coin.PayLogger as PayLog
import analytics.events.PayStat
import analytics.events.RechargeStats
import kotlinx.coroutines.launch
import kotlin.math.floor
import libx.android.billing.base.model.api.Goods
import libx.android.billing.base.model.api.PChannel
import libx.android.design.core.view.ProgressView
import libx.android.design.recyclerview.LibxRecyclerView

/**
 * Loading, content, failure and empty states are switched only through visibility changes on
 * progressView, normalLayout, failLayout and termsTextSecond, so every state method must set each
 * view it cares about.
 */
class RechargeDialog : BaseLibxDialogFragment() {
    private var titleText: TextView? = null
    private var coinsNumText: TextView? = null
    private var channelLayout: ExpandChannelLayout? = null
    private var recyclerView: LibxRecyclerView? = null
    private var goodsAdapter: GoodsListAdapter? = null
    private var termsText: TextView? = null
    private var termsTextSecond: TextView? = null
    private var balanceImage: ImageView? = null
    private var progressView: ProgressView? = null
    private var failLayout: LinearLayout? = null
    private var normalLayout: LinearLayout? = null

    private var fromPage = 0
    private var subFromPage = 0
    private var activityId: Long = 0L       //充值活动ID
    private var showRecharge = false

    /**
     * Null until selectChannel runs; until then goodsListener ignores taps, because a purchase
     * needs a channel id.
     */
    private var channelId: Long? = null
    /**
     * Kept from the last successful channel reply so that onGoodsResult can tell whether the
     * channel list was empty as well.
     */
    private var channelResult: ChannelResult? = null
    private var title = ""
    private var channelName = ""
    private var methodId = ""
    /**
     * Created on first use and not cancelable, so the user cannot back out while a purchase is
     * pending; onPurchaseResult is the place that dismisses it.
     */
    val loadingDialog: CenterDialog by lazy {
        CenterDialog.create(activity).apply {
            setCancelable(false)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_recharge
    }

    override fun initViews(contentView: View, inflater: LayoutInflater) {
        titleText = contentView.findViewById(R.id.tv_recharge_title)
        coinsNumText = contentView.findViewById(R.id.tv_coins_num)
        balanceImage = contentView.findViewById(R.id.img_balance)
        channelLayout = contentView.findViewById(R.id.expand_channel_layout)
        termsText = contentView.findViewById(R.id.id_login_terms_tv)
        termsTextSecond = contentView.findViewById(R.id.id_login_terms_tv2)
        recyclerView = contentView.findViewById(com.toki.android.R.id.id_recycler_view)
        // goodsListener is a property initialised at construction, so it is already set when the
        // adapter is built here.
        val adapter = GoodsListAdapter(requireContext(), goodsListener)
        recyclerView?.adapter = adapter
        goodsAdapter = adapter
        progressView = contentView.findViewById(R.id.progress)
        failLayout = contentView.findViewById(R.id.line_fail)
        normalLayout = contentView.findViewById(R.id.line_normal)
        RechargeUtil.buildPrivacyAndTermsView(
            termsText, activity, ResUtils.getAppColor(com.toki.android.R.color.black30), 1
        )
        RechargeUtil.buildPrivacyAndTermsView(
            termsTextSecond, activity, ResUtils.getAppColor(com.toki.android.R.color.black30), 1
        )
        // Runs after goodsAdapter is assigned, because the reward reply is written into the
        // adapter.
        requestRewardData()
        // Must follow the view lookups above, since it writes the title and coin text into those
        // views.
        initDatas()

        val ivCoin = contentView.findViewById<ImageView>(R.id.iv_coin)
        if (CoinStorage.isCoinType()) {
            ivCoin.setImageResource(R.drawable.ic_exchange_gold_bean_16)
        } else {
            ivCoin.setImageResource(R.drawable.ic_common_coin_16)
        }
    }

    private fun initDatas() {
        fromPage = arguments?.getInt("fromPage") ?: 0
        subFromPage = arguments?.getInt("subFromPage") ?: 0
        // The default passed is the field's own initial value, 0L, so a missing key leaves
        // activityId at zero.
        activityId = arguments?.getLong("activityId", activityId) ?: 0L
        showRecharge = arguments?.getBoolean("showRecharge", false) ?: false
        PayLog.d("RechargeDialog initDatas fromPage=$fromPage subFromPage=$subFromPage activityId=$activityId")
        PayStat.enterRecharge(fromPage, activityId, subFromPage)
        // Picks between the two title strings. For example, subFromPage 134 or 0 gives the popup
        // title, while subFromPage 5 gives the insufficient-coin text.
        title = if (subFromPage in listOf(134, 166, 194, 165, 193) || subFromPage == 0) {
            ResUtils.getFormattedString(
                R.string.v230_recharge_popup_title,
                CoinBizUtils.getDefaultCoinName()
            )
        } else {
            ResUtils.getFormattedString(
                R.string.v230_insufficient_coin_toast,
                CoinBizUtils.getDefaultCoinName()
            )
        }

        // Overrides the choice above. With fromPage 0 and showRecharge false, even subFromPage 0
        // ends with the insufficient-coin text.
        if (fromPage == 0 && !showRecharge) {
            title = ResUtils.getFormattedString(
                R.string.v230_insufficient_coin_toast,
                CoinBizUtils.getDefaultCoinName()
            )
        }
        titleText?.text = title
        TextViewUtils.setText(coinsNumText, CoinStorage.coinValueText)

        // The loading state is shown before the requests start; the replies later switch it to
        // content, failure or empty.
        showLoading()
        refreshUserData()
        lifecycleScope.launch {
            // Collects for as long as the dialog's lifecycle scope lives. It redraws the whole
            // goods list only when the entrance flag is true, and ignores null or false values.
            RechargeObserver.entranceState.collect { entrance ->
                if (entrance?.flag == true) {
                    goodsAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * 请求累充优惠数据
     */
    private fun requestRewardData() {
        lifecycleScope.launch {
            // Only a non-null resultInfo with a non-null offer map reaches the adapter; other
            // replies are dropped silently.
            RechargeApiService.apiTopUpOfferInfo(lifecycleScope).collect {
                if (it.resultInfo != null) {
                    PayLog.d("RechargeDialog-->requestData-->接口返回成功${it.resultInfo}")
                    it.resultInfo?.topUpOfferInfoMap?.let {
                        goodsAdapter?.setRewardInfoMap(it)
                    }
                }
            }
        }
    }

    /**
     * 显示充值失败界面
     */
    fun showLoadFailed() {
        progressView?.visibility = View.GONE
        normalLayout?.visibility = View.GONE
        failLayout?.visibility = View.VISIBLE
        termsTextSecond?.visibility = View.VISIBLE
        // Tapping the failure area repeats the same requests that initDatas makes, without
        // re-showing the loading state first.
        failLayout?.setOnClickListener {
            refreshUserData()
        }
    }

    /**
     * 显示充值内容界面
     */
    fun showContent() {
        progressView?.visibility = View.GONE
        normalLayout?.visibility = View.VISIBLE
        failLayout?.visibility = View.GONE
        termsTextSecond?.visibility = View.GONE
    }

    /**
     * 显示充值界面loading
     */
    fun showLoading() {
        progressView?.visibility = View.VISIBLE
        failLayout?.visibility = View.GONE
    }

    /**
     * Stores the channel's name, id and method id for later goods taps, then asks for that
     * channel's goods. The answer comes back through onGoodsResult, not as a return value.
     */
    private fun selectChannel(channel: PChannel) {
        channelName = channel.name
        channelId = channel.channelId
        methodId = channel.methodId
        JustPayManager.fetchGoodsList(
            pageTag,
            channel.channelId,
            channel.methodId,
            lifecycleScope,
        )
        // The rebate or commodity setting is requested again for each channel;
        // rechargeSettingResult applies it to the adapter.
        ApiUserCurrency.getRechargeSetting(pageTag, false)
        RechargeStats.trackRechargeAmountPageShow(channelId.toString(), channelName)
    }

    private val goodsListener = ViewClickListener { view, position ->
        val tag = view.tag
        if (tag is Goods) {
            val channelId = this.channelId ?: return@ViewClickListener
            // Uses the local channelId captured just above, which shadows the field, so the value
            // passed on is already non-null.
            val activity = activity as AppCompatActivity
            // Shown before the purchase call; only onPurchaseResult hides it again.
            CenterDialog.showSafely(loadingDialog)
            PayStat.rechargeAmountClick(
                fromPage,
                tag.desc,
                channelId,
                methodId,
                activityId,
                subFromPage,
                channelName = channelName
            )

            JustPayManager.purchase(
                pageTag,
                channelId,
                methodId,
                activity,
                tag,
                fromPage,
                activityId,
                subFromPage,
            )
        }
    }

    @Subscribe
    fun channelList(result: ChannelResult) {
        PayLog.d("recharge channel list=${result.list}   resultFlag=${result.flag}")
        // Replies addressed to another page are ignored before any state changes.
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            channelResult = result
            val list = result.list
            if (list != null) {
                if (list.isNotEmpty()) {
                    // The first channel is selected by default, and later picks from the layout
                    // show loading and go through the same selectChannel path.
                    channelLayout?.setChannels(list)
                    selectChannel(list.first())
                    channelLayout?.setOnChannelSelectedListener {
                        showLoading()
                        selectChannel(it)
                    }
                    // The balance image is shown and linked only when the stored link is not
                    // blank. The link is read again at click time, so a later change to the
                    // setting is followed.
                    if (SettingMeMkv.getRechargeLinkUs().isNotBlank()) {
                        ViewVisibilityUtils.setVisible(balanceImage, true)
                        balanceImage?.setOnClickListener {
                            DeepLinkHandler.openLink(activity, SettingMeMkv.getRechargeLinkUs(), linkSource = 45)
                        }
                    }
                } else {
                    // An empty but successful list only hides the progress view and does not
                    // switch to the empty state, unlike a null list.
                    progressView?.visibility = View.GONE
                }
            } else {
                PayLog.d("recharge channel list result is null")
                showEmpty()
            }
        } else {
            PayLog.d("recharge channel list result  resultErrorCode=${result.errorCode} resultErrorMsg = ${result.errorMsg}")
            JustPayManager.handlePayError(result.errorCode, result.errorMsg)
            showLoadFailed()
        }
        // Sent after every outcome, whether success, empty, null list or failure.
        ApiUserCurrency.getRechargeSetting(pageTag, false)
    }

    @Subscribe
    fun onCoinUpdateEvent(event: CoinUpdateEvent) {
        val coinStorage = CoinStorage
        TextViewUtils.setText(coinsNumText, coinStorage.coinValueText)
        // Floors the exchange value before posting it as a whole number. For example, 12.9 becomes
        // 12 and 12.0 stays 12.
        MicoCoinUpdateEvent(floor(coinStorage.getExchangeCoinValue().toDouble()).toLong()).post()
    }

    override fun onDetach() {
        super.onDetach()
        // Closes the dialog window if it is still showing when the fragment leaves its activity.
        dialog?.takeIf {
            it.isShowing
        }?.apply {
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        PayLog.d("RechargeDialog onDismiss fromPage=$fromPage subFromPage=$subFromPage")
        // The follow-up event is posted only when subFromPage is 135. Each listed fromPage maps to
        // one event, and any other fromPage posts nothing.
        if (subFromPage == 135) {
            when (fromPage) {
                1036 -> {
                    PayLog.d("RechargeDialog onDismiss 唤起语音房/视频房礼物栏")
                    DisplayGiftPanelEven().post()
                }
                1039 -> {
                    PayLog.d("RechargeDialog onDismiss 唤起私聊礼物栏")
                    ShowChatGiftDialogEvent(-1, 1).post()
                }
                1044 -> {
                    PayLog.d("RechargeDialog onDismiss 唤起群聊礼物栏")
                    RechargeDialogDismissEvent().post()
                }
                1075 -> {
                    PayLog.d("RechargeDialog onDismiss 唤起音频通话礼物栏")
                    RechargeDialogDismissEvent().post()
                }
                1079 -> {
                    PayLog.d("RechargeDialog onDismiss 唤起视频通话礼物栏")
                    RechargeDialogDismissEvent().post()
                }
            }
        }
    }

    @Subscribe
    fun onGoodsResult(result: GoodsResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            showContent()
            // The adapter is updated with the result list before the empty check, so an empty list
            // first clears the items.
            goodsAdapter?.updateData(result.list)
            // Switches to the empty state only when both the goods list and the stored channel
            // list are non-null and empty. An empty goods list alone still shows the content view.
            if (result.list != null && result.list.size == 0
                && channelResult != null && channelResult?.list != null && channelResult?.list?.size == 0
            ) {
                showEmpty()
            }
        } else {
            showLoadFailed()
        }
    }

    @Subscribe
    fun onPayResult(result: SysPayDispatcher.PayResult) {
        // Unlike the other handlers, this one does not check the sender, so it acts on any pay
        // result it receives.
        ApiUserService.apiMeProfile(0)
        val parentActivity = activity as AppCompatActivity?
        val units: Double = result.deliverCompleted.unitsFloat
        val extKey: String = result.deliverCompleted.unitsStr
        PaymentDialogHelper.showPurchaseSuccessDialog(parentActivity, units, extKey)
        RechargeObserver.updateFirstRechargeEntrance()
        ApiUserCurrency.getRechargeBanner("COUNT_DOWN_OVER_REFRESH")
        ApiUserCurrency.getRechargeSetting(pageTag, false)
        CylaRaListEvent().post()
        // The bind-phone prompt is posted only for fromPage 1022, and only when the store's check
        // returns true.
        if (fromPage == 1022 && BindPhoneDialogStore.checkAndConsumeShow()) {
            EventCenter.BindPhoneDialogEvent().post()
        }
    }

    @Subscribe
    fun onPaymentParamsResult(result: ApiAccountService.PaymentParamsResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            val activity = activity as AppCompatActivity
            // A false return from setupPay moves straight to the content view; on a true return,
            // later replies drive the state.
            if (!JustPayManager.setupPay(pageTag, activity, result.params)) {
                showContent()
            }
        } else {
            showLoadFailed()
        }
    }

    @Subscribe
    fun onPurchaseResult(result: PurchaseResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        CenterDialog.dismissSafely(loadingDialog)
        // On failure, an order id that is not empty also opens the irregular-payment dialog. The
        // toast showing the error code and message appears on every failure.
        if (!result.flag) {
            if (!result.orderId.isNullOrEmpty()) {
                PaymentDialogHelper.showIrregularPayDialog(
                    activity as BaseActivity?,
                    result.orderId
                )
            }
            ToastUtil.showToast("code:${result.errorCode}  msg:${result.errorMsg}")
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            val window = dialog?.window
            val screenHeight: Int = ResUtils.getScreenHeight()
            val layoutParams = window?.attributes
            // Sizes the window to 70% of the screen height and pins it to the bottom. For example,
            // a 2000-pixel screen gives (2000 * 0.7).toInt() = 1400.
            if (layoutParams is WindowManager.LayoutParams) {
                val heightRatio = 0.7
                layoutParams.height = (screenHeight * heightRatio).toInt()
                layoutParams.gravity = Gravity.BOTTOM
                window?.attributes = layoutParams
            }
        }
    }

    fun showEmpty() {
        progressView?.visibility = View.GONE
        normalLayout?.visibility = View.GONE
        failLayout?.visibility = View.GONE
        // Hides every content area but keeps the second terms text visible, as the failure state
        // does.
        termsTextSecond?.visibility = View.VISIBLE
    }

    @Subscribe
    fun rechargeSettingResult(result: ApiUserCurrency.RechargeSettingResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        if (result.flag) {
            val rebateInfo = result.rebateInfo
            // A null rebateInfo or a null expiration counts as 0, so the adapter gets the
            // commodity ids instead of a discount rate.
            if ((rebateInfo?.expiration ?: 0L) > 0L) {
                goodsAdapter?.setDiscountRate(rebateInfo?.multiple)
            } else {
                goodsAdapter?.setCommodities(result.ids)
            }
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    @Subscribe
    fun showFirstRechargeRewardDialog(event: FirstRechargeRewardDialogShowEvent) {
        val tag = "FirstRechargeRewardDialog"
        (childFragmentManager.findFragmentByTag(tag) as? FirstRechargeRewardDialog)
            ?.dismissSafely()
        FirstRechargeRewardDialog.newInstance(
            event.rewardInfo, event.price, event.rebateNumber
        )
            .show(childFragmentManager, tag)
    }

    /**
     * Requests the user's currency and the payment parameters, and refreshes the first-recharge
     * entrance. The payment-parameter reply arrives in onPaymentParamsResult.
     */
    fun refreshUserData() {
        ApiUserCurrency.getUserCurrency()
        ApiAccountService.getPaymentParams(pageTag)
        RechargeObserver.updateFirstRechargeEntrance()
    }

    companion object {
        /**
         * The argument keys must match the ones read in initDatas; a missing key falls back to 0
         * or false there.
         */
        fun newInstance(fromPage: Int, subFromPage: Int, activityId: Long, showRecharge: Boolean):
                RechargeDialog {
            val dialog = RechargeDialog()
            val args = Bundle()
            args.putInt("fromPage", fromPage)
            args.putInt("subFromPage", subFromPage)
            args.putLong("activityId", activityId)
            args.putBoolean("showRecharge", showRecharge)
            dialog.arguments = args
            return dialog
        }

        // The goods click of RechargeDialogClickListener.
        @JvmStatic
        fun onGoodsItemClick(dialog: RechargeDialog, view: View, position: Int) = dialog.goodsListener.onClick(view, position)
    }
}
