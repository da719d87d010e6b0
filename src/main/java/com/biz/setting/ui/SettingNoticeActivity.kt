/*
 * Shows the notification settings screen: a set of notification switches, a message box switch, a
 * greeting entry and a message price row. When views are bound, setupViews loads each switch state
 * from stored values into the fields, then updateNoticeViews sets visibility, direction-specific
 * backgrounds, selection and click handlers. Each toggle flips its view's selected state, copies
 * it into the matching field and sends it through ApiSettingService as a single named argument.
 * Otto @Subscribe handlers refresh the price row, the red tip, or rebuild every view when a switch
 * status refresh reports success.
 */
package com.biz.setting.ui

import analytics.events.UserEventStat
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import app.config.CoinBizUtils
import app.config.CoinStorage
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeExtendMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.model.Gendar
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.rendador.NotifySwitchMkv
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivitySettingNoticeBinding
import com.dalvedex.chat.gifts.WebViewDialog
import com.dalvedex.chat.greeting.ChatGreetingABTest
import com.dalvedex.chat.greeting.GreetingNavigator
import com.widget.ui.view.utils.TextViewUtils

@StabilityInferred(parameters = 0)
class SettingNoticeActivity : BaseMixToolbarVBActivity<ActivitySettingNoticeBinding>(), ViewClickListener {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ApiSettingService.preload()
        // The message settings (box, prices): onNoticeSwitchStatusRefreshEvent builds the views again with them.
        ApiSettingService.getNoticeSwitchStatus()
    }

    //false 关闭 true 开启
    private var noticeOnlineEnabled = true // 在线通知状态
    /**
     * Each field holds the selected state of one switch; setupViews reloads it from storage and
     * its toggle overwrites it before sending the new value.
     */
    private var matchNoticeEnabled = true   // 匹配通知状态
    private var cupidNoticeEnabled = true // 丘比特通知状态
    private var recvMatchNoticeEnabled: Boolean = true
    private var msgBoxSwitchEnabled: Boolean = true // 消息盒子开关状态

    // 状态栏配置
    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder().setTintMode(0).build()
    }


    override fun onViewBindingCreated(binding: ActivitySettingNoticeBinding, savedInstanceState: Bundle?) {
        setupViews()
    }


    /**
     * Can run more than once, on first binding and after each successful status refresh, so it
     * resets the fields from storage each time before redrawing.
     */
    private fun setupViews() {
        // 初始化各开关状态
        matchNoticeEnabled = SettingMeMkv.isRecvMatchNty()
        cupidNoticeEnabled = SettingMeMkv.isSendCupidMsgSwitch()
        noticeOnlineEnabled = SettingMeMkv.isRecvOnlineNty()
        recvMatchNoticeEnabled = SettingMeMkv.isRecvSendMatch()
        // Stored as a number, not a Boolean: only 1 counts as on, and 0, 2 or any other value
        // leaves the switch off.
        msgBoxSwitchEnabled = NotifySwitchMkv.msgBoxSwitch == 1

        // Only these two views use the shared click path; the switches below get their own
        // method-reference listeners instead.
        ViewUtils.setClickListeners(this, viewBinding.flSettingMsgPrice, viewBinding.idIvRulePage)
        // The stored price is scaled by the coin rate before formatting, e.g. price 10 with rate
        // 1.5 gives 15.0, which is then passed to formatCeil.
        val price = CoinBizUtils.formatCeil(MsgPriceStore.getPriceValue() * CoinStorage.getCoinRate())
        val messageMsgPrice = ResUtils.getFormattedString(R.string.v295_Messages_price_set_coin, price, CoinBizUtils.getDefaultCoinName())
        TextViewUtils.setText(viewBinding.idTvMsgPrice, messageMsgPrice)
        // The red tip needs both flags, while the row and its tips depend only on the entry
        // switch, so turning that switch off hides all three.
        viewBinding.idRedTip.isVisible = MsgPriceStore.isEnterSwitch() && MsgPriceStore.isRedTip()
        viewBinding.flSettingMsgPrice.isVisible = MsgPriceStore.isEnterSwitch()
        viewBinding.tvNoticeMsgPriceTips.isVisible = MsgPriceStore.isEnterSwitch()
        updateNoticeViews()
    }

    /**
     * Each switch row and its tips text share one stored visibility flag, so they always appear or
     * hide together.
     */
    private fun updateNoticeViews() {
        viewBinding.flNoticeMatch.isVisible = SettingMeMkv.isRecvMatchNtyShow()
        viewBinding.tvNoticeMatchTips.isVisible = SettingMeMkv.isRecvMatchNtyShow()
        viewBinding.flCupidSwitch.isVisible = SettingMeMkv.isSendCupidMsgShow()
        viewBinding.tvCupidTips.isVisible = SettingMeMkv.isSendCupidMsgShow()
        viewBinding.flNoticeOnline.isVisible = SettingMeMkv.isRecvOnlineNtyShow()
        viewBinding.tvNoticeOnlineTips.isVisible = SettingMeMkv.isRecvOnlineNtyShow()
        viewBinding.flNoticeRecvMatch.isVisible = SettingMeMkv.isRecvSendMatchShow()
        viewBinding.tvNoticeRecvMatchTips.isVisible = SettingMeMkv.isRecvSendMatchShow()

        // In right-to-left layouts every switch gets the mirrored selector drawable; both branches
        // cover the same five switches.
        if (WindowFragmentUtils.isRtl(this)) {
            viewBinding.scNoticeMatch.background = ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button_ar)
            viewBinding.scCupid.background = ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button_ar)
            viewBinding.scNoticeOnline.background = ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button_ar)
            viewBinding.scNoticeRecvMatch.background = ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button_ar)
            viewBinding.settingMsgBoxSwitchBtn.background = ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button_ar)
        } else {
            viewBinding.scNoticeMatch.background =ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button)
            viewBinding.scCupid.background = ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button)
            viewBinding.scNoticeOnline.background = ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button)
            viewBinding.scNoticeRecvMatch.background = ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button)
            viewBinding.settingMsgBoxSwitchBtn.background = ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button)
        }

        viewBinding.scNoticeMatch.isSelected = matchNoticeEnabled
        viewBinding.scCupid.isSelected = cupidNoticeEnabled
        viewBinding.scNoticeOnline.isSelected = noticeOnlineEnabled
        viewBinding.scNoticeRecvMatch.isSelected = recvMatchNoticeEnabled // 根据实际状态设置
        viewBinding.settingMsgBoxSwitchBtn.isSelected = msgBoxSwitchEnabled

        // 设置点击监听
        viewBinding.scNoticeMatch.setOnClickListener(::toggleNoticeMatch)
        // setOnClickListener replaces any earlier listener, so rebuilding on a refresh event does
        // not stack handlers.
        viewBinding.scCupid.setOnClickListener(::toggleCupidNotice)
        viewBinding.scNoticeOnline.setOnClickListener(::toggleNoticeOnline)

        // Under the level limit the overlay view is shown and the label greyed; the switch is
        // faded to 0.2 when it is on and left at 1.0 when it is off. Without the limit the overlay
        // is gone and switch and label return to full strength.
        if (SettingMeMkv.isRecvSendMatchLevelLimit()) {
            viewBinding.viewNoticeRecvMatch.visibility = View.VISIBLE
            viewBinding.scNoticeRecvMatch.alpha = if (recvMatchNoticeEnabled) {
                0.2F
            } else {
                1.0F
            }
            viewBinding.tvNoticeRecvMatch.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black20))
        } else {
            viewBinding.viewNoticeRecvMatch.visibility = View.GONE
            viewBinding.scNoticeRecvMatch.alpha = 1f
            viewBinding.tvNoticeRecvMatch.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
        }

        // Reads the stored value again; since setupViews just loaded the field from the same
        // source, it agrees with the selection set above.
        viewBinding.scNoticeRecvMatch.isSelected = SettingMeMkv.isRecvSendMatch()
        viewBinding.scNoticeRecvMatch.setOnClickListener(::toggleNoticeRecvMatch)
        viewBinding.viewNoticeRecvMatch.setOnClickListener {
            // The second argument tells the two click sources apart: 1 here from the overlay, 0
            // from the switch toggle.
            UserEventStat.reportMaleMatchSwitchClick(if (recvMatchNoticeEnabled) 1 else 0, 1)
            val tip = SettingMeMkv.getRecvSendMatchPromptMessage()
            ToastUtil.showToast(tip)
        }

        // The greeting row appears only when both the AB variant check and the stored flag are
        // true; the listener is still attached when the row is gone.
        if (ChatGreetingABTest.isVariantA() && SettingMeMkv.isGreetingSetEnabled()) {
            viewBinding.greetingSet.visibility = View.VISIBLE
            viewBinding.greetingSetTips.visibility = View.VISIBLE
        } else {
            viewBinding.greetingSet.visibility = View.GONE
            viewBinding.greetingSetTips.visibility = View.GONE
        }
        viewBinding.greetingSet.setOnClickListener(::openGreetingSettings)

        //信息盒子开关
        if (NotifySwitchMkv.msgBoxSwitch == 2) {//1开启 0或者2关闭
            // Value 2 shows the overlay and greys the label, and tapping the overlay shows the
            // stored tips toast; value 0 also means off but shows neither.
            viewBinding.viewSettingMsgBoxSwitch.visibility = View.VISIBLE
            viewBinding.settingMsgBoxSwitchContent.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black20))
        } else {
            viewBinding.viewSettingMsgBoxSwitch.visibility = View.GONE
            viewBinding.settingMsgBoxSwitchContent.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.black80))
        }
        viewBinding.settingMsgBoxSwitchBtn.isSelected = NotifySwitchMkv.msgBoxSwitch == 1//1开启 0或者2关闭
        viewBinding.settingMsgBoxSwitchBtn.setOnClickListener(::toggleMsgBoxSwitch)
        viewBinding.viewSettingMsgBoxSwitch.setOnClickListener(::showMsgBoxSwitchToast)
        // Male users get one explanatory string and every other gender value gets the other.
        val resIdRes = if (MeExtendMkv.meGender() == Gendar.Male) {
            R.string.v231_chat_box_greetings_hide
        } else {
            R.string.v2250_chat_box_ins
        }
        viewBinding.settingMsgBoxSwitchTips.text = ResUtils.getString2(resIdRes)
    }

    // 匹配通知切换逻辑
    private fun toggleNoticeMatch(@Suppress("UNUSED_PARAMETER") view: View) {
        // Toggles share one pattern: flip the view, copy its state into the field, then send only
        // this switch's named argument; storage is not written here.
        viewBinding.scNoticeMatch.isSelected = !viewBinding.scNoticeMatch.isSelected
        matchNoticeEnabled = viewBinding.scNoticeMatch.isSelected
        ApiSettingService.updateSwitchNoticeStatus(recvMatch = matchNoticeEnabled)
    }

    // 丘比特通知切换逻辑
    private fun toggleCupidNotice(@Suppress("UNUSED_PARAMETER") view: View) {
        viewBinding.scCupid.isSelected = !viewBinding.scCupid.isSelected
        cupidNoticeEnabled = viewBinding.scCupid.isSelected
        ApiSettingService.updateSwitchNoticeStatus(sendCupid = cupidNoticeEnabled)
    }

    // 在线通知切换逻辑
    private fun toggleNoticeOnline(@Suppress("UNUSED_PARAMETER") view: View) {
        viewBinding.scNoticeOnline.isSelected = !viewBinding.scNoticeOnline.isSelected
        noticeOnlineEnabled = viewBinding.scNoticeOnline.isSelected
        ApiSettingService.updateSwitchNoticeStatus(recvOnlineNty = noticeOnlineEnabled)
    }

    // 接收匹配开关切换逻辑
    private fun toggleNoticeRecvMatch(@Suppress("UNUSED_PARAMETER") view: View) {
        // Reports the click with the new state and source 0 before sending the update.
        viewBinding.scNoticeRecvMatch.isSelected = !viewBinding.scNoticeRecvMatch.isSelected
        recvMatchNoticeEnabled = viewBinding.scNoticeRecvMatch.isSelected
        UserEventStat.reportMaleMatchSwitchClick(if (recvMatchNoticeEnabled) 1 else 0, 0)
        ApiSettingService.updateSwitchNoticeStatus(recvSendMatch = recvMatchNoticeEnabled)
    }

    // 开场白设置页
    private fun openGreetingSettings(@Suppress("UNUSED_PARAMETER") view: View) {
        GreetingNavigator.startSettingDialog(this, isInRoom = false)
    }

    // 信息盒子切换
    private fun toggleMsgBoxSwitch(@Suppress("UNUSED_PARAMETER") view: View) {
        // The stored value may be 0, 1 or 2, but only a Boolean is sent; this toggle is not
        // blocked here when the value is 2.
        viewBinding.settingMsgBoxSwitchBtn.isSelected = !viewBinding.settingMsgBoxSwitchBtn.isSelected
        msgBoxSwitchEnabled = viewBinding.settingMsgBoxSwitchBtn.isSelected
        ApiSettingService.updateSwitchNoticeStatus(messageBoxSwitch = msgBoxSwitchEnabled)
    }

    // 信息盒子tips提示
    private fun showMsgBoxSwitchToast(@Suppress("UNUSED_PARAMETER") view: View) {
        // Shows whatever tips text is stored at click time, not a value captured when the views
        // were built.
        ToastUtil.showToast(NotifySwitchMkv.msgBoxSwitchTips)
    }

    // ------------------- 点击事件处理 -------------------
    override fun onClick(view: View?) {
        // Clicks from the views registered in setupViews are handed to ClickDispatcher with this
        // activity; the per-id handling sits in onClick(view, id).
        ClickDispatcher.dispatchClick(this, view)
    }

    override fun resolveViewClick(view: View?, id: Int): Boolean {
        return ClickDispatcher.resolveViewClick(this, view, id)
    }

    override fun onClick(view: View, id: Int) {
        when (id) {
            // Clears the stored red tip before opening the price dialog; the red tip view itself
            // updates through onMsgPriceRedTipEvent.
            R.id.fl_setting_msg_price -> {
                MsgPriceStore.updateRedTip(false)
                MsgPriceSettingDialog.show(this)
            }

            R.id.id_iv_rule_page -> {
                // A blank rule link becomes null, so no dialog opens when the link is missing.
                val url = MsgPriceStore.getRuleLink().ifBlank { null }
                if (url != null) {
                    WebViewDialog.show(this, url, 3)
                }
            }
        }
    }

    @Suppress("UNUSED")
    @Subscribe
    fun onMsgPriceEvent(result: MsgPriceEvent) {
        // On success the price row is redrawn with the same visibility and price formula as
        // setupViews; the red tip is left to its own event.
        if (result.flag) {
            val binding = viewBinding.flSettingMsgPrice
            binding.isVisible = MsgPriceStore.isEnterSwitch()
            viewBinding.tvNoticeMsgPriceTips.isVisible = MsgPriceStore.isEnterSwitch()
            val price = CoinBizUtils.formatCeil(MsgPriceStore.getPriceValue() * CoinStorage.getCoinRate())
            val messageMsgPrice = ResUtils.getFormattedString(R.string.v295_Messages_price_set_coin, price, CoinBizUtils.getDefaultCoinName())
            TextViewUtils.setText(viewBinding.idTvMsgPrice, messageMsgPrice)
        } else {
            // Codes 50014 and 50015 both show the server's message directly; every other code goes
            // to GrpcErrorHandler.
            if (result.errorCode == 50014) {
                ToastUtil.showToast(result.errorMsg)
            } else if (result.errorCode == 50015) {
                ToastUtil.showToast(result.errorMsg)
            } else {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    @Suppress("UNUSED")
    @Subscribe
    fun onMsgPriceRedTipEvent(event: MsgPriceRedTipEvent) {
        // Recomputed from the store with the same two-flag rule used in setupViews.
        viewBinding.idRedTip.isVisible = MsgPriceStore.isEnterSwitch() && MsgPriceStore.isRedTip()
    }

    @Suppress("UNUSED")
    @Subscribe
    fun onNoticeSwitchStatusRefreshEvent(result: ApiSettingService.NoticeSwitchStatusRefreshEvent) {
        // Only a successful refresh rebuilds the screen; when flag is false the views and fields
        // keep their current values.
        if (result.flag) {
            setupViews()
        }
    }
}
