/*
 * Runs a one-to-one audio call screen. It closes at once when VideoRoomContext has no peer user.
 * Otherwise it builds the two call fragments, requests audio permission, registers for network
 * broadcasts and collects VideoNtyDispatch.callUpdateFlow while started, swapping fragments by
 * call status. Status 6 or a HungUpEvent ends the call through endCall, which sends a hang-up only
 * for self-initiated ends, cancels the hang-up timer, clears the small-window showing flag and
 * finishes. Otto-annotated handlers react to gift and recharge chatting results, chats-profile
 * results that feed GiftViewModel, and a network-loss event. Call state is shared through
 * VideoRoomContext and LiveVideoManager, which onCreate and onDestroy partly reset.
 */
package com.dalvedex.chat.video.ui

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.config.CoinStorage
import com.biz.chat.event.ChattingEvent
import com.biz.chat.event.ChattingEventType
import com.biz.coin.RechargeNavigator
import com.biz.dialog.CommonAlertDialogs
import com.biz.msg.api.send.normal.MsgSendNormalApi
import com.biz.msg.model.conv.ConvType
import com.biz.user.api.ApiUserCurrency
import com.common.base.account.AccountMkv
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.addFragmentToActivity
import com.common.base.widget.alert.model.AlertDialogWhich as DialogWhich
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.common.base.widget.alert.showAlertDialogSimple
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.google.protobuf.ByteString
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.PermissionHelper
import com.dalvedex.android.databinding.ActivityAudioBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.gifts.GiftPrefs
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.chat.gifts.panel.ChatGiftDialog
import com.dalvedex.chat.video.AudioLog
import com.dalvedex.chat.video.LiveVideoManager
import com.dalvedex.chat.video.VideoNetStatusEvent
import com.dalvedex.chat.video.VideoNotifyManager
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.VideoSmallWindowManager
import com.dalvedex.chat.video.event.HungUpEvent
import com.dalvedex.chat.video.repository.AVApiService
import com.dalvedex.chat.video.repository.CallInfoBundle
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import com.dalvedex.main.noble.NobleActivityLauncher
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import com.web.startNativeWebLink
import app.minisock.EventCenter2 as EventCenterV3
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxFrameLayout
import proto.avtalk.Avtalk
import proto.event.Event

class AudioActivity : ChatImplEmptyActivity<ActivityAudioBinding>(),
    EventCenterV3.EventListener {
    /**
     * Last fragment passed to showFragment; it stays null until the first status update and is
     * read only by isCurrentFragmentCallOrNull.
     */
    private var currentFragment: Fragment? = null
    /**
     * Both fragments are assigned only after the peer-user check passes. When that check fails,
     * the observer that uses them is never launched.
     */
    private lateinit var callFragment: CallAudioFragment
    private lateinit var callingFragment: CallingAudioFragment

    /**
     * Nullable until onViewBindingCreated assigns it, so gift results that arrive earlier are
     * dropped by the safe calls.
     */
    private var giftViewModel: GiftViewModel? = null

    var effectContainer: ViewGroup? = null

    // region 生命周期
    override fun onViewBindingCreated(viewBinding: ActivityAudioBinding, savedInstanceState: Bundle?) {
        // Without a peer user there is nothing to call, so the activity finishes before creating
        // fragments or registering listeners.
        val peerUser = VideoRoomContext.peerUser
        if (peerUser == null) {
            finish()
            return
        }
        // The "av_answer" extra defaults to false when absent and is handed to
        // CallAudioFragment.newInstance.
        val isCallIn = intent.getBooleanExtra("av_answer", false)
        callFragment = CallAudioFragment.newInstance(isCallIn)
        callingFragment = CallingAudioFragment()

        // If any audio permission is denied, the callback ends the call as a self hang-up, which
        // also sends the hang-up request.
        checkPermissions()
        // Registers the same eventTypes list that onDestroy unregisters.
        EventCenterV3.instance.register(this, eventTypes)

        giftViewModel = ViewModelProvider(this)[GiftViewModel::class.java]
        reportEnterPage()
        LiveVideoManager.initLive(1, true, "1v1_audio")
        addFragmentToActivity(this, R.id.frame_layout_effect_container, VideoFragmentEffect())

        // Started only after both fragments exist, because the collector shows them by reference.
        launchCallStateObserver()

        giftViewModel?.statFrom?.value = 2
    }

    // 监听流状态
    private fun launchCallStateObserver() {
        // repeatOnLifecycle cancels the collection when the activity drops below STARTED and
        // restarts it on return, so fragment transactions run only while the activity is visible.
        lifecycleScope.launch(Dispatchers.Main) {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // 观察call的所有改变
                VideoNtyDispatch.callUpdateFlow.collect { notifyExtend: CallInfoBundle? ->
                    if (notifyExtend == null) return@collect
                    // Status 1 shows callFragment and status 3 shows callingFragment. Status 5
                    // switches only conditionally, status 6 ends the call, and any other value, or
                    // a null bundle, changes nothing.
                    AudioLog.debug("Audio Activity ${notifyExtend.callInfo.call.status}")
                    // 观察状态值改变
                    if (notifyExtend.callInfo.call.status == 1) {
                        showFragment(callFragment)
                    } else if (notifyExtend.callInfo.call.status == 3) {
                        showFragment(callingFragment)
                    } else if (notifyExtend.callInfo.call.status == 5) {
                        // For status 5 the in-call fragment is shown only while nothing or the
                        // call fragment is on screen. A repeated 5 therefore does not replace an
                        // already shown callingFragment.
                        if (isCurrentFragmentCallOrNull()) {
                            showFragment(callingFragment)
                        }
                    } else if (notifyExtend.callInfo.call.status == 6) {
                        // The peer side ended the call, so isSelfHungUp is false and no hang-up
                        // request is sent.
                        endCall(false, "对方拒绝/超时挂断")
                    }
                }
            }
        }
    }

    /**
     * Only the tint mode is set to 0; other builder options keep their defaults.
     */
    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.Builder()
            .setTintMode(0)
            .build()
    }

    override fun onResume() {
        super.onResume()
        // Keep-screen-on is added on every resume but cleared only in onDestroy, so it also stays
        // set while paused.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Marked as showing on each resume; endCall is where this flag is set back to false.
        VideoSmallWindowManager.setShowing(true)
        VideoNotifyManager.dismissNotify()
    }

    override fun onPause() {
        super.onPause()
        // The call notification is dismissed on both pause and resume.
        VideoNotifyManager.dismissNotify()
    }

    override fun onDestroy() {
        super.onDestroy()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Resets LiveVideoManager state on destroy, including the early finish caused by a missing
        // peer user.
        LiveVideoManager.clearState()
        EventCenterV3.instance.unregister(this, eventTypes)
        AudioLog.debug("on Destroy textureView= " + LiveVideoManager.currentContainer)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears the stored call start time each time the activity is created.
        VideoRoomContext.callStartTime = null
    }

    override fun onDialogListener(reqCode: Int, which: DialogWhich, bundle: String?) {
        super.onDialogListener(reqCode, which, bundle)
        //提示开通贵族的弹窗
        if (reqCode == 811 && which == DialogWhich.DIALOG_POSITIVE) {
            NobleActivityLauncher.launch(this, fromPage = 51)
        }
    }
    // endregion

    // region event
    // 监听网络状态
    override fun onReciveMsgBroadcast(action: Int, vararg params: Any?) {
        // Expects params[0] as a network name and params[1] as a change type, falling back to ""
        // and 0 when absent or of another type. A toast shows only while callStatus is neither 6
        // nor 0 and the change type is at least 2. For example, ("", 2) shows case1, ("x", 3)
        // shows case2, and ("x", 1) shows nothing.
        if (action == EventCenterV3.NETWORK_BROADCAST) {
            val type = params.getOrNull(0)
            val typeName = if (type is String) type else ""
            val changeType = params.getOrNull(1)
            val type1 = if (changeType is Int) changeType else 0
            if (VideoRoomContext.callStatus != 6 && VideoRoomContext.callStatus != 0) {
                if (type1 >= 2) {
                    if (typeName.isEmpty()) {
                        ToastUtil.showResToast(R.string.v270_on_video_network_toast_case1)
                    } else {
                        ToastUtil.showResToast(R.string.v270_on_video_network_toast_case2)
                    }
                }
            }
        }
    }

    // 其他人挂断
    @Subscribe
    fun hungUp(event: HungUpEvent) {
        // Every hang-up notice ends the call through handleHungUp, whatever its type.
        handleHungUp(event.type, event.extend)
    }

    // 无网主动挂断
    @Subscribe
    fun finishWithOutNet(event: VideoNetStatusEvent) {
        // Finishes directly rather than through endCall, so no hang-up request is sent and the
        // small-window flag is left as is.
        VideoRoomContext.cancelHangupTimer()
        finish()
    }

    // 聊天底部消息结果
    @Subscribe
    fun onChattingEvent(event: ChattingEvent?) {
        if (event == null) return
        when (event.chattingEventType) {
            ChattingEventType.COIN_NOT_ENOUGH -> {
                // The "RechargeTips" tag lookup keeps repeated coin-shortage events from stacking
                // recharge dialogs. The currency refresh runs only when a new dialog is shown.
                if (ValueUtils.isNull(supportFragmentManager.findFragmentByTag("RechargeTips"))) {
                    RechargeNavigator.showRechargeWithText(
                        supportFragmentManager,
                        Event.EventSource.EVENT_SOURCE_CONV_SEND_MSG
                    )
                    ApiUserCurrency.getUserCurrency()
                }
            }

            ChattingEventType.SEND_SUCC, ChattingEventType.SEND_FAIL -> {
                // Success and failure are handled alike; only events flagged as backpack gifts for
                // video trigger a refetch.
                handleBackpackGiftForVideo(event)
            }

            ChattingEventType.ILLEGAL_GIFT -> {
                showAlertDialogSimple(
                    this,
                    ResUtils.getString2(R.string.string_illegal_gift_title),
                    event.info,
                    ResUtils.getString2(R.string.global_ok)
                )
            }

            ChattingEventType.NOBLE_GIFT -> {
                // The noble prompt is shown only while the gift panel is open, so events arriving
                // after it closes are ignored.
                if (ChatGiftDialog.isPanelShowing()) {
                    CommonAlertDialogs.showGoNobleDialog(this, event.info,
                        object : AlertDialogActionListener(this) {
                            override fun onAlertDialogAction(
                                alertDialogWhich: AlertDialogWhich,
                                activity: Activity?
                            ) {
                                if (alertDialogWhich == AlertDialogWhich.DIALOG_POSITIVE) {
                                    NobleActivityLauncher.launch(this@AudioActivity, fromPage = 51)
                                }
                            }
                        })
                }
            }

            // Each of these results just toasts the server-provided info text.
            ChattingEventType.VIP_NOT_ENOUGH, ChattingEventType.SVIP_NOT_ENOUGH, ChattingEventType.WEALTH_NOT_ENOUGH, ChattingEventType.ResultGiftCountNotEnough -> {
                ToastUtil.showToast(event.info)
            }

            ChattingEventType.MaleRechargeTaskNotSatisfied -> {
                if (ChatGiftDialog.isPanelShowing()) {
                    CommonAlertDialogs.showCheckRewardsDialog(this, event.info,
                        object : AlertDialogActionListener(this) {
                            override fun onAlertDialogAction(
                                alertDialogWhich: AlertDialogWhich,
                                activity: Activity?
                            ) {
                                if (alertDialogWhich == AlertDialogWhich.DIALOG_POSITIVE) {
                                    // An empty configured link is passed as null rather than as an
                                    // empty string.
                                    val link = (SettingConfigMkv.giftNewMaleRechargeLink)
                                    startNativeWebLink(
                                        this@AudioActivity,
                                        if (link.isEmpty()) null else link
                                    )
                                }
                            }
                        })

                }
            }

            else -> {}
        }
    }

    @Subscribe
    fun onGiftResult(result: ApiChatsService.ChatsProfileResult) {
        // The tab id falls back to 0 when the result has no version or the version has no tab.
        giftViewModel?.giftNumStyle?.value = result.giftNumStyle?.toMutableList()
        giftViewModel?.giftVersionLD?.postValue(result.version)
        val version = result.version
        GiftPrefs.setGiftTabId(version?.tab ?: 0)
    }
    // endregion

    // region func
    // 处理挂断
    private fun handleHungUp(hungUpType: Avtalk.HungUpType?, extend: ByteString?) {
        // Each branch only picks a toast, or none. Control always falls through to endCall(false,
        // ...) below, including for a null or unlisted type.
        when (hungUpType) {
            Avtalk.HungUpType.SenderHungUpType -> {}
            Avtalk.HungUpType.RejectHungUpType -> {
                // A rejection toast is shown only when the rejecting uid is not the current
                // account.
                dispatchHungUpResult(extend) { isSelf, _ ->
                    if (!isSelf) {
                        ToastUtil.showResToast(R.string.v2140_voice_call_denied)
                    }
                }
            }

            Avtalk.HungUpType.NotAnswerHungUpType -> {
                // The toast shows only when VideoRoomContext.sendUser's uid is the current
                // account. A missing user yields 0, which is checked as is.
                val receiverUid = VideoRoomContext.sendUser?.userInfo?.uid ?: 0L
                if (AccountMkv.isMe(receiverUid)) {
                    ToastUtil.showResToast(R.string.v2140_voice_call_no_answer)
                }
            }
            Avtalk.HungUpType.CallingHungUpType -> {
            }

            Avtalk.HungUpType.UserBlockHungUpType -> {
                // A block shows one message when the current account was the blocked party and a
                // different one otherwise.
                dispatchHungUpResult(extend) { isSelf, _ ->
                    if (isSelf) {
                        ToastUtil.showResToast(R.string.v2140_voice_call_violations_banned)
                    } else {
                        ToastUtil.showResToast(R.string.v2140_voice_call_user_banned)
                    }
                }
            }
            Avtalk.HungUpType.CoinNotEnoughHungUpType -> {
            }

            Avtalk.HungUpType.OfflineHungUpType -> {
            }

            Avtalk.HungUpType.AdminHungUpType -> {
            }
            else -> AudioLog.debug("hungUpType $hungUpType")
        }
        endCall(false, "收到通知")
    }

    /**
     * The callback runs only when extend is present and parses to an AVTHungUp message. It
     * receives whether hungUpUid is the current account, plus that uid; a null extend means no
     * callback and so no toast.
     */
    private fun dispatchHungUpResult(extend: ByteString?, callBack: (isSelf: Boolean, uid: Long) -> Unit) {
        if (extend != null) {
            val hungUp = Avtalk.AVTHungUp.parseFrom(extend)
            if (hungUp != null) {
                if (AccountMkv.isMe(hungUp.hungUpUid)) {
                    callBack(true,hungUp.hungUpUid)
                } else {
                    callBack(false,hungUp.hungUpUid)
                }
            }
        }
    }

    // 挂断请求
    fun endCall(isSelfHungUp: Boolean, from: String) {
        AudioLog.debug("挂断 isSelf=$isSelfHungUp  from = $from")
        if (isSelfHungUp) {
            // Only self-initiated ends notify the server, using pageTag and the current account's
            // uid. Peer-initiated ends just tear down locally.
            AVApiService.hangUp(pageTag, AccountMkv.meUid())
        }
        VideoRoomContext.cancelHangupTimer()
        VideoSmallWindowManager.setShowing(false)
        finish()
    }

    /**
     * Only the network broadcast is subscribed; it is handled in onReciveMsgBroadcast.
     */
    private val eventTypes = listOf(EventCenterV3.NETWORK_BROADCAST)

    private fun isCurrentFragmentCallOrNull(): Boolean {
        return currentFragment == null || currentFragment is CallAudioFragment
    }

    // 页面切换
    private fun showFragment(mFragment: Fragment?) {
        // Each switch replaces the calling container's content and is added to the back stack, so
        // Back pops to the previous fragment. Committing with state loss allowed avoids an
        // exception if the transaction lands after state is saved, but the change may then not be
        // restored.
        if (mFragment == null) return
        currentFragment = mFragment
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.frame_layout_calling_container, mFragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commitAllowingStateLoss()
    }
    // endregion

    // 发送背包礼物
    override fun sendBackpackGift(gift: PbMessage.MsgBackpackGift, source: Int, price: Int) {
        // Sends the backpack gift's fields as the current user, with uid 0 when VideoRoomContext
        // has no user, and passes source through as the last argument.
        val giftMsg = gift?.giftMsg ?: return
        MsgSendNormalApi.sendGiftMsg(
            VideoRoomContext.myUser?.userInfo?.uid ?: 0,
            giftMsg.type,
            giftMsg.giftId,
            giftMsg.name,
            giftMsg.image,
            giftMsg.price,
            giftMsg.priceFloat,
            giftMsg.priceStr,
            giftMsg.giftPriceBase,
            giftMsg.tag,
            giftMsg.tagImage,
            giftMsg.mp4,
            giftMsg.mp4Md5,
            giftMsg.countThisMsg,
            source
        )
    }

    // 发送普通礼物
    override fun sendGiftMessage(msg: PbServiceGift.GiftMsg, displayNum: Int) {
        // The balance is checked against priceFloat first. When it is short, a recharge screen
        // opens with page source 1075 to 135 and nothing is sent.
        if (!CoinStorage.isCoinEnough(msg?.priceFloat ?: 0)) {
            RechargeNavigator.showRechargeForActivity(
                this,
                Event.EventSource.EVENT_SOURCE_CONV_SEND_GIFT,
                pageSource = 1075 to 135
            )
        } else if (msg != null) {
            val userInfo = VideoRoomContext.myUser?.userInfo
            MsgSendNormalApi.sendGiftWithInfo(
                userInfo?.uid ?: 0,
                msg.type,
                msg.giftId,
                msg.name,
                msg.image,
                msg.price,
                msg.priceFloat,
                msg.priceStr,
                msg.giftPriceBase,
                msg.tag,
                msg.tagImage,
                msg.countThisMsg,
                msg.mp4,
                msg.mp4Md5,
                0,
                customizedGiftInfo = msg.extendGiftInfo.customizedGiftInfo,
                cPAvatarCustomInfo = msg.extendGiftInfo.cpAvatarCustomInfo,
                fromUser = msg.fromUser,
                toUsers = msg.toUsersList,
            )
        }
    }

    // 发送背包礼物选择
    private fun handleBackpackGiftForVideo(event: ChattingEvent) {
        // Refetches the backpack gift list with pageTag and 1 only when the event marks the gift
        // as a backpack gift for video.
        if (event.isBackpackGiftForVideo) {
            ApiChatsService.getChatBackpackGift(pageTag, 1)
        }
    }

    // 通话中的权限
    private fun checkPermissions() {
        requestAudioPermissions()
    }

    private fun requestAudioPermissions() {
        PermissionHelper.request(
            activity = this,
            permissions = PermissionHelper.getAudioPermissions(),
            callback = object : PermissionHelper.PermissionCallback() {
                override fun onResult(
                    activity: FragmentActivity?,
                    allGranted: Boolean,
                    grantedList: List<String>,
                    deniedList: List<String>
                ) {
                    // Any denied permission counts as not all granted and ends the call.
                    if (!allGranted) {
                        endCall(true, "权限拒绝")
                    }
                }
            })
    }

    // 上报页面显示
    fun reportEnterPage() {
        // Requests the chats profile for the current user, using 0 when no user is stored, tagged
        // with pageTag and the 1v1 main-page event source.
        val myuid = VideoRoomContext.myUser?.userInfo?.uid ?: 0
        ApiChatsService.getChatsProfile(
            pageTag,
            myuid,
            Event.EventSource.EVENT_SOURCE_1V1_MAIN_PAGE,
        )
    }

    /**
     * The same pageTag is used for hang-up and chat API requests.
     */
    override fun getSessionId(): String? {
        return pageTag
    }

    override fun getConvType(): ConvType {
        return ConvType.SINGLE
    }

    fun getRootView(): LibxFrameLayout {
        return viewBinding.myRoot
    }

    /**
     * The JvmName keeps this property's getter from clashing on the JVM with the explicit
     * getRootView() function above.
     */
    @get:JvmName("rootViewOf")
    val rootView: LibxFrameLayout get() = getRootView()

}
