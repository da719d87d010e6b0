/*
 * Builds the settings screen, routes each row's click to another screen or to a confirm dialog,
 * and shows or hides rows based on stored flags and whether the build is a debug build. The cache
 * size is computed asynchronously. The size text is written into the cache row only when a
 * CalculateCacheResult event reaches cacheResult. Language changes arrive either from the
 * multi-choice dialog callback (request code 334) or from an IndexHolder event, and both go
 * through updateLanguage. updateLanguage only acts when the chosen language differs from the
 * stored one. onResume re-reads the system notification permission on every return to the screen.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import analytics.events.CustomPageStats
import app.colors.getColor
import app.colors.getFormattedString
import app.colors.getString
import app.live.log.AppLog as AppLogger
import app.deeplink.DeepLinkHandler
import app.navigation.MainNavigator
import app.state.IndexHolder
import com.FlagStore
import com.biz.LogoutManager
import com.biz.account.ApiAccountService
import com.biz.accountswitch.MultiAccountStore
import com.biz.feed.utils.FeedInfoCache
import com.biz.setting.SettingNavigator
import com.biz.setting.api.ApiOpenService
import com.biz.setting.api.ApiSettingService
import com.biz.setting.config.SettingMeMkv
import com.biz.setting.utils.CacheManager
import com.biz.setting.utils.CalculateCacheResult
import com.biz.setting.utils.DynamicLanguageManager
import com.biz.user.api.ApiUserService
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.sys.app.AppPackageUtils
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.HtmlSpanUtils
import com.common.base.sys.utils.LanguageStore
import com.common.base.sys.utils.LanguageUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.DialogOption
import com.common.base.widget.alert.model.AlertDialogWhich as DialogWhich
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.event.EventCenter
import androidx.core.app.NotificationManagerCompat
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.startFeedback
import com.dalvedex.android.databinding.ActivitySettingBinding
import com.dalvedex.chat.model.ChatItemOption
import com.dalvedex.chat.video.VideoNetStatusEvent
import com.dalvedex.chat.video.beauty.model.BeautyResources
import com.dalvedex.chat.video.beauty.model.net.fetchBeautyParams
import com.dalvedex.main.award.AwardManager
import com.dalvedex.main.noble.api.NobleInfoService
import com.dalvedex.main.taskfloatview.TaskFloatingViewManager
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import noble.NobleCache
import ixdevik.service.api.updateHandshakeLang

class SettingActivity :
    BaseMixToolbarVBActivity<ActivitySettingBinding>(),
    View.OnClickListener {

    /**
     * Kept so that a repeated logout tap can dismiss the previous dialog before a new one is built
     * and shown.
     */
    private var logoutDialog: CommonConfirmDialog? = null
    private var cacheDialog: CommonConfirmDialog? = null

    /**
     * Makes the cache row visible and starts the size refresh in lifecycleScope, so the refresh is
     * cancelled if the activity is destroyed. The size text itself is set later by cacheResult.
     */
    private fun initCacheSize() {
        viewBinding?.settingCache?.visibility = View.VISIBLE
        this.lifecycleScope.launch {
            CacheManager.refreshCacheSize()
        }
    }

    /**
     * Runs alongside the logout dialog. On success, a non-empty bind-phone link is opened as a
     * deep link over this activity, and an empty link does nothing. On failure, the error is shown
     * through GrpcErrorHandler.
     */
    private fun checkCanLogout() {
        ApiAccountService.checkCanLogout(
            object : GrpcReqHandler<PbServiceAccount.BeforeLogoutRsp>() {
                override fun parseRspHeader(rsp: PbServiceAccount.BeforeLogoutRsp): PbCommon.RspHead? {
                    return rsp.getRspHead()
                }

                override fun onSuccess(rsp: PbServiceAccount.BeforeLogoutRsp) {
                    AppLogger.d("checkCanLogout success :link=" + rsp.getBindPhonePopupsLink())
                    if (rsp.getBindPhonePopupsLink().isNotEmpty()) {
                        DeepLinkHandler.openLink(this@SettingActivity, rsp.getBindPhonePopupsLink())
                    }
                }

                override fun onFailed(errorCode: Int, errorMsg: String?) {
                    AppLogger.d("checkCanLogout failed $errorCode+$errorMsg")
                    GrpcErrorHandler.showError(errorCode, errorMsg)
                }
            }
        )
    }

    // 更新多语言
    private fun updateLanguage(newLanguageCode: Int) {
        // Maps the numeric option code to a language string. That string is compared with the
        // stored app language, so picking the current language does nothing.
        val nLanguageCode =
            LanguageUtils.Language.getLanguageCode(newLanguageCode).language
        if (nLanguageCode != LanguageStore.getAppLanguage()) {
            // The new language is stored before the locale is reset and before the server calls
            // below are sent.
            LanguageStore.saveAppLanguage(nLanguageCode)
            LanguageUtils.resetLocale()
            LanguageUtils.localeOverridden = true
            ApiUserService.updateLanguage(nLanguageCode)
            ApiOpenService.getAllSettings()
            ApiSettingService.getMeSetting(null)
            ApiUserService.apiMeProfile(0)
            // 修改握手请求语言
            updateHandshakeLang()
            TaskFloatingViewManager.setEnabled(true)

            // Sends the user to the first tab of the main screen once the new language is in
            // place.
            MainNavigator.openFirstTab(this@SettingActivity)

            // Drops in-memory caches and reloads resources so that later reads are fetched again
            // after the switch.
            FeedInfoCache.clearCache()
            AwardManager.reset()
            EventCenter.clearDelayEvents()
            NobleCache.clear()
            NobleInfoService.getNobleRecourses()
            VideoNetStatusEvent().post()
            BeautyResources.clearCache()
            fetchBeautyParams()
            DynamicLanguageManager.refresh("切换语言")

            //添加依赖多语言的请求…… 在这里添加
            MainScope().launch {
                delay(1000)
                ChatItemOption.refresh()
            }
        }
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder()
            .setColor(R.color.colorF9F9F9.getColor())
            .build()
    }

    override fun onViewBindingCreated(
        binding: ActivitySettingBinding,
        savedInstanceState: Bundle?
    ) {
        // Only the rows listed here reach onClick. A row missing from this list never triggers its
        // branch there.
        ViewUtils.setClickListeners(
            this,
            binding.accountSecurity,
            binding.settingNotification,
            binding.settingLanguage,
            binding.settingAbout,
            binding.settingTest,
            binding.settingLogout,
            binding.settingSwitchAccount,
            binding.settingRobot,
            binding.settingUniversal,
            binding.settingCache,
            binding.settingPrivacy,
            binding.settingNotice
        )
        // The robot row shows only when the service is open and isCustomerOutside is false. Any
        // other combination hides it.
        val open = SettingMeMkv.isServiceOpen() && !SettingMeMkv.isCustomerOutside()
        binding.settingRobot.visibility = if (open) View.VISIBLE else View.GONE
        // The test row is visible only in debug builds, so its onClick branch is reachable only
        // there.
        binding.settingTest.visibility =
            if (AppPackageUtils.isDebug()) View.VISIBLE else View.GONE

        // 私聊消息定价
        binding.settingNotice.visibility = View.VISIBLE
        // The red dot needs both flags to be true. onMsgPriceRedTipEvent re-evaluates the same
        // expression when the flags change later.
        val isEnterSwitch = MsgPriceStore.isEnterSwitch() && MsgPriceStore.isRedTip()
        binding.settingNotice.setRedTipVisible(isEnterSwitch)

        // The language row shows the enum name of the language currently in use.
        val language = LanguageUtils.Language.geByCurrentLanguage()
        binding.settingLanguage.setValue(language.name)
        val sourceString = HtmlSpanUtils.text
        // The about title is a format string filled with HtmlSpanUtils.text.
        binding.settingAbout.setTitle(R.string.setting_about.getFormattedString(sourceString
        ))
        initCacheSize()
    }

    override fun onClick(view: View) {
        // Dispatches on the clicked view's id. Ids with no matching branch fall into the empty
        // else and are ignored.
        when (view.id) {
            R.id.accountSecurity -> {
                SettingNavigator.openAccountSecurity(this)
            }

            R.id.settingNotification -> {
                SettingNavigator.openNotify(this)
            }

            R.id.settingLanguage -> {
                SettingNavigator.openLanguages(this)
            }

            R.id.settingAbout -> {
                SettingNavigator.openAbout(this)
            }

            R.id.settingTest -> {
                SettingNavigator.openAppTest(this)
            }

            R.id.settingNotice -> {
                SettingNavigator.openNotice(this)
            }

            R.id.settingLogout -> {
                // When FastClickUtils reports a fast click, the tap is ignored. That early return
                // also skips the dialog and the server check.
                if (FastClickUtils.isFastClickOfClass()) return
                // Any previous logout dialog is dismissed and released first, so at most one is
                // held in the field.
                logoutDialog?.dismissSafely()
                logoutDialog = null
                val title = ResUtils.getString(R.string.string_account_logout_dialog_title)
                val content = ResUtils.getString(R.string.string_account_logout_dialog_desc)
                // Only which == 1 counts as confirm. On confirm, the remark for the current uid is
                // cleared, the user is logged out, and the second tab is opened. Any other value
                // does nothing.
                logoutDialog = CommonConfirmDialog.generateDialog(
                    title, content,
                    ResUtils.getString(R.string.string_confirm),
                    false,
                    ResUtils.getString(R.string.string_cancel),
                    false,
                    true
                ) { which ->
                    if (which == 1) {
                        MultiAccountStore.clearRemark(AccountMkv.meUid())
                        LogoutManager.performLogout(true)
                        MainNavigator.openSecondTab(this)
                    }
                }
                logoutDialog?.show(supportFragmentManager, "Logout")
                // The server check starts right after the dialog is shown, so a returned deep link
                // can open while the dialog is still up.
                checkCanLogout()
            }

            R.id.settingSwitchAccount -> {
                if (FastClickUtils.isFastClickOfClass()) return
                SettingNavigator.openAccountSwitch(this)
            }

            R.id.settingRobot -> {
                CustomPageStats.trackCustomPageView()
                startFeedback()
            }

            R.id.settingCache -> {
                cacheDialog?.dismissSafely()
                cacheDialog = null
                // The message text depends on FlagStore.isVibrateEnabled. The confirm action is
                // the same either way.
                val msg = if (FlagStore.isVibrateEnabled())
                    ResUtils.getString(R.string.v2250_chat_delete_cache) else
                    ResUtils.getString(R.string.string_clear_cache_tip)
                val title = ResUtils.getString(R.string.tips)
                cacheDialog = CommonConfirmDialog.generateDialog(
                    title, msg,
                    ResUtils.getString(R.string.string_confirm), false,
                    ResUtils.getString(R.string.string_cancel), false, true
                ) {
                    // Only a value of 1 clears the cache. Cancel or dismiss leaves the cache
                    // untouched.
                    if (it == 1)
                        CacheManager.clearCache()
                }

                cacheDialog?.show(supportFragmentManager, "ClearCache")
            }

            R.id.settingUniversal -> {
                SettingNavigator.openGeneral(this)
            }

            R.id.settingPrivacy -> {
                SettingNavigator.openPrivacy(this)
            }

            else -> {
            }
        }
    }

    /**
     * Dialog id 737 with a positive answer clears the cache, the same action as confirming the
     * cache row's dialog.
     */
    override fun onDialogListener(dialogId: Int, which: DialogWhich?, tags: String?) {
        super.onDialogListener(dialogId, which, tags)
        if (dialogId == 737) {
            if (which == DialogWhich.DIALOG_POSITIVE) {
                CacheManager.clearCache()
            }
        }
    }

    @Subscribe
    fun onMsgPriceRedTipEvent(event: MsgPriceRedTipEvent) {
        viewBinding?.settingNotice?.setRedTipVisible(
            MsgPriceStore.isEnterSwitch() && MsgPriceStore.isRedTip()
        )
    }

    // 弹窗
    override fun onMultiDialogListener(dialogRequestCode: Int, dialogOption: DialogOption) {
        // Request code 334 is treated as a language choice, and the option's code is passed on as
        // the numeric language code.
        if (334 == dialogRequestCode)
            updateLanguage(dialogOption.code)
    }

    /**
     * Re-checked on each resume so that returning from system settings updates the row. Passing
     * null clears the "off" text when notifications are enabled.
     */
    override fun onResume() {
        super.onResume()
        val bin = viewBinding
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            bin?.settingNotification?.setValue(R.string.v2240_notification_setting_off.getString())
        } else {
            bin?.settingNotification?.setValue(null)
        }
    }

    // 语言切换通知
    @Subscribe
    fun onUpdateLanguageEvent(updateLanguageEvent: IndexHolder) {
        // The held value is used as the numeric language code, following the same path as a dialog
        // choice.
        updateLanguage(updateLanguageEvent.getValue())
    }

    // 计算缓存的结果
    @Subscribe
    fun cacheResult(result: CalculateCacheResult) {
        // The event may arrive at any time, so the binding is null-checked before the size string
        // is written.
        viewBinding?.settingCache?.setValue(result.sizeOfFileString)
    }
}
