/*
 * Shows and edits the user's notification preferences: eleven toggles, the system
 * notifications-enabled flag, and a chat-notification value that is only displayed here. Fields
 * hold the current state. updateSwitchStatus fills them from NotifySwitchMkv, SysNotifyMkv and
 * NotificationManagerCompat and mirrors them onto the switch views. It runs when the page opens
 * and whenever Otto delivers a PrivacyUpdateEvent. Each toggle in onClick flips its view, copies
 * the view state into its field and posts the whole set through
 * ApiSettingNotifyCfg.postSwitchSetting, and onPageBack posts it once more on leaving. While app
 * notifications are off, turning any switch on sends the user to the system notification settings,
 * and onResume re-reads that flag to show or hide the top banner.
 */
package com.biz.setting.ui

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.app.NotificationManagerCompat
import com.biz.setting.SettingNavigator
import com.biz.setting.api.ApiSettingNotifyCfg
import com.biz.setting.ui.adapter.ChatNotify
import com.common.base.sys.utils.HtmlSpanUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.listener.ViewClickListener
import com.rendador.NotifyChannelType
import com.rendador.NotifySwitchMkv
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivitySettingNotifyBinding
import com.dalvedex.main.notifi.NotifyHelper
import com.dalvedex.main.push.SysNotifyMkv
import app.live.log.AppLog as LogX

/**
 * Implements ViewClickListener so that ViewUtils.setClickListeners in onViewBindingCreated can
 * route taps on the listed views to onClick, which dispatches on viewId.
 */
class SettingNotifyActivity : BaseMixToolbarVBActivity<ActivitySettingNotifyBinding>(),
    ViewClickListener {
    /**
     * Starts true but is overwritten from NotificationManagerCompat in updateSwitchStatus and
     * updateTopTips before any click reads it. It is posted to the server like the others, yet no
     * switch on this page changes it; only the system settings page does.
     */
    private var notificationActive = true // 开关槽状态
    private var soundNotificationActive = false // 通知声音开关状态
    private var vibrateNotificationActive = false // 通知震动开关状态
    private var followFeedActive = false // 关注动态通知开关
    private var feedCommentNotifyActive = false // 朋友圈动态通知开关
    private var feedLikeNotifyActive = false // 动态点赞通知开关
    private var followEnterActive = false // 关注进入房间通知开关
    private var newVisitorActive = false // 新访客通知开关
    private var cylaRaActive = false // 语音房通知开关
    private var videoNotifyActive = false // 视频消息通知开关
    private var audioNotifyActive = false //音频消息通知开关
    private var topBarNotifyActive = false//顶部通知开关
    /**
     * Unlike the boolean fields, this value is never passed to postSwitchSetting. It is read from
     * SysNotifyMkv, shown as text through ChatNotify.fromValue, and changed on the page opened by
     * SettingNavigator.openChatNotify.
     */
    private var chatSysNotifyValue = 0 //聊天系统通知值

    /**
     * Runs after the base class handles the back action and sends the final state of all twelve
     * flags in one call, so the server ends with what the user last saw, whatever the individual
     * taps posted.
     */
    override fun onPageBack() {
        super.onPageBack()
        // Arguments are positional and do not follow field declaration order: newVisitorActive is
        // fifth and feedCommentNotifyActive ninth. A reordered or added flag must match
        // postSwitchSetting's parameter list here and in every call in onClick, because swapped
        // booleans still compile.
        ApiSettingNotifyCfg.postSwitchSetting(
            notificationActive,
            soundNotificationActive,
            vibrateNotificationActive,
            followFeedActive,
            newVisitorActive,
            cylaRaActive,
            videoNotifyActive,
            audioNotifyActive,
            feedCommentNotifyActive,
            feedLikeNotifyActive,
            topBarNotifyActive,
            followEnterActive,
        )
    }

    // 开关槽状态及相关状态的更新
    private fun updateSwitchStatus() {
        // The master flag comes from whether the app's notifications are enabled. Every "open
        // system settings after turning a switch on" rule in onClick depends on it.
        notificationActive = NotificationManagerCompat.from(this).areNotificationsEnabled()

        // Each remaining flag is re-read from NotifySwitchMkv, overwriting any value a tap set in
        // the fields, so after a reload the views show whatever storage holds at that moment.
        soundNotificationActive = NotifySwitchMkv.isRecvSoundEnabled
        vibrateNotificationActive = NotifySwitchMkv.isRecvShockEnabled
        followFeedActive = NotifySwitchMkv.isFeedFollowNotificationEnabled()
        feedCommentNotifyActive = NotifySwitchMkv.isFeedCommentNotificationEnabled()
        feedLikeNotifyActive = NotifySwitchMkv.isFeedLikeNotificationEnabled()
        newVisitorActive = NotifySwitchMkv.isNewVisitorNotificationEnabled()
        cylaRaActive = NotifySwitchMkv.isCylaRaNotificationEnabled()
        videoNotifyActive = NotifySwitchMkv.isVideoNotificationEnabled()
        audioNotifyActive = NotifySwitchMkv.isAudioNotificationEnabled()
        topBarNotifyActive = NotifySwitchMkv.isTopBarShow
        // The only non-boolean state, read from a separate store, SysNotifyMkv, rather than
        // NotifySwitchMkv.
        chatSysNotifyValue = SysNotifyMkv.getNotifyValue()
        followEnterActive = NotifySwitchMkv.isFollowEnterNoticePushEnabled
        LogX.d(
            "SettingNotifyActivity--updateSwitchStatus:notificationActive=$notificationActive," +
                    "soundNotificationActive=$soundNotificationActive," +
                    "vibrateNotificationActive=$vibrateNotificationActive," +
                    "followFeedActive=$followFeedActive,feedCommentNotifyActive=${feedCommentNotifyActive}," +
                    "feedLikeNotifyActivity=${feedLikeNotifyActive},newVisitorActive=${newVisitorActive}," +
                    "mCylaRaActive=${cylaRaActive},mVideoNotifyActive=${videoNotifyActive},mAudioNotifyActive=${audioNotifyActive}," +
                    "mChatSysNotifyValue=${chatSysNotifyValue},mTopBarNotifyActive=${topBarNotifyActive},followEnterActive=${followEnterActive}"
        )
        // The sound and vibrate switches sit inside included layouts and are nullable in the
        // binding, so the safe call leaves them untouched when absent. On or off is shown through
        // isSelected rather than a checked state, and onClick toggles by inverting isSelected.
        viewBinding.idNewmsgSoundNotification.idNewmsgSoundNotificationSwitch?.isSelected =
            soundNotificationActive
        viewBinding.idNewmsgVibrateNotification.idNewmsgVibrateNotificationSwitch?.isSelected =
            vibrateNotificationActive
        viewBinding.idNewFeedNotificationSwitch.isSelected = followFeedActive
        viewBinding.idFeedNotificationSwitch.isSelected = feedCommentNotifyActive
        viewBinding.idFeedLikeNotificationSwitch.isSelected = feedLikeNotifyActive
        viewBinding.idNewVisitorNotificationSwitch.isSelected = newVisitorActive
        viewBinding.idCylaRaNotificationSwitch.isSelected = cylaRaActive
        viewBinding.idVideoNotifySwitch.isSelected = videoNotifyActive
        viewBinding.idAudioNotifySwitch.isSelected = audioNotifyActive
        viewBinding.idTopBarNotificationSwitch.isSelected = topBarNotifyActive
        // ChatNotify.fromValue maps the stored integer to an entry whose text is shown. The row
        // opens another page instead of toggling here.
        viewBinding.idChatNotifyValue.text = ChatNotify.fromValue(chatSysNotifyValue).text
        viewBinding.idEnterRoomNotifySwitch.isSelected = followEnterActive
    }

    /**
     * 顶部提示
     */
    private fun updateTopTips() {
        // 检查权限
        notificationActive = NotificationManagerCompat.from(this).areNotificationsEnabled()
        // The banner shows only while the app's notifications are off. textOpen switches between
        // the enabled and off strings on the same flag.
        viewBinding.topTips.visibility = if (notificationActive.not()) View.VISIBLE else View.GONE
        viewBinding.textOpen.text =
            if (notificationActive) ResUtils.getString2(R.string.v2240_notification_setting_enabled) else ResUtils.getString2(
                R.string.v2240_notification_setting_off
            )
    }

    /**
     * 跳转至对应渠道类消息的系统设置页
     */
    fun openChannelSettings(activity: Activity, channelType: NotifyChannelType) {
        // ACTION_CHANNEL_NOTIFICATION_SETTINGS exists only from Android 8.0 (API 26). For that
        // reason onClick calls this method only inside its SDK_INT >= O checks, and on older
        // systems the sound and vibrate rows toggle locally instead.
        val intent = Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        // The channel id is channelType.toString(), so it has to equal the id the notification
        // channel was registered under. Otherwise the settings page is opened for an id that names
        // no channel of this app.
        intent.putExtra(
            Settings.EXTRA_CHANNEL_ID, channelType.toString()
        )
        // The activity argument, not this, supplies both the package name and the context that
        // starts the page. onClick passes this activity for both.
        activity.startActivity(intent)
    }

    override fun getStatusBarConfig(): StatusBarConfig? =
        StatusBarConfig.Builder().setTintMode(0).build()

    /**
     * Runs once the binding exists. It sets the banner text, registers click targets, shows the
     * stored switch states, requests the server's copy, and picks switch backgrounds by layout
     * direction.
     */
    override fun onViewBindingCreated(viewBinding: ActivitySettingNotifyBinding, savedInstanceState: Bundle?) {
        // The format string takes the app name in two placeholders, so both arguments are the same
        // value.
        viewBinding.tvNotifyCloseTip.text = ResUtils.getFormattedString(
            R.string.v2301_Setup_Notify,
            HtmlSpanUtils.appName, HtmlSpanUtils.appName
        )
        // Only views passed here reach onClick, so a new row needs an entry here and a branch in
        // onClick's when. The top bar entry is the switch itself rather than a surrounding row, so
        // its branch matches the switch's own id.
        ViewUtils.setClickListeners(
            this,
            viewBinding.idNewmsgNotification,
            viewBinding.idNewmsgSoundNotification.getRoot(),
            viewBinding.idNewmsgVibrateNotification.getRoot(),
            viewBinding.idNewFeedNotification,
            viewBinding.idFeedNotification,
            viewBinding.idFeedLikeNotification,
            viewBinding.idNewVisitorNotifycation,
            viewBinding.idCylaRaNotifycation,
            viewBinding.idVideoNotify,
            viewBinding.idAudioNotify,
            viewBinding.idChatNotification,
            viewBinding.topTips,
            viewBinding.idEnterRoomNotify,
            viewBinding.idTopBarNotificationSwitch
        )
        // The stored switches are shown and held until the server's answer reloads them, so a tap or
        // leaving before it posts the stored values, not the fields' initial ones.
        updateSwitchStatus()
        // 从接口拉取最新数据
        ApiSettingNotifyCfg.getSwitchSetting()
        // Right-to-left layouts get the _ar selector for each of the ten switches listed and other
        // layouts the default one. Both branches set the same views, so a switch added to one list
        // belongs in the other.
        if (WindowFragmentUtils.isRtl(this)) {
            viewBinding.idNewmsgSoundNotification.idNewmsgSoundNotificationSwitch?.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button_ar)
            viewBinding.idNewmsgVibrateNotification.idNewmsgVibrateNotificationSwitch?.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button_ar)
            viewBinding.idNewFeedNotificationSwitch.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button_ar)
            viewBinding.idFeedNotificationSwitch.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button_ar)
            viewBinding.idFeedLikeNotificationSwitch.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button_ar)
            viewBinding.idNewVisitorNotificationSwitch.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button_ar)
            viewBinding.idCylaRaNotificationSwitch.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button_ar)
            viewBinding.idVideoNotifySwitch.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button_ar)
            viewBinding.idAudioNotifySwitch.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button_ar)
            viewBinding.idTopBarNotificationSwitch.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button_ar)

        } else {
            viewBinding.idNewmsgSoundNotification.idNewmsgSoundNotificationSwitch?.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button)
            viewBinding.idNewmsgVibrateNotification.idNewmsgVibrateNotificationSwitch?.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button)
            viewBinding.idNewFeedNotificationSwitch.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button)
            viewBinding.idFeedNotificationSwitch.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button)
            viewBinding.idFeedLikeNotificationSwitch.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button)
            viewBinding.idNewVisitorNotificationSwitch.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button)
            viewBinding.idCylaRaNotificationSwitch.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button)
            viewBinding.idVideoNotifySwitch.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button)
            viewBinding.idAudioNotifySwitch.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button)
            viewBinding.idTopBarNotificationSwitch.background =
                com.common.base.sys.utils.ResUtils.getAppDrawable(R.drawable.selector_bg_switch_button)
        }
    }


    /**
     * Otto calls this for each PrivacyUpdateEvent posted while this activity is registered on the
     * bus. It reloads the switches from storage, as onViewBindingCreated does once when the page
     * opens.
     */
    @Subscribe
    fun updatePrivacyStatus(event: NotifySwitchMkv.PrivacyUpdateEvent) {
        updateSwitchStatus()
    }

    override fun onResume() {
        super.onResume()
        // Runs on first show and on every return, including coming back from the system settings
        // that onClick opens. notificationActive and the banner therefore reflect any change the
        // user made there before the next tap reads the flag.
        updateTopTips()
    }

    /**
     * Dispatches on the clicked view's id. Toggle branches share one shape: invert the switch's
     * isSelected, copy it into the matching field, post all flags, then open the system
     * notification settings if app notifications are off and the switch is now on. Turning a
     * switch off never opens settings.
     */
    override fun onClick(v: View, viewId: Int) {
        when (viewId) {
            R.id.id_new_visitor_notifycation -> {
                // Example: a selected switch becomes unselected, newVisitorActive becomes false,
                // and the redirect below is skipped. If the binding or the view is null, the
                // assignment is skipped and the elvis on the next line leaves the field false.
                viewBinding?.idNewVisitorNotificationSwitch?.isSelected =
                    viewBinding?.idNewVisitorNotificationSwitch?.isSelected?.not() ?: false
                newVisitorActive = viewBinding?.idNewVisitorNotificationSwitch?.isSelected ?: false
                ApiSettingNotifyCfg.postSwitchSetting(
                    notificationActive,
                    soundNotificationActive,
                    vibrateNotificationActive,
                    followFeedActive,
                    newVisitorActive,
                    cylaRaActive,
                    videoNotifyActive,
                    audioNotifyActive,
                    feedCommentNotifyActive,
                    feedLikeNotifyActive,
                    topBarNotifyActive,
                    followEnterActive,
                )
                // notificationActive is the value last read in updateTopTips or updateSwitchStatus
                // and is not checked again here. With notifications off and this switch just
                // turned on, the user lands in settings, and onResume refreshes the flag on
                // return.
                if (notificationActive.not() && newVisitorActive) {
                    NotifyHelper.openNotificationSettings(this)
                }
            }

            // The master row toggles nothing, because the enabled flag belongs to the system and
            // can only change on its settings page.
            R.id.id_newmsg_notification -> {
                NotifyHelper.openNotificationSettings(this)
            }

            R.id.id_newmsg_sound_notification -> {
                // From Android 8.0, sound and vibration belong to the notification channel, so the
                // row opens the MSG channel's page and leaves the switch and field unchanged.
                // Before that, the switch is toggled and posted like the other rows.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    openChannelSettings(this, NotifyChannelType.MSG)
                } else {
                    viewBinding.idNewmsgSoundNotification.idNewmsgSoundNotificationSwitch?.isSelected =
                        viewBinding.idNewmsgSoundNotification.idNewmsgSoundNotificationSwitch?.isSelected?.not()
                            ?: false
                    soundNotificationActive =
                        viewBinding.idNewmsgSoundNotification.idNewmsgSoundNotificationSwitch?.isSelected
                            ?: false
                    ApiSettingNotifyCfg.postSwitchSetting(
                        notificationActive,
                        soundNotificationActive,
                        vibrateNotificationActive,
                        followFeedActive,
                        newVisitorActive,
                        cylaRaActive,
                        videoNotifyActive,
                        audioNotifyActive,
                        feedCommentNotifyActive,
                        feedLikeNotifyActive,
                        topBarNotifyActive,
                        followEnterActive,
                    )
                    // Reached only below Android 8.0, so on newer systems this redirect never
                    // comes from the sound row.
                    if (notificationActive.not() && soundNotificationActive) {
                        // 权限检查不通过
                        NotifyHelper.openNotificationSettings(this)
                    }

                }
            }

            R.id.id_newmsg_vibrate_notification -> {
                // Same split as the sound row, and it opens the same MSG channel page, since one
                // channel carries both sound and vibration.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    openChannelSettings(this, NotifyChannelType.MSG)
                } else {
                    viewBinding.idNewmsgVibrateNotification.idNewmsgVibrateNotificationSwitch?.isSelected =
                        viewBinding.idNewmsgVibrateNotification.idNewmsgVibrateNotificationSwitch?.isSelected?.not()
                            ?: false
                    vibrateNotificationActive =
                        viewBinding.idNewmsgVibrateNotification.idNewmsgVibrateNotificationSwitch?.isSelected
                            ?: false
                    ApiSettingNotifyCfg.postSwitchSetting(
                        notificationActive,
                        soundNotificationActive,
                        vibrateNotificationActive,
                        followFeedActive,
                        newVisitorActive,
                        cylaRaActive,
                        videoNotifyActive,
                        audioNotifyActive,
                        feedCommentNotifyActive,
                        feedLikeNotifyActive,
                        topBarNotifyActive,
                        followEnterActive,
                    )
                    // As with sound, this redirect comes only on systems below Android 8.0 and
                    // only when vibration was just turned on.
                    if (notificationActive.not() && vibrateNotificationActive) {
                        NotifyHelper.openNotificationSettings(this)
                    }
                }
            }

            // Same toggle, post and redirect steps as the new-visitor branch, applied to
            // followFeedActive and its switch.
            R.id.id_new_feed_notification -> {
                viewBinding?.idNewFeedNotificationSwitch?.isSelected =
                    viewBinding?.idNewFeedNotificationSwitch?.isSelected?.not() ?: false
                followFeedActive = viewBinding?.idNewFeedNotificationSwitch?.isSelected ?: false
                ApiSettingNotifyCfg.postSwitchSetting(
                    notificationActive,
                    soundNotificationActive,
                    vibrateNotificationActive,
                    followFeedActive,
                    newVisitorActive,
                    cylaRaActive,
                    videoNotifyActive,
                    audioNotifyActive,
                    feedCommentNotifyActive,
                    feedLikeNotifyActive,
                    topBarNotifyActive,
                    followEnterActive,
                )
                if (notificationActive.not() && followFeedActive) {
                    NotifyHelper.openNotificationSettings(this)
                }
            }

            // Flips the feed comment switch and posts. Only feedCommentNotifyActive changes, and
            // the other eleven arguments carry their current field values.
            R.id.id_feed_notification -> {
                viewBinding?.idFeedNotificationSwitch?.isSelected =
                    viewBinding?.idFeedNotificationSwitch?.isSelected?.not() ?: false
                feedCommentNotifyActive = viewBinding?.idFeedNotificationSwitch?.isSelected ?: false
                ApiSettingNotifyCfg.postSwitchSetting(
                    notificationActive,
                    soundNotificationActive,
                    vibrateNotificationActive,
                    followFeedActive,
                    newVisitorActive,
                    cylaRaActive,
                    videoNotifyActive,
                    audioNotifyActive,
                    feedCommentNotifyActive,
                    feedLikeNotifyActive,
                    topBarNotifyActive,
                    followEnterActive,
                )

                if (notificationActive.not() && feedCommentNotifyActive) {
                    NotifyHelper.openNotificationSettings(this)
                }
            }

            // Toggles feedLikeNotifyActive. Like every toggle, it posts the complete set instead
            // of a single changed flag.
            R.id.id_feed_like_notification -> {
                viewBinding?.idFeedLikeNotificationSwitch?.isSelected =
                    viewBinding?.idFeedLikeNotificationSwitch?.isSelected?.not() ?: false
                feedLikeNotifyActive = viewBinding?.idFeedLikeNotificationSwitch?.isSelected ?: false
                ApiSettingNotifyCfg.postSwitchSetting(
                    notificationActive,
                    soundNotificationActive,
                    vibrateNotificationActive,
                    followFeedActive,
                    newVisitorActive,
                    cylaRaActive,
                    videoNotifyActive,
                    audioNotifyActive,
                    feedCommentNotifyActive,
                    feedLikeNotifyActive,
                    topBarNotifyActive,
                    followEnterActive,
                )
                if (notificationActive.not() && feedLikeNotifyActive) {
                    NotifyHelper.openNotificationSettings(this)
                }
            }

            // Toggles cylaRaActive through idCylaRaNotificationSwitch and follows the shared
            // toggle steps.
            R.id.id_audio_room_notifycation -> {
                viewBinding?.idCylaRaNotificationSwitch?.isSelected =
                    viewBinding?.idCylaRaNotificationSwitch?.isSelected?.not() ?: false
                cylaRaActive = viewBinding?.idCylaRaNotificationSwitch?.isSelected ?: false
                ApiSettingNotifyCfg.postSwitchSetting(
                    notificationActive,
                    soundNotificationActive,
                    vibrateNotificationActive,
                    followFeedActive,
                    newVisitorActive,
                    cylaRaActive,
                    videoNotifyActive,
                    audioNotifyActive,
                    feedCommentNotifyActive,
                    feedLikeNotifyActive,
                    topBarNotifyActive,
                    followEnterActive,
                )
                if (notificationActive.not() && cylaRaActive) {
                    NotifyHelper.openNotificationSettings(this)
                }
            }

            // Toggles videoNotifyActive; the system settings redirect applies only when the new
            // state is on.
            R.id.id_video_notify -> {
                viewBinding?.idVideoNotifySwitch?.isSelected =
                    viewBinding?.idVideoNotifySwitch?.isSelected?.not() ?: false
                videoNotifyActive = viewBinding?.idVideoNotifySwitch?.isSelected ?: false
                ApiSettingNotifyCfg.postSwitchSetting(
                    notificationActive,
                    soundNotificationActive,
                    vibrateNotificationActive,
                    followFeedActive,
                    newVisitorActive,
                    cylaRaActive,
                    videoNotifyActive,
                    audioNotifyActive,
                    feedCommentNotifyActive,
                    feedLikeNotifyActive,
                    topBarNotifyActive,
                    followEnterActive,
                )
                if (notificationActive.not() && videoNotifyActive) {
                    NotifyHelper.openNotificationSettings(this)
                }
            }

            // Toggles audioNotifyActive the same way as the video branch above.
            R.id.id_audio_notify -> {
                viewBinding?.idAudioNotifySwitch?.isSelected =
                    viewBinding?.idAudioNotifySwitch?.isSelected?.not() ?: false
                audioNotifyActive = viewBinding?.idAudioNotifySwitch?.isSelected ?: false
                ApiSettingNotifyCfg.postSwitchSetting(
                    notificationActive,
                    soundNotificationActive,
                    vibrateNotificationActive,
                    followFeedActive,
                    newVisitorActive,
                    cylaRaActive,
                    videoNotifyActive,
                    audioNotifyActive,
                    feedCommentNotifyActive,
                    feedLikeNotifyActive,
                    topBarNotifyActive,
                    followEnterActive,
                )
                if (notificationActive.not() && audioNotifyActive) {
                    NotifyHelper.openNotificationSettings(this)
                }
            }

            // Here the clicked view is the switch itself, so v and the view being flipped are the
            // same object.
            R.id.id_top_bar_notification_switch -> {
                viewBinding?.idTopBarNotificationSwitch?.isSelected =
                    viewBinding?.idTopBarNotificationSwitch?.isSelected?.not() ?: false
                topBarNotifyActive = viewBinding?.idTopBarNotificationSwitch?.isSelected ?: false
                ApiSettingNotifyCfg.postSwitchSetting(
                    notificationActive,
                    soundNotificationActive,
                    vibrateNotificationActive,
                    followFeedActive,
                    newVisitorActive,
                    cylaRaActive,
                    videoNotifyActive,
                    audioNotifyActive,
                    feedCommentNotifyActive,
                    feedLikeNotifyActive,
                    topBarNotifyActive,
                    followEnterActive,
                )
                if (notificationActive.not() && topBarNotifyActive) {
                    NotifyHelper.openNotificationSettings(this)
                }
            }

            // The banner is visible only while notifications are off, so a tap on it comes in that
            // state. It leads to the same settings page as the master row.
            R.id.top_tips -> {
                // 跳转通知开关设置页
                NotifyHelper.openNotificationSettings(this)
            }

            // Opens a separate page for the chat value. Nothing is posted here, and the shown text
            // changes only when updateSwitchStatus next runs.
            R.id.id_chat_notification -> {
                SettingNavigator.openChatNotify(this)
            }

            // Toggles followEnterActive, which is the last argument of postSwitchSetting, and then
            // applies the same redirect rule as the other toggles.
            R.id.id_enter_room_notify -> {
                viewBinding?.idEnterRoomNotifySwitch?.isSelected =
                    viewBinding?.idEnterRoomNotifySwitch?.isSelected?.not() ?: false
                followEnterActive = viewBinding?.idEnterRoomNotifySwitch?.isSelected ?: false
                ApiSettingNotifyCfg.postSwitchSetting(
                    notificationActive,
                    soundNotificationActive,
                    vibrateNotificationActive,
                    followFeedActive,
                    newVisitorActive,
                    cylaRaActive,
                    videoNotifyActive,
                    audioNotifyActive,
                    feedCommentNotifyActive,
                    feedLikeNotifyActive,
                    topBarNotifyActive,
                    followEnterActive,
                )

                if (notificationActive.not() && followEnterActive) {
                    NotifyHelper.openNotificationSettings(this)
                }
            }
        }
    }
}
