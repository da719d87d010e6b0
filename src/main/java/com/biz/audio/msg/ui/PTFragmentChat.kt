/*
 * Shows the party room's public chat in a MsgRecyclerView backed by PTRoomMsgAdapter, fed by flows
 * from PTVMChat and PTRoomService. onViewBindingCreated wires the list, its new-message and
 * @-message tip views and the adapter, then initWithViewModel launches three collectors before
 * calling viewModel.initialize and getLatestMessages. Otto subscribers react to clear-screen,
 * bubble-download and translation events. Taps are routed in onClick by view id; any other view is
 * expected to carry its MsgBase in its tag, and tapping it opens a user mini card.
 */
package com.biz.audio.msg.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.message2.MsgBase
import app.message2.PTMsgGift as MsgGift
import app.message2.PTMsgSysUser as MsgSysUser
import app.message2.PTMsgText as MsgText
import app.message2.PTMsgComing
import app.message2.SysMsgClickMsg
import app.navigation.MainNavigator
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.msg.event.ClearScreenEvent
import com.biz.audio.msg.ui.adpater.MsgViewType
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.biz.audio.msg.ui.widget.MsgRecyclerView
import com.biz.audio.msg.viewmodel.PTVMChat
import com.biz.audio.utils.LiveBizStore
import com.biz.msg.model.pb.TransStatus
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPtroomChatBinding
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.main.conv.ConvListActivity
import com.dalvedex.main.conv.ConvManager
import com.dalvedex.main.equipment.utils.BubbleDownLoadProgressHandler
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType
import kotlinx.coroutines.launch
import libx.android.design.recyclerview.utils.AdapterUtils

class PTFragmentChat : BaseViewBindingFragment<LayoutPtroomChatBinding>(), View.OnClickListener {

    /**
     * Scoped to this fragment, so the view model outlives view recreation but not the fragment.
     */
    private val viewModel: PTVMChat by viewModels()


    private var msgRecyclerView: MsgRecyclerView? = null
    private var adapter: PTRoomMsgAdapter? = null

    private var whiteBgView: View? = null

    /**
     * 点击艾特的用户头像信息
     */
    private val atClick: (Long) -> Unit = {
        PTRepoRoom.instance.reportShowMiniCard(it)
    }


    /**
     * All three collectors run in the view lifecycle scope, so they stop when the view is
     * destroyed and are started again by the next onViewBindingCreated.
     */
    private fun initWithViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                // Each received batch is appended to the list. It is preceded by a one-off
                // notify-fans prompt when the user is admin or above and the stored flag is still
                // set.
                viewModel.msgReceiverFlow.collect { messages ->
                    adapter?.let { messageAdapter ->
                        val dataList = mutableListOf<MsgBase>()
                        if (RoomContext.instance.isAdminOrAbove() && LiveBizStore.isPtRoomNotifyFans()) {
                            val viewType = MsgViewType.VIEW_SYSTEM_CLICK.code
                            val tips = ResUtils.getString2(R.string.v290_message_inform_fans)
                            val buttonTxt = ResUtils.getString2(R.string.v290_message_inform_fans_button)
                            val itemData = SysMsgClickMsg(viewType, tips, buttonTxt, "NotifyFans")
                            dataList.add(itemData)
                            // Clearing the flag right away means the prompt is added at most once
                            // until something sets the flag again.
                            LiveBizStore.disablePtRoomNotifyFans()
                        }
                        dataList.addAll(messages.getMessages())
                        //缓存到内存中
                        PTRoomService.cacheMessages(messages.getMessages())
                        msgRecyclerView?.showMessages(dataList, messageAdapter)
                    }
                    // The batch is recycled after use even when no adapter exists, so it must not
                    // be read after this point.
                    messages.recycle()
                }
            }

            launch {
                // The emitted value is ignored; the list is rebuilt from PTRoomService's cache,
                // and an empty cache leaves the current list untouched.
                viewModel.latestMessagesFlow.collect {
                    val list = PTRoomService.getRecentMessages()
                    if (list.isNotEmpty()) {
                        // Scrolling is stopped before the data is replaced so an in-flight fling
                        // does not act on the old items.
                        msgRecyclerView?.stopScroll()
                        PartyLog.d("latestMsgFlow ${list.map { "$it \n" }}")
                        adapter?.updateData(list, false)
                    }
                }
            }
            launch {
                // Any seat state emission wipes everything: view model state, both tip views,
                // adapter items and the service cache.
                PTRoomService.seatStateFlow.collect {
                    viewModel.reset()
                    msgRecyclerView?.let { view ->
                        view.newMsgTipsView?.hide()
                        view.atMsgTipsView?.hide()
                    }
                    adapter?.clear()
                    PTRoomService.clearMessages()
                }
            }
        }
        viewModel.initialize()
        viewModel.getLatestMessages()
    }


    /**
     * Unlike the seat-state reset, this clears only what is on screen; the service cache and view
     * model are kept.
     */
    @Subscribe
    fun clearScreen(event: ClearScreenEvent) {
        msgRecyclerView?.newMsgTipsView?.hide()
        msgRecyclerView?.atMsgTipsView?.hide()
        adapter?.clear()
    }

    //气泡下载结果
    @Subscribe
    fun downloadResult(result: BubbleDownLoadProgressHandler.Result) {
        result.let {
            // Only a flagged, successful download triggers a full rebind, so items can pick up the
            // new bubble.
            if (it.flag && it.isSuccess) {
                adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun onViewBindingCreated(viewBinding: LayoutPtroomChatBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        val rv = viewBinding.idMessageRv
        msgRecyclerView = rv
        if (rv != null) {
            val viewNewMsgTips = viewBinding.idNewmsgTipsView
            viewNewMsgTips.setOnClickListener(this)
            rv.newMsgTipsView = viewNewMsgTips

            val viewAtMsgTips = viewBinding.idAtMsgTipsView
            viewAtMsgTips.setOnClickListener(this)
            rv.atMsgTipsView = viewAtMsgTips
        }
        msgRecyclerView?.borderView = viewBinding.borderTransView
        // atClick is handed to the adapter so tapping an @-mention opens that user's mini card.
        adapter = PTRoomMsgAdapter(requireContext(), atClick, null)
        msgRecyclerView?.adapter = adapter

        initWithViewModel()


        MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
        whiteBgView = viewBinding.viewWhiteBg

    }

    override fun onClick(v: View) {
        if (v.id == R.id.id_newmsg_tips_view) {

            msgRecyclerView?.smoothScrollToBottom(true)
        } else if (v.id == R.id.id_at_msg_tips_view) {
            // The @ tip's tag holds a list position. With 5 items and tag 3, item 3 is compared
            // with the tip's msg, and the list scrolls only if they match, so a position made
            // stale by later inserts never jumps to the wrong message. A non-Int tag falls back to
            // 0, and the tip is hidden in every case.
            val itemCnt = adapter?.dataList?.size ?: 0

            if (itemCnt > 0) {
                var tipsPosition = msgRecyclerView?.atMsgTipsView?.tag as? Int ?: 0
                if (tipsPosition in 0..itemCnt - 1) {

                    val baseMessage = adapter?.getItem(tipsPosition)
                    val curMessage = msgRecyclerView?.atMsgTipsView?.msg
                    if (baseMessage == curMessage) {
                        msgRecyclerView?.scrollToPosition(tipsPosition)
                    }
                }
            }
            msgRecyclerView?.atMsgTipsView?.hide()
        } else if (v.id == R.id.fl_audio_chat_entrance) {
            if (ConvManager.isEnabled()) {
                ConvListActivity.start(activity)
            } else {
                MainNavigator.instance.openLink(activity, MainLinkType.MSG_CONV)
            }
        } else {
            // Views with no MsgBase tag are ignored.
            var baseMessage: MsgBase? = v.tag as? MsgBase
            if (baseMessage == null) {
                return
            }
            // 聊天文本、礼物文本、进房公屏点击 - 显示用户信息弹框
            if (baseMessage is MsgText || baseMessage is MsgGift || baseMessage is PTMsgComing) {
                // A message without a uid opens no card.
                val userId = baseMessage.user?.uinfo?.uid ?: return
                PTRepoRoom.instance.reportShowMiniCard(userId)
            } else if (baseMessage is MsgSysUser) {
                //系统公屏消息点击 - 显示用户信息弹框
                val userId = baseMessage.targetUid
                PTRepoRoom.instance.reportShowMiniCard(userId)
            }
        }
    }

    /**
     * The recycler view is taken out of its parent, and the tip views' listeners and references
     * are dropped, so nothing keeps pointing at this fragment after detach.
     */
    override fun onDetach() {
        super.onDetach()
        (msgRecyclerView?.parent as? ViewGroup)?.removeView(msgRecyclerView)
        msgRecyclerView?.atMsgTipsView?.setOnClickListener(null)
        msgRecyclerView?.newMsgTipsView?.setOnClickListener(null)
        msgRecyclerView?.atMsgTipsView = null
        msgRecyclerView?.newMsgTipsView = null
        msgRecyclerView = null
    }

    /**
     * Shows a not-found toast when the message is no longer in the adapter. Otherwise it scrolls
     * to the message and rebinds that one item to show its new translation state.
     */
    private fun scrollToMessage(msg: MsgBase?) {
        val tmpAdapter = adapter
        if (tmpAdapter == null || tmpAdapter.dataList?.contains(msg) != true) {
            ToastUtil.showToast(ResUtils.getString2(R.string.v295_translation_mes_notfound))
            return
        }
        val itemIndex = tmpAdapter.dataList?.indexOf(msg) ?: 0
        if (itemIndex >= 0 && itemIndex <= (adapter?.dataList?.size ?: 0) - 1) {
            msgRecyclerView?.scrollToPosition(itemIndex)
        }
        AdapterUtils.refreshItem(tmpAdapter, msg)
    }

    @Subscribe
    fun onPtTranslateResult(result: ApiChatsService.PtMsgTranslateResult) {
        if (result.flag) {
            // transOpt 2 resets to Unknown and 1 marks Translating, both with empty text; any
            // other option stores the returned text as a success.
            if (result.transOpt == 2) {
                (result.ptMsgEntity as? MsgText)?.run {
                    this.translateText = ""
                    this.translateStatus = TransStatus.Unknown
                    scrollToMessage(result.ptMsgEntity)
                }
            } else if (result.transOpt == 1) {
                (result.ptMsgEntity as? MsgText)?.run {
                    this.translateText = ""
                    this.translateStatus = TransStatus.Translating
                    scrollToMessage(result.ptMsgEntity)
                }
            } else {//翻译成功
                (result.ptMsgEntity as? MsgText)?.run {
                    this.translateText = result.transValue?.result
                    this.translateStatus = TransStatus.TranslateSuccess
                    scrollToMessage(result.ptMsgEntity)
                }
            }
        } else {
            // On failure, 26012 keeps errorMsg as the shown text, and 26011 toasts errorMsg and
            // resets. Every other code resets and then shows the generic gRPC error.
            if (result.errorCode == 26012) {//翻译失败
                (result.ptMsgEntity as? MsgText)?.run {
                    this.translateText = result.errorMsg
                    this.translateStatus = TransStatus.TranslateFail
                    scrollToMessage(result.ptMsgEntity)
                }
            } else if (result.errorCode == 26011) {
                ToastUtil.showToast(result.errorMsg)
                (result.ptMsgEntity as? MsgText)?.run {
                    this.translateText = ""
                    this.translateStatus = TransStatus.Unknown
                    scrollToMessage(result.ptMsgEntity)
                }
            } else {
                (result.ptMsgEntity as? MsgText)?.run {
                    this.translateText = ""
                    this.translateStatus = TransStatus.Unknown
                    scrollToMessage(result.ptMsgEntity)
                }
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }
}
