/*
 * Runs a group or family chat screen. onCreate reads the group id, type and common-group flag from
 * the intent, binds the message-list view model and adapter, and starts coroutines that collect
 * the profile, gift, latest, history and @-around messages. Otto @Subscribe handlers respond to
 * bus events for messages, mutes, translation, uploads, membership and gifts; most of them filter
 * by groupId and refresh rows by message id through the adapter. The screen runs either full
 * screen or as a translucent part-screen sheet, a mode fixed in onCreate that changes the status
 * bar, page codes, orientation and exit behaviour. Draft text, the reply draft and the "in chat"
 * flag are saved in onPause and restored in onResume, and the companion exposes private state to
 * collectors kept in other classes.
 */
package com.dalvedex.chat.group

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import com.dalvedex.Action
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.live.log.AppLog
import app.config.CoinStorage as CoinBalance
import chatpanel.ChatInputCallback
import chatpanel.ChatPanelHost
import com.biz.audio.core.CylaRaService
import com.biz.audio.core.CylaRaWindow
import com.biz.audio.inputpanel.ui.widget.buildAtUserList
import com.biz.audio.inputpanel.ui.widget.insertAtSpan
import com.biz.audio.inputpanel.ui.widget.MentionedAtUser as PrivacyAtSpanBean
import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.msg.event.AtMsgWithContentEvent
import com.biz.audio.msg.event.AtType
import com.ixlefen.EmojiPanelAction
import com.biz.chat.event.ChatMsgReplyClickEvent
import com.biz.chat.event.ChatMsgReplyEvent
import com.biz.chat.event.ChattingEvent
import com.biz.coin.CoinRecharge
import com.biz.family.FamilyNavigator
import com.biz.family.event.FamilyEvent
import com.biz.msg.api.send.file.UploadProgressTracker as PicUploadManager
import com.biz.msg.api.send.file.UploadChatPicProgressResult
import com.biz.msg.event.MsgEvent
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.model.pb.TransStatus
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.event.MUserUpdateEvent
import com.biz.user.data.service.UserBizMkv
import com.dralafen.SpanCache as CacheCleaner
import com.common.base.account.AccountMkv as MeInfo
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.ImageLoader2 as ImageUrlLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ValueUtils as CheckUtils
import com.common.base.sys.utils.ResUtils as SysResUtils
import com.common.base.sys.utils.setClickAction as clickDelay
import app.colors.dpToPxInt
import com.common.base.sys.utils.applyTextStyle as enableReadmoreStyle
import com.common.base.sys.utils.hideView as hideFast
import com.common.base.sys.utils.isInside
import com.common.base.sys.utils.observeItemVisible
import com.common.base.sys.utils.postEvent
import com.common.base.sys.utils.showView as showFast
import com.common.base.widget.alert.model.AlertDialogWhich as DialogWhich
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.activity.TransparentActivityHelper as TranslucentUtils
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.event.EventCenter
import com.google.protobuf.ByteString
import com.lanvalix.model.protobuf.PbGroup
import com.welrira.MDImageFilterEvent
import com.squareup.otto.Subscribe
import com.talrabex.tkd.BannerClickEvent
import com.toki.android.R
import com.utils.ImageLoaderUtils as ImageLoadUtils
import com.utils.MemberSelectCallback
import com.dalvedex.PartScreenPage
import com.dalvedex.android.databinding.ActivityGroupChatBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.biz.event.ShowChatGiftDialogEvent
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.biz.voiceplay.VoicePlayer
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.group.action.SendMsgAction
import com.dalvedex.chat.group.adapter.GroupChatMsgAdapter
import com.dalvedex.chat.group.api.ApiGroupChat
import com.dalvedex.chat.group.dialog.GroupChatTaskDialog
import com.dalvedex.chat.group.event.CloseGroupGiftDialogEvent
import com.dalvedex.chat.group.event.GroupChatEvent
import com.dalvedex.chat.group.event.GroupEnterEvent
import com.dalvedex.chat.group.event.GroupForbiddenEvent
import com.dalvedex.chat.group.event.GroupForbiddenTimeFinishEvent
import com.dalvedex.chat.group.event.GroupMemberForbiddenEvent
import com.dalvedex.chat.group.event.GroupReleaseEvent
import com.dalvedex.chat.group.event.MemberQuitGroupEvent
import com.dalvedex.chat.group.event.NewAtMeEvent
import com.dalvedex.chat.group.event.SendMsgFamilyWarAtAllEvent
import com.dalvedex.chat.group.event.TransferGroupOwnerEvent
import com.dalvedex.chat.group.event.TranslateEvent
import com.dalvedex.chat.group.event.UpdateEvent
import com.dalvedex.chat.group.event.UpdateGroupEvent
import com.dalvedex.chat.group.mkv.FamilyMKV
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.chat.group.time.ForbiddenTimeCountdown as ForbiddenCountDownLiveData
import com.dalvedex.chat.group.ui.AtTipView
import com.dalvedex.chat.group.v2.GroupHomeActivity
import com.dalvedex.chat.group.v2.GroupMembersActivity
import com.dalvedex.chat.group.viewmodel.GroupChatMsgListViewModel
import com.dalvedex.chat.group.vm.GroupMemberSearchPersonEvent
import com.dalvedex.chat.group.vm.GroupOnlineUserVM
import com.dalvedex.chat.ui.adapter.viewholder.ChatPicViewHolder
import com.dalvedex.chat.ui.adapter.viewholder.ChatTextViewHolder
import com.dalvedex.chat.ui.dialog.RechargeDialogDismissEvent
import com.dalvedex.main.conv.ConvPartScreenHelper
import com.dalvedex.main.conv.model.FinishFullEvent
import com.dalvedex.main.conv.model.FinishPartEvent
import com.dalvedex.main.noble.NobleActivityLauncher as NobleLauncher
import com.dalvedex.main.users.adapter.BannerPagerAdapter as BannerAdapter
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import app.colors.ScreenUtils as DensityUtils
import chat.input.ConvDraftManager as ConvDraftHelper
import app.chat.emoji.EmojiItemBean
import app.size.EmojiEditHelper as EmojiInputUtils
import app.size.IconSizes as EmojiSizeConfig
import familyevent.FamilyChatExitEvent
import game.GameFinishEvent
import groupcache.GroupInfoCache
import groupcache.GroupStatusCache
import groupinfo.GroupInfoUpdateEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.CommonLog
import libx.android.design.recyclerview.AbsLibxLoadableRecyclerView
import libx.android.design.recyclerview.utils.AdapterUtils as RecyclerAdapterUtils
import libx.android.media.album.MediaData
import app.deeplink.DeepLinkHandler as LinkHandler
import app.weburl.WebUrlUtils as LinkParams
import app.chat.convert.MsgExtensionData as MsgUpdateData
import msgext.TranslateExtData
import msgext.onTranslateFailed
import msgext.onTranslated
import msgext.transStatus
import proto.event.Event
import record.RecordTouchEvent
import redpacket.ChatPageFinishEvent
import app.redpacket.RedPacketSendEvent
import analytics.events.BannerStat as BannerStatLog
import statlog.GroupChatStatLog
import analytics.events.MessageStat as GroupEnterStatLog
import swipe.SwipeReplyHost
import swipereply.SwipeReplyCallback
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.resumeIxdevik
import voice.UpdateChatVoiceEvent
import viewutil.ViewUtils2 as ViewShowUtils
import app.log2.WebViewHelper as WebViewUtils
import java.lang.ref.WeakReference

/**
 * Besides being the screen, the activity is the callback target for the chat input panel, the
 * list's load-more listener, the emoji panel, the swipe-to-reply host and the footer Action, so
 * most of the overrides below are called by those widgets, not by this class.
 */
class GroupChatActivity : BaseMixToolbarVBActivity<ActivityGroupChatBinding>(),
    ChatInputCallback,
    AbsLibxLoadableRecyclerView.OnLoadMoreListener,
    PartScreenPage, EmojiPanelAction, ChatPanelHost, SwipeReplyHost, Action {
    /**
     * Stays 0 until onCreate reads "GROUP_ID", and onNewIntent replaces it. Almost every bus
     * handler compares the event's group id with this value before acting.
     */
    internal var groupId: Long = 0L
    /**
     * Defaults to 1. The value 2 marks a game group (isGameGroup): input is disabled, @ events are
     * ignored and GameFinishEvent closes the screen.
     */
    private var groupType: Int = 1
    /**
     * Set once at the start of onCreate and true only when the intent asks for it and
     * ConvPartScreenHelper allows it. onNewIntent never changes it.
     */
    private var isPartScreen: Boolean = false
    /**
     * While true, each emission of msgListFlow scrolls the list to its bottom. Collectors in other
     * classes read it through isAutoScrollOf.
     */
    internal var autoScroll: Boolean = true
    /**
     * Cleared when onLoadMore receives an empty page, and set by onFooterLoad to the hasMore
     * result of loadMsgBefore.
     */
    internal var autoLoad: Boolean = true
    private var atTipView: AtTipView? = null
    /**
     * Set by a tap on the @ tip to the seq of the @ entry it pops, just before addAtNumViewItem
     * runs. Collectors elsewhere read and reset it through the companion.
     */
    internal var atMsgSeq: Long? = null
    /**
     * 160dp converted to pixels, used as the first value of getPartScreenSize.
     */
    private val bannerHeight = DensityUtils.dpToPx(160f)
    /**
     * Every branch of onLoadMore resets it to false on the main dispatcher, whether the page was
     * empty, full or failed.
     */
    internal var refreshing = false
    internal var msgAdapter: GroupChatMsgAdapter? = null
    private var container: ViewGroup? = null
    internal val msgListViewModel: GroupChatMsgListViewModel by viewModels()
    /**
     * The task and moment red-dot flags are set in showTaskEnter and then updated by FamilyMKV bus
     * events. The companion exposes them only as read-only LiveData.
     */
    private val familyTaskRed = MutableLiveData<Boolean>()
    private val familyMomentRed = MutableLiveData<Boolean>()
    private val giftViewModel: GiftViewModel by viewModels()
    private val onlineUserVm: GroupOnlineUserVM by viewModels()
    internal var familyId: Long = 0
    private var readSeq: Long = 0
    /**
     * Comes from the "from_page" extra and is sent to reportGroupIn. It is not what getFromPage()
     * returns: that override returns a fixed page code based on isPartScreen.
     */
    private var fromPage: Int = 0

    /**
     * isCommonGroup and isTypeTwo live in the companion, so they are process-wide and shared by
     * every instance of this activity. The last onCreate or onNewIntent to run sets them, and
     * other classes read them through readCommonGroup and readTypeTwo.
     */
    companion object {
        fun writeCommonGroup(commonGroup: Boolean) {
            isCommonGroup = commonGroup
        }

        fun readCommonGroup() = isCommonGroup
        private var isCommonGroup = false

        fun writeTypeTwo(typeTwo: Boolean) {
            isTypeTwo = typeTwo
        }

        fun readTypeTwo() = isTypeTwo
        private var isTypeTwo = false

        // Accessors for the collectors and listeners of this screen that live in their own files.
        fun getGroupIdOf(activity: GroupChatActivity): Long = activity.groupId
        /**
         * The companion accessors below let collectors and launchers kept in other classes read
         * and write this activity's private or internal state without exposing it publicly.
         */
        fun getBindingOf(activity: GroupChatActivity): ActivityGroupChatBinding = activity.viewBinding
        fun getMsgAdapterOf(activity: GroupChatActivity): GroupChatMsgAdapter? = activity.msgAdapter
        fun getMsgListVmOf(activity: GroupChatActivity): GroupChatMsgListViewModel = activity.msgListViewModel
        fun setRefreshingOf(activity: GroupChatActivity, refreshing: Boolean) {
            activity.refreshing = refreshing
        }
        fun isAutoScrollOf(activity: GroupChatActivity): Boolean = activity.autoScroll
        fun isAutoLoadOf(activity: GroupChatActivity): Boolean = activity.autoLoad
        fun getAtMsgSeqOf(activity: GroupChatActivity): Long? = activity.atMsgSeq
        fun setAtMsgSeqOf(activity: GroupChatActivity, seq: Long?) {
            activity.atMsgSeq = seq
        }
        /**
         * Passes src through to findMsgIndex, which returns the last matching position or -1.
         */
        fun findMsgIndexOf(activity: GroupChatActivity, dst: String?, src: String): Int = activity.findMsgIndex(dst, src)
        fun scrollToPositionOf(activity: GroupChatActivity, position: Int) = activity.scrollToMsgPosition(position)
        fun getFamilyTaskRedOf(activity: GroupChatActivity): LiveData<Boolean> = activity.familyTaskRed
        fun getFamilyMomentRed(activity: GroupChatActivity): LiveData<Boolean> = activity.familyMomentRed
        /**
         * The notify helpers wait 100 ms before looking up the position, so the row is found at
         * its position at that moment, not at the time of the call.
         */
        fun notifyItemDelayedObjOf(activity: GroupChatActivity, msgId: String, extendData: MsgUpdateData?) =
            activity.notifyItemDelayedObj(msgId, extendData)
        fun notifyItemDelayedLongOf(activity: GroupChatActivity, msgId: String, remainTime: Long?) =
            activity.notifyItemDelayedLong(msgId, remainTime)
    }

    internal val binding: ActivityGroupChatBinding get() = viewBinding
    fun getBindingOf(): ActivityGroupChatBinding = viewBinding
    fun getGroupIdOf(): Long = groupId
    fun getMsgAdapterOf(): GroupChatMsgAdapter? = msgAdapter
    fun getFamilyIdOf(): Long = familyId
    fun setFamilyIdOf(id: Long) {
        familyId = id
    }
    fun getGroupType(): Int = groupType
    fun setGroupTypeOf(type: Int) {
        groupType = type
    }
    /**
     * Reads groupType directly (value 2), not the companion's isTypeTwo flag, so it always
     * reflects this instance.
     */
    fun isTypeTwoGroup(): Boolean = isGameGroup()
    fun isPartScreenOf(): Boolean = isPartScreen
    fun setReadSeqOf(seq: Long) {
        readSeq = seq
    }
    fun setRefreshingOf(refreshing: Boolean) {
        this.refreshing = refreshing
    }
    fun indexOfMsgOf(msgId: String): Int = indexOfMsg(msgId)
    fun getUiHandler(): Handler = handler
    fun updateRedPacketVisibleOf(visible: Boolean) = updateRedPacketVisible(visible)
    fun setupOnlineNumberOf() = setupOnlineUsers()
    fun updateTitleOf() = updateTitleAndAvatar()
    fun showTaskEnterOf(binding: ActivityGroupChatBinding, task: List<*>?) = showTaskEnter(binding, task)
    fun setUserBannerOf(list: List<PbCommon.Banner>?) = setupUserBanner(list)
    internal val giftVm: GiftViewModel get() = giftViewModel
    internal val msgListVm: GroupChatMsgListViewModel get() = msgListViewModel
    internal fun findMsgPosition(msgId: String?): Int = findMsgIndex(msgId)
    internal fun scrollToPosition(position: Int) = scrollToMsgPosition(position)

    /**
     * The single test that backs the game-group behaviour: no @ mentions, disabled input, and
     * closing on GameFinishEvent.
     */
    fun isGameGroup() = groupType == 2

    /**
     * Posts ChatPageFinishEvent and, in part-screen mode, restores the floating window before the
     * activity finishes. onDestroy calls releaseAudio as well, so the restore can run on both
     * paths.
     */
    override fun finish() {
        postEvent(ChatPageFinishEvent())
        releaseAudio()
        super.finish()
    }

    /**
     * container is only stored and returned here. Other classes set and read it through these two
     * methods.
     */
    fun getChatContainer(): ViewGroup? {
        return container
    }

    fun setChatContainer(viewGroup: ViewGroup?) {
        container = viewGroup
    }

    /**
     * Reopens the gift dialog whenever a recharge dialog is dismissed. There is no group check, so
     * every open instance of this screen reacts.
     */
    @Subscribe
    fun taskSendGift(rechargeDialogDismissEvent: RechargeDialogDismissEvent) {
        viewBinding.idRootLayout.showGiftDialog()
    }

    @Subscribe
    fun onSendMsgFamilyWarAtAllEvent(sendMsgFamilyWarAtAllEvent: SendMsgFamilyWarAtAllEvent) {
        if (sendMsgFamilyWarAtAllEvent.groupId == groupId) {
            try {
                val editText = EditText(this)
                // The mention is built with uid 0L and the final flag set to true, the same uid
                // the member picker uses for "@all" in selectPerson.
                val atAllSpan = PrivacyAtSpanBean(
                    "@",
                    0L,
                    SysResUtils.getString(R.string.v285_family_message_at3) + SysResUtils.getString(R.string.string_input_empty),
                    true,
                    1
                )
                insertAtSpan(editText, atAllSpan)
                editText.append(SysResUtils.getString(R.string.v233_family_war_calling))
                // The send happens only when the EditText's text is a SpannableStringBuilder. It
                // goes out with message type 0, reply seq 0 and empty reply bytes, so it is not a
                // reply.
                val builder = editText.text as? SpannableStringBuilder
                if (builder != null) {
                    val atMsgList = buildAtUserList(builder)
                    sendGroupText(builder.toString(), atMsgList, 0, 0L, ByteArray(0))
                }
            } catch (e: Throwable) {
                // Any failure while building or sending is logged and dropped, so a bad event
                // cannot crash the screen.
                CommonLog.e("safeThrowable", e)
            }
        }
    }

    /**
     * Called from onNewIntent so that the adapter and each of its click listeners target the new
     * groupId. The conv type is always GROUP. On first creation the adapter instead receives
     * groupId through its constructor.
     */
    private fun updateChatListeners() {
        msgAdapter?.setConvId(groupId)
        msgAdapter?.chatListeners?.longClickListener?.setConvId(groupId)
        msgAdapter?.chatListeners?.audioClickListener?.setConvId(groupId)
        msgAdapter?.chatListeners?.avatarClickListener?.setConvId(groupId)
        msgAdapter?.chatListeners?.linkClickListener?.setConvId(groupId)
        msgAdapter?.chatListeners?.picClickListener?.setConvId(groupId)
        msgAdapter?.chatListeners?.cardClickListener?.setConvId(groupId)
        msgAdapter?.chatListeners?.longClickListener?.setConvType(ConvType.GROUP)
        msgAdapter?.chatListeners?.audioClickListener?.setConvType(ConvType.GROUP)
        msgAdapter?.chatListeners?.avatarClickListener?.setConvType(ConvType.GROUP)
        msgAdapter?.chatListeners?.linkClickListener?.setConvType(ConvType.GROUP)
        msgAdapter?.chatListeners?.picClickListener?.setConvType(ConvType.GROUP)
        msgAdapter?.chatListeners?.cardClickListener?.setConvType(ConvType.GROUP)
    }

    /**
     * Returns false when GroupInfoCache has no entry for this group, so mute overlays are still
     * shown until the group info is cached.
     */
    private fun isMeOwner(): Boolean {
        val groupBaseInfo = GroupInfoCache.getGroupInfo(groupId)
        return groupBaseInfo != null && MeInfo.meUid() == groupBaseInfo.ownerUid
    }

    /**
     * Idle means no layout is being computed and the scroll state is RecyclerView.SCROLL_STATE_IDLE.
     */
    private fun isComputingIdle(): Boolean {
        return !viewBinding.idMsgListView.isComputingLayout &&
                viewBinding.idMsgListView.scrollState == RecyclerView.SCROLL_STATE_IDLE
    }

    @Subscribe
    fun onFinishPartEvent(finishPartEvent: FinishPartEvent) {
        if (isPartScreen) {
            finish()
        }
    }

    @Subscribe
    fun onFinishFullEvent(finishFullEvent: FinishFullEvent) {
        if (!isPartScreen) {
            finish()
        }
    }

    /**
     * Requests gift data with getFromPage() (1036 in part-screen mode, otherwise 0) and the
     * constant 4. GiftDataCollector receives each emission along with this activity.
     */
    private fun collectGiftData() {
        lifecycleScope.launch {
            ApiChatsService.getGiftData2(this, getFromPage(), 4)
                .collect(GiftDataCollector(this@GroupChatActivity))
        }
    }

    /**
     * Each call launches a new collection of the group profile. It runs at startup and again on
     * UpdateGroupEvent and GroupInfoUpdateEvent.
     */
    private fun loadGroupProfile() {
        lifecycleScope.launch {
            ApiGroupChat.getGroupMsgInfo(this, groupId).collect(GroupProfileCollector(this@GroupChatActivity))
        }
    }

    /**
     * repeatOnLifecycle(CREATED) keeps the block running while the activity is at least CREATED
     * and cancels it on destroy, so in practice it runs once per activity lifetime. The latest and
     * @-around collectors below follow the same pattern.
     */
    private fun collectHistoryMsg() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                HistoryMsgLauncher(this@GroupChatActivity).run()
            }
        }
    }

    private fun collectLatestMsg() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                LatestMsgLauncher(this@GroupChatActivity).run(this)
            }
        }
    }

    private fun collectAtAroundMsg() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                collectAtAroundUiMsg(this@GroupChatActivity)
            }
        }
    }

    /**
     * Null in full-screen mode. In part-screen mode it returns the 160dp banner height in pixels
     * paired with the screen height.
     */
    override fun getPartScreenSize(): Pair<Int, Int>? {
        if (!isPartScreen) return null
        return Pair(bannerHeight.toInt(), SysResUtils.getScreenHeight())
    }

    /**
     * Must run before super.onCreate, which is why onCreate sets isPartScreen first. API 30 and
     * later uses Activity.setTranslucent; older versions use the helper.
     */
    private fun setupTranslucentStatus() {
        if (isPartScreen) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                setTranslucent(true)
            } else {
                TranslucentUtils.convertToTranslucent(this)
            }
        }
    }

    /**
     * In part-screen mode the placeholder view_holder area is shown and closes the sheet when
     * tapped, the content gets a rounded-top background, and the operations banner is hidden.
     */
    private fun setupFullScreenLayout() {
        if (isPartScreen) {
            val viewHolder = findViewById<View>(R.id.view_holder)
            viewHolder.showFast()
            viewHolder.clickDelay { finish() }
            val viewState = findViewById<View>(R.id.fl_content)
            viewState?.setBackgroundResource(R.drawable.shape_f9f9f9_top16r)
            val itemWidget = viewBinding.itemOpBanner
            itemWidget.root.hideFast()
        }
    }

    /**
     * The page codes are fixed numbers for part-screen mode and 0 for full screen. getSubPage
     * follows the same rule.
     */
    override fun getFromPage(): Int {
        if (isPartScreen) {
            return 1036
        }
        return 0
    }

    override fun getSubPage(): Int {
        if (isPartScreen) {
            return 183
        }
        return 0
    }

    /**
     * Part-screen mode uses a transparent status bar so the screen behind shows through. Full
     * screen uses a light status bar.
     */
    override fun getStatusBarConfig(): StatusBarConfig {
        if (isPartScreen) {
            return newStatusBarConfigBuilder()
                .statusBarColor(Color.TRANSPARENT)
                .build()
        }
        return newStatusBarConfigBuilder()
            .lightStatusBar()
            .build()
    }

    /**
     * Returns false only in part-screen mode.
     */
    override fun showSW(): Boolean {
        return !isPartScreen
    }

    override fun onViewBindingCreated(viewBinding: ActivityGroupChatBinding, savedInstanceState: Bundle?) {
        // The root input layout gets a WeakReference to the activity along with the activity as
        // callback, so the layout does not keep the activity alive on its own.
        viewBinding.idRootLayout.setupWith(WeakReference(this), this)
    }

    /**
     * Used when the current user owns the group or has just become its owner: the overlay and both
     * mute texts are hidden and the countdown observer is removed.
     */
    private fun hideForbiddenViews() {
        ForbiddenCountDownLiveData.removeObservers(this)
        viewBinding.forbiddenParentView.isVisible = false
        viewBinding.forbiddenSignalContentView.isVisible = false
        viewBinding.forbiddenAllContentView.isVisible = false
    }

    /**
     * Picks one of three states from GroupStatusCache. Whole-group mute takes precedence over a
     * personal mute, both mute states close any pending reply bar, and only a personal mute shows
     * the live countdown text.
     */
    private fun updateForbiddenViews() {
        if (GroupStatusCache.isAllForbidden(groupId)) {
            ForbiddenCountDownLiveData.removeObservers(this)
            viewBinding.forbiddenParentView.isVisible = true
            viewBinding.forbiddenAllContentView.isVisible = true
            viewBinding.forbiddenSignalContentView.isVisible = false
            viewBinding.idRootLayout.mMsgReply?.dismiss()
        } else if (GroupStatusCache.isMeForbidden(groupId)) {
            viewBinding.forbiddenParentView.isVisible = true
            viewBinding.forbiddenAllContentView.isVisible = false
            viewBinding.forbiddenSignalContentView.isVisible = true
            observeForbiddenCountDown()
            viewBinding.idRootLayout.mMsgReply?.dismiss()
        } else {
            ForbiddenCountDownLiveData.removeObservers(this)
            viewBinding.forbiddenParentView.isVisible = false
            viewBinding.forbiddenAllContentView.isVisible = false
            viewBinding.forbiddenSignalContentView.isVisible = false
        }
    }

    /**
     * Only part-screen mode restores CylaRaWindow. In full-screen mode nothing is done.
     */
    private fun releaseAudio() {
        if (isPartScreen) {
            CylaRaWindow.restore(this)
        }
    }

    /**
     * SwipeReplyCallback drives an ItemTouchHelper on the message list, and the list's state
     * callback forwards state changes to the same callback.
     */
    private fun setupSwipeBack() {
        val callback = SwipeReplyCallback(this)
        viewBinding?.let {
            it.idMsgListView?.let { recyclerView ->
                recyclerView.setStateCallback { state -> callback.onStateChanged(state) }
                ItemTouchHelper(callback).attachToRecyclerView(recyclerView)
            }
        }
    }

    /**
     * Common groups get no online-user strip. Each call shows the count row, loads the online
     * users, adds a new ComposeView to onlineUserContainer and registers observers for the count
     * and the expanded state.
     */
    private fun setupOnlineUsers() {
        if (isCommonGroup) return
        viewBinding.linearOnlineNumber.isVisible = true
        onlineUserVm.loadOnlineUsers()
        val composeView = ComposeView(this)
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        params.gravity = Gravity.TOP
        viewBinding.onlineUserContainer.addView(composeView, params)
        // The composition is disposed when the activity's view-tree lifecycle is destroyed, not
        // when the view is detached.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            // The lambda given to the composable collapses the list by posting false to expanded.
            FamilyOnLLineUserGroup(onlineUserVm) {
                onlineUserVm.expanded.postValue(false)
            }
        }

        onlineUserVm.onlineCount.observe(this) {
            viewBinding.idChattingOnlineCount.text = SysResUtils.formatString(R.string.v280_family_groupchat_online, it)
        }

        // When expanded, the arrow's final animation ends at 180°. When collapsed, it turns back
        // to 0°.
        onlineUserVm.expanded.observe(this) {
            if (it == true) {
                viewBinding.imageOnlineArrow.animate()
                    .rotation(0f)
                    .start()
                viewBinding.imageOnlineArrow.animate()
                    .rotation(180f)
                    .start()
            } else {
                viewBinding.imageOnlineArrow.animate()
                    .rotation(0f)
                    .start()
            }
        }
        viewBinding.linearOnlineUserList.setOnClickListener {
            onOnlineUserListClick()
        }
    }

    /**
     * A tap collapses an expanded list. Otherwise it resets listLoaded and reloads with true, so
     * the list expands only after fresh data arrives.
     */
    private fun onOnlineUserListClick() {
        if (onlineUserVm.expanded.value == true) {
            onlineUserVm.expanded.postValue(false)
        } else {
            onlineUserVm.listLoaded.value = false
            onlineUserVm.loadOnlineUsers(true)
        }
    }

    /**
     * Binds the operations banner with the fixed page codes 1044 and 116 added to each link. A tap
     * and a touch release inside the view both report the click and open the link. The reported
     * index is 1-based: the third banner (index 2) reports 3, and a banner missing from the list
     * reports 0.
     */
    private fun setupUserBanner(list: List<PbCommon.Banner>?) {
        val bannerFromPage = 1044
        val bannerSubPage = 116
        viewBinding.itemOpBanner.idUsersBannerVp.adapter = BannerAdapter(
            list ?: emptyList(),
            false,
            { view ->
                val url = (view.tag as? PbCommon.Banner)?.url
                val index = list?.indexOf(view.tag as? PbCommon.Banner) ?: -1
                BannerStatLog.reportBannerClick(BannerClickEvent.FAMILYCHAT, index + 1, url)
                LinkHandler.openLink(
                    this,
                    LinkParams.appendFromPage(url, bannerFromPage, bannerSubPage),
                    fromPage = bannerFromPage
                )
            },
            touchListener = { view, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    if (event.isInside(view)) {
                        val url = (view.tag as? PbCommon.Banner)?.url
                        val index = list?.indexOf(view.tag as? PbCommon.Banner) ?: -1
                        BannerStatLog.reportBannerClick(BannerClickEvent.FAMILYCHAT, index + 1, url)
                        LinkHandler.openLink(
                            this,
                            LinkParams.appendFromPage(url, bannerFromPage, bannerSubPage),
                            fromPage = bannerFromPage
                        )
                    }
                }
                false
            }
        )
        viewBinding.itemOpBanner.indicator.setupWithViewPager(viewBinding.itemOpBanner.idUsersBannerVp)
        // The page indicator is shown only when there are at least two banners.
        ViewShowUtils.setVisible(viewBinding.itemOpBanner.indicator, list != null && list.size > 1)
        viewBinding.itemOpBanner.idUsersBannerVp.start()
    }

    /**
     * Adds the bottom task-entry bar. It does nothing for a null or empty list. The red-dot
     * LiveData values are set before composition so the first frame already shows the right dots.
     */
    private fun showTaskEnter(binding: ActivityGroupChatBinding, task: List<*>?) {
        GroupChatLog.d("addTaskEnter: {groupId:$groupId, task:$task}")
        if (task.isNullOrEmpty()) return
        val composeEnter = ComposeView(this)
        composeEnter.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        familyTaskRed.value = FamilyMKV.hasTaskRedDot()
        familyMomentRed.value = FamilyMKV.isFamilyMomentRedTip(familyId)
        composeEnter.setContent {
            GroupChatActivityAddTaskEnterLambda(
                buttons = task.filterIsInstance<PbGroup.BottomButtonConf>(),
                activity = this,
                binding = binding,
            )()
        }
        var index = -1
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        params.gravity = Gravity.START or Gravity.BOTTOM
        binding.idMsgListView.reserveBottomSpace()
        // The entry is inserted at the @ tip's index in the container. That puts it earlier in
        // child order, so the tip is drawn above it. If the tip has no parent, index -1 appends
        // the entry at the end.
        if (atTipView != null && atTipView?.parent != null) {
            index = (atTipView?.parent as ViewGroup).indexOfChild(atTipView)
        }
        binding.chatContainer.addView(composeEnter, index, params)
        // Adds 35dp of bottom padding so the last message is not hidden behind the entry bar.
        binding.idMsgListView.setPadding(0, 0, 0, 35.dpToPxInt())
    }

    /**
     * Creates the @ tip once and pins it bottom-end with an 8dp margin. Each tap pops the next
     * pending @ and jumps to it: atMsgSeq is set before addAtNumViewItem runs in a coroutine.
     */
    private fun setupAtTipView() {
        if (null == atTipView) {
            atTipView = AtTipView(this)
        }
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        params.gravity = Gravity.END or Gravity.BOTTOM
        params.bottomMargin = 8.dpToPxInt()
        viewBinding.chatContainer.addView(atTipView, params)
        atTipView?.setOnClickListener {
            val atInfo = atTipView?.popNextAt()
            if (null != atInfo) {
                lifecycleScope.launch {
                    atMsgSeq = atInfo.msgSeq
                    addAtNumViewItem(atInfo)
                }
            }
        }
    }

    /**
     * Common groups take their name and avatar from GroupInfoCache; family groups take them from
     * FamilyMKV, keyed by groupId. A tap on the avatar opens the group home for common groups and
     * the family home, by familyId, otherwise.
     */
    private fun updateTitleAndAvatar() {
        if (isCommonGroup) {
            val grpInfo = GroupInfoCache.getGroupInfo(groupId)
            viewBinding.idChattingTitleTv.text = grpInfo?.name
            viewBinding.idChattingTitleTv.enableReadmoreStyle()
            ImageLoadUtils.loadImage(grpInfo?.avatarFid, ImageSourceType.ORIGIN_IMAGE, viewBinding.idChattingTitleAvatarIv)
        } else {
            viewBinding.idChattingTitleTv.text = FamilyMKV.getFamilyName(groupId)
            viewBinding.idChattingTitleTv.enableReadmoreStyle()
            ImageLoadUtils.loadImage(
                FamilyMKV.getFamilyAvatar(groupId),
                ImageSourceType.ORIGIN_IMAGE,
                viewBinding.idChattingTitleAvatarIv
            )
        }
        viewBinding.idChattingTitleAvatarIv.setOnClickListener {
            if (isCommonGroup) {
                GroupHomeActivity.start(this, groupId, groupType)
            } else {
                FamilyNavigator.openHome(this, familyId)
            }
        }
    }

    /**
     * The int, object and long helpers differ only in payload type. Each posts a partial rebind of
     * one row 100 ms later, and the payload reaches the view holder's partial-bind path.
     */
    private fun notifyItemDelayedInt(msgId: String, intValue: Int?) {
        viewBinding.idMsgListView.postDelayed(
            { notifyItemChangedInt(msgId, intValue) },
            100
        )
    }

    private fun notifyItemChangedInt(msgId: String, intValue: Int?) {
        // The data index from indexOfMsg is used as is, with no header offset, and it is -1 if the
        // message has left the list by the time the task runs.
        val pos = indexOfMsg(msgId)
        msgAdapter?.notifyItemRangeChanged(pos, 1, intValue)
    }

    private fun notifyItemDelayedObj(msgId: String, extendData: MsgUpdateData?) {
        viewBinding.idMsgListView.postDelayed(
            { notifyItemChangedObj(msgId, extendData) },
            100
        )
    }

    private fun notifyItemChangedObj(msgId: String, extendData: MsgUpdateData?) {
        val pos = indexOfMsg(msgId)
        msgAdapter?.notifyItemRangeChanged(pos, 1, extendData)
    }

    private fun notifyItemDelayedLong(msgId: String, remainTime: Long?) {
        viewBinding.idMsgListView.postDelayed(
            { notifyItemChangedLong(msgId, remainTime) },
            100
        )
    }

    private fun notifyItemChangedLong(msgId: String, remainTime: Long?) {
        val pos = indexOfMsg(msgId)
        msgAdapter?.notifyItemRangeChanged(pos, 1, remainTime)
    }

    /**
     * The id list is copied first, so later list changes do not affect this loop. The rows the user
     * sent (or was gifted in) are refreshed with the uid as payload.
     */
    private fun refreshUserInfo(uid: Long?) {
        val list = ArrayList(msgAdapter?.dataList ?: emptyList())
        lifecycleScope.launch {
            updateUserInfoMessages(this, list, this@GroupChatActivity, uid)
        }
    }

    /**
     * The adapter's data list holds message ids as strings. The result is the first matching
     * index, or -1 when the adapter is missing or the id is absent.
     */
    internal fun indexOfMsg(msgId: String?): Int {
        return msgAdapter?.dataList?.indexOf(msgId) ?: -1
    }

    /**
     * Scans the whole list and keeps overwriting ret, so when an id appears more than once the
     * highest index wins. A null dst matches nothing in a list of non-null ids, giving -1.
     */
    private fun findMsgIndex(dst: String?, src: String = "cur"): Int {
        val list = msgAdapter?.dataList ?: return -1
        var ret = -1
        for (index in list.indices) {
            if (dst == list[index]) {
                ret = index
            }
        }
        return ret
    }

    /**
     * Deletes an '@' directly before the cursor. With the cursor at 0, getOrNull(-1) is null and
     * nothing is deleted.
     */
    private fun removeAtSymbol() {
        val editContent = viewBinding.idRootLayout.editText?.text
        val editText = viewBinding.idRootLayout.editText
        if (editText != null) {
            val index = editText.selectionStart
            if (editContent != null && editContent.getOrNull(index - 1) == '@') {
                editContent.delete(index - 1, index)
            }
        }
    }

    /**
     * The argument is a message seq (reportVisibleItems passes vh.msgSeq) despite its name. It is
     * reported as read and removed from the tip only while the tip still holds entries.
     */
    private fun removeAtTipUser(uid: Long?) {
        if (null == uid) return
        val tipView = atTipView
        if (tipView != null && tipView.size > 0) {
            val atMsgSeqList = ArrayList<Long>()
            atMsgSeqList.add(uid)
            ApiGroupChat.reportAtRead(groupId, atMsgSeqList)
            atTipView?.removeByMsgSeq(uid)
        }
    }

    /**
     * Reports a single seq as read without touching the tip view. newAtMeEvent uses it when a new
     * @ arrives while the list is at the bottom.
     */
    internal fun markAtRead(uid: Long?) {
        if (null == uid) return
        val atMsgSeqList = ArrayList<Long>()
        atMsgSeqList.add(uid)
        ApiGroupChat.reportAtRead(groupId, atMsgSeqList)
    }

    internal fun scheduleScrollToMsg(isSelfMsg: Boolean, msgId: String) {
        // An ongoing fling or layout is stopped first so the posted insert does not land in the
        // middle of a scroll or layout pass.
        if (!isComputingIdle()) viewBinding.idMsgListView.stopScroll()
        viewBinding.idMsgListView.post {
            try {
                // A message already in the list is never added twice. New ones always go at the
                // end; your own messages, and incoming ones while the list is at its bottom, scroll
                // the list, so incoming ones don't move a reader who is scrolled up.
                if (!msgAdapter?.dataList.isNullOrEmpty() && msgAdapter?.dataList?.contains(msgId) == true) return@post
                // Read before the insert, because adding a row moves the bottom and would make the
                // list always look scrolled up.
                val atBottom = viewBinding.idMsgListView.isAtBottom()
                RecyclerAdapterUtils.addItem(msgAdapter, msgAdapter?.dataList?.size ?: 0, msgId)
                if (isSelfMsg || atBottom) {
                    viewBinding.idMsgListView.scrollToBottom()
                }
            } catch (e: Throwable) {
                // the list may change while the insert is pending; skip this message
            }
        }
    }

    /**
     * After the jump, reportVisibleItems runs 100 ms later without its own delay, so @ rows that
     * are now on screen are marked read.
     */
    private fun scrollToMsgPosition(position: Int) {
        viewBinding.idMsgListView.scrollToPosition(position)
        viewBinding.idMsgListView.postDelayed({ reportVisibleItems(false) }, 100L)
    }

    /**
     * Red packets are available only in family chats. updateRedPacketVisible adds a caller flag:
     * visible = true shows the button only when the group is not a common group.
     */
    private fun updateRedPacketState() {
        if (!isCommonGroup) {
            viewBinding.idRootLayout.setRedPacketVisible(true)
        } else {
            viewBinding.idRootLayout.setRedPacketVisible(false)
        }
    }

    private fun updateRedPacketVisible(visible: Boolean) {
        if (!isCommonGroup && visible) {
            viewBinding.idRootLayout.setRedPacketVisible(true)
        } else {
            viewBinding.idRootLayout.setRedPacketVisible(false)
        }
    }

    /**
     * Ignores events for another conversation and events with an empty id. A null id passes
     * through as a null msgId to the store lookup. The message is loaded on IO. A row already in
     * the list is refreshed; otherwise it is appended, and the list scrolls for any message not
     * marked RECV.
     */
    @Subscribe
    fun onChattingEvent(chattingEvent: ChattingEvent?) {
        chattingEvent ?: return
        val oldConvId = chattingEvent.convId
        if (oldConvId != null && oldConvId != chatConvId().toString()) return
        val chattingMsgId: CharSequence? = chattingEvent.chattingMsgId
        if (chattingMsgId != null && chattingMsgId.isEmpty()) return
        val msgId = chattingEvent.chattingMsgId?.toLongOrNull()
        GroupChatLog.d("onChattingEvent chattingEvent:${chattingEvent.chattingEventType}, chattingMsgId:${chattingEvent.chattingMsgId}")
        lifecycleScope.launch {
            val msgEntity = withContext(Dispatchers.IO) {
                GroupChatStoreServer.getMsg(groupId, msgId)
            } ?: return@launch
            val msgIdText = msgEntity.msgId.toString()
            if (indexOfMsg(msgIdText) >= 0) {
                RecyclerAdapterUtils.refreshItem(msgAdapter, msgIdText)
            } else {
                scheduleScrollToMsg(msgEntity.direction != ChatDirection.RECV, msgIdText)
            }
        }
    }

    /**
     * Sends a family red-packet message into this group with 0L as the second argument, using the
     * sender, packet and avatar data from the event.
     */
    @Subscribe
    fun OnRedPacketSendEvent(event: RedPacketSendEvent) {
        GroupChatLog.d("RedPacketSendEvent uid:${event.uid},name:${event.name},redPacketId:${event.redPacketId},redPacketType:${event.redPacketType}, fid:${event.redPacketFid}")
        SendMsgAction.sendFamilyRedPacket(
            groupId,
            0L,
            event.uid,
            event.name,
            event.redPacketId,
            event.redPacketType,
            event.redPacketFid,
            event.avatar,
        )
    }

    /**
     * AtMsgWithContentEvent is excluded here because atUserWithContentEvent handles it and also
     * checks groupId. This plain handler does not filter by group.
     */
    @Subscribe
    fun atUserEvent(event: AtMsgEvent) {
        if (isGameGroup()) return
        GroupChatLog.d("atUserEvent $event")
        if (event.type == AtType.GROUP && event !is AtMsgWithContentEvent) {
            viewBinding.idRootLayout.insertAtMention(event)
        }
    }

    @Subscribe
    fun atUserWithContentEvent(event: AtMsgWithContentEvent) {
        if (isGameGroup()) return
        if (event.groupId != groupId) return
        GroupChatLog.d("atUserWithContentEvent userName:${event.userName}, msgContent:${event.msgContent}, userId:${event.userId}")
        if (event.type == AtType.GROUP) {
            viewBinding.idRootLayout.insertAtMentionWithContent(event)
        }
    }

    @Subscribe
    fun closeDialog(event: CloseGroupGiftDialogEvent) {
        viewBinding.idRootLayout.dismissGiftDialog()
    }

    /**
     * For common groups the event is ignored. For a family chat, being kicked, quitting or any
     * dissolve first posts FamilyChatExitEvent and then closes the screen. Other statuses change
     * nothing.
     */
    @Subscribe
    fun familyEvent(event: FamilyEvent) {
        if (isCommonGroup) return
        when (event.familyStatus) {
            FamilyEvent.FamilyStatus.FAMILY_KICK_OUT,
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE,
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE,
            FamilyEvent.FamilyStatus.FAMILY_QUIT -> {
                postEvent(FamilyChatExitEvent())
                finish()
            }
            else -> {}
        }
    }

    @Subscribe
    fun onFamilyMomentEvent(event: FamilyMKV.FamilyMomentRedEvent) {
        familyMomentRed.value = event.show
    }

    /**
     * The level icon is visible only when the icon URL is non-empty. The image load still runs for
     * an empty URL.
     */
    @Subscribe
    fun onFamilyLevelUpDialog(familyLevelUpDialog: EventCenter.FamilyLevelUpEvent) {
        AppLog.d("onFamilyLevelUpDialog event:${familyLevelUpDialog}")
        if (isCommonGroup) return
        viewBinding.familyLevelIcon.isVisible =
            familyLevelUpDialog.familyLevelInfo.familyLevelInfo.currentActiveLevelInfo.levelIcon.isNotEmpty()
        ImageUrlLoader.load(
            familyLevelUpDialog.familyLevelInfo.familyLevelInfo.currentActiveLevelInfo.levelIcon,
            viewBinding.familyLevelIcon
        )
    }

    /**
     * Only image picks made for this page's pageTag are handled. Each selected path is sent as its
     * own single-image message, in list order.
     */
    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        if (MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
            val list = imageFilterEvent.selectedImagePaths
            if (list.isNotEmpty()) {
                lifecycleScope.launch {
                    list.forEach { ChatUtils.sendImages(listOf(it), groupId, ConvType.GROUP) }
                }
            }
        }
    }

    /**
     * Rebinds the voice row whose id the event names, and does nothing for a null event or empty
     * id.
     */
    @Subscribe
    fun onUpdateChatVoiceEvent(updateChatVoiceEvent: UpdateChatVoiceEvent) {
        if (CheckUtils.isNotNull(updateChatVoiceEvent) && !CheckUtils.isEmpty(updateChatVoiceEvent.msgId)) {
            msgAdapter?.notifyItemChanged(indexOfMsg(updateChatVoiceEvent.msgId))
        }
    }

    /**
     * These two handlers refresh the gift red dot, each for one fixed key. Updates for any other
     * key are ignored.
     */
    @Subscribe
    fun onGiftTipEvent(event: SettingMeMkv.MeTipUpdate) {
        if ("KEY_BACKPACK_RED_DOT_MSG_GIFT" == event.key) {
            viewBinding.idRootLayout.refreshGiftTips()
        }
    }

    @Subscribe
    fun onGiftTipShowEvent(event: SettingMeMkv.BackPackTipUpdate) {
        if ("KEY_BACKPACK_RED_DOT_GROUP_MSG" == event.key) {
            viewBinding.idRootLayout.refreshGiftTips()
        }
    }

    /**
     * The first entry's seq is stored as the group's last @ seq, or 0 when the list is empty. A
     * new @ that arrives while the reader is at the bottom is marked read at once; otherwise it is
     * queued in the tip. A removal resets the tip list and checks the visible rows again.
     */
    @Subscribe
    fun newAtMeEvent(event: NewAtMeEvent) {
        val groupId = event.groupId
        if (groupId != this.groupId) return
        GroupStatusCache.setLastAtSeq(this.groupId, event.list?.firstOrNull()?.msgSeq ?: 0L)
        if (event.isAdd) {
            if (viewBinding.idMsgListView.isAtBottom()) {
                markAtRead(event.list?.getOrNull(0)?.msgSeq)
            } else {
                GroupChatLog.d("setAtList")
                atTipView?.setAtList(event.list, true)
            }
        } else {
            atTipView?.setAtList(event.list, true)
            reportVisibleItems(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Mode detection must come before setupTranslucentStatus and super.onCreate, because
        // translucency has to be set before the window is created.
        isPartScreen = intent.getBooleanExtra("IS_PART_SCREEN", false) && ConvPartScreenHelper.isPartScreenEnabled()
        setupTranslucentStatus()
        super.onCreate(savedInstanceState)
        if (!isPartScreen) {
            window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        }
        setupFullScreenLayout()
        groupId = intent.getLongExtra("GROUP_ID", 0L)
        groupType = intent.getIntExtra("GROUP_TYPE", 1)
        // The companion flags are written here from the intent, so they reflect the most recently
        // created or re-intented instance.
        isCommonGroup = intent.getBooleanExtra("IS_COMMON_GROUP", false)
        isTypeTwo = isGameGroup()
        fromPage = intent.getIntExtra("from_page", 0)

        // A "family_task" path opens the task dialog right away.
        if ("family_task" == intent.getStringExtra("path")) {
            GroupChatTaskDialog().show(supportFragmentManager, "")
        }
        updateRedPacketState()
        viewBinding.idChattingTitleTv.enableReadmoreStyle()
        msgListViewModel.bindGroup(groupId)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // The flow emits the full list of message ids. The adapter replaces its data with
                // each emission, and the list scrolls to the bottom while autoScroll is on.
                msgListViewModel.msgListFlow.collect { msgIds ->
                    msgAdapter?.updateData(msgIds)
                    if (autoScroll) viewBinding.idMsgListView.scrollToBottom()
                }
            }
        }
        // Marks the group as open so it can be treated as being read. onPause clears the flag and
        // onResume sets it again.
        GroupStatusCache.setInChat(groupId, true)

        loadGroupProfile()
        collectGiftData()
        collectLatestMsg()
        collectHistoryMsg()
        collectAtAroundMsg()
        // Loads the cached latest page with the flag true; the result arrives through msgListFlow.
        msgListViewModel.getLocalLatestMsgList(groupId, true)
        giftViewModel.selectedGift.observe(this) {
            viewBinding.idRootLayout.showGiftPanel(it.gift)
        }
        // The adapter is built only after the collectors are started, so msgAdapter stays null
        // until here and earlier code reaches it only through safe calls.
        val adapter = GroupChatMsgAdapter(this, pageTag, groupId, groupType, lifecycleScope)
        viewBinding.idMsgListView.setAdapter(adapter)
        viewBinding.idMsgListView.setOnLoadMoreListener(this)
        msgAdapter = adapter
        setupAtTipView()
        // Restores any saved draft text for this group into the input box.
        ConvDraftHelper.restoreDraft(this, groupId, viewBinding.idRootLayout.editText)
        GroupChatStatLog.logChatEnter(GroupStatusCache.getUnreadAtCount(groupId), SettingMeMkv.chatSetting())
        // Uses the default delayed check, so @ rows that are visible once the first layout settles
        // are marked read.
        reportVisibleItems()
        giftViewModel.statFrom.value = 4
        setupSwipeBack()
        viewBinding.idRootLayout.setEmojiPanelAction(this)
        viewBinding.idRootLayout.setIsCommonGroup(isCommonGroup, groupId)

        // swallow taps so the muted overlay blocks the input below it
        viewBinding.forbiddenParentView.setOnClickListener { }
        // The family id comes from GroupInfoCache or is 0. The last argument is 1 for a common
        // group and 0 for a family chat.
        GroupEnterStatLog.reportGroupIn(
            GroupInfoCache.getFamilyId(groupId) ?: 0L,
            groupId,
            fromPage,
            if (isCommonGroup) 1 else 0
        )
        handleOpenLink(intent)
        // Game groups get a read-only input bar. onNewIntent repeats this for a reused instance.
        if (isGameGroup()) {
            viewBinding?.idRootLayout?.disableInput()
        }
    }

    /**
     * The "openLink" extra is removed after it is opened, so calling this again with the same
     * intent does not open the link a second time.
     */
    private fun handleOpenLink(intent: Intent?) {
        val link = intent?.getStringExtra("openLink")
        if (!link.isNullOrEmpty()) {
            LinkHandler.openLink(this, link)
            intent?.removeExtra("openLink")
        }
    }

    /**
     * Releases the store cache and the text span cache, frees each WebView the banner pager holds
     * (after clearing its listeners), and removes the pager's children.
     */
    override fun onDestroy() {
        releaseAudio()
        GroupChatStoreServer.releaseCache()
        super.onDestroy()
        CacheCleaner.evictTextCache()

        viewBinding.itemOpBanner.idUsersBannerVp.children
            .filter { it is WebView }
            .forEach { view ->
                (view as? WebView)?.let { webView ->
                    webView.setOnTouchListener(null)
                    webView.setOnClickListener(null)
                    WebViewUtils.releaseWebview(webView)
                }
            }
        viewBinding.itemOpBanner.idUsersBannerVp.removeAllViews()
        // lifecycleScope is already cancelled by this point. NonCancellable as the context
        // detaches the job from that scope, so the message list still gets saved.
        lifecycleScope.launch(NonCancellable) {
            GroupChatStoreServer.saveMsgList(chatConvId(), msgAdapter?.dataList)
        }
        ForbiddenCountDownLiveData.removeObservers(this)
    }

    override fun onDialogListener(
        requestCode: Int,
        which: DialogWhich?,
        value: String?,
    ) {
        super.onDialogListener(requestCode, which, value)
        // Request 811 is the only dialog handled here; its positive button opens the noble page
        // with fallback page 39.
        if (requestCode == 811 && which == DialogWhich.DIALOG_POSITIVE) {
            NobleLauncher.launch(this, fromPageFallback = 39)
        }
    }

    /**
     * Orientation is fixed only in full-screen mode. The part-screen sheet follows the device.
     */
    override fun fixOrientation(): Boolean {
        return !isPartScreen
    }

    @Subscribe
    fun onGroupForbiddenEvent(groupForbiddenEvent: GroupForbiddenEvent) {
        // An owner never sees mute overlays. isMeOwner checks the current groupId, so an event for
        // another group still hides them when the user owns this group.
        if (groupForbiddenEvent.groupId != groupId || isMeOwner()) {
            if (isMeOwner()) hideForbiddenViews()
            return
        }
        updateForbiddenViews()
    }

    @Subscribe
    fun onGroupMemberForbiddenEvent(event: GroupMemberForbiddenEvent) {
        if (event.groupId != groupId || isMeOwner()) {
            if (isMeOwner()) hideForbiddenViews()
            return
        }
        // The countdown starts only when the cache says the current user is muted, using the
        // event's remainTime. updateForbiddenViews then chooses which overlay to show.
        if (GroupStatusCache.isMeForbidden(groupId)) {
            ForbiddenCountDownLiveData.startCountdown(groupId, event.remainTime)
        }
        updateForbiddenViews()
    }

    @Subscribe
    fun onGroupForbiddenTimeFinishEvent(ev: GroupForbiddenTimeFinishEvent) {
        // When a personal mute expires, it is cleared in the cache (0 and 0L for the current uid).
        // The overlay stays only if the whole group is still muted.
        if (ev.groupId != groupId) return
        ForbiddenCountDownLiveData.removeObservers(this)
        viewBinding.forbiddenSignalContentView.isVisible = false
        GroupStatusCache.setMemberForbidden(groupId, MeInfo.meUid(), 0, 0L)
        if (GroupStatusCache.isAllForbidden(groupId)) {
            viewBinding.forbiddenParentView.isVisible = true
            viewBinding.forbiddenAllContentView.isVisible = true
        } else {
            viewBinding.forbiddenParentView.isVisible = false
            viewBinding.forbiddenAllContentView.isVisible = false
        }
    }

    /**
     * Removing earlier observers first keeps exactly one countdown observer, which fills the mute
     * text with each value.
     */
    private fun observeForbiddenCountDown() {
        val countDown = ForbiddenCountDownLiveData
        countDown.removeObservers(this)
        countDown.observe(this) {
            viewBinding.forbiddenSignalContentView.text = SysResUtils.formatString(R.string.v227_group_muted_day_lift, it)
        }
    }

    @Subscribe
    fun onGroupReleaseEvent(groupReleaseEvent: GroupReleaseEvent) {
        // Closes the screen only when the released group is this one. A null group id is ignored.
        val eventGroupId = groupReleaseEvent.groupId
        if (eventGroupId != null && eventGroupId == groupId) {
            finish()
        }
    }

    @Subscribe
    fun onMemberQuitEvent(event: MemberQuitGroupEvent) {
        val eventGroupId = event.groupId
        if (eventGroupId != null && eventGroupId == groupId) {
            // Only the current user's own removal closes the screen. A null quitUid becomes 0L for
            // the isMe check.
            if (MeInfo.isMe(event.quitUid ?: 0L)) {
                ToastUtil.showResToast(R.string.v227_group_kickout)
                finish()
            }
        }
    }

    @Subscribe
    fun onRecordTouchEvent(recordTouchEvent: RecordTouchEvent) {
        // While recording is in progress, the top cover is shown and the text box is disabled so
        // neither can be tapped.
        if (recordTouchEvent.isTouching) {
            viewBinding?.topCover?.showFast()
            viewBinding?.idInputEditText?.isEnabled = false
        } else {
            viewBinding?.topCover?.hideFast()
            viewBinding?.idInputEditText?.isEnabled = true
        }
    }

    @Subscribe
    fun onGroupEnterEvent(groupEnterEvent: GroupEnterEvent) {
        GroupChatLog.d("onGroupEnterEvent ${groupEnterEvent.groupId}, $groupId")
        val eventGroupId = groupEnterEvent.groupId
        // Any enter event for a different group, or one without a group id, closes this screen, so
        // entering another group replaces it.
        if (eventGroupId == null || eventGroupId != groupId) {
            finish()
        }
    }

    @Subscribe
    fun onUpdateGroupEvent(updateGroupEvent: UpdateGroupEvent) {
        val eventGroupId = updateGroupEvent.groupId
        if (eventGroupId != null && eventGroupId == groupId) {
            loadGroupProfile()
        }
    }

    @Subscribe
    fun onUpdateOtherEvent(userUpdateEvent: MUserUpdateEvent) {
        // The three user-update handlers below all end in refreshUserInfo. The member update
        // applies only to this group, and the self update only to the two basic-info types.
        refreshUserInfo(userUpdateEvent.uid)
    }

    @Subscribe
    fun onUpdateUserEvent(userInfoUpdateEvent: MDUpdateMeExtendEvent) {
        if (userInfoUpdateEvent.updateMeExtendType == MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE ||
            userInfoUpdateEvent.updateMeExtendType == MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE_FOR_CHAT
        ) {
            refreshUserInfo(userInfoUpdateEvent.uid)
        }
    }

    @Subscribe
    fun onMemberInfoUpdateEvent(memberUpdateEvent: GroupChatStoreServer.MemberInfoUpdateEvent) {
        if (groupId == memberUpdateEvent.groupId) {
            refreshUserInfo(memberUpdateEvent.groupMemberInfo.uid)
        }
    }

    @Subscribe
    fun onUpdateMsgEvent(updateMsgEvent: UpdateEvent) {
        // The message is read again from the store and its row rebound. A message that is no
        // longer stored is skipped.
        GroupChatStoreServer.queryMsg(groupId, updateMsgEvent.msgEntity.msgId, lifecycleScope) {
            it ?: return@queryMsg
            RecyclerAdapterUtils.refreshItem(msgAdapter, it.msgId.toString())
        }
    }

    @Subscribe
    fun onUpdateTranslateEvent(translateEvent: TranslateEvent) {
        GroupChatStoreServer.queryMsg(groupId, translateEvent.msgEntity.msgId, lifecycleScope) {
            it ?: return@queryMsg
            RecyclerAdapterUtils.refreshItem(msgAdapter, it.msgId.toString())
            val translateExtendData = it.extensionData as? TranslateExtData ?: return@queryMsg
            if (translateExtendData.transStatus == TransStatus.TranslateSuccess) {
                // After a successful translation, the list scrolls when the message is at or past
                // the last visible position minus the header and footer counts. Example: last
                // visible 20 with one header and one footer gives a threshold of 18; a message at
                // 19 scrolls to the bottom if the list is already there, otherwise smooth-scrolls
                // to 21.
                var lastPosition = viewBinding.idMsgListView.getLastVisiblePosition()
                if (indexOfMsg(it.msgId.toString()) >=
                    lastPosition - (viewBinding.idMsgListView.headerCount + viewBinding.idMsgListView.footerCount)
                ) {
                    if (viewBinding.idMsgListView.isAtBottom()) {
                        viewBinding.idMsgListView.scrollToBottom()
                    } else {
                        lastPosition++
                        viewBinding.idMsgListView.smoothScrollToPosition(lastPosition)
                    }
                }
            }
        }
    }

    @Subscribe
    fun onFinishGameEvent(gameEvent: GameFinishEvent) {
        // Only game groups (type 2) close when a game finishes.
        if (groupType == 2) finish()
    }

    private fun reportVisibleItems(isDelayed: Boolean = true) {
        viewBinding.idMsgListView.observeItemVisible(isDelay = isDelayed) { itemView, position, isVisible ->
            if (isVisible) {
                val vh = viewBinding.idMsgListView.findViewHolderForAdapterPosition(position - 1)
                if (vh is ChatTextViewHolder) {
                    val userList = vh.atUserInfoList
                    if (userList != null) {
                        for (j in 0 until userList.size) {
                            val atUserInfo = userList[j]
                            if (atUserInfo.uid == 0L || MeInfo.isMe(atUserInfo.uid)) {
                                removeAtTipUser(vh.msgSeq)
                                return@observeItemVisible
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onRefreshMsg() {
        // A refresh request reloads the cached latest page after the interface's default handling.
        super<ChatInputCallback>.onRefreshMsg()
        msgListViewModel.getLocalLatestMsgList(groupId, true)
    }

    override fun onScrollToBottom() {
        viewBinding?.idMsgListView?.scrollToBottom()
    }

    /**
     * Fetches an older page from the server, then loads the matching range from the local store.
     * An empty page also turns autoLoad off. Example: seqs 105, 101, 103 sort to 101, 103, 105, so
     * the local query runs from 105 (last) to 101 (first).
     */
    override fun onLoadMore() {
        msgListViewModel.getPastMsgList(groupId, 1) {
            GroupChatLog.d("onLoadMore sync seqList :${it.value?.mapNotNull { entity -> entity?.seq }}")
            if (it.flag) {
                val msgList = it.value
                if (msgList.isNullOrEmpty()) {
                    // refreshing and autoLoad are written on the main dispatcher because this
                    // callback is not assumed to run on the main thread.
                    lifecycleScope.launch(Dispatchers.Main) {
                        refreshing = false
                        autoLoad = false
                    }
                    return@getPastMsgList
                }
                lifecycleScope.launch(Dispatchers.Main) {
                    refreshing = false
                }
                val seqNos = msgList.mapNotNull { entity -> entity?.seq }.sorted().takeIf { seqs -> seqs.isNotEmpty() }
                if (seqNos != null) {
                    msgListViewModel.getLocalPastMsgListBetweenSeq(groupId, seqNos.last(), seqNos.first(), 1)
                }
            } else {
                lifecycleScope.launch(Dispatchers.Main) {
                    refreshing = false
                }
                // On failure, refreshing is cleared and the server error is shown. autoLoad is
                // left as it was, so a later scroll can try again.
                GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
            }
        }
    }

    /**
     * Stops voice playback, saves the draft with its @ spans and the pending reply message (held
     * in the reply bar's tag), flushes pending store writes, and clears the "in chat" flags so
     * messages that arrive while paused are not treated as read.
     */
    override fun onPause() {
        super.onPause()
        VoicePlayer.stop()
        val editable = viewBinding?.idRootLayout?.editText?.text
        val spans = buildAtUserList(editable as? SpannableStringBuilder)
        ConvDraftHelper.saveDraft(groupId, viewBinding.idRootLayout.editText, spans)
        val sourceEntity = viewBinding.idRootLayout.mMsgReply?.tag
        UserBizMkv.saveReplyMsgDraft(groupId, sourceEntity as? MsgEntity<*>)
        GroupChatStoreServer.flushPending()
        GroupStatusCache.setInChat(groupId, false)
        GroupChatStoreServer.setChattingGroupId(0L)
        // The family id is cleared only when this chat set one, mirroring onResume.
        if (familyId != 0L) FamilyMKV.setFamilyId(0L)
    }

    override fun onResume() {
        super.onResume()
        // Undoes onPause: it restores the reply draft, marks this group as the active chat and
        // reconnects the ixdevik service if it is down.
        UserBizMkv.loadReplyMsgDraft(groupId, viewBinding.idRootLayout)
        GroupChatStoreServer.setChattingGroupId(groupId)
        GroupStatusCache.setInChat(groupId, true)
        if (!isIxdevikConnected()) resumeIxdevik()
        if (familyId != 0L) FamilyMKV.setFamilyId(familyId)
    }

    // The list's footer load listener (AtAroundMsgCollector hands it this activity).
    override fun perform() = onFooterLoad()

    /**
     * Runs on IO. It looks up the seq of the last id in the adapter and stops when that message is
     * missing or its seq is not positive. It then asks for 20 messages before that seq with mode
     * 2, and hasMore becomes the new autoLoad.
     */
    override fun onFooterLoad() {
        lifecycleScope.launch(Dispatchers.IO) {
            val seq = GroupChatStoreServer
                .getMsg(groupId, msgAdapter?.dataList?.lastOrNull()?.toLong())
                ?.seq ?: 0L
            if (seq <= 0L) return@launch
            GroupChatStoreServer.loadMsgBefore(this, groupId, seq, 20, 2) { hasMore ->
                autoLoad = hasMore
            }
        }
    }

    override fun isPartScreenMode(): Boolean {
        return isPartScreen
    }

    @Subscribe
    fun onMsgDateEvent(msgDateEvent: MsgEvent) {
        GroupChatLog.d("onMsgDateEvent convId:${msgDateEvent.convId},action:${msgDateEvent.action},msgId:${msgDateEvent.msgId}")
        // Only UPDATE events for this group matter. The row is rebound at once, then the message
        // is read again to check whether the reply bar must change.
        if (msgDateEvent.convId != groupId.toString()) return
        when (msgDateEvent.action) {
            MsgEvent.MsgAction.UPDATE -> {
                RecyclerAdapterUtils.refreshItemAt(msgAdapter, indexOfMsg(msgDateEvent.msgId))
                GroupChatStoreServer.queryMsg(
                    groupId,
                    msgDateEvent.msgId.toLongOrNull() ?: 0L,
                    lifecycleScope
                ) {
                    if (it != null) {
                        // The reply bar is updated only when the message was withdrawn or deleted.
                        // The second argument is true only for a withdraw of a message received
                        // from someone else.
                        if (it.msgType != ChatType.WITHDRAW &&
                            it.isWithdrawn != true &&
                            it.isDelete != true
                        ) return@queryMsg
                        viewBinding.idRootLayout.showReplyMsg(
                            it,
                            it.msgType == ChatType.WITHDRAW && it.direction == ChatDirection.RECV
                        )
                    }
                }
            }
            else -> {
            }
        }
    }

    @Subscribe
    fun onUploadChatPic(uploadChatPicProgressResult: UploadChatPicProgressResult) {
        if (CheckUtils.isNull(msgAdapter)) return
        val msgId = uploadChatPicProgressResult.msgId
        // While the upload is running, only the picture holder's status is refreshed; its position
        // includes the header count. Once the upload is done, the whole row is rebound.
        if (PicUploadManager.isUploading(msgId)) {
            val index = indexOfMsg(msgId)
            if (index >= 0) {
                val imgVh = viewBinding.idMsgListView.findViewHolderForAdapterPosition(
                    index + viewBinding.idMsgListView.headerCount
                )
                if (imgVh is ChatPicViewHolder) {
                    msgAdapter?.loadMsgEntity(groupId, msgId) {
                        imgVh.refreshStatus(msgId, it)
                    }
                }
            }
        } else {
            RecyclerAdapterUtils.refreshItem(msgAdapter, msgId)
        }
    }

    @Subscribe
    fun onMsgReplyEvent(replyV2Event: ChatMsgReplyEvent) {
        // A muted group blocks replies with a toast. Otherwise the keyboard opens and the reply
        // bar is filled with the chosen message.
        if (GroupStatusCache.isMuted(groupId)) {
            ToastUtil.showToast(SysResUtils.getString(R.string.v227_group_muted_record))
            return
        }
        viewBinding.idRootLayout.focusInputWithKeyboard()
        viewBinding.idRootLayout.setupReplyMsg(replyV2Event.msgEntity)
    }

    @Subscribe
    fun onMsgReplyClickEvent(replyV2Event: ChatMsgReplyClickEvent) {
        // Events for other conversations are ignored. The original message is marked selected and
        // persisted, its row is rebound, and the list jumps to it with the header offset. Messages
        // not in the loaded list do nothing.
        if (groupId != replyV2Event.msgEntity.convId) return

        lifecycleScope.launch {
            val currentMsg = withContext(Dispatchers.IO) {
                GroupChatStoreServer.getMsg(groupId, replyV2Event.msgEntity.msgId)
            }
            val msgEntity = currentMsg ?: return@launch
            val index = indexOfMsg(msgEntity.msgId.toString())
            GroupChatLog.debug("onMsgReplyClickEvent pos:${index}")
            if (index >= 0 && index < (msgAdapter?.count ?: 0)) {
                msgEntity.isSelect = true
                GroupChatStoreServer.updateMsg(msgEntity)
                RecyclerAdapterUtils.refreshItem(msgAdapter, msgEntity.msgId.toString())
                viewBinding.idMsgListView.scrollToPosition(index + viewBinding.idMsgListView.headerCount)
            }
        }
    }

    @Subscribe
    fun onShowChatGiftDialogEvent(tabEvent: ShowChatGiftDialogEvent) {
        viewBinding.idRootLayout.showGiftDialog(tabType = tabEvent.giftCardType, tabIndex = tabEvent.selectedTabId)
    }

    @Subscribe
    fun onTransferGroupOwnerEvent(event: TransferGroupOwnerEvent) {
        val eventGroupId = event.groupId
        if (eventGroupId != null && eventGroupId == groupId) {
            event.oldOwnerUid
            val newOwnerUid = event.newOwnerUid
            // A transfer to the current user hides any mute overlay, since owners never see one.
            if (MeInfo.meUid() == newOwnerUid) {
                hideForbiddenViews()
            }
        }
    }

    @Subscribe
    fun onTranslateResult(translateResult: ApiChatsService.TranslateResult) {
        // Only group translations are handled. Success and error code 26012 both pass the result
        // to onTranslated. Code 26011 shows the server message and marks the translation failed.
        // Any other code shows the generic gRPC error and also marks it failed.
        if (translateResult.convType != ConvType.GROUP) return
        if (translateResult.flag) {
            GroupChatStoreServer.queryMsg(groupId, translateResult.msgId, lifecycleScope) {
                (it?.extensionData as? TranslateExtData)?.onTranslated(translateResult)
            }
        } else {
            when (translateResult.errorCode) {
                26011 -> {
                    ToastUtil.showToast(translateResult.errorMsg)
                    GroupChatStoreServer.queryMsg(groupId, translateResult.msgId, lifecycleScope) {
                        (it?.extensionData as? TranslateExtData)?.onTranslateFailed()
                    }
                }
                26012 -> GroupChatStoreServer.queryMsg(groupId, translateResult.msgId, lifecycleScope) {
                    (it?.extensionData as? TranslateExtData)?.onTranslated(translateResult)
                }
                else -> {
                    GrpcErrorHandler.showError(translateResult.errorCode, translateResult.errorMsg)
                    GroupChatStoreServer.queryMsg(groupId, translateResult.msgId, lifecycleScope) {
                        (it?.extensionData as? TranslateExtData)?.onTranslateFailed()
                    }
                }
            }
        }
    }

    @Subscribe
    fun redEvent(event: FamilyMKV.FamilyTaskRedEvent) {
        // The task red dot is read again from FamilyMKV, not taken from the event.
        familyTaskRed.value = FamilyMKV.hasTaskRedDot()
    }

    @Subscribe
    fun onUpdateGroupInfoEvent(groupInfoUpdateEvent: GroupInfoUpdateEvent) {
        loadGroupProfile()
    }

    @Subscribe
    fun selectPerson(event: GroupMemberSearchPersonEvent) {
        // Type 1 mentions one member. Type 2 with a user mentions @all with uid 0L. In both cases
        // the '@' the user typed to open the picker is removed before the mention is posted, and
        // the mention reaches the input through atUserEvent.
        if (event.type == 1) {
            val userBasic = event.userBasic
            if (userBasic != null) {
                removeAtSymbol()
                AtMsgEvent(AtType.GROUP, userBasic.uid, userBasic.nickname, false).post()
            }
        } else if (event.type == 2 && event.userBasic != null) {
            removeAtSymbol()
            AtMsgEvent(
                AtType.GROUP,
                0L,
                SysResUtils.getString(R.string.v285_family_message_at3),
                true
            ).post()
        }
    }

    override fun sendGroupText(
        text: String?,
        atUserList: List<PbMessage.AtUserInfo>,
        messageType: Int,
        replyMsgSeq: Long?,
        replyMsg: ByteArray?,
    ): Boolean {
        // When a draft is stored for this group, it is saved again from the current editor content
        // and spans before the send starts.
        if (UserBizMkv.getConvDraft(groupId).isNotEmpty()) {
            val editable = viewBinding?.idRootLayout?.editText?.text
            val atMsgList = buildAtUserList(editable as? SpannableStringBuilder)
            ConvDraftHelper.saveDraft(groupId, viewBinding.idRootLayout.editText, atMsgList)
        }
        // The send runs in a coroutine, so true is returned before the message is sent. A null
        // text becomes an empty string.
        lifecycleScope.launch {
            SendMsgAction.sendTextMsg(
                groupId,
                text = text.orEmpty(),
                atUserList = atUserList,
                fromPage = Event.EventSource.EVENT_SOURCE_UNKNOWN,
                replySeq = replyMsgSeq,
                replyMsg = ByteString.copyFrom(replyMsg)
            )
        }
        return true
    }

    override fun onInputTextChanged(text: CharSequence?, start: Int, count: Int) {
        super<ChatInputCallback>.onInputTextChanged(text, start, count)
        if (text == null) return
        // The member picker opens only when exactly one '@' character was just typed, so pasting
        // "@name" (count 5) does not open it, and game groups never open it. Common groups use
        // GroupMembersActivity with a callback that maps uid 0 to an @all pick (type 2); family
        // chats use the family member screen.
        if (!isGameGroup() && count == 1) {
            val variableValue = text.getOrNull(start)
            if (variableValue == '@') {
                if (isCommonGroup) {
                    val groupBaseInfo = GroupInfoCache.getGroupInfo(groupId)
                    GroupMembersActivity.start(
                        this, groupId, groupType, true, 1, true,
                        MeInfo.isMe(groupBaseInfo?.ownerUid ?: 0L),
                        object : MemberSelectCallback {
                            override fun invoke(memberInfo: PbGroup.GroupMemberInfo): Boolean {
                                selectPerson(
                                    GroupMemberSearchPersonEvent(
                                        memberInfo.userBasic,
                                        if (memberInfo.userBasic.uid == 0L) 2 else 1
                                    )
                                )
                                return true
                            }
                        }
                    )
                } else {
                    GroupMemberNavigator.openMemberScreen(this, 1, groupId)
                }
            }
        }
    }

    /**
     * Stickers go out as a single-content message with the given image type. onSendPics sends
     * every picked item's uri as images in one call.
     */
    override fun onSendPic(content: String?, imageType: PbCommon.ImageType?) {
        ChatUtils.sendSticker(
            content,
            groupId,
            ConvType.GROUP,
            imageType = imageType
        )
    }

    override fun onSendPics(list: List<MediaData>?, imageType: PbCommon.ImageType?) {
        ChatUtils.sendImages(
            list?.map { it.uri },
            groupId,
            ConvType.GROUP,
            imageType = imageType
        )
    }

    override fun sendGift(gift: PbServiceGift.GiftMsg?, money: Int) {
        // A gift with an empty recipient list is ignored. If the coin balance is below the gift
        // price (0 for a null gift), the recharge sheet opens with the fixed media pair 1044 to
        // 135 and the gift id; otherwise the gift is sent.
        if (gift?.toUsersList?.isEmpty() == true) return
        if (!CoinBalance.isCoinEnough(gift?.priceFloat ?: 0)) {
            CoinRecharge.showRecharge(
                this, Event.EventSource.EVENT_SOURCE_CONV_SEND_GIFT,
                mediaInfo = 1044 to 135,
                giftId = gift?.giftId?.toInt(),
            )
        } else {
            lifecycleScope.launch {
                SendMsgAction.sendGiftMsg(groupId, msg = gift, fromPage = Event.EventSource.EVENT_SOURCE_UNKNOWN)
            }
        }
    }

    override fun backpackSendGift(gift: PbMessage.MsgBackpackGift?, num: Int, sourceType: Int) {
        // Backpack gifts are sent without a coin check; num and sourceType are not passed on.
        lifecycleScope.launch {
            SendMsgAction.sendBackpackGiftMsg(groupId, gift = gift, fromPage = Event.EventSource.EVENT_SOURCE_UNKNOWN)
        }
    }

    override fun sendVideo(fileUri: String?, width: Int, height: Int, duration: Long?, decoder: ByteArray?): Boolean {
        return super<ChatInputCallback>.sendVideo(fileUri, width, height, duration, decoder)
    }

    override fun onGiftSent(giftMsg: PbServiceGift.GiftMsg?, content: String?, giftId: Int, resource: Pair<String, String>?) {
        super<ChatInputCallback>.onGiftSent(giftMsg, content, giftId, resource)
    }

    override fun onRoomClick(roomId: Long) {
        // Only in part-screen mode: when the user is already in the tapped room, a toast explains
        // and the sheet stays open; otherwise the sheet closes and the helper is told it closed.
        if (isPartScreen) {
            if (CylaRaService.isInRoom(roomId)) {
                ToastUtil.showResToast(R.string.v2190_chat_inroom_toast)
                return
            }
            finish()
            ConvPartScreenHelper.onPartScreenClosed()
        }
    }

    override fun isPartScreenPage(): Boolean {
        return isPartScreen
    }

    /**
     * The page tag also filters image-pick events in onImageFilterEvent, so each chat page
     * receives only its own picks.
     */
    override fun chatPageTag(): String {
        return pageTag
    }

    override fun isPanelEnabled(groupId: Int): Boolean {
        return true
    }

    // The keyboard's show/hide notice (ChatSender); the window itself stays visible.
    override fun setVisible(visible: Boolean) = super<ChatPanelHost>.setVisible(visible)

    /**
     * Emoji delete and insert both act on the root layout's input box. Inserted emojis use the
     * default icon size.
     */
    override fun onEmojiDelete() {
        EmojiInputUtils.deleteLast(viewBinding.idRootLayout.editText)
    }

    override fun chatConvType(): ConvType {
        return ConvType.GROUP
    }

    /**
     * The conversation id is the group id, which the ChattingEvent check and the save in onDestroy
     * rely on.
     */
    override fun chatConvId(): Long {
        return groupId
    }

    override fun onAtAllChanged(isAtAll: Boolean) {
    }

    override fun onEmojiClick(emojiItemBean: EmojiItemBean) {
        EmojiInputUtils.insertEmoji(viewBinding.idRootLayout.editText, emojiItemBean.emojiRes, this, EmojiSizeConfig.getDefaultIconSize())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After request 101 returns, an '@' left directly before the cursor is deleted through the
        // root layout.
        if (requestCode == 101) {
            val editable = viewBinding.idRootLayout.editText?.text
            val editText = viewBinding.idRootLayout.editText
            if (editText != null) {
                val charBeforeCursor = editable?.getOrNull(editText.selectionStart - 1)
                if (charBeforeCursor == '@') {
                    viewBinding.idRootLayout.deleteAtChar()
                }
            }
        }
    }

    /**
     * The volume keys always adjust the music stream, show the system UI and play the feedback
     * sound, and the key event is consumed. Any failure is logged and the key falls through to the
     * default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        try {
            val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
            if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                audioManager.adjustStreamVolume(
                    AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE,
                    AudioManager.FLAG_SHOW_UI or AudioManager.FLAG_PLAY_SOUND
                )
                return true
            }
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                audioManager.adjustStreamVolume(
                    AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER,
                    AudioManager.FLAG_SHOW_UI or AudioManager.FLAG_PLAY_SOUND
                )
                return true
            }
        } catch (e: Throwable) {
            AppLog.e(e)
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * The instance is reused for a new group. The fields, click listeners, view-model binding and
     * red-packet state follow the new intent. isPartScreen, the title, the collectors started in
     * onCreate and the @ tip are kept.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        groupId = intent.getLongExtra("GROUP_ID", 0L)
        groupType = intent.getIntExtra("GROUP_TYPE", 1)
        isCommonGroup = intent.getBooleanExtra("IS_COMMON_GROUP", false)
        isTypeTwo = isGameGroup()
        fromPage = intent.getIntExtra("from_page", 0)
        handleOpenLink(intent)
        updateChatListeners()
        msgListViewModel.bindGroup(groupId)
        msgListViewModel.getLocalLatestMsgList(groupId, true)
        updateRedPacketState()
        if (isGameGroup()) {
            viewBinding?.idRootLayout?.disableInput()
        }
    }

    override fun onPageBack() {
        super.onPageBack()
        // Going back also posts GroupChatEvent for this group after the base handling.
        GroupChatEvent.post(this, groupId)
    }
}
