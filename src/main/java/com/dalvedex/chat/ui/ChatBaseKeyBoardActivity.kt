/*
 * Provides the shared input and sending layer for a one-to-one chat screen: it wires the keyboard
 * layout's edit field, emoji panel, send callback and stored drafts, then sends text, audio,
 * images, videos, stickers and gifts for the current conversation through ChatUtils and
 * MsgSendNormalApi. The launching intent supplies the source page, sub-page, an action code and a
 * gift tab, which are read in initViews2 and then passed along with every send. Chatting events
 * are handled on the main thread, where they open recharge, noble or reward dialogs, show toasts,
 * update gift state or resend messages. Text and reply drafts are saved in onPause and restored
 * when the views are set up and in onResume.
 */
package com.dalvedex.chat.ui

import android.app.Activity
import android.content.Intent
import android.media.AudioManager
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.live.log.AppLog as AppLogger
import app.chat2.ChatSender
import app.message.SingleChatLogger
import voice.UpdateChatVoiceEvent as ChatVoiceEvent
import com.biz.chat.event.ChattingEvent
import com.biz.chat.event.ChattingEventType
import com.biz.coin.RechargeNavigator
import com.biz.dialog.CommonAlertDialogs
import com.biz.msg.api.send.file.UploadChatPicProgressResult
import com.biz.msg.api.send.file.UploadProgressTracker
import com.biz.msg.api.send.normal.MsgSendNormalApi
import com.biz.msg.api.send.service.MsgSender
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.UserBizMkv
import com.common.base.account.AccountMkv
import com.common.base.event.BusUtils
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.alert.model.AlertDialogWhich as DialogWhich
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.common.base.widget.alert.showAlertDialogSimple
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.toast.ToastUtil
import com.welrira.MDImageFilterEvent
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.biz.voiceplay.VoicePlayer
import com.dalvedex.chat.gifts.addUserToMsg
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.gifts.panel.ChatGiftDialog
import com.dalvedex.chat.greeting.GreetingNavigator
import com.dalvedex.chat.ui.adapter.viewholder.ChatPicViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.PicMessageViewHolder
import com.dalvedex.chat.widget.ChatKeyboardLayout
import com.dalvedex.main.noble.NobleActivityLauncher
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser
import com.web.openWebPage
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import chat.input.ConvDraftManager
import app.chat.emoji.EmojiItemBean
import app.size.EmojiEditHelper
import app.size.IconSizes
import app.message.entity.MsgGiftEntity
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.design.recyclerview.utils.AdapterUtils
import libx.android.media.album.MediaData
import libx.android.media.album.MediaType
import proto.event.Event
import app.config.CoinStorage

abstract class ChatBaseKeyBoardActivity : ChatBaseActivity(), ChatSender {
    /**
     * Taken from the keyboard layout in initViews2 and null before that, so every use goes through
     * a safe call or a null check.
     */
    private var editText: EditText? = null
    protected var keyboardLayout: ChatKeyboardLayout? = null
    var giftSlideParent: ViewGroup? = null
    protected var giftSlideFrame: ViewGroup? = null
        private set
    protected val giftViewModel: GiftViewModel by viewModels()
    /**
     * The JvmName keeps this property's getter from clashing with the explicit getFromPage()
     * override on the JVM; the same holds for subPage below.
     */
    @get:JvmName("fromPageValue")
    var fromPage = 0
    @get:JvmName("subPageValue")
    var subPage = 0

    override fun getFromPage(): Int = fromPage
    override fun getChatId(): Long = chatId

    override fun getSubPage(): Int = subPage
    /**
     * Action code from the intent's "action" extra (default 0); only values 1 to 4 do anything in
     * handleAction.
     */
    private var action = 0
    /**
     * Tab from the "GIFT_TAB" extra, -1 when absent; only used when the action code is 2.
     */
    private var giftTab = -1
    /**
     * Set only by action code 4.
     */
    protected var keyboardLockedProp = false

    protected fun getSource(): Int {
        return this.fromPage
    }

    protected fun getSubPageIndex(): Int {
        return this.subPage
    }

    override fun onDismiss() {
        EmojiEditHelper.deleteLast(this.editText)
    }

    /**
     * Order matters here: editText must come from the keyboard layout before the send listener is
     * set and the draft is restored into it, and the intent extras must be read before
     * handleAction runs on them.
     */
    override fun initViews2() {
        this.keyboardLayout = findViewById(com.toki.android.R.id.id_root_layout)
        this.keyboardLayout?.setEmojiPanelAction(this)
        this.keyboardLayout?.setChatConvId(convId())
        this.editText = this.keyboardLayout?.getEditText()
        setupInputListeners()
        ConvDraftManager.restoreDraft(this, convId(), this.editText)
        this.keyboardLayout?.setupWith(WeakReference(this), this)
        this.giftSlideFrame = findViewById(com.toki.android.R.id.frame_layout_gift_slide)
        this.fromPage = getIntent().getIntExtra("source", 0)
        this.subPage = getIntent().getIntExtra("subPage", 0)
        this.action = getIntent().getIntExtra("action", 0)
        this.giftTab = getIntent().getIntExtra("GIFT_TAB", -1)
        handleAction(this.giftTab)
        this.keyboardLayout?.setIsCommonGroup(false, convId())
    }

    // Once the keyboard layout has sent the input, the stored draft of this conversation is
    // dropped and the list moves to its end, where the new message appears.
    private fun setupInputListeners() {
        this.keyboardLayout?.setSendListener(object : ChatKeyboardLayout.SendListener {
            override fun onMessageSent() {
                ConvDraftManager.deleteDraft(convId())
                chatListView()?.scrollToBottom()
            }
        })
    }

    // Runs the action passed in the launching intent
    private fun handleAction(tabValue: Int) {
        if (this.action == 1) {
            this.keyboardLayout?.focusInput()
        } else if (this.action == 2) {
            // The panel opens on giftTab, which is -1 when the intent sent no tab.
            this.keyboardLayout?.showPanel(tab = tabValue)
        } else if (this.action == 3) {
            GreetingNavigator.startSettingDialog(this, false)
        } else if (this.action == 4) {
            this.keyboardLockedProp = true
        }
    }

    override fun onEmojiSelected(emojiItemBean: EmojiItemBean) {
        EmojiEditHelper.insertEmoji(this.editText, emojiItemBean.emojiRes, this, IconSizes.getDefaultIconSize())
    }

    override fun getConvId(): Long {
        return convId()
    }

    fun sendTextMessage(str: String?, sourceType: Int, subType: Int, flag: Int = 0, extra: Long? = 0L, bytes: ByteArray? = null): Boolean {
        return ChatUtils.sendTextMessage(convId(), str, sourceType, subType, flag, extra ?: 0L, bytes)
    }

    override fun sendPhotos(photos: List<*>?, type: PbCommon.ImageType) {
        // Entries that are not MediaData are dropped; a null list stays null and goes to ChatUtils
        // as is.
        val uriList = photos?.filterIsInstance<MediaData>()?.map { it.uri }
        ChatUtils.sendImages(uriList, convId(), ConvType.SINGLE, this.fromPage, this.subPage, type)
    }

    /**
     * The parameter subPage shadows the property, so the property value is read through
     * this.subPage and both pairs of page values reach ChatUtils.
     */
    fun sendImageList(imageList: List<String>, source: Int, subPage: Int) {
        ChatUtils.sendChatGreetingImages(imageList, convId(), ConvType.SINGLE, 125, this.fromPage, this.subPage, source, subPage)
    }

    override fun sendAudio(str: String?, duration: Int, bytesize: Int, extra: Long?, bytes: ByteArray?): Boolean {
        // The text draft is stored again only when one already exists for this conversation, so a
        // voice message does not create an empty draft.
        if (UserBizMkv.getConvDraft(convId()).length > 0) {
            ConvDraftManager.saveDraft(convId(), this.editText)
        }
        // The duration and byte size fill the subType and flag slots of the text send.
        return sendTextMessage(str, 0, duration, bytesize, extra, bytes)
    }

    override fun sendGiftMessage(msg: PbServiceGift.GiftMsg, sourceType: Int) {
        sendGift(msg, null, sourceType)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result code other than RESULT_CANCELED registers this activity on the bus before
        // super handles the result.
        if (resultCode != Activity.RESULT_CANCELED) {
            BusUtils.register(this)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDialogListener(dialogId: Int, dialogWhich: DialogWhich, dialogTag: String?) {
        super.onDialogListener(dialogId, dialogWhich, dialogTag)
    }

    protected open fun onImageFilterEvent(event: MDImageFilterEvent) {
        if (MDImageFilterEvent.isMatch(event, getPageTag())) {
            if (event.mediaType == MediaType.VIDEO) {
                ChatUtils.sendVideos(event.mediaVideoInfos, convId(), ConvType.SINGLE, this.fromPage, this.subPage)
            } else {
                ChatUtils.sendImages(event.selectedImagePaths, convId(), ConvType.SINGLE, this.fromPage, this.subPage)
            }
        }
    }

    fun onKeyBoardChattingEvent(event: ChattingEvent) {
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                val msgEntity = MsgService.getMsg(event.convId ?: "", event.chattingMsgId ?: "", this)
                // Events for messages that carry a gift entity are dropped when the gift's pageTag
                // is set and differs from this page. For example, a gift tagged "A" seen on a page
                // tagged "B" is ignored, while an empty tag is always handled. RESEND events skip
                // this filter.
                if (event.chattingEventType != ChattingEventType.RESEND && (msgEntity?.extensionData is MsgGiftEntity)) {
                    val msgGiftEntity = msgEntity?.extensionData as? MsgGiftEntity
                    val pageTag = msgGiftEntity?.pageTag ?: ""
                    if (pageTag.length > 0 && pageTag != this@ChatBaseKeyBoardActivity.getPageTag()) {
                        AppLogger.d(" 页面 tag 不同 - " + pageTag + "   curPage= " + this@ChatBaseKeyBoardActivity.getPageTag())
                        return@launch
                    }
                }
                when (event.chattingEventType) {
                    ChattingEventType.COIN_NOT_ENOUGH -> {
                        // The recharge prompt appears only when no fragment tagged "RechargeTips"
                        // is showing, so repeated events do not stack dialogs; the currency
                        // refresh runs only when the prompt is shown.
                        if (ValueUtils.isNull(this@ChatBaseKeyBoardActivity.supportFragmentManager.findFragmentByTag("RechargeTips"))) {
                            val supportFragmentManager = this@ChatBaseKeyBoardActivity.supportFragmentManager
                            val eventSource = Event.EventSource.EVENT_SOURCE_CONV_SEND_MSG
                            val pair = 1039 to 118
                            RechargeNavigator.showRechargeWithText(supportFragmentManager, eventSource, pageSource = pair)
                            ApiUserCurrency.getUserCurrency()
                            return@launch
                        }
                        return@launch
                    }
                    ChattingEventType.NOBLE_GIFT -> {
                        // No noble dialog is shown while the gift dialog is open; the same rule
                        // holds for the reward-check dialog below.
                        if (ChatGiftDialog.isShowing()) {
                            return@launch
                        }
                        CommonAlertDialogs.showGoNobleDialog(this@ChatBaseKeyBoardActivity, event.info, object : AlertDialogActionListener(this@ChatBaseKeyBoardActivity) {
                            override fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
                                if (alertDialogWhich == AlertDialogWhich.DIALOG_POSITIVE) {
                                    NobleActivityLauncher.launch(this@ChatBaseKeyBoardActivity, 39)
                                }
                            }
                        })
                        return@launch
                    }
                    ChattingEventType.VIP_NOT_ENOUGH, ChattingEventType.SVIP_NOT_ENOUGH, ChattingEventType.WEALTH_NOT_ENOUGH, ChattingEventType.ResultGiftCountNotEnough, ChattingEventType.GIFT_WALL_SEND_OFF_LINE -> {
                        ToastUtil.showToast(event.info)
                        return@launch
                    }
                    ChattingEventType.ILLEGAL_GIFT -> {
                        showAlertDialogSimple(this@ChatBaseKeyBoardActivity, ResUtils.getString2(com.toki.android.R.string.string_illegal_gift_title), event.info, ResUtils.getString2(com.toki.android.R.string.global_ok))
                        return@launch
                    }
                    ChattingEventType.SEND_FAIL -> {
                        // The send flag is cleared first; handleGiftEntity then sets it back to
                        // true when the failed message holds a gift entity of type 1.
                        this@ChatBaseKeyBoardActivity.giftViewModel.setSendFlag(false)
                        this@ChatBaseKeyBoardActivity.handleGiftEntity(event)
                        return@launch
                    }
                    ChattingEventType.SEND_SUCC -> {
                        this@ChatBaseKeyBoardActivity.handleGiftEntity(event)
                        return@launch
                    }
                    ChattingEventType.RESEND -> {
                        // A blank id ends the branch. Otherwise the message is looked up under
                        // this activity's convId rather than the event's, its stored copy is
                        // deleted, and it is sent again with the current source and sub-page. If
                        // no message is found, nothing happens.
                        val chattingMsgId = event.chattingMsgId
                        if (ValueUtils.isNullOrBlank(chattingMsgId)) {
                            return@launch
                        }
                        val msg = MsgService.getMsg(this@ChatBaseKeyBoardActivity.convId().toString(), chattingMsgId ?: "", this)
                        if (msg != null) {
                            MsgService.deleteMsg(this@ChatBaseKeyBoardActivity.convId().toString(), chattingMsgId ?: "")
                            MsgSender.resendMsg(msg, this@ChatBaseKeyBoardActivity.getSource(), this@ChatBaseKeyBoardActivity.getSubPageIndex())
                            return@launch
                        }
                        return@launch
                    }
                    ChattingEventType.MaleRechargeTaskNotSatisfied -> {
                        if (ChatGiftDialog.isShowing()) {
                            return@launch
                        }
                        CommonAlertDialogs.showCheckRewardsDialog(this@ChatBaseKeyBoardActivity, event.info, object : AlertDialogActionListener(this@ChatBaseKeyBoardActivity) {
                            override fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
                                if (alertDialogWhich == AlertDialogWhich.DIALOG_POSITIVE) {
                                    val giftNewMaleRechargeLink = SettingConfigMkv.getGiftNewMaleRechargeLink()
                                    // An empty configured link is passed as null to openWebPage.
                                    val link = if (giftNewMaleRechargeLink.length <= 0) null else giftNewMaleRechargeLink
                                    openWebPage(this@ChatBaseKeyBoardActivity, link)
                                }
                            }
                        })
                        return@launch
                    }
                    ChattingEventType.MSG_WITHDRAWN_TIMEOUT -> {
                        val reminder = ResUtils.getString2(com.toki.android.R.string.v2503_im_delete_overtime_reminder)
                        val okText = ResUtils.getString2(com.toki.android.R.string.string_open_noble_ok)
                        CommonConfirmDialog.generateDialog(content = reminder, confirmText = okText, confirmOnly = true, cancelOnTouchOutside = true).show(this@ChatBaseKeyBoardActivity, "CommonConfirmDialog")
                        return@launch
                    }
                    else -> {
                        return@launch
                    }
                }
            } catch (th: Throwable) {
                CommonLog.e("safeThrowableNoReturn", th)
            }
        }
    }

    // Volume keys adjust the music stream
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        try {
            // "audio" is the Context.AUDIO_SERVICE name; a failure here is logged and the key goes
            // to super.
            val audioManager = getSystemService("audio") as AudioManager
            // Both keys are consumed, so other volume keys fall through to super.
            if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI or AudioManager.FLAG_PLAY_SOUND)
                return true
            }
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI or AudioManager.FLAG_PLAY_SOUND)
                return true
            }
        } catch (th: Throwable) {
            SingleChatLogger.logError(th)
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Stops voice playback, then saves the typed text and the reply target. The reply is taken
     * from the reply view's tag, and anything other than a MsgEntity is saved as null; onResume
     * loads it back into the keyboard layout.
     */
    override fun onPause() {
        super.onPause()
        VoicePlayer.stop()
        ConvDraftManager.saveDraft(convId(), this.editText)
        val currentConvId = convId()
        val mMsgReply = this.keyboardLayout?.getMMsgReply()
        val tag = mMsgReply?.tag
        UserBizMkv.saveReplyMsgDraft(currentConvId, tag as? MsgEntity<*>)
    }

    override fun onResume() {
        super.onResume()
        UserBizMkv.loadReplyMsgDraft(convId(), this.keyboardLayout)
    }

    protected open fun onUpdateChatVoiceEvent(event: ChatVoiceEvent) {
        // Messages with a blank id are ignored; otherwise only that message's row is refreshed.
        if (ValueUtils.isNotNull(event) && !ValueUtils.isNullOrBlank(event.msgId)) {
            AdapterUtils.refreshItem(chatAdapter(), event.msgId)
        }
    }

    /**
     * While the image is still uploading, the visible holder is updated in place from the reloaded
     * message entity instead of rebinding the row. The adapter index is shifted by the list's
     * header count, for example index 3 with one header gives adapter position 4. A negative index
     * or a holder that is off-screen leaves the row unchanged. Once the upload has finished, the
     * whole row is refreshed.
     */
    protected open fun onUploadChatPic(result: UploadChatPicProgressResult) {
        if (ValueUtils.isNull(chatAdapter())) {
            return
        }
        val msgId = result.msgId
        if (UploadProgressTracker.isUploading(msgId)) {
            val baseChatMsgAdapter = chatAdapter()
            val index = baseChatMsgAdapter?.dataList?.indexOf(msgId) ?: 0
            if (index >= 0) {
                val holder = chatListView()?.findViewHolderForAdapterPosition(index + (chatListView()?.headerCount ?: 0))
                if (holder is PicMessageViewHolder) {
                    chatAdapter()?.loadMsgEntity(convId(), msgId) { entity ->
                        (holder as PicMessageViewHolder).updateStatus(msgId, entity)
                    }
                }
                if (holder is ChatPicViewHolder) {
                    chatAdapter()?.loadMsgEntity(convId(), msgId) { entity ->
                        (holder as ChatPicViewHolder).refreshStatus(msgId, entity)
                    }
                }
            }
        } else {
            AdapterUtils.refreshItem(chatAdapter(), msgId)
        }
    }

    /**
     * Sends the gift held in the backpack message with no coin check, unlike sendGift; a missing
     * gift message sends nothing.
     */
    override fun sendBackpackGift(backpackGift: PbMessage.MsgBackpackGift, sourceType: Int, subType: Int) {
        val msgGift = backpackGift?.getGiftMsg()
        if (msgGift != null) {
            MsgSendNormalApi.sendGiftMsg(convId(), msgGift.getType(), msgGift.getGiftId(), msgGift.getName(), msgGift.getImage(), msgGift.getPrice(), msgGift.getPriceFloat(), msgGift.getPriceStr(), msgGift.getGiftPriceBase(), msgGift.getTag(), msgGift.getTagImage(), msgGift.getMp4(), msgGift.getMp4Md5(), msgGift.getCountThisMsg(), sourceType, subType)
        }
    }

    override fun getSessionId(): String {
        return getPageTag()
    }

    /**
     * Does nothing until initViews2 has found the edit field.
     */
    fun setEditTextEnabled(enabled: Boolean) {
        val editText = this.editText
        if (editText != null) {
            editText.setEnabled(enabled)
        }
    }

    override fun canSend(type: Int): Boolean {
        return true
    }

    /**
     * The coin balance is checked against the gift's float price first. When it falls short, the
     * recharge screen opens with the caller's page pair or the default pair, the gift id is
     * attached, and nothing is sent.
     */
    override fun sendGift(msg: PbServiceGift.GiftMsg?, sessionId: String?, source: Int, subPage: Pair<Int, Int>?) {
        if (!CoinStorage.isCoinEnough(msg?.getPriceFloat() ?: 0)) {
            RechargeNavigator.showRechargeForActivity(this, Event.EventSource.EVENT_SOURCE_CONV_SEND_GIFT, pageSource = subPage ?: (1039 to 135), giftId = msg?.getGiftId())
            return
        }
        if (msg != null) {
            // If the conversation's user cannot be loaded, a non-fatal error is recorded and the
            // gift is still sent without the avatar info; otherwise the user's uid, avatar and
            // nickname are attached to the gift message first.
            val userAndUpdate = MUserService.getUserAndUpdate(convId())
            if (userAndUpdate == null) {
                CrashReporter.getInstance().recordException(Error("sendGift 定制礼物的 userInfo is null convId = " + convId() + " meUid = " + AccountMkv.meUid() + " , giftId = " + msg.getGiftId()))
            }
            if (userAndUpdate != null) {
                msg.addUserToMsg(PbServiceUser.UserAvatarInfo.newBuilder().setUid(userAndUpdate.getUid()).setAvatar(userAndUpdate.getAvatar()).setNickname(userAndUpdate.getNickname()).build())
            }
            // The page tag and session id go with the gift so that the result events can later be
            // matched to this page by onKeyBoardChattingEvent.
            MsgSendNormalApi.sendGiftWithInfo(convId(), msg.getType(), msg.getGiftId(), msg.getName(), msg.getImage(), msg.getPrice(), msg.getPriceFloat(), msg.getPriceStr(), msg.getGiftPriceBase(), msg.getTag(), msg.getTagImage(), msg.getCountThisMsg(), msg.getMp4(), msg.getMp4Md5(), this.fromPage, msg.getExtendGiftInfo().getCustomizedGiftInfo(), msg.getExtendGiftInfo().getCpAvatarCustomInfo(), fromUser = msg.getFromUser(), toUsers = msg.getToUsersList(), pageTag = getPageTag(), sessionId = sessionId, sourceType = source)
        }
    }

    /**
     * Reloads the event's message under this conversation; only a gift entity of type 1 passes its
     * single-surprise gift to the view model and sets the send flag.
     */
    private suspend fun handleGiftEntity(event: ChattingEvent) {
        val msg = MsgService.getMsg(convId().toString(), event.chattingMsgId ?: "", lifecycleScope)
        val msgGiftEntity = msg?.extensionData as? MsgGiftEntity
        if (msgGiftEntity != null && msgGiftEntity.type == 1) {
            this.giftViewModel.setSingleSurpriseGift(msgGiftEntity.singleSurpriseGift)
            this.giftViewModel.setSendFlag(true)
        }
    }

    override fun sendSticker(url: String?, imageType: PbCommon.ImageType) {
        ChatUtils.sendSticker(url, convId(), ConvType.SINGLE, this.fromPage, this.subPage, imageType)
    }
}
