/*
 * Routes popup notifications posted on the Otto bus to whichever activity is on top, and keeps the
 * ones that cannot be shown yet. Each event type implements process(fromTag, topActivity), which
 * returns true when the event was handled or can be dropped, and false when it should wait. Events
 * built on DelayEvent are tried once and otherwise stored per target page in delayedEvents, to be
 * retried by dispatchDelayEvents. The rest go through enqueuePendingEvent into pendingEvents and
 * are retried in order by dispatchPendingEvents. registerBus must run before any @Subscribe
 * handler gets events, and the queues are plain collections with no locking of their own.
 */
package com.event

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog as AppLogger
import analytics.events.UserEventStat
import com.biz.LogoutManager
import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.model.PTInviteEntity
import com.biz.audio.core.ui.PTInviteSitDownDialog
import com.biz.auth.api.AccountPhoneSignInApi
import com.biz.dialog.AgencyInvitationDialog
import com.biz.dialog.ForceLogoutDialogUtils
import com.biz.dialog.extend.AlertDialogSsoActivity
import com.biz.dialog.model.AgencyInvitationDialogModel
import com.biz.fake.FakeAvatarAlertActivity
import com.biz.fake.view.FakeAvatarAlertDialog
import com.biz.family.dialog.FamilyLevelUpNewDialog
import com.biz.family.event.FamilyEvent
import com.biz.feed.api.ApiFeedService
import com.biz.feed.utils.FeedPostUtils
import com.biz.newusertask.dailytask.DailySignInTaskActivity
import com.biz.newusertask.model.DailySignInTaskInfo
import com.biz.setting.ui.BindPhoneDialog
import com.biz.upgrade.dialog.UpgradeDialog
import com.biz.user.api.ApiUserService
import com.biz.user.data.service.MeExtendMkv
import com.common.base.account.AccountMkv
import com.common.base.event.BaseEvent
import com.common.base.event.BusUtils
import com.common.base.event.DelayEvent
import com.common.base.model.Gendar
import com.common.base.setting.SettingConfigMkv
import app.colors.getFormattedString
import app.colors.getString
import com.common.base.sys.utils.registerEventBus
import com.common.base.widget.activity.BaseActivity
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.chat.fission.model.ChatRewardCompleteDataBean
import com.dalvedex.chat.fission.model.ChatRewardConfigBean
import com.dalvedex.chat.fission.model.GirlRegisterData
import com.dalvedex.chat.group.GroupChatActivity
import com.dalvedex.chat.group.mkv.FamilyMKV
import com.dalvedex.main.MainActivity
import com.dalvedex.main.award.AwardManager
import com.dalvedex.main.award.data.AwardDataInfo
import com.dalvedex.main.conv.NearbyHotRewardDialog
import com.dalvedex.main.dialog.CharmLevelUpActivity
import com.dalvedex.main.taskfloatview.TaskOrWithdrawDialog
import com.dalvedex.main.taskfloatview.TaskOrWithdrawDialogModel
import com.dalvedex.main.widget.MainFragmentContainer
import com.dalvedex.protobuf.PbGirlChat
import com.dalvedex.protobuf.PbServiceFamily
import com.dalvedex.protobuf.PbServiceUserNew
import com.dalvedex.protobuf.PbSysNotify
import com.dalvedex.splash.SplashActivity
import com.dalvedex.sys.outpage.InterestSelectionActivity
import com.dalvedex.sys.outpage.OutPageDynamicLinkActivity
import com.dalvedex.sys.outpage.TransferActivity
import java.text.SimpleDateFormat
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.app.AppStackNameUtils

/**
 * 事件中心
 *
 * 事件先尝试在当前顶部页面处理，处理失败的会被暂存：
 * 1. DelayEvent 按目标页面暂存，目标页面通知时再分发
 * 2. 其他事件暂存到待处理队列，页面 onResume 时再分发
 */
object EventCenter {
    /**
     * Exposes the object itself so callers can write EventCenter.instance; it is the same
     * singleton, not a second copy.
     */
    val instance: EventCenter = this

    /**
     * Formats the current time for the single sign-on message in postSsoEvent, as year-month-day
     * followed by 24-hour time to the second.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    /**
     * Time in milliseconds of the last force-logout dialog opened by SsoEvent; 0 means none yet,
     * so the first event passes the three-second check.
     */
    private var lastSsoTime = 0L

    /**
     * Events whose first process call failed; they are retried in insertion order on every
     * dispatchPendingEvents and removed once process returns true.
     */
    private val pendingEvents = arrayListOf<EventProcessor>()
    /**
     * DelayEvent lists keyed by event.target; lookups use the top activity's fully qualified class
     * name, so a list is flushed only when its target equals that name.
     */
    private val delayedEvents = HashMap<String, MutableList<DelayEvent>>()

    // 给事件加入延时队列
    private fun addDelayEvent(event: DelayEvent) {
        // getOrDefault returns a fresh list for a new target, so the write-back below is what
        // stores it; for an existing target it is the same list.
        val list = delayedEvents.getOrDefault(event.target, arrayListOf())

        // Duplicates are rejected by equals, which for the data-class events compares every field,
        // so an identical event posted twice is kept once.
        if (!list.contains(event)) {
            list.add(event)
        }
        delayedEvents[event.target] = list
    }

    // 把当前页面对应的延时事件分发出去，处理成功的移除
    private fun flushDelayEventsFor(topActivity: Activity) {
        if (delayedEvents.isEmpty()){
            return
        }
        // An exception from one process call ends the loop for this page; that event and the ones
        // after it stay in the list for the next flush.
        try {
            // 向对应的Activity分发
            delayedEvents[topActivity.javaClass.name]?.let {
                if (it.size > 0) {
                    val iterator = it.iterator()
                    while (iterator.hasNext()) {
                        // Each event decides for itself whether this page fits; only those
                        // returning true are dropped, and the others keep their place.
                        if (iterator.next().process("onNotify", topActivity)) {
                            iterator.remove()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 指定page延时执行，如果指定了Activity,在这里就直接执行了，否则就放入延时队列
    private fun dispatchOrDelay(topActivity: Activity, event: DelayEvent) {
        //  这里处理直接尝试分发，成功就成功，失败就放入延时队列
        if (!event.process("onNotify", topActivity)) {
            // Stored only after a failed attempt, so an event handled on the current page never
            // enters delayedEvents.
            addDelayEvent(event)
        }
    }

    // 先尝试立即处理，失败则加入待处理队列，家族升级事件只保留最新一条
    private fun enqueuePendingEvent(event: EventProcessor) {
        // The first attempt uses the tag onNotify and the current top activity, which may be null;
        // each process handles null itself, mostly by returning false.
        val flag = event.process("onNotify", topActivity = AppStackNameUtils.getTopActivity())
        if (!flag) {
            // For family level-ups only the newest waiting copy is kept: older ones are removed by
            // class name before the new one is appended. Example: queue [level-up lv3, upgrade]
            // plus a failed level-up lv4 becomes [upgrade, level-up lv4].
            if (event is FamilyLevelUpEvent) {
                val iterator = pendingEvents.iterator()
                while (iterator.hasNext()) {
                    val processor = iterator.next()
                    if (processor::class.java.name == event::class.java.name) {
                        iterator.remove()
                    }
                }
            }
            // Appended at the end, so dispatchPendingEvents retries older events first.
            pendingEvents.add(event)
        }
    }

    // 家族升级弹窗的队列可以一次性处理一个
    fun consumeFamilyLevelUpEvent() {
        // Re-posts the oldest waiting family level-up through onFamilyLevelUpDialog, which checks
        // for a top activity and tries process again; if that try fails, enqueuePendingEvent
        // removes the waiting copies and appends the event again. Returns without work when no
        // level-up is waiting.
        if (pendingEvents.isEmpty()) return
        val array = ArrayList<EventProcessor>()
        for (event in pendingEvents) {
            if (event is FamilyLevelUpEvent) {
                array.add(event)
            }
        }
        if (array.isEmpty()) return
        val events = ArrayList<EventProcessor>()
        for (event in pendingEvents) {
            if (event is FamilyLevelUpEvent) {
                events.add(event)
            }
        }
        AppLogger.d("FamilyLevelUpEvent consumingFamilyLevelUpEvent")
        // events holds only FamilyLevelUpEvent items in queue order, so first() is the oldest and
        // the cast cannot fail.
        onFamilyLevelUpDialog(events.first() as FamilyLevelUpEvent)
    }

    /**
     * Re-runs the first pending TaskNewMaleTaskPartyEvent. The pending entry is removed only when
     * it is processed.
     */
    fun consumeTaskNewMaleTaskPartyEvent() {
        if (pendingEvents.isEmpty()) return
        val array = ArrayList<EventProcessor>()
        for (event in pendingEvents) {
            if (event is TaskNewMaleTaskPartyEvent) {
                array.add(event)
            }
        }
        if (array.isEmpty()) return
        val events = ArrayList<EventProcessor>()
        for (event in pendingEvents) {
            if (event is TaskNewMaleTaskPartyEvent) {
                events.add(event)
            }
        }
        AppLogger.d("TaskNewMaleTaskPartyEvent consumingTaskNewMaleTaskPartyEvent")
        // The oldest waiting entry, since the queue only grows at its end.
        val first = events.first()
        if (first.process("onNotify", AppStackNameUtils.getTopActivity())) {
            pendingEvents.remove(first)
        }
    }

    /**
     * 延时执行全局通知
     */
    fun dispatchDelayEvents(activity: Activity?) {
        // A null activity is ignored; otherwise only events whose target equals this activity's
        // class name are tried.
        activity ?: return
        flushDelayEventsFor(activity)
    }

    /**
     * 页面在前台才执行处理的通知
     */
    fun dispatchPendingEvents(activity: Activity?) {
        // Runs every waiting event against the resumed activity with the tag onResume, in queue
        // order; a null activity is passed through and left to each process call.
        if (pendingEvents.size == 0) {
            return
        }
        val iterator = pendingEvents.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().process("onResume", activity)) {
                iterator.remove()
            }
        }
    }

    /**
     * Builds the localized single sign-on text with the current time inserted and posts it as an
     * SsoEvent, the type onSsoEvent subscribes to.
     */
    fun postSsoEvent() {
        val content = R.string.signin_single_point.getFormattedString(dateFormat.format(System.currentTimeMillis()))
        SsoEvent(content).post()
    }

    fun registerBus(){
        BusUtils.register(this)
    }

    /**
     * Drops every stored DelayEvent for all pages; pendingEvents is left as it is.
     */
    fun clearDelayEvents(){
        if (!delayedEvents.isEmpty()){
            delayedEvents.clear()
        }
    }

    /**
     * Dismisses a dialog already shown under the same tag before showing the new one, so a new
     * invitation replaces an earlier one instead of stacking on it.
     */
    fun showAgencyInvitationDialog(targetPage: BaseActivity, agencyInvitationDialogModel: AgencyInvitationDialogModel) {
        val fragment = targetPage.supportFragmentManager.findFragmentByTag("AgencyInvitationDialog")
        (fragment as? AgencyInvitationDialog)?.dismissSafely()
        AgencyInvitationDialog.newInstance(agencyInvitationDialogModel).show(targetPage, "AgencyInvitationDialog")
    }

    // --- BUS
    @Subscribe
    fun onAgencyInvitationDialogEvent(agencyInvitationDialogEvent: AgencyInvitationDialogEvent) {
        // Tries the invitation on the current top page and stores it under its target page if that
        // page is not on top; with no top activity the event is dropped.
        AppLogger.d("onAgencyInvitationDialogEvent Event:$agencyInvitationDialogEvent")
        val topActivity = AppStackNameUtils.getTopActivity() ?: return
        dispatchOrDelay(topActivity, agencyInvitationDialogEvent)
    }

    /**
     * Invites are queued only while some activity is on top; otherwise the event is dropped
     * without being stored.
     */
    @Subscribe
    fun onCylaRaInvite(inviteEvent: CylaRaInviteEvent) {
        AppLogger.d("inviteEvent:$inviteEvent")
        if (AppStackNameUtils.getTopActivity() == null) {
            return
        }
        enqueuePendingEvent(inviteEvent)
    }

    /**
     * Goes straight to enqueuePendingEvent with no top-activity check, so the event is kept even
     * when nothing is on screen.
     */
    @Subscribe
    fun onBindPhone(bindPhoneEvent: BindPhoneEvent) {
        AppLogger.d("bindPhoneEvent:$bindPhoneEvent")
        enqueuePendingEvent(bindPhoneEvent)
    }

    /**
     * Also queued without a top-activity check; its process succeeds only on MainActivity with the
     * audio tab selected.
     */
    @Subscribe
    fun onBindPhoneDialog(bindPhoneEvent: BindPhoneDialogEvent) {
        AppLogger.d("onBindPhoneDialog:$bindPhoneEvent")
        enqueuePendingEvent(bindPhoneEvent)
    }

    @Subscribe
    fun onCharmLevelUp(charmLevelUpEvent: CharmLevelUpEvent) {
        AppLogger.d("onCharmLevelUp:$charmLevelUpEvent")
        // Female users always continue; other users continue only when the charm exhibit switch is
        // on. Example: a non-female user with the switch off returns here.
        if (MeExtendMkv.meGender() != Gendar.Female && !SettingConfigMkv.isCharmExhibitSwitch()) {
            return
        }
        // With no top activity the event is dropped, not stored.
        if (AppStackNameUtils.getTopActivity() == null) {
            return
        }

        enqueuePendingEvent(charmLevelUpEvent)
    }

    @Subscribe
    fun onDailyTaskSignInEvent(dailyTaskSignInEvent: DailyTaskSignInEvent) {
        AppLogger.d("DailyTaskSignInEvent subscribe:$dailyTaskSignInEvent")
        if (AppStackNameUtils.getTopActivity() == null) {
            return
        }

        enqueuePendingEvent(dailyTaskSignInEvent)
    }

    @Subscribe
    fun onFakeAvatarEvent(fakeAvatarEvent: FakeAvatarEvent) {
        AppLogger.d("onFakeAvatarEvent inviteEvent:$fakeAvatarEvent")
        // Takes the same route as agency invitations: shown now on the target page or stored for
        // it, and dropped when no activity is on top.
        val topActivity = AppStackNameUtils.getTopActivity() ?: return
        dispatchOrDelay(topActivity, fakeAvatarEvent)
    }

    @Subscribe
    fun onFakePopupEvent(result: ApiUserService.FakePopupInfoResult) {
        // Only a successful result with fakeSource equal to 4 and a non-null payload is shown, and
        // only when the top activity is a FragmentActivity; every other case returns silently.
        if (result.flag) {
            if (result.fakeSource == null || result.fakeSource != 4) {
                return
            }
            val fakePopupInfoResult = result.fakePopupInfoResult ?: return
            val hostActivity = AppStackNameUtils.getTopActivity() as? FragmentActivity ?: return
            // fromPage 35 is reported as 1 and any other value as 0.
            val fromPage = when (result.fromPage) {
                35 -> 1
                else -> 0
            }
            UserEventStat.reportFakeShow(fromPage)
            // Shown directly rather than queued, so a result that arrives while no
            // FragmentActivity is on top is not kept.
            FakeAvatarAlertDialog.newInstance(fakePopupInfoResult.validAvatar,
                fakePopupInfoResult.invalidAvatar,
                false,
                false)
                .show(hostActivity, "FakeAvatarAlertDialog")
        }
    }

    /**
     * When the user leaves or loses the family, waiting level-up dialogs no longer apply and are
     * removed; other statuses are ignored.
     */
    @Subscribe
    fun onFamilyEvent(event: FamilyEvent) {
        when (event.familyStatus) {
            FamilyEvent.FamilyStatus.FAMILY_QUIT, FamilyEvent.FamilyStatus.FAMILY_DISSOLVE, FamilyEvent.FamilyStatus.FAMILY_KICK_OUT, FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE -> {
                val iterator = pendingEvents.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next().javaClass.name == FamilyLevelUpEvent::class.java.name) {
                        // The stored shown level is reset to 0 once per removed entry, and only
                        // when at least one was waiting, so a later level-up for any level above 0
                        // passes the level check in FamilyLevelUpEvent.process.
                        iterator.remove()
                        FamilyMKV.setShownLevel(0)
                    }
                }
                return
            }
            else -> return
        }
    }

    /**
     * Called both from the bus and from consumeFamilyLevelUpEvent; without a top activity the
     * event is dropped.
     */
    @Subscribe
    fun onFamilyLevelUpDialog(event: FamilyLevelUpEvent) {
        AppLogger.d("onFamilyLevelUpDialog event:$event")
        if (AppStackNameUtils.getTopActivity() == null) {
            return
        }
        enqueuePendingEvent(event)
    }

    @Subscribe
    fun onFeedPostResult(result: ApiFeedService.FeedPublishResult?) {
        // A null result is ignored; otherwise FeedPostUtils handles it at once with no queueing.
        result ?: return
        FeedPostUtils.onPublishResult(result)
    }

    /**
     * GirlRegisterData and the two chat reward beans below are queued with no login or
     * top-activity check here; they are passed as EventProcessor, so their own process decides
     * when they leave the queue.
     */
    @Subscribe
    fun onGirlRegisterEvent(event: GirlRegisterData) {
        enqueuePendingEvent(event)
    }

    /**
     * Dropped when no activity is on top; otherwise tried once and queued on failure.
     */
    @Subscribe
    fun onGirlReplyRewardDialog(event: GirlReplyRewardEvent) {
        AppLogger.d("onGirlReplyRewardDialog inviteEvent:$event")
        if (AppStackNameUtils.getTopActivity() == null) {
            return
        }
        enqueuePendingEvent(event)
    }

    @Subscribe
    fun onShowChatRewardCompleteDialog(chatRewardCompleteDataBean: ChatRewardCompleteDataBean) {
        enqueuePendingEvent(chatRewardCompleteDataBean)
    }

    @Subscribe
    fun onShowChatRewardDialog(chatRewardConfigBean: ChatRewardConfigBean) {
        enqueuePendingEvent(chatRewardConfigBean)
    }

    @Subscribe
    fun onShowTaskOrWithdrawDialogEvent(showTaskOrWithdrawDialogEvent: ShowTaskOrWithdrawDialogEvent) {
        AppLogger.d("ShowTaskOrWithdrawDialogEvent subscribe:$showTaskOrWithdrawDialogEvent")
        if (AppStackNameUtils.getTopActivity() == null) {
            return
        }
        enqueuePendingEvent(showTaskOrWithdrawDialogEvent)
    }

    /**
     * A single sign-on kick-out first empties pendingEvents, discarding every waiting popup, and
     * marks LogoutManager inactive before the force-logout event is tried and, if needed, queued.
     */
    @Subscribe
    fun onSsoEvent(ssoEvent: SsoEvent) {
        pendingEvents.clear()
        LogoutManager.setActive(false)
        enqueuePendingEvent(ssoEvent)
    }

    /**
     * TaskCompleteEvent.process always returns true, so this event never stays queued.
     */
    @Subscribe
    fun onTaskCompleteEvent(taskCompleteEvent: TaskCompleteEvent) {
        enqueuePendingEvent(taskCompleteEvent)
    }

    /**
     * Dropped without a top activity; once queued it can also be retried by
     * consumeTaskNewMaleTaskPartyEvent.
     */
    @Subscribe
    fun onTaskNewMaleTaskPartyEvent(event: TaskNewMaleTaskPartyEvent) {
        AppLogger.d("onTaskNewMaleTaskPartyEvent event:$event")
        if (AppStackNameUtils.getTopActivity() == null) {
            return
        }
        enqueuePendingEvent(event)
    }

    /**
     * Queued with no precondition; it waits until a BaseActivity other than SplashActivity is on
     * top.
     */
    @Subscribe
    fun onUpgradeEvent(upgradeEvent: UpgradeEvent) {
        enqueuePendingEvent(upgradeEvent)
    }

    /**
     * Contract for every queued or delayed event: true means handled or no longer needed, and the
     * entry is removed; false keeps it for a later retry.
     */
    interface EventProcessor {

        /**
         * fromTag is onNotify for first attempts and delayed flushes, and onResume for retries
         * from dispatchPendingEvents; topActivity may be null.
         */
        fun process(fromTag: String, topActivity: Activity?): Boolean
    }

    // 具体事件处理

    class BindPhoneDialogEvent : BaseEvent(), EventProcessor {

        /**
         * Logged-out users discard the event. With a top activity it succeeds only on MainActivity
         * while MainFragmentContainer reports the audio tab selected; elsewhere it returns false
         * and stays queued.
         */
        override fun process(fromTag: String, topActivity: Activity?): Boolean {
            if (!AccountMkv.isLoggedIn()) {
                AppLogger.d("BindPhoneDialogEvent is not login:$fromTag,$this")
                return true
            }
            topActivity ?: return let {
                AppLogger.d("BindPhoneDialogEvent activity is null:$fromTag,$this")
                return false
            }
            if (topActivity::class.java.name == MainActivity::class.java.name && MainFragmentContainer.isAudioTabSelected) {
                AppLogger.d("BindPhoneDialogEvent:$fromTag,$this")
                // The request runs in a new main-thread coroutine and process returns true at
                // once, so the entry is removed before the answer arrives; the dialog appears
                // later only when the response has a value, hasBindPhone is false and the activity
                // is a FragmentActivity.
                MainScope().launch {
                    AccountPhoneSignInApi.bindPhonePopupMsg(this).collect { rsp ->
                        if (rsp.flag) {
                            AppLogger.d("bindPhonePhonePopupMsg ${rsp.value}")
                            rsp.value?.let {
                                if (!it.hasBindPhone) {
                                    (topActivity as? FragmentActivity)?.let { activity ->
                                        BindPhoneDialog.showDialog(activity, it.rewardCoinsV2)
                                    }
                                }
                            }
                        }
                    }
                }
                return true
            } else {
                AppLogger.d("BindPhoneDialogEvent:$fromTag,$this 不在me页面，需要存储起来")
                return false
            }
        }
    }

    /**
     * Opens link through DeepLinkHandler on the top activity; it is consumed without action when
     * logged out and kept queued while no activity is on top.
     */
    data class BindPhoneEvent(val link: String) : BaseEvent(), EventProcessor {

        override fun process(fromTag: String, topActivity: Activity?): Boolean {
            if (!AccountMkv.isLoggedIn()) {
                AppLogger.d("BindPhoneEvent is not login:$fromTag,$this")
                return true
            }
            topActivity ?: return let {
                AppLogger.d("BindPhoneEvent activity is null:$fromTag,$this")
                return false
            }
            AppLogger.d("BindPhoneEvent:$fromTag,$this")
            DeepLinkHandler.openLink(topActivity, link)
            return true
        }

    }

    /**
     * Shows the upgrade dialog on any BaseActivity except SplashActivity; on other pages, or with
     * none, it returns false and waits.
     */
    data class UpgradeEvent(val upgradeContent: MutableList<String>, val type: Int, val upgradeVersion: String, val upgradeUrl: String?) : BaseEvent(), EventProcessor {

        override fun process(fromTag: String, topActivity: Activity?): Boolean {
            val activity = topActivity as? BaseActivity ?: return false
            // 启动页不展示
            if (activity is SplashActivity) {
                return false
            }
            UpgradeDialog.show(activity, upgradeContent, type, upgradeVersion, upgradeUrl)
            return true
        }

    }

    /**
     * Opens CharmLevelUpActivity with a fade transition over the top page. On SplashActivity it
     * only sets AwardManager.isShowing and still returns true, so the event is consumed there
     * without opening the page.
     */
    data class CharmLevelUpEvent(
        val fid: String?,
        val showText: String?,
        val btnText: String?
    ) : BaseEvent(), EventProcessor {

        override fun process(fromTag: String, topActivity: Activity?): Boolean {
            if (!AccountMkv.isLoggedIn()) {
                AppLogger.d("onCharmLevelUp is not login:$fromTag,$this")
                return true
            }
            topActivity ?: return let {
                AppLogger.d("onCharmLevelUp activity is null:$fromTag,$this")
                return false
            }
            AppLogger.d("onCharmLevelUp:$fromTag,$this")
            if (topActivity::class.java.name == SplashActivity::class.java.name) {
                AwardManager.isShowing = true
            } else {
                topActivity.startActivity(CharmLevelUpActivity.createIntent(topActivity))
                topActivity.overridePendingTransition(R.anim.anim_fade_in_400, R.anim.anim_fade_out_400)
            }
            return true
        }

    }

    /**
     * On the splash, dynamic-link, transfer and interest-selection pages the sign-in task is
     * parked in AwardManager with isPending set; on any other page isPending is cleared and
     * DailySignInTaskActivity opens. Both paths return true, so a logged-in user with an activity
     * on top always consumes the event.
     */
    data class DailyTaskSignInEvent(val taskSignInNty: DailySignInTaskInfo) :
        BaseEvent(), EventProcessor {

        override fun process(fromTag: String, topActivity: Activity?): Boolean {
            if (!AccountMkv.isLoggedIn()) {
                AppLogger.d("DailyTaskSignInEvent is not login:$fromTag")
                return true
            }
            topActivity ?: return let {
                AppLogger.d("DailyTaskSignInEvent activity is null:$fromTag")
                return false
            }
            AppLogger.d("DailyTaskSignInEvent:$fromTag,$topActivity")
            when (topActivity::class.java.name) {
                SplashActivity::class.java.name,
                OutPageDynamicLinkActivity::class.java.name,
                TransferActivity::class.java.name,
                InterestSelectionActivity::class.java.name -> {
                    AwardManager.apply {
                        isPending = true
                        signInTask = taskSignInNty
                    }
                }
                else -> {
                    AwardManager.isPending = false
                    topActivity.startActivity(DailySignInTaskActivity.createIntent(topActivity, taskSignInNty))
                    topActivity.overridePendingTransition(R.anim.anim_fade_in_400, R.anim.anim_fade_out_400)
                }
            }
            return true
        }

    }

    /**
     * Acts only on the page whose class name equals targetPage; elsewhere it returns false, which
     * keeps it in delayedEvents. On the right page it returns true even when an avatar string is
     * empty and nothing opens.
     */
    data class FakeAvatarEvent(val currentAvatar: String, val showAvatar: String, val hasNotShowAgain: Boolean, val targetPage: String) :
        DelayEvent(targetPage) {

        override fun process(fromTag: String, topActivity: Activity?): Boolean {
            if (!AccountMkv.isLoggedIn()) {
                return true
            }
            if (topActivity == null || topActivity::class.java.name != targetPage) {
                return false
            }
            if (showAvatar.isNotEmpty() && currentAvatar.isNotEmpty()) {
                FakeAvatarAlertActivity.start(topActivity, currentAvatar, showAvatar, hasNotShowAgain, true)
            }
            return true
        }

    }

    /**
     * Checks in order: logged out discards; no activity or a page other than GroupChatActivity
     * keeps it; a level not above FamilyMKV's shown level discards; a different current family
     * keeps it; otherwise the dialog is shown.
     */
    data class FamilyLevelUpEvent(val familyLevelInfo: PbServiceFamily.FamilyInfo) :
        BaseEvent(), EventProcessor {

        override fun process(fromTag: String, topActivity: Activity?): Boolean {
            if (!AccountMkv.isLoggedIn()) {
                AppLogger.d("FamilyLevelUpEvent is not login:$fromTag,$this")
                return true
            }
            topActivity ?: return let {
                AppLogger.d("FamilyLevelUpEvent activity is null:$fromTag,$this")
                return false
            }
            if (topActivity::class.java.name != GroupChatActivity::class.java.name) {
                AppLogger.d("FamilyLevelUpEvent:$fromTag,$this 不在群聊页，消息需要存储起来")
                return false
            }
            //判断通知升级等级大于我家族最高等级
            val newFamilyLv = familyLevelInfo.familyLevelInfo.currentActiveLevelInfo.familyLevel
            // Example: shown level 5 and a notification for level 5 returns true and is discarded;
            // level 6 goes on to the family id check.
            if (newFamilyLv <= FamilyMKV.getShownLevel()) {
                AppLogger.d("FamilyLevelUpEvent onFamilyNotify:$this 通知升级等级小于等于目前家族最高等级，此通知及弹窗被拦截")
                return true
            }
            //判断当前是否在家族群
            if (FamilyMKV.getFamilyId() != familyLevelInfo.family.id) {
                AppLogger.d("FamilyLevelUpEvent onFamilyNotify:$this 当前家族群不是通知中的家族群，此通知及弹窗被拦截,但是不消费")
                // Returning false keeps the notification queued so it can still show once the user
                // is in that family's chat.
                return false
            }
            AppLogger.d("FamilyLevelUpEvent process top activity:$fromTag")
            (topActivity as? FragmentActivity)?.let {
                // process does not update the shown level itself, and a top activity that is not a
                // FragmentActivity still returns true without a dialog.
                FamilyLevelUpNewDialog.newInstance(familyLevelInfo.familyLevelInfo, null).show(it, "EventCenter")
            }
            return true
        }

    }

    /**
     * Shows NearbyHotRewardDialog on any FragmentActivity; a top activity of another type consumes
     * the event with no dialog.
     */
    data class GirlReplyRewardEvent(val girlChatBeReplyRatePopupsNty: PbGirlChat.GirlChatBeReplyRatePopupsNty) : BaseEvent(), EventProcessor {

        override fun process(fromTag: String, topActivity: Activity?): Boolean {
            if (!AccountMkv.isLoggedIn()) {
                AppLogger.d("GirlReplyRewardEvent is not login:$fromTag,$this")
                return true
            }
            topActivity ?: return let {
                AppLogger.d("GirlReplyRewardEvent activity is null:$fromTag,$this")
                return false
            }
            AppLogger.d("GirlReplyRewardEvent:$fromTag,$this")
            (topActivity as? FragmentActivity)?.let {
                NearbyHotRewardDialog.create(girlChatBeReplyRatePopupsNty).show(it, "NearbyHotRewardDialog")
            }
            return true
        }

    }

    /**
     * Returns false, so the event waits, while the top activity is missing, finishing, not a
     * FragmentActivity, or one of the splash, dynamic-link, transfer or interest-selection pages.
     */
    data class ShowTaskOrWithdrawDialogEvent(val taskOrWithdrawDialogModel: TaskOrWithdrawDialogModel) : BaseEvent(), EventProcessor {

        override fun process(fromTag: String, topActivity: Activity?): Boolean {
            if (!AccountMkv.isLoggedIn()) {
                AppLogger.d("CanWithdrawEvent is not login:$fromTag,$this")
                return true
            }
            if (topActivity == null || topActivity.isFinishing || topActivity !is FragmentActivity) {
                return false
            }
            if (topActivity::class.java.name == SplashActivity::class.java.name) {
                return false
            }
            if (topActivity::class.java.name == OutPageDynamicLinkActivity::class.java.name) {
                return false
            }
            if (topActivity::class.java.name == TransferActivity::class.java.name) {
                return false
            }
            if (topActivity::class.java.name == InterestSelectionActivity::class.java.name) {
                return false
            }
            // The dialog is posted to the UI thread, and true is returned before it appears.
            topActivity.runOnUiThread {
                TaskOrWithdrawDialog.newInstance(taskOrWithdrawDialogModel).show(topActivity, "TaskOrWithdrawDialog")
            }
            return true
        }

    }

    /**
     * Force-logout notice. A missing top activity keeps it queued, and when AlertDialogSsoActivity
     * is already on top it is consumed with nothing new shown.
     */
    class SsoEvent(val content: String) : BaseEvent(), EventProcessor {

        override fun process(fromTag: String, topActivity: Activity?): Boolean {
            topActivity ?: let {
                AppLogger.d("onSsoEvent top activity is null:$fromTag,$content")
                return false
            }
            if (topActivity::class.java.name == AlertDialogSsoActivity::class.java.name) {
                AppLogger.d("onSsoEvent process top activity:$fromTag")
            } else {
                val timeNow = System.currentTimeMillis()
                // Debounces repeat notices. Example: last dialog at 10000 ms and a new event at
                // 12500 ms gives 2500 < 3000, so it is consumed silently; at 13000 ms the dialog
                // shows.
                if (timeNow - lastSsoTime < 3 * 1000) {
                    AppLogger.e("onSsoEvent process is timestamp:$fromTag")
                    return true
                }
                AppLogger.d("onSsoEvent process:$fromTag,${topActivity::class.java.name},$content")
                ForceLogoutDialogUtils.showForceLogoutDialog(topActivity, content)
                // Updated only when a dialog is actually shown, so silenced events do not extend
                // the window.
                lastSsoTime = timeNow
            }
            return true
        }

    }

    /**
     * Always returns true. When logged in, the award is shown through AwardManager on a normal
     * page, or handed to AwardManager.enqueue when no activity is on top or the top is one of the
     * four entry-flow pages.
     */
    class TaskCompleteEvent(val awardInfo: AwardDataInfo) : BaseEvent(), EventProcessor {

        override fun process(fromTag: String, topActivity: Activity?): Boolean {
            if (AccountMkv.isLoggedIn()) {
                if (topActivity == null) {
                    AppLogger.debug("onTaskComplete activity is null:$fromTag,$this awardInfo:$awardInfo")
                    AwardManager.enqueue(awardInfo)
                } else {
                    AppLogger.debug("onTaskComplete:$fromTag,$topActivity awardInfo:$awardInfo")
                    when (topActivity::class.java.name) {
                        SplashActivity::class.java.name,
                        OutPageDynamicLinkActivity::class.java.name,
                        TransferActivity::class.java.name,
                        InterestSelectionActivity::class.java.name -> {
                            AppLogger.debug("onTaskComplete activity is filter:$fromTag,$topActivity awardInfo:$awardInfo")
                            AwardManager.enqueue(awardInfo)
                        }
                        else -> {
                            AppLogger.debug("onTaskComplete show:$fromTag,$topActivity awardInfo:$awardInfo")
                            AwardManager.startAwardActivity(topActivity, awardInfo)
                        }
                    }
                }
            }
            return true
        }

    }

    /**
     * Succeeds only when MainActivity is on top and then hands task to registerEventBus; any other
     * page or null keeps it queued for onResume retries or consumeTaskNewMaleTaskPartyEvent.
     */
    data class TaskNewMaleTaskPartyEvent(val task: PbSysNotify.NewMaleTaskPartyTab1Nty) : BaseEvent(), EventProcessor {

        override fun process(fromTag: String, topActivity: Activity?): Boolean {
            if (topActivity?.javaClass?.name == MainActivity::class.java.name) {
                AppLogger.d("TaskNewMaleTaskPartyEvent:$fromTag, $this")
                task.registerEventBus()
                return true
            }
            return false
        }
    }

    /**
     * Builds a PTInviteEntity from the seven fields in the same order and shows the sit-down
     * invite; logged-out users discard it.
     */
    data class CylaRaInviteEvent(
        val seatdownPos: Int,
        val operatorType: Int,
        val inviterUid: Long,
        val nickName: String,
        val seatDownType: Int,
        val seatMicType: Int,
        val roomSeatModel: Int
    ) : BaseEvent(), EventProcessor {

        override fun process(fromTag: String, topActivity: Activity?): Boolean {
            if (!AccountMkv.isLoggedIn()) {
                AppLogger.d("onCylaRaInvite is not login:$fromTag,$this")
                return true
            }
            // The room's own top activity is preferred over the one passed in, which is used only
            // when RoomContext returns null.
            val activity = RoomContext.getTopActivity() ?: topActivity
            if (activity != null) {
                AppLogger.d("onCylaRaInvite:$fromTag,$this")
                val inviteEntity = PTInviteEntity(
                    seatdownPos,
                    operatorType,
                    inviterUid,
                    nickName,
                    seatDownType,
                    seatMicType,
                    roomSeatModel
                )
                PTInviteSitDownDialog.createAndShow(activity as FragmentActivity, inviteEntity)
                return true
            } else {
                AppLogger.d("onCylaRaInvite activity is null:$fromTag,$this")
                return false
            }

        }

    }

    /**
     * Needs a BaseActivity whose class name equals targetPage; anything else returns false and
     * leaves the event in delayedEvents until that page flushes it.
     */
    data class AgencyInvitationDialogEvent(
        val agencyInvitationDialogModel: AgencyInvitationDialogModel,
        val targetPage: String
    ) : DelayEvent(targetPage) {

        override fun process(fromTag: String, topActivity: Activity?): Boolean {
            if (!AccountMkv.isLoggedIn()) {
                return true
            }
            val activity = topActivity as? BaseActivity
            if (activity == null || activity::class.java.name != targetPage) {
                return false
            }
            // Reuses the object's helper, so a new invitation replaces one already shown under the
            // same tag.
            showAgencyInvitationDialog(activity, agencyInvitationDialogModel)
            return true
        }

    }

}
