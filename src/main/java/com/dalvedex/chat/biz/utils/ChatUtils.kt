/*
 * Opens the chat screens, gates the chat panel buttons on a CP score, and sends text, debug cards,
 * images, stickers and videos for a conversation. Each screen opener posts an event through
 * registerEventBus and then starts its activity through ActivityStarter, with a lambda that writes
 * the intent extras. handlePanelClick compares the panel status with a threshold from
 * SettingConfigMkv and passes the result to showCpLimitDialog. That method either shows
 * CpLimitDialogFragment or hands the score back to the ChatKeyboardLayout. The image,
 * greeting-image and video senders run their loop on the RxJava io scheduler and emit one error
 * count for the batch, and the two image senders watch that count on the main thread.
 */
package com.dalvedex.chat.biz.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import analytics.events.MessageStat
import app.video.stat.VideoCallStats
import app.chat.store.ChatUserStore
import com.biz.msg.api.send.file.MsgSendFileApi
import com.biz.msg.api.send.normal.CardMsgSender
import com.biz.msg.api.send.normal.MsgSendNormalApi
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.user.api.ApiNoteService
import com.biz.user.data.service.MUserService
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.app.AppPackageUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.registerEventBus
import com.common.base.widget.toast.ToastUtil
import com.google.protobuf.ByteString
import com.media.ImageSaveUtils
import com.toki.android.R
import com.utils.ActivityStarter
import com.dalvedex.chat.group.action.SendMsgAction
import com.dalvedex.chat.model.MediaVideoInfo
import com.dalvedex.chat.ui.ChatActivity
import com.dalvedex.chat.ui.ChatBoxActivity
import com.dalvedex.chat.ui.ChatSettingActivity
import com.dalvedex.chat.video.dialog.CpLimitDialogFragment
import com.dalvedex.chat.widget.ChatKeyboardLayout
import com.dalvedex.main.conv.model.ChatBoxOpenEvent
import com.dalvedex.main.conv.model.FullScreenChatEvent
import com.dalvedex.main.conv.model.PartScreenChatEvent
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.widget.ui.view.utils.TextViewUtils
import java.util.Random
import app.message.SingleChatLogger
import proto.event.Event.EventSource
import rx.Observable
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import app.register.MixEventStatistics
import rx.schedulers.Schedulers

object ChatUtils {
    /**
     * Returns the object itself, so ChatUtils.instance and ChatUtils name the same single
     * instance.
     */
    val instance: ChatUtils get() = this

    /**
     * openChatBox passes fromRecentActivity here, and it is stored under the key IS_PART_SCREEN.
     */
    private fun setPartScreenExtra(isPartScreen: Boolean, intent: Intent) {
        intent.putExtra("IS_PART_SCREEN", isPartScreen)
    }

    /**
     * Puts the conversation id under the key convId for ChatSettingActivity.
     */
    private fun setConvIdExtra(convId: Long, intent: Intent) {
        intent.putExtra("convId", convId)
    }

    /**
     * Writes every ChatActivity launch extra onto the given intent. subPage and giftTab are
     * nullable and are put as given, including null. lastMsgSeq is the only extra whose presence
     * depends on its value.
     */
    private fun putChatExtras(
        convId: Long,
        source: Int,
        subPage: Int?,
        action: Int,
        isPartScreen: Boolean,
        giftTab: Int?,
        lastMsgSeq: Long?,
        intent: Intent
    ) {
        intent.putExtra("convId", convId)
        intent.putExtra("source", source)
        intent.putExtra("subPage", subPage)
        intent.putExtra("action", action)
        intent.putExtra("IS_PART_SCREEN", isPartScreen)
        intent.putExtra("GIFT_TAB", giftTab)
        // Only a positive sequence is passed on. With null, 0 or -5, the last_msg_seq key is
        // missing from the intent.
        if (null != lastMsgSeq && lastMsgSeq > 0) {
            intent.putExtra("last_msg_seq", lastMsgSeq)
        }
    }

    /**
     * Starts from the generic chat string and replaces it only when MUserService returns a user
     * for convId. For convId 30000, the string_conv1 resource takes the place of the nickname as
     * the fallback given to setNoteOrNickName.
     */
    private fun getChatTitle(convId: Long): String {
        var chatTitle: String? = ResUtils.getString2(R.string.string_chat)
        val mUser = MUserService.getUserAndUpdate(convId)
        if (mUser != null) {
            chatTitle = MUserService.setNoteOrNickName(
                convId,
                if (convId == 30000L) ResUtils.getString2(R.string.string_conv1) else mUser.nickname
            )
        }
        return chatTitle!!
    }

    /**
     * Sets titleTv when it is present and the toolbar otherwise. With both present, only the
     * TextView gets the title. With neither, the title is still looked up but not shown.
     */
    fun applyChatTitle(toolbar: Toolbar?, titleTv: TextView?, convId: Long) {
        val chatTitle: String = getChatTitle(convId)
        if (ValueUtils.isNotNull(titleTv)) {
            TextViewUtils.setText(titleTv, chatTitle)
        } else if (ValueUtils.isNotNull(toolbar)) {
            toolbar?.title = chatTitle
        }
    }

    /**
     * Only trims text that is exactly targetContentLength long. Then it cuts from the last-opened
     * bracket search result, the last "[", when at most 15 chars remain from it. Example: 1000
     * chars with "[" at index 990 gives extra 10, so the first 990 chars are returned. With "[" at
     * 980, extra is 20 and the text is returned unchanged.
     */
    fun truncateBeforeBracket(content: String?, targetContentLength: Int): String {
        // Null is treated as empty text, so the result is never null.
        val safeContent = content ?: ""

        if (safeContent.length == targetContentLength) {
            val pos = safeContent.lastIndexOf("[")
            // With no bracket, pos is -1 and extra becomes length + 1. Only the pos >= 0 check
            // rules out that case.
            val extra = safeContent.length - pos
            if (pos >= 0 && extra <= 15) {
                return safeContent.substring(0, pos)
            }
        }
        return safeContent
    }

    /**
     * The event carries the inverse of fromRecentActivity, while the extra carries it as is. So
     * true posts an event built with false and puts true under IS_PART_SCREEN.
     */
    fun openChatBox(activity: Activity?, fromRecentActivity: Boolean) {
        MessageStat.reportMsgBoxClick()
        registerEventBus(ChatBoxOpenEvent(!fromRecentActivity))
        ActivityStarter.startActivity(activity, ChatBoxActivity::class.java) { intent: Intent ->
            setPartScreenExtra(fromRecentActivity, intent)
        }
    }

    /**
     * The note request for the same convId is made right after startActivity returns. The first
     * argument is the fixed string ChatSettingActivity.
     */
    fun openChatSettings(activity: Activity?, convId: Long) {
        ActivityStarter.startActivity(activity, ChatSettingActivity::class.java) { intent: Intent ->
            setConvIdExtra(convId, intent)
        }
        ApiNoteService.getUserNoteById("ChatSettingActivity", convId)
    }

    /**
     * Tracks click_chat, posts a part-screen or full-screen event to match isPartScreen, starts
     * ChatActivity with every extra, and then may request the profile. The defaults are subPage 0,
     * full screen, no last sequence and giftTab -1.
     */
    fun openChat(
        activity: Activity?,
        convId: Long,
        source: Int,
        action: Int,
        subPage: Int? = 0,
        isPartScreen: Boolean = false,
        lastMsgSeq: Long? = null,
        giftTab: Int? = -1
    ) {
        MixEventStatistics.trackEvent("click_chat", null)

        // The mode event is posted before startActivity is called. Exactly one of the two events
        // is posted for each open.
        if (isPartScreen) {
            registerEventBus(PartScreenChatEvent())
        } else {
            registerEventBus(FullScreenChatEvent())
        }

        // The configurer captures this call's arguments, and putChatExtras writes them onto
        // whatever intent it receives.
        val intentConfigurer = ActivityStarter.IntentConfigurer { intent: Intent ->
            putChatExtras(
                convId,
                source,
                subPage,
                action,
                isPartScreen,
                giftTab,
                lastMsgSeq,
                intent
            )
        }

        ActivityStarter.startActivity(activity, ChatActivity::class.java, intentConfigurer)

        // A profile is requested only for ids that SettingConfigMkv does not report as official
        // users. The null second argument is passed as given.
        if (!SettingConfigMkv.isOfficialUser(convId)) {
            ChatUserStore.requestProfile(convId, null)
        }
    }

    /**
     * Forwards to openChat with action fixed at 0 and giftTab left at its default of -1.
     */
    fun openChatWithDefaults(
        activity: Activity?,
        convId: Long,
        source: Int,
        subPage: Int? = 0,
        isPartScreen: Boolean = false,
        lastMsgSeq: Long? = null
    ) {
        openChat(
            activity,
            convId,
            source,
            0,
            subPage,
            isPartScreen,
            lastMsgSeq
        )
    }

    /** openChatWithDefaults with the chat's gift panel opening on tab index (giftTab). */
    fun openChatWithDefaults(activity: Activity?, convId: Long, source: Int, subPage: Int?, index: Int) =
        openChat(activity, convId, source, 0, subPage, giftTab = index)

    /**
     * 判断点击是否生效
     */
    fun handlePanelClick(
        activity: Activity?,
        convId: Long,
        itemId: Int,
        status: Int,
        chatKeyboard: ChatKeyboardLayout?,
        acVidOff: Boolean?
    ): Boolean {
        // Without a keyboard there is nothing to update or hide, so every item reports false. The
        // casts below need activity to be null or a FragmentActivity, or they throw
        // ClassCastException.
        if (chatKeyboard == null) return false
        when (itemId) {
            // The three call items share one gate: status must reach the level 4 threshold. For
            // example, with a threshold of 100, a status of 80 gives false and 120 gives true.
            R.id.id_chat_panel_video_status, R.id.id_chat_panel_video_audio_status, R.id.id_chat_panel_audio_status -> {
                val result = status >= SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_4)
                // A refused call is tracked through VideoCallStats only when acVidOff is false.
                // The fixed numeric arguments are passed as they stand.
                if (!result && !acVidOff!!) {
                    VideoCallStats.trackCallResult(
                        convId,
                        40,
                        0,
                        2,
                        30032
                    )
                }

                // The helper is called whether or not the gate passed. It shows the dialog only
                // when result is false and acVidOff is false. Otherwise it reports the status to
                // the keyboard.
                showCpLimitDialog(
                    activity as FragmentActivity?,
                    convId,
                    itemId,
                    status,
                    chatKeyboard,
                    acVidOff,
                    result,
                    4,
                    2
                )

                return result
            }

            // Images are never gated. The pass flag is fixed to true, so the helper only writes
            // the keyboard's own getCurCPScore value back through setCpScoreStatus.
            R.id.id_chat_panel_images -> {
                showCpLimitDialog(
                    activity as FragmentActivity?,
                    convId,
                    itemId,
                    chatKeyboard.getCurCPScore(),
                    chatKeyboard,
                    acVidOff,
                    true,
                    2,
                    3
                )
                return true
            }
            // Voice uses the lower level 1 threshold, with dialog type 1 and limit type 4. The
            // if/else only records whether status reaches that threshold.
            R.id.id_chat_panel_voice -> {
                var result: Boolean
                if (status >= SettingConfigMkv.getCpScoreLevel(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_1)) {
                    result = true
                } else {
                    result = false
                }
                // This bare cast smart-casts activity, so it can be passed as a FragmentActivity?
                // on the next call.
                activity as FragmentActivity?
                showCpLimitDialog(
                    activity,
                    convId,
                    itemId,
                    status,
                    chatKeyboard,
                    acVidOff,
                    result,
                    1,
                    4
                )
                return result
            }

            else -> {
                // Any other item counts as effective and does not touch the dialog or the
                // keyboard.
                return true
            }
        }
    }


    /** The CP limit dialog (level 4, as for calls) about uid, opened from scene outside a chat. */
    fun showCpLimitDialog(activity: FragmentActivity?, uid: Long, scene: Int) {
        // Without an activity there is nothing to host the dialog, so the call does nothing. The
        // dialog gets a null listener, unlike in the panel variant.
        activity ?: return
        CpLimitDialogFragment.newInstance(4, uid, scene, null).show(activity, "ChatUtils")
    }

    /**
     * The parameter named showCpLimitDialog is the pass flag: true means the score check passed
     * and no dialog is shown. The dialog appears only when it is false and acVidOff is exactly
     * false.
     */
    fun showCpLimitDialog(
        activity: FragmentActivity?,
        convId: Long,
        convItemId: Int, status: Int,
        chatKeyboard: ChatKeyboardLayout?,
        acVidOff: Boolean?,
        showCpLimitDialog: Boolean,
        type: Int,
        cpLimitType: Int
    ) {
        // 检查cp积分是否达标
        if (!showCpLimitDialog && acVidOff == false) {
            // The soft keyboard is hidden before the dialog is created, so the dialog opens with
            // input closed.
            chatKeyboard?.hideKeyboard(chatKeyboard.getEditText())
            activity?.let {
                CpLimitDialogFragment.newInstance(
                    type,
                    convId,
                    cpLimitType,
                    object : CpLimitDialogFragment.ActionListener {
                        // This type is the dialog's action code and hides the outer type
                        // parameter. Code 1 refocuses the input, code 2 calls showPanel(-1), and
                        // any other code does nothing.
                        override fun onAction(type: Int) {
                            when (type) {
                                1 -> {
                                    chatKeyboard?.focusInput()
                                }

                                2 -> {
                                    chatKeyboard?.showPanel(-1)
                                }
                            }
                        }
                    }).show(activity, "ChatUtils")
            }
        } else {
            // Reached when the check passed, or when acVidOff is true or null. The keyboard then
            // receives the status together with the panel item id.
            chatKeyboard?.setCpScoreStatus(status, true, convItemId)
        }
    }



    /**
     * Sends a text message.
     * @return false when the content is blank
     */
    fun sendTextMessage(
        convId: Long,
        content: String?,
        scene: Int,
        star: Int,
        slot: Int,
        targetUid: Long,
        giftInfo: ByteArray?
    ): Boolean {

        if (!ValueUtils.isNullOrBlank(content)) {
            // Only text of exactly 1000 characters can lose a trailing "[" fragment. Longer or
            // shorter text is sent whole.
            val sendStr = truncateBeforeBracket(content, 1000)

            // Null or zero-length gift bytes become ByteString.empty(). Otherwise copyFrom builds
            // the ByteString from a copy of the array, so later writes to giftInfo do not change
            // it.
            val wrapGiftInfo: ByteString = if (null == giftInfo || giftInfo.isEmpty()) {
                ByteString.empty()
            } else {
                ByteString.copyFrom(giftInfo)
            }

            // The third argument is always 0 for text sent through this method.
            MsgSendNormalApi.sendText(
                convId,
                sendStr,
                0,
                scene,
                star,
                slot,
                targetUid,
                wrapGiftInfo
            )

            return true
        } else {
            return false
        }
    }

    /**
     * Sends only in debug builds. Each card type passes fixed sample arguments to the
     * CardMsgSender method with the same number, and any other ChatType sends nothing.
     */
    fun sendDebugCard(convId: Long, cardType: ChatType) {
        if (AppPackageUtils.isDebug()) {
            when (cardType) {
                ChatType.CARD_T1 -> {
                    // One random flag picks both the third argument and the image type, HTML or
                    // static, so the two always change together.
                    val anyBool = Random().nextBoolean()
                    CardMsgSender.sendCardT1(
                        convId,
                        "哈哈哈哈哈呵呵呵呵额呼呼呼呼呼呼",
                        if (anyBool) {
                            "https://www.google.com/"
                        } else {
                            "哈哈哈哈哈呵呵呵呵额呼呼呼呼呼呼"
                        },
                        "<p>欢迎加入Demo VIP,享受VIP专属特权!</p>商品详情: <font color=\"#FF0000\">一个月VIP</font><p>VIP到期时间: <font color=\"#333ddd\">2015-07-31</font></p>去VIP中心查看更多消息吧!",
                        "www.baidu.com",
                        "testCard1",
                        ResUtils.getString2(R.string.vip_give_detail),
                        if (anyBool) {
                            PbMessage.CardMsgImageType.CardMsgImgTypeHtml
                        } else {
                            PbMessage.CardMsgImageType.CardMsgImgTypeStatic
                        }
                    )
                }

                // Sends four fixed entries, each a title, image key, link and tag, in one T2 card.
                ChatType.CARD_T2 -> {
                    CardMsgSender.sendCardT2(
                        convId,
                        "Ti5淘汰赛分组出炉 首轮六场中外对抗",
                        "image/3be306edbcfb83ea15c1e19c6a480e95",
                        "http://dota2.uuu9.com/201507/496437.shtml",
                        "testCard2",

                        "TI5国际邀请赛选手介绍：老队长ROTK",
                        "image/19c94fe450f057b4a5ab6e47bc6ee7c9",
                        "http://dota2.uuu9.com/201507/496435.shtml",
                        "testCard2",

                        "MVP.H.Heen：从打不过东南亚到TI正赛",
                        "image/20c1d08aa70d425b5018f061adabeffb",
                        "http://dota2.uuu9.com/201507/496381.shtml",
                        "testCard2",

                        "Newbee众人秀背影 ChuaN与Dendi互卖萌",
                        "image/3be306edbcfb83ea15c1e19c6a480e95",
                        "http://dota2.uuu9.com/201507/496369.shtml",
                        "testCard2"
                    )
                }

                // Sends one T3 card with fixed sample values and the vip_give_detail string as its
                // last argument.
                ChatType.CARD_T3 -> {
                    CardMsgSender.sendCardT3(
                        convId,
                        "TI5国际邀请赛选手介绍：老队长ROTK",
                        "image/a8335749ab23aacbf328cf6f76a5ca33",
                        "辉煌已经过去了",
                        "http://dota2.uuu9.com/201507/496435.shtml",
                        "testCard3",
                        ResUtils.getString2(R.string.vip_give_detail)
                    )
                }

                // Sends one T4 card with a fixed long text, link, tag and footer string.
                ChatType.CARD_T4 -> {
                    CardMsgSender.sendCardT4(
                        convId,
                        "NB的沉沦始于半年前的DAC，RPG天团的陨落，当时传为笑谈，事实上除了过分依赖冠军光环外，人员老化，版本变迁，状态起伏，都有一定的因素，这界TI，NB虽然因为是上届冠军身份直接受邀，但粉丝们也只希望他们打出最后的风采，事实上，这样的NB，这样的阵容，已经在小组赛里尽了全力，没有队能轻取他们，平EG就是最好的证明，但是现在的NB绝非一年前的梦之二队，而是各方面都有短板的队伍，出征前，他们就很清楚自己并不受到粉丝看好，只是踏踏实实做好自己，所以虽然并没有取得良好的成绩，可是大家却都赞扬他们打的不错。",
                        "http://fight.pcgames.com.cn/539/5391840.html",
                        "testCard3",
                        "更多精彩环节，请猛击>>"
                    )
                }

                else -> {
                }
            }
        }

        return
    }


    /**
     * Sends each non-blank path as a static picture on the io scheduler. A toast is shown on the
     * main thread if any path was blank.
     */
    fun sendChatGreetingImages(
            picPaths: List<String>?,
            convId: Long,
            convType: ConvType,
            subPage: Int,
            lat: Int,
            lon: Int,
            cityCid: Int,
            star: Int
    ) {
        // A null or empty list does no work and shows no toast.
        if (!picPaths.isNullOrEmpty()) {
            // Nothing runs until subscribe is called. subscribeOn then moves the whole loop onto
            // the io scheduler.
            Observable.create(Observable.OnSubscribe<Int> { subscriber ->
                sendPictureFiles(
                        picPaths,
                        convId,
                        subPage,
                        lat,
                        lon,
                        cityCid,
                        star,
                        subscriber
                )
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Action1<Int> { errorCount ->
                        if (errorCount > 0) {
                            // One toast covers the whole batch. For example, three paths with one
                            // blank among them send two pictures and show one toast.
                            ToastUtil.showResToast(R.string.image_filter_pic_load_fail)
                        }
                    })
        }
    }

    /**
     * Counts blank paths as errors and sends the others with null in the fourth argument and the
     * location and page values unchanged. It emits exactly one value, after the loop.
     */
    private fun sendPictureFiles(
            picPaths: List<String>,
            convId: Long,
            subPage: Int,
            lat: Int,
            lon: Int,
            cityCid: Int,
            star: Int,
            subscriber: Subscriber<in Int>
    ) {
        var errorCount = 0
        for (path in picPaths) {
            if (path.isBlank()) {
                errorCount++
            } else {
                MsgSendFileApi.sendPictureWithSize(
                        convId,
                        path,
                        PbCommon.ImageType.kImageTypeStaticPicture,
                        null,
                        subPage,
                        lat,
                        lon,
                        cityCid,
                        star
                )
            }
        }
        subscriber.onNext(errorCount)
    }

    /**
     * Each URI is first saved through ImageSaveUtils, and the saved path is then sent as a group
     * or single message depending on convType. A toast is shown if any save gave no usable path.
     */
    fun sendImages(
            uris: List<Uri>?,
            convId: Long,
            convType: ConvType,
            fromPage: Int = 0,
            subPage: Int = 0,
            imageType: PbCommon.ImageType? = PbCommon.ImageType.kImageTypeStaticPicture
    ) {
        // A null or empty list does no work and shows no toast.
        if (!uris.isNullOrEmpty()) {
            Observable.create(Observable.OnSubscribe<Int> { subscriber ->
                sendImageUris(
                        uris,
                        convType,
                        convId,
                        imageType,
                        fromPage,
                        subPage,
                        subscriber
                )
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Action1<Int> { errorCount ->
                        if (errorCount > 0) {
                            ToastUtil.showResToast(R.string.image_filter_pic_load_fail)
                        }
                    })
        }
    }

    private fun sendImageUris(
            uris: List<Uri>,
            convType: ConvType,
            convId: Long,
            imageType: PbCommon.ImageType?,
            fromPage: Int,
            subPage: Int,
            subscriber: Subscriber<in Int>
    ) {
        // errorCount is changed inside the save callback. onNext sends whatever value it holds
        // once the loop has finished.
        var errorCount = 0
        for (uri in uris) {
            ImageSaveUtils.saveChatImageFromAlbum(uri) { path: String? ->
                if (null != path && !path.isBlank()) {
                    // Group images go through SendMsgAction with the local path and no URL. Single
                    // chats use sendImageFile with the page values. Any other convType sends
                    // nothing and adds no error.
                    if (convType == ConvType.GROUP) {
                        SendMsgAction.sendPicMsgEntity(
                                convId,
                                null,
                                null,
                                path,
                                EventSource.EVENT_SOURCE_UNKNOWN,
                                imageType
                        )
                    } else if (convType == ConvType.SINGLE) {
                        MsgSendFileApi.sendImageFile(
                                convId,
                                path,
                                imageType,
                                null,
                                fromPage,
                                subPage
                        )
                    }
                } else {
                    // A null or blank saved path counts as one error.
                    errorCount++
                }
            }
        }
        subscriber.onNext(errorCount)
    }

    /**
     * Sends the sticker by resourceURL on the calling thread, with no saving step. A group passes
     * the URL with an empty local path. A single chat hands the URL to sendPicture. Any other
     * convType sends nothing.
     */
    fun sendSticker(
            resourceURL: String?,
            convId: Long,
            convType: ConvType,
            fromPage: Int = 0,
            subPage: Int = 0,
            imageType: PbCommon.ImageType? = PbCommon.ImageType.kImageTypeSticker
    ) {
        if (convType == ConvType.GROUP) {
            SendMsgAction.sendPicMsgEntity(
                    convId,
                    null,
                    resourceURL,
                    "",
                    EventSource.EVENT_SOURCE_UNKNOWN,
                    imageType
            )
        } else if (convType == ConvType.SINGLE) {
            MsgSendFileApi.sendPicture(
                    convId,
                    resourceURL,
                    imageType,
                    null,
                    fromPage,
                    subPage
            )
        }
    }


    /**
     * Runs its loop on the io scheduler like sendImages. Unlike the image senders, the subscriber
     * shows nothing for the emitted count.
     */
    fun sendVideos(
            videoInfos: List<MediaVideoInfo>?,
            convId: Long,
            convType: ConvType,
            fromPage: Int,
            subPage: Int
    ) {
        // A null or empty list does no work.
        if (!videoInfos.isNullOrEmpty()) {
            Observable.create(Observable.OnSubscribe<Int> { subscriber ->
                sendVideoInfos(
                        videoInfos,
                        convType,
                        convId,
                        fromPage,
                        subPage,
                        subscriber
                )
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Action1<Int> { })
        }
    }

    private fun sendVideoInfos(
            videoInfos: List<MediaVideoInfo>,
            convType: ConvType,
            convId: Long,
            fromPage: Int,
            subPage: Int,
            subscriber: Subscriber<in Int>
    ) {
        var errorCount = 0
        for (videoInfo in videoInfos) {
            // Each item is logged before it is checked.
            SingleChatLogger.debug("sendVideos videoInfo:${videoInfo}")
            val imagePath = videoInfo.videoPath
            val imageThumbPath = videoInfo.thumbnailPath

            // A video needs both a video path and a thumbnail path. If either one is blank, the
            // item is counted and skipped.
            if (imagePath.isBlank() || imageThumbPath.isBlank()) {
                errorCount++
            } else {
                // Only SINGLE conversations send. Complete items under any other convType send
                // nothing and add no error.
                if (convType == ConvType.SINGLE) {
                    MsgSendFileApi.sendVideo(
                            convId,
                            videoInfo,
                            null,
                            fromPage,
                            subPage
                    )
                }
            }
        }
        // Emits one count for the whole batch, after every item has been handled.
        subscriber.onNext(errorCount)
    }

}
