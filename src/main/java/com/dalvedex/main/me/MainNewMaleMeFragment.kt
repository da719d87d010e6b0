/*
 * Male variant of the "me" tab page, with no chat growing entry and a guide flow that goes
 * straight to the share guide. initViews only registers the parentScrollView NestedScrollView with
 * the base class. The Otto handlers repeat @Subscribe and delegate to MainNewMeFragment, because
 * Otto finds subscribers on the registered object's own class. onSettingsRefreshed and onPause
 * manage the share and game guides.
 */
package com.dalvedex.main.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.NestedScrollView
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

class MainNewMaleMeFragment : MainNewMeFragment() {
    private var parentScrollView: NestedScrollView? = null

    /**
     * Re-annotated so Otto registers this handler on this class; the work is done in the base
     * class.
     */
    @com.squareup.otto.Subscribe
    override fun bpTipShow(event: SettingMeMkv.BackPackTipUpdate) {
        super.bpTipShow(event)
    }

    override fun initViews(origin: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        super.initViews(origin, inflater, savedInstanceState)
        parentScrollView = origin.findViewById<NestedScrollView>(R.id.parentScrollView)
        setScrollView(parentScrollView)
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
        // Unlike the female page, there is no extra refresh after the settings result.
        super.onMeSettingsResult(result)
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
        // Only the game guide is dismissed here; this page never shows ChatGrowingGuide.
        super.onPause()
        gameGuideFragment?.dismissSafely()
        gameGuideFragment = null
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

    override fun onSettingsRefreshed() {
        // This is the same ChatGrowingGuide.pendingShow flag the female page uses, so the share
        // guide is requested at most once while it stays set.
        if (ChatGrowingGuide.pendingShow) {
            return
        }

        // There is no top-activity check and no delay here, unlike the female page; the flag is
        // set before the share guide is requested with true.
        ChatGrowingGuide.pendingShow = true
        showShareSugoGuide(true)
    }
}
