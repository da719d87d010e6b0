/*
 * Shows the ludo game room's chat messages and resizes the chat area when other room modules ask
 * it to. Message batches come from the view model's flow and are appended to the message list
 * through the adapter. Clicks on a message open a mini card for the related user, and long presses
 * open message options. Room API calls change the chat area's height, bottom margin and backdrop,
 * or remove a single message. The chat area's default height and the bottom bar height are read
 * from dimensions in onAttach, and REFRESH_CHAT_HEIGHT later replaces that default height.
 */
package com.biz.ludo.chat.view

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.chat.alertMsgOptionsInLudoRoom
import com.biz.ludo.chat.view.adpater.GameRoomMsgAdapter
import com.biz.ludo.chat.viewmodel.LudoGameChatVM
import com.biz.ludo.chat.widget.MsgRecyclerView
import com.biz.ludo.databinding.LayoutGameRoomChatBinding
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.fragment.LudoGameBaseFragment
import com.biz.ludo.game.route.GameRoomApiRouteBody
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgGift
import com.biz.ludo.model.GameMsgSysUser
import com.biz.ludo.model.GameMsgText
import kotlinx.coroutines.launch
import libx.android.design.recyclerview.utils.removeItem
import ludo.baseapp.base.widget.activity.BaseActivity
import app.colors.ScreenUtils
import viewutil.ViewUtils

/**
 * ludo 游戏房间聊天界面
 */
class LudoGameChatFragment :
    LudoGameBaseFragment<LayoutGameRoomChatBinding>(),
    View.OnClickListener,
    View.OnLongClickListener {
    override fun getGameRoomModuleType(): GameRoomModuleType =
        GameRoomModuleType.CHAT

    internal val mViewModel by viewModels<LudoGameChatVM>()

    /**
     * Chat area height used whenever the input panel is closed; it may be 0, which hides the area.
     */
    private var viewHeight: Int = 0
    /**
     * Added to the bottom margin in both layouts so the chat area stays above the bottom bar.
     */
    private var bottomBarHeight: Int = 0

    internal var mMsgRv: MsgRecyclerView? = null
    internal var mAdapter: GameRoomMsgAdapter? = null

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LayoutGameRoomChatBinding {
        // The one-argument binding inflate uses the fragment's own inflater and no parent, so the
        // passed inflater and container are not used.
        return LayoutGameRoomChatBinding.inflate(layoutInflater)
    }

    override fun onViewBindingCreated(
        viewBinding: LayoutGameRoomChatBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        mMsgRv = viewBinding.idMessageRv
        mMsgRv?.setNewMsgTipsView(viewBinding.idNewmsgTipsView)

        ViewUtils.setOnClickListeners(this, viewBinding.idNewmsgTipsView)
        // The fragment serves as both click and long-click listener; both handlers read the
        // message from the clicked view's tag.
        mAdapter = GameRoomMsgAdapter(requireContext(), this, this)
        mMsgRv?.adapter = mAdapter

        // Runs after the adapter is set, because collected batches are only added while mAdapter
        // is non-null.
        initWithViewModel()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Read here, before the view exists, so both heights are set before any module API call
        // uses them.
        viewHeight = context.resources.getDimensionPixelSize(R.dimen.ludo_game_chat_height_default)
        bottomBarHeight = context.resources.getDimensionPixelSize(R.dimen.ludo_game_bottom_bar_height)
    }

    private fun initWithViewModel() {
        lifecycleScope.launch {
            launch {
                mViewModel.msgReceiverFlow.collect {
                    mAdapter?.let { adapter ->
                        mMsgRv?.addMessages(it.list, adapter)
                    }
                    // Each batch is released after handling, even when no adapter was there to
                    // take it.
                    it.release()
                }
            }
        }
        mViewModel.initialize()
    }

    override fun onClick(v: View) {
        if (v.id == R.id.id_newmsg_tips_view) {
            mMsgRv?.smoothScrollToBottom(true)
        } else {
            // Views whose tag is not a GameMsgEntity are ignored, as are entity types not matched
            // below.
            val msg = v.tag as? GameMsgEntity ?: return
            when (msg) {
                is GameMsgText, is GameMsgGift -> {
                    // Text and gift messages without user info open no card.
                    val userInfo = msg.userInfo ?: return
                    LudoGameActivity.showMiniCard(userInfo.uid)
                }
                is GameMsgSysUser -> {
                    LudoGameActivity.showMiniCard(msg.targetUid)
                }
            }
        }
    }

    override fun onLongClick(v: View?): Boolean {
        (activity as? BaseActivity)?.let {
            // The dialog gets null when the long-pressed view's tag is not a GameMsgText.
            alertMsgOptionsInLudoRoom(it, v?.tag as? GameMsgText)
        }
        // Returning true consumes the long press, so the view's click does not fire on release.
        return true
    }

    /**
     * The backdrop goes on the parent of the fragment's root view, and null clears it.
     */
    private fun refreshBg(colorBg: ColorDrawable?) {
        ((view?.parent) as? View)?.let {
            ViewCompat.setBackground(it, colorBg)
        }
    }

    /**
     * Changes nothing unless messageRoot's layout params are FrameLayout params.
     */
    private fun refreshChatArea(chatHeight: Int, bottomMargin: Int) {
        (viewBinding?.messageRoot?.layoutParams as? FrameLayout.LayoutParams)?.let { lp ->
            lp.height = chatHeight
            lp.bottomMargin = bottomMargin
            viewBinding?.messageRoot?.layoutParams = lp
        }
    }

    private fun refreshChatHeight() {
        refreshChatArea(viewHeight, bottomBarHeight)
        refreshBg(null)
    }

    override fun onModuleApiInvoke(apiBody: GameRoomApiRouteBody) {
        super.onModuleApiInvoke(apiBody)
        val params = apiBody.params
        when (apiBody.apiType) {
            "CHATTING_OFFSET" -> {
                val chatOffset = params?.get("height") as Int
                // A height of 0 or less means the input panel has closed, so the default area
                // returns.
                if (chatOffset <= 0) {
                    refreshChatHeight()
                } else {
                    // For example, an offset of 300 with a bottom bar of 50 fills the parent with
                    // a bottom margin of 350, which keeps messages above the input panel.
                    refreshChatArea(ViewGroup.LayoutParams.MATCH_PARENT, chatOffset + bottomBarHeight)
                    refreshBg(mInputBgDrawable)
                }
            }
            "REMOVE_MSG" -> {
                val msg = params?.get("game_msg_entity") as? GameMsgEntity ?: return
                mAdapter?.removeItem(msg)
            }
            "REFRESH_CHAT_HEIGHT" -> {
                val chatHeight = params?.get("height") as Int
                // For example, a chatHeight of 400 with a bottom bar of 50 leaves a viewHeight of
                // 350.
                viewHeight = chatHeight - bottomBarHeight
                val mid = context?.resources?.getDimensionPixelSize(R.dimen.ludo_game_chat_item_min_height) ?: 0
                val minOffset = ScreenUtils.dpToPxInt(12)
                if (viewHeight <= 0) {
                    viewHeight = 0
                    LudoLog.i(LudoGameChatFragment::class.java.simpleName, "REFRESH_CHAT_HEIGHT(0) " +
                        "chatHeight:${chatHeight}, " +
                        "viewHeight:${viewHeight} " +
                        "")
                } else {
                    // Grow up to one item's height when only slightly short of it, otherwise hide
                    val offset = mid - viewHeight
                    // With a 12dp threshold of 36px, a one-item height of 40 and a viewHeight of
                    // 30 give an offset of 10, so viewHeight grows to 40. A one-item height of 120
                    // gives an offset of 90, so viewHeight becomes 0.
                    if (offset > 0) {
                        viewHeight = if (offset <= minOffset) viewHeight + offset else 0
                    }
                    LudoLog.i(LudoGameChatFragment::class.java.simpleName, "REFRESH_CHAT_HEIGHT() " +
                        "chatHeight:${chatHeight}, " +
                        "viewHeight:${viewHeight} " +
                        "")
                }
                // Applies the new height and clears any input backdrop, even while the input panel
                // is open.
                refreshChatHeight()
            }
        }
    }

    /**
     * Created once, on the first CHATTING_OFFSET call with a positive height.
     */
    private val mInputBgDrawable: ColorDrawable by lazy {
        createInputBgDrawable()
    }

    /**
     * The dim laid behind the chat area while the input panel pushes it up (translucent black).
     */
    private fun createInputBgDrawable(): ColorDrawable = ColorDrawable(0x66000000)

}
