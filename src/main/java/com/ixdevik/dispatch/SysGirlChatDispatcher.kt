/*
 * Routes girl-chat system notifications by classify code. Each handled branch decodes the matching
 * PbGirlChat message from content and turns it into a posted event, a cached value or a dialog. A
 * decode failure is logged, and that branch then does nothing else, because every parsing branch
 * checks for null before acting. Classify 11 reads no payload and only posts a status event, and
 * unlisted codes are ignored. The two nested event classes carry decoded fields to their
 * listeners.
 */
package com.ixdevik.dispatch

import androidx.fragment.app.FragmentActivity
import app.config.CoinBizUtils
import com.biz.user.data.service.UserCacheBizMkv
import com.biz.user.profile.event.UpdateProfilePageEvent
import com.common.base.event.BaseEvent
import com.common.base.sys.utils.postEvent
import com.event.EventCenter
import com.dalvedex.chat.biz.event.BriroNixStatusEvent
import com.dalvedex.chat.fission.model.ChatRewardCompleteDataBean
import com.dalvedex.chat.fission.model.ChatRewardConfigBean
import com.dalvedex.chat.fission.model.GirlRegisterData
import com.dalvedex.main.dialog.ChatUpDialog
import com.dalvedex.main.dialog.ChatUpMkv
import com.dalvedex.protobuf.PbGirlChat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.app.AppStackNameUtils

object SysGirlChatDispatcher {

    /**
     * The branches are independent of each other, and each one catches its own parse exceptions.
     * No value is returned.
     */
    fun onGirlChatNotify(sysNotify: MsgSysNotifyEntity) {
        when (sysNotify.classify) {
            4 -> { // 表情命中
                val nty = try {
                    PbGirlChat.GirlChatEmojiHitNty.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (nty != null) {
                    ChatEmojiEvent(nty.fid, nty.sendUid).post()
                }
            }

            8 -> { // 新用户注册弹窗
                val nty = try {
                    PbGirlChat.GirlChatNewUserRegisterPopupsNty.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (nty != null) {
                    // The decoded popup fields are forwarded unchanged as a GirlRegisterData
                    // event.
                    GirlRegisterData(nty.buttonText, nty.title, nty.showText, nty.link, nty.diamond).post()
                }
            }
            //Event 女孩新用户任务奖励(私聊互动)
            5 -> {
                val nty = try {
                    PbGirlChat.GirlChatNewUserBonusNty.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (nty != null) {
                    // Bonus, message and diamond counts from the notification are posted as a
                    // ChatRewardConfigBean event.
                    ChatRewardConfigBean(nty.bonusCount, nty.messageCount, nty.diamondCount).post()
                }
            }
            //Event 新用户私聊消息推送
            6 -> {
                val nty = try {
                    PbGirlChat.GirlChatNewUserMessageCountNty.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (nty != null) {
                    // The notification's isClean flag is passed on as the event's isHideCount.
                    ChatCountEvent(nty.currentLikeCount, nty.likeCount, nty.currentPrivateMessageCount, nty.privateMessageCount, nty.isClean).post()
                }
            }
            //Event 新用户私聊消息涨钻石弹窗
            7 -> {
                val nty = try {
                    PbGirlChat.GirlChatNewUserDiamondCountPopupsNty.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (nty != null) {
                    // The reward popup's text, reward type, amount, button text and link are
                    // posted as a ChatRewardCompleteDataBean event.
                    ChatRewardCompleteDataBean(nty.showText, nty.rewardType, nty.amount, nty.buttonText, nty.link).post()
                }
            }
            9 -> { // 被回复率弹窗
                val nty = try {
                    PbGirlChat.GirlChatBeReplyRatePopupsNty.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (nty != null) {
                    // The whole decoded notification is handed to the event rather than separate
                    // fields.
                    EventCenter.GirlReplyRewardEvent(nty).post()
                }
            }
            10 -> { // 点赞上限弹窗
                val nty = try {
                    PbGirlChat.GirlChatLikeLimitPopupsNty.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (nty != null) {
                    // If the top activity is not a FragmentActivity, the like-limit popup is
                    // dropped. The activity is read once here, before the coroutine runs.
                    val topActivity = AppStackNameUtils.getTopActivity()
                    if (topActivity is FragmentActivity) {
                        // A new MainScope on Main keeps the dialog on the UI thread.
                        // ChatUpMkv.shouldShow then decides inside it whether the popup appears at
                        // all.
                        MainScope().launch(Dispatchers.Main) {
                            if (ChatUpMkv.shouldShow()) {
                                // The title starts as showText. When contentCType is present it is
                                // replaced by the CoinBizUtils title for that type, and if the
                                // result is empty it falls back to showText. For example, a
                                // present contentCType whose title text comes back as "" still
                                // shows showText.
                                var title = nty.showText
                                if (nty.hasContentCType()) {
                                    title = CoinBizUtils.getTitleText(nty.contentCType)
                                }
                                if (title.isEmpty()) title = nty.showText
                                val dialog = ChatUpDialog.newInstance(title, nty.buttonText, nty.chatStarLink)
                                if (!dialog.isAdded) {
                                    dialog.show(topActivity as FragmentActivity, "chatUpDialog")
                                }
                            }
                        }
                    }
                }
            }
            2 -> { // CP分数变化
                val nty = try {
                    PbGirlChat.GirlChatCPScoreChangeNty.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (nty != null) {
                    // The new CP score for uid is cached before the profile page update event for
                    // the same uid is posted.
                    UserCacheBizMkv.saveCPScore(nty.uid, nty.newScore, false)
                    UpdateProfilePageEvent(nty.uid).postEvent()
                }
            }
            11 -> { // 礼物心愿状态变化
                // No content is decoded for this code; only the status event is posted.
                BriroNixStatusEvent().post()
            }
        }

    }

    /**
     * Posted for an emoji hit, carrying the fid and the sender uid from the notification.
     */
    class ChatEmojiEvent(val fid: String, val sendUid: Long) : BaseEvent()
    /**
     * Carries the like and private-message counts from the new-user message-count notification.
     * isHideCount defaults to false when not given.
     */
    class ChatCountEvent(val currentLikeCount: Int, val likeCount: Int, val currentPrivateMessageCount: Int, val privateMessageCount: Int, val isHideCount: Boolean = false) : BaseEvent()
}
