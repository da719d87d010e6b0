/*
 * Shows the video chat message list and plays gift animations over the host activity. After async
 * inflation, onViewInflated wires the recycler view to a VideoMsgAdapter and calls
 * initWithViewModel. That method starts two collectors on the view lifecycle scope: one appends
 * gift messages, animates some of them and then clears the view model's gift buffer, and the other
 * replaces the adapter data with the latest messages.
 */
package com.dalvedex.chat.video.ui

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.audio.msg.ui.widget.MsgRecyclerView
import com.biz.audio.msg.viewmodel.PTVMChat
import com.biz.user.utils.PresentShowAnimation
import com.common.base.account.AccountMkv
import com.common.base.widget.fragment.AsyncInflatingFragment
import com.dalvedex.chat.video.VideoMsgAdapter
import com.widget.ui.view.BorderTransView
import com.toki.android.R
import kotlinx.coroutines.launch
import proto.avtalk.Avtalk

class VideoFragmentMsg : AsyncInflatingFragment(), View.OnClickListener {
    private var msgRecyclerView: MsgRecyclerView? = null
    private var adapter: VideoMsgAdapter? = null
    private var messageContainer: FrameLayout? = null
    
    /**
     * Scoped to this fragment, so its flows and gift buffer belong to this fragment.
     */
    private val chatViewModel: PTVMChat by viewModels()

    private fun initWithViewModel() {
        // Collection is tied to the view lifecycle and stops when the fragment's view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // 监听礼物消息并显示礼物动画
            launch {
                chatViewModel.giftMsgFlow.collect { giftMsgList ->
                    // 更新聊天消息列表
                    adapter?.let { msgAdapter ->
                        msgRecyclerView?.appendMessages(giftMsgList, msgAdapter)
                    }
                    
                    // 触发礼物动画（仅限发给自己且没有mp4的礼物）
                    val giftAnimationList = giftMsgList.filter {
                        val mp4 = it.gift.mp4
                        if (!mp4.isNullOrEmpty()) return@filter false
                        AccountMkv.instance.isMe(it.toUid)
                    }.map {
                        return@map it.gift.image
                    }
                    
                    // Each cast gives null unless the host is that activity type, so one of the
                    // two calls gets a null root.
                    val av = activity as? VideoActivity
                    val aa = activity as? AudioActivity
                    PresentShowAnimation.startAnim(giftAnimationList, av?.myRootLayout)
                    PresentShowAnimation.startAnim(giftAnimationList, aa?.rootView)
                    
                    // 清空已处理的礼物消息
                    chatViewModel.giftMsgBuffer.clear()
                }
            }
            
            // 监听最新消息变化
            launch {
                chatViewModel.latestGiftMsgFlow.collect { latestMsgs ->
                    if (latestMsgs.isNotEmpty()) {
                        msgRecyclerView?.stopScroll()
                        adapter?.updateData(latestMsgs)
                    }
                }
            }
        }
        
        // 初始化聊天ViewModel并加载最新消息
        chatViewModel.initialize()
        chatViewModel.requestLatestMessagesForVideo()
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_video_chat
    }

    override fun onViewInflated(view: View) {
        // Looked up in the host activity rather than this fragment's view.
        messageContainer = activity?.findViewById(R.id.idMessageContainer)
        msgRecyclerView = view.findViewById(R.id.id_message_rv)
        val borderView = view.findViewById<BorderTransView>(R.id.border_trans_view)
        msgRecyclerView?.setBorderView(borderView)
        // The fragment is passed as the click listener, so clicks reach onClick.
        adapter = VideoMsgAdapter(requireContext(), this)
        msgRecyclerView?.adapter = adapter
        initWithViewModel()
    }

    override fun onClick(v: View) {
        val tag = v.tag
        // Only views whose tag is a gift notification match.
        if (tag is Avtalk.AVTGiftMsgNty) {
            val giftMsg: Avtalk.AVTGiftMsgNty = tag
        }
    }
}
