/*
 * Female variant of the "me" tab page that adds a "chat growing" entry on top of the shared
 * MainNewMeFragment behaviour. initViews wires the entry, its red-dot tip and its tip text from
 * values stored in SettingMeMkv and ChatGrowingMkv, and onMeSettingsResult refreshes the tip text.
 * onSettingsRefreshed starts a guide chain: after a short delay it shows ChatGrowingGuide anchored
 * above the growing entry, then hands over to the share guide. The static
 * ChatGrowingGuide.pendingShow flag gates that chain, and needRefresh lets onResume retry when the
 * guide could not be shown.
 */
package com.dalvedex.main.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import app.deeplink.DeepLinkHandler
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.biz.setting.ui.MsgPriceRedTipEvent
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MUserUpdateEvent
import com.biz.user.data.service.MeExtendMkv
import com.biz.visitor.utils.VisitorCountMkv
import com.common.base.coin.CoinUpdateEvent
import com.toki.android.R
import com.dalvedex.main.me.widget.ChatGrowingGuide
import com.widget.ui.view.utils.setVisible
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.common.app.AppStackNameUtils
import libx.android.design.core.featuring.LibxTextView

class MainNewFemaleMeFragment : MainNewMeFragment() {
    private var growingLayout: LinearLayout? = null
    private var growingTextView: LibxTextView? = null
    /**
     * Set from the ChatGrowingGuide callback when ChatGrowingGuide.canShowGuide is false; onResume
     * reads it to call onSettingsRefreshed again.
     */
    private var needRefresh = false

    override fun getLayoutId(): Int = R.layout.fragment_main_me_female_new

    @com.squareup.otto.Subscribe
    override fun bpTipShow(event: SettingMeMkv.BackPackTipUpdate) {
        super.bpTipShow(event)
    }

    override fun initViews(origin: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        super.initViews(origin, inflater, savedInstanceState)
        growingLayout = origin.findViewById(R.id.ll_me_growing)
        setScrollView(origin.findViewById<NestedScrollView>(R.id.id_nsv))

        // Visibility is decided once here from the stored link; nothing else in this class shows
        // or hides the entry again.
        growingLayout.setVisible(!SettingMeMkv.getChatGrowingLink().isNullOrBlank())
        growingLayout?.setOnClickListener {
            // 点击后，设置点击过，下次不显示小红点
            ChatGrowingMkv.instance.setClicked()
            // 折叠菜单红点不显示
            origin.findViewById<View>(R.id.view_growing_tip).setVisible(!ChatGrowingMkv.instance.isClicked())
            DeepLinkHandler.openLink(activity, SettingMeMkv.getChatGrowingLink(), fromPage = 32)
        }

        origin.findViewById<LibxTextView>(R.id.id_chat_growing_title).setText(SettingMeMkv.getChatGrowingTitle())
        // 折叠菜单红点显示
        origin.findViewById<View>(R.id.view_growing_tip).setVisible(!ChatGrowingMkv.instance.isClicked())
        growingTextView = origin.findViewById(R.id.id_tv_me_growing)
        // Fills the tip text at start; onMeSettingsResult calls this again when new settings
        // arrive.
        updateGrowingViews()
    }

    @com.squareup.otto.Subscribe
    override fun nobleBuyResult(event: MUserUpdateEvent) {
        super.nobleBuyResult(event)
    }


    @com.squareup.otto.Subscribe
    override fun onCharmLevelUpdateEvent(event: MeExtendMkv.CharmLevelUpdate) {
        super.onCharmLevelUpdateEvent(event)
    }

    @com.squareup.otto.Subscribe
    override fun onCoinUpdateEvent(event: CoinUpdateEvent) {
        super.onCoinUpdateEvent(event)
    }

    @com.squareup.otto.Subscribe
    fun onEarnTextChange(event: SettingMeMkv.MeEarnTextChangeEvent) {
        resetFunItems()
    }


    @com.squareup.otto.Subscribe
    override fun onFakePopupEvent(result: ApiUserService.FakePopupInfoResult) {
        super.onFakePopupEvent(result)
    }

    @com.squareup.otto.Subscribe
    override fun onMeSettingsGameBannerResult(result: ApiSettingService.MeSettingGameBannerResult) {
        super.onMeSettingsGameBannerResult(result)
    }

    @com.squareup.otto.Subscribe
    override fun onMeSettingsResult(result: ApiSettingService.MeSettingsResult) {
        super.onMeSettingsResult(result)
        // 刷新成长提示文案
        updateGrowingViews()
    }

    @com.squareup.otto.Subscribe
    override fun onMeTipUpdate(event: SettingMeMkv.MeTipUpdate) {
        super.onMeTipUpdate(event)
    }

    @com.squareup.otto.Subscribe
    override fun onMsgPriceRedTipEvent(event: MsgPriceRedTipEvent) {
        super.onMsgPriceRedTipEvent(event)
    }

    override fun onPause() {
        super.onPause()
        // Both guides are dismissed on pause, and the game guide reference is cleared so a later
        // pause does not dismiss a stale fragment.
        ChatGrowingGuide.dismissGuide()
        gameGuideFragment?.dismissSafely()
        gameGuideFragment = null
    }

    override fun onResume() {
        super.onResume()
        if (needRefresh) {
            // Retry goes through onSettingsRefreshed, so it is still subject to the pendingShow
            // and top-activity checks there.
            onSettingsRefreshed()
        }
    }

    @com.squareup.otto.Subscribe
    override fun onTodayDiamondUpdate(result: MeExtendMkv.TodayDiamondUpdate) {
        super.onTodayDiamondUpdate(result)
    }

    @com.squareup.otto.Subscribe
    override fun onUpdateMeInfoEvent(event: MUserUpdateEvent?) {
        super.onUpdateMeInfoEvent(event)
    }

    @com.squareup.otto.Subscribe
    override fun onUserInfoUpdateEvent(event: MDUpdateMeExtendEvent) {
        super.onUserInfoUpdateEvent(event)
    }

    @com.squareup.otto.Subscribe
    override fun onVipLevelUpdateEvent(event: MeExtendMkv.VipLevelUpdate) {
        super.onVipLevelUpdateEvent(event)
    }

    @com.squareup.otto.Subscribe
    override fun onVisitorDataUpdate(event: VisitorCountMkv.VisitorDataUpdate) {
        super.onVisitorDataUpdate(event)
    }

    @com.squareup.otto.Subscribe
    override fun onWealthLevelUpdateEvent(event: MeExtendMkv.WealthLevelUpdate) {
        super.onWealthLevelUpdateEvent(event)
    }

    @com.squareup.otto.Subscribe
    override fun updateInviteTip(event: SettingMeMkv.MeTabInviteEvent) {
        super.updateInviteTip(event)
    }

    @com.squareup.otto.Subscribe
    override fun updateVerifyRedTip(event: SettingMeMkv.VerifyRedTipUpdate) {
        super.updateVerifyRedTip(event)
    }

    /**
     * 有后台配置的成长提示文案时显示
     */
    private fun updateGrowingViews() {
        // Before initViews the view is null and nothing happens. The text is assigned even when
        // blank or null, in which case the view stays GONE.
        growingTextView?.apply {
            setVisibility(if (!SettingMeMkv.getChatGrowingTipText().isNullOrBlank()) View.VISIBLE else View.GONE)
            text = SettingMeMkv.getChatGrowingTipText()
        }
    }

    private fun showChatGrowingGuide() {
        // Runs in lifecycleScope, so the 300 ms delay and the guide call are cancelled if the
        // fragment's lifecycle is destroyed first.
        lifecycleScope.launch {
            delay(300)
            if (!SettingMeMkv.getChatGrowingLink().isNullOrBlank()) {
                ChatGrowingGuide.show(
                    childFragmentManager,
                    getBottomPixel = {
                        getGuideMarginBottomPixels(growingLayout) ?: 0
                    }
                ) { show ->
                    // 引导未能显示时，onResume 时再尝试
                    needRefresh = !ChatGrowingGuide.canShowGuide
                    // The share guide receives whether the chat growing guide was shown.
                    showShareSugoGuide(show)
                }
            } else {
                // With no growing link there is no chat guide, so the share guide is asked for
                // directly with true.
                showShareSugoGuide(true)
            }
        }
    }

    override fun onSettingsRefreshed() {
        // 如果当前在主界面Tab，则尝试显示。只有第一次才显示引导
        if (!ChatGrowingGuide.pendingShow && isMainActivityAlive(AppStackNameUtils.getTopActivity())) {
            ChatGrowingGuide.pendingShow = true
            showChatGrowingGuide()
        }
    }

}
