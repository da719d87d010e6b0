/*
 * Turns system notification entities into app-side effects: each entry point switches on classify,
 * parses the content bytes as the matching protobuf message, and on success logs it and then posts
 * an event, writes a stored setting, or opens an award screen. Every parse goes through
 * safeThrowable, so a malformed payload is logged and its branch does nothing. The object keeps no
 * state of its own, so calls need no set order. Any classify value not listed in a when is
 * ignored.
 */
package com.ixdevik.dispatch

import app.live.log.AppLog as AppLogger
import award.convert.toRechargeAward
import com.biz.audio.roomlist.TaskNewMaleTaskPartyEvent
import com.biz.newusertask.model.DailySignInTaskInfo
import com.biz.newusertask.model.DailySignInfo
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeExtendMkv
import com.common.base.sys.utils.registerEventBus
import com.event.EventCenter
import com.dalvedex.main.award.MultiAwardLauncher
import com.dalvedex.main.award.TaskCompleteAwardEvent
import com.dalvedex.main.award.toAwardItems
import com.dalvedex.main.award.data.AwardButtonInfo
import com.dalvedex.main.award.data.AwardDataInfo
import com.dalvedex.main.award.data.AwardType
import com.dalvedex.main.award.data.SignUpAwardInfo
import com.dalvedex.main.award.data.SignUpAwardPopups
import com.dalvedex.main.taskfloatview.TaskCountdownFinishedEvent
import com.dalvedex.main.taskfloatview.TaskOrWithdrawDialogModel
import com.dalvedex.main.taskfloatview.TaskOrWithdrawDialogType
import com.dalvedex.main.taskfloatview.WidgetDiamondUpdateHolder
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType
import com.dalvedex.protobuf.PbGirlChat
import com.dalvedex.protobuf.PbSysNotify
import com.dalvedex.splash.SplashActivity
import com.dalvedex.sys.outpage.InterestSelectionActivity
import com.dalvedex.sys.outpage.OutPageDynamicLinkActivity
import com.dalvedex.sys.outpage.TransferActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.app.AppStackNameUtils

/**
 * 系统任务通知分发器
 * <p>
 * 负责解析和分发各类系统消息
 */
object SysTaskDispatcher {

    /**
     * 收到召回通知
     * classify 1：MsgChatRecallPopUpClassifyReward	// 召回弹框 奖励发奖
     * classify 2：MsgChatRecallPopUpClassifyMissChat	// 召回弹框  想你弹框
     * classify 3：MsgChatRecallPopUpClassifyMaleFinishRechargeTask	// 召回弹框  男性用户完成充值任务 奖励发奖
     */
    fun onRecallNotify(sysNotify: MsgSysNotifyEntity) {
        AppLogger.instance.d("onRecallNotify,classify:${sysNotify.classify}")
        // Only classify 1, 2 and 3 are handled here; other values fall through the when without
        // logging anything beyond the line above.
        when (sysNotify.classify) {
            1, 2 -> {
                // Classify 1 and 2 share one message type and one path, so both end in the same
                // multi-award screen built from rewardsList, extraRewardsList, title and subTitle.
                val rewardRecallNty = sysNotify.content.safeThrowable { PbGirlChat.RecallRewardNty.parseFrom(it) }
                rewardRecallNty?.run {

                    // A local function despite its name: it does not switch threads itself, so in
                    // the immediate branch it runs on whatever thread called onRecallNotify, and
                    // in the delayed branch it runs inside MainScope.
                    fun runOnUiThread() {
                        val topActivity = AppStackNameUtils.getTopActivity()
                        if (topActivity != null) {
                            // The award screen is never opened over these pages; the notification
                            // is dropped rather than queued, so a recall arriving during splash or
                            // an out-page flow shows nothing.
                            if (topActivity is SplashActivity) return
                            if (topActivity is OutPageDynamicLinkActivity) return
                            if (topActivity is TransferActivity) return
                            if (topActivity is InterestSelectionActivity) return
                            // Reads the top activity again at call time, so after the delay it
                            // uses whichever activity is on top then, not the one from when the
                            // notification arrived.
                            MultiAwardLauncher.startMultiAward(
                                topActivity,
                                toAwardItems(rewardsList),
                                toAwardItems(extraRewardsList),
                                title,
                                subTitle
                            )
                        }
                    }

                    // With no activity on the stack, waits 500 ms and tries exactly once more; if
                    // the stack is still empty then, the inner null check makes the notification
                    // vanish without a retry.
                    if (AppStackNameUtils.getTopActivity() == null) {
                        MainScope().launch {
                            delay(500)
                            runOnUiThread()
                        }
                    } else {
                        runOnUiThread()
                    }
                }
            }

            3 -> {
                val maleFinishRechargeTaskNty =
                    sysNotify.content.safeThrowable { PbGirlChat.RecallPopUpClassifyMaleFinishRechargeTaskNty.parseFrom(it) }
                maleFinishRechargeTaskNty?.run {
                    // Classify 3 shows no screen here; it posts a TaskCompleteEvent whose award
                    // type marks a recharge-award callback and whose rechargeAward is converted
                    // from the whole parsed message.
                    EventCenter.TaskCompleteEvent(
                        AwardDataInfo(
                            awardType = AwardType.NOTIFY_RECHARGE_AWARD_CALLBACK.value(),
                            rechargeAward = toRechargeAward(this)
                        )
                    ).post()
                }
            }
        }
    }

    /**
     * Handles task-related system notifications for classify 1 to 12; each branch parses its own
     * protobuf type, and a null parse result skips that branch entirely.
     */
    fun dispatchSysNotify(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            1 -> {
                //发奖
                val taskCompleteNty = sysNotify.content.safeThrowable { PbSysNotify.TaskCompleteNty.parseFrom(it) }
                taskCompleteNty?.run {
                    AppLogger.instance.debug("kTaskComplete_VALUE taskCompleteNty:$this")
                    // A bare TaskCompleteAwardEvent is posted before the detailed
                    // TaskCompleteEvent below, so listeners of the first see it before the award
                    // data is built.
                    TaskCompleteAwardEvent().post()

                    // The message's showTextV2 becomes AwardDataInfo.showText and its fid becomes
                    // AwardDataInfo.fid; the local names are only the carriers between them.
                    val fid = this.showTextV2
                    val dailyDesc = this.fid
                    val awardNum = this.innerTextV2
                    val awardType = this.taskRewardType
                    // Primary button rule: a non-empty buttonText wins with link as its URL;
                    // otherwise inviteButton is used if present; otherwise there is no primary
                    // button. For example, empty buttonText plus an invite button gives the invite
                    // button's text and link.
                    val awardButtonInfo = if (this.buttonText.isNullOrEmpty().not()) {
                        AwardButtonInfo(
                            btnText = this.buttonText,
                            linkUrl = this.link
                        )
                    } else {
                        if (this.hasInviteButton()) {
                            AwardButtonInfo(
                                btnText = this.inviteButton.text,
                                linkUrl = this.inviteButton.link
                            )
                        } else {
                            null
                        }
                    }
                    // The secondary button is independent of the primary one and exists only when
                    // the message carries moreButton.
                    val moreButtonInfo = if (this.hasMoreButton()) {
                        AwardButtonInfo(
                            btnText = this.moreButton.text,
                            linkUrl = this.moreButton.link
                        )
                    } else {
                        null
                    }
                    // dailyCoinsInstructionV2 is passed on as dailyDesc, while dailyCoinsV2 and
                    // taskId are copied under their own names.
                    val dailyCoins = this.dailyCoinsV2
                    val dailyCoinsInstruction = this.dailyCoinsInstructionV2
                    EventCenter.TaskCompleteEvent(
                        AwardDataInfo(
                            showText = fid,
                            fid = dailyDesc,
                            awardNum = awardNum,
                            awardType = awardType,
                            inviteBtnInfo = awardButtonInfo,
                            moreBtnInfo = moreButtonInfo,
                            dailyCoins = dailyCoins,
                            dailyDesc = dailyCoinsInstruction,
                            taskId = this.taskId
                        )
                    ).post()
                }
            }

            2 -> {
                //发奖
                val taskAwardNty = sysNotify.content.safeThrowable {
                    PbSysNotify.TaskAwardNty.parseFrom(it)
                }
                taskAwardNty?.run {
                    AppLogger.instance.debug("kTaskAward_VALUE taskAwardNty:$this")
                    // Same primary-button fallback as in classify 1: buttonText with link first,
                    // then inviteButton, else null.
                    val awardButtonInfo = if (this.buttonText.isNullOrEmpty().not()) {
                        AwardButtonInfo(
                            btnText = this.buttonText,
                            linkUrl = this.link
                        )
                    } else {
                        if (this.hasInviteButton()) {
                            AwardButtonInfo(
                                btnText = this.inviteButton.text,
                                linkUrl = this.inviteButton.link
                            )
                        } else {
                            null
                        }
                    }
                    val moreButtonInfo = if (this.hasMoreButton()) {
                        AwardButtonInfo(
                            btnText = this.moreButton.text,
                            linkUrl = this.moreButton.link
                        )
                    } else {
                        null
                    }

                    // Unlike classify 1, this award carries fid as an empty string and sets no
                    // daily coins, daily description or task id, so those fields keep
                    // AwardDataInfo's defaults.
                    EventCenter.TaskCompleteEvent(
                        AwardDataInfo(
                            showText = this.showText,
                            fid = "",
                            awardNum = this.innerText,
                            awardType = this.taskRewardType,
                            inviteBtnInfo = awardButtonInfo,
                            moreBtnInfo = moreButtonInfo
                        )
                    ).post()
                }
            }

            3 -> {
                //女性主播魅力值升档公告
                val charmLevelUpdateNty = sysNotify.content.safeThrowable {
                    PbSysNotify.CharmLevelUpdateNty.parseFrom(it)
                }
                charmLevelUpdateNty?.run {
                    // The new level is stored before the event is posted, so listeners that read
                    // the stored charm level already see the new value.
                    MeExtendMkv.saveMeCharmLevel(newCharmLevel, "charmLevelUpdate")
                    val title = this.fid
                    val text = this.showText
                    // The event's third argument is filled from buttonText, and title comes from
                    // fid.
                    val link = this.buttonText
                    EventCenter.CharmLevelUpEvent(title, text, link).post()
                }
            }

            4 -> {
                ///每日签到
                val taskSignInNty = sysNotify.content.safeThrowable {
                    PbSysNotify.TaskSignInNty.parseFrom(it)
                }
                taskSignInNty?.run {
                    // Each sign-in day maps one to one, keeping the order of signInfosList;
                    // rewardType takes the raw numeric enum value rather than the enum.
                    val signInfoList = this.signInfosList.map {
                        DailySignInfo(
                            img = it.imgV2,
                            rewardType = it.rewardTypeValue,
                            desc = it.descV2,
                            signed = it.signed
                        )
                    }
                    // The button is always built from btn, even when the message sets no button,
                    // so it is never null here.
                    EventCenter.DailyTaskSignInEvent(
                        DailySignInTaskInfo(
                            currentProgress = this.currentProgress,
                            signInfosList = signInfoList,
                            desc = this.desc,
                            button = AwardButtonInfo(
                                btnText = this.btn.text,
                                linkUrl = this.btn.link
                            )
                        )
                    ).post()
                }
            }

            5 -> { //注册送礼物奖励
                val taskSignInNty =
                    sysNotify.content.safeThrowable { PbSysNotify.SignUpAwardNty.parseFrom(it) }
                // The gift award popup is sent as a TaskCompleteEvent with award type 1; the popup
                // contents come from buildSignUpAwardPopups.
                taskSignInNty?.run {
                    AppLogger.instance.debug("kTaskSignUp_VALUE taskSignInNty:$this")
                    //发放礼物奖励
                    EventCenter.TaskCompleteEvent(
                        AwardDataInfo(
                            awardType = 1,
                            signUpAwardPopups = buildSignUpAwardPopups(this),
                        )
                    ).post()
                }
            }

            6 -> {
                val taskInviteUnreadBubbleNty = sysNotify.content.safeThrowable {
                    PbSysNotify.InviteUnreadBubbleNty.parseFrom(it)
                }
                taskInviteUnreadBubbleNty?.run {
                    AppLogger.instance.debug("KTaskInviteUnreadBubble_VALUE inviteUnread:$this")
                    val inviteUnread = this.unreadBubble
                    // The stored unread count is written before both events are posted, so the Me
                    // tab and the main-tab tip can read the new count when they react.
                    SettingMeMkv.setInviteUnread(inviteUnread.toInt())
                    SettingMeMkv.MeTabInviteEvent().post()
                    MainTipEvent(MainTipType.MAIN_TAB_ME).post()
                }
            }

            7 -> {
                //返回看会儿弹框
                val taskSignUpWidgetNty =
                    sysNotify.content.safeThrowable { PbSysNotify.SignUpWidgetNty.parseFrom(it) }
                taskSignUpWidgetNty?.run {
                    AppLogger.instance.d("kTaskSignUpWidget_VALUE signUpWidgetNty:$this")
                    // Classify 7 and 8 post the same event type and differ only in dialogType and
                    // in 7 reading textV2 where 8 reads text.
                    EventCenter.ShowTaskOrWithdrawDialogEvent(
                        TaskOrWithdrawDialogModel(
                            title = this.title,
                            text = this.textV2,
                            buttonList = this.buttonTextList,
                            dialogType = TaskOrWithdrawDialogType.TASK
                        )
                    ).post()
                }
            }

            8 -> {
                //返回提现弹框
                val taskCanWithdrawNty =
                    sysNotify.content.safeThrowable { PbSysNotify.CanWithdrawNty.parseFrom(it) }
                taskCanWithdrawNty?.run {
                    AppLogger.instance.d("kTaskCanWithdraw_VALUE canWithdrawNty:$this")
                    EventCenter.ShowTaskOrWithdrawDialogEvent(
                        TaskOrWithdrawDialogModel(
                            title = this.title,
                            text = this.text,
                            buttonList = this.buttonTextList,
                            dialogType = TaskOrWithdrawDialogType.WITHDRAW
                        )
                    ).post()
                }
            }

            9 -> {
                val widgetDiamondUpdateNty =
                    sysNotify.content.safeThrowable { PbSysNotify.WidgetDiamondUpdateNty.parseFrom(it) }
                if (widgetDiamondUpdateNty != null) {
                    AppLogger.instance.d("kTaskWidgetDiamondUpdate_VALUE widgetDiamondUpdateNty:$widgetDiamondUpdateNty")
                    // No event is posted here; the parsed message is wrapped in a
                    // WidgetDiamondUpdateHolder and handed to registerEventBus.
                    registerEventBus(WidgetDiamondUpdateHolder(widgetDiamondUpdateNty))
                }
            }

            10 -> {
                val widgetNewUserTaskFinishNty =
                    sysNotify.content.safeThrowable { PbSysNotify.WidgetNewUserTaskFinishNty.parseFrom(it) }
                if (widgetNewUserTaskFinishNty != null) {
                    AppLogger.instance.d("kTaskWidgetNewUserTaskFinish_VALUE widgetDiamondUpdateNty:$widgetNewUserTaskFinishNty")
                    // A parsed message with finished false is logged but has no other effect.
                    if (widgetNewUserTaskFinishNty.finished) {
                        registerEventBus(TaskCountdownFinishedEvent())
                    }
                }
            }

            11 -> {
                //性别主Task
                val newTab_1 = sysNotify.content.safeThrowable {
                    PbSysNotify.NewMaleTaskPartyTab1Nty.parseFrom(it)
                }

                newTab_1?.run {
                    AppLogger.instance.d("kTaskNewMaleTaskPartyTab_1_VALUE task:$this")
                    // Tab 1 goes out through EventCenter.TaskNewMaleTaskPartyEvent.
                    EventCenter.TaskNewMaleTaskPartyEvent(this).post()
                }
            }

            12 -> {
                //性别主Task
                val newTab_2 = sysNotify.content.safeThrowable {
                    PbSysNotify.NewMaleTaskPartyTab2Nty.parseFrom(it)
                }

                newTab_2?.run {
                    AppLogger.instance.d("kTaskNewMaleTaskPartyTab_2_VALUE task:$this")
                    // Tab 2 goes out through the TaskNewMaleTaskPartyEvent imported from the
                    // roomlist package, a different type from the one used for tab 1.
                    TaskNewMaleTaskPartyEvent(this).post()
                }
            }
        }
    }

    // 解析失败时记录异常并返回 null
    private inline fun <C, T : Any> C.safeThrowable(parseBlock: (C) -> T?): T? =
        try {
            // Catches any Throwable, errors included, so a parse failure of any kind reaches the
            // caller only as null.
            parseBlock(this)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }

    /**
     * Converts the sign-up award message into popup data; given null it still returns a popup with
     * an empty award list, a button with null text and link, and null description and top icon.
     */
    private fun buildSignUpAwardPopups(nty: PbSysNotify.SignUpAwardNty?): SignUpAwardPopups {
        val signUpAwardList = ArrayList<SignUpAwardInfo>()
        nty?.run {
            // Keeps the order of awardList, mapping each entry's icon, name and amount fields one
            // to one.
            this.awardList.forEach {
                signUpAwardList.add(
                    SignUpAwardInfo(
                        icon = it.iconCType,
                        title = it.nameCType,
                        amount = it.amountCType
                    )
                )
            }
        }
        // The button object is created even when the message has no button, so buttonInfo is never
        // null, though its text and link may be.
        val awardButtonInfo = AwardButtonInfo(
            btnText = nty?.button?.text,
            linkUrl = nty?.button?.link
        )

        return SignUpAwardPopups().apply {
            awardList = signUpAwardList
            buttonInfo = awardButtonInfo
            description = nty?.desc
            topIcon = nty?.topIcon
        }.apply {
            // The second apply only logs the finished popup and returns the same object.
            AppLogger.instance.debug("pbSignUpAwardToLocalData signUpAwardPopups:$this")
        }
    }
}
