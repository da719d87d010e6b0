/*
 * Host bottom bar fragment that inflates its layout on an IO coroutine, attaches it to the empty
 * container on the main thread, then finishes setup once inflation is done. The shared binding
 * field links the two coroutines, and onViewCreated joins inflateJob so listeners and observers
 * are only wired after the binding is assigned. Otto subscribers forward received messages, reset
 * state, or show member tips, and use the binding null-safely so they do nothing before inflation.
 */
package com.biz.audio.bottombar.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.audio.bottombar.viewmodel.BottomBarVmPrimary
import com.biz.audio.bottombar.viewmodel.PTVMBaseBottomBar
import com.biz.audio.toppanel.ui.roomMember.weidgt.RoomMemberTipsEmptyHolder
import com.common.base.image.loader.ViewImageLoader
import com.common.base.utils.ViewUtils
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPtHostBottomBarBinding
import com.dalvedex.android.databinding.LayoutVsEmptyBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.msg.MsgReceiveEvent
import app.msg.ReservedStabilityMarker

class PTViewHostBottomBar : PTViewBaseBottomBar(), View.OnClickListener {

    /**
     * Null until the inflation coroutine assigns it; every use goes through a safe call.
     */
    private var binding: LayoutPtHostBottomBarBinding? = null

    /**
     * Kept so onViewCreated can wait for inflation; if it is still null there, the join is skipped
     * and setup runs against whatever binding exists.
     */
    private var inflateJob: Job? = null

    private val viewModelDelegate by viewModels<BottomBarVmPrimary>()

    override fun getHeadImageView(): LibxFrescoImageView? = binding?.ivImHead

    override fun getBottomView(): View? = binding?.ivImIcon

    override fun initViewBinding(viewBinding: LayoutVsEmptyBinding) {
        inflateJob = lifecycleScope.launch(Dispatchers.IO) {
            // Inflated in the background, attached to the container on the main thread
            binding = LayoutPtHostBottomBarBinding.inflate(layoutInflater)
            withContext(Dispatchers.Main) {
                binding?.let {
                    viewBinding.root.addView(it.root)
                }
            }
            // Reached only after the main-thread block returns, so the layout is already attached
            // when seat observation starts.
            observeSeatChange(binding?.flMoreFun)
        }
    }

    override fun handleClickEvent(v: View) {
        when (v.id) {

        }
    }

    @Subscribe
    fun onHideImHeadIcon(event: ReservedStabilityMarker) {
        resetState()
    }

    @Subscribe
    fun onIMMsgChangeEvent(event: MsgReceiveEvent) {
        enqueueNewMsg(event)
    }

    @Subscribe
    fun onRoomMemberTipPopShowEvent(showRoomMemberTipPopEvent: RoomMemberTipsEmptyHolder) {
        // The tips are anchored to the IM icon view.
        binding?.ivImIcon?.let { showRoomMemberTips(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        lifecycleScope.launch(Dispatchers.IO) {
            inflateJob?.join()
            // The join can outlast the fragment, so setup is skipped once it is no longer added or
            // is detached.
            if (isAdded && !isDetached) {
                withContext(Dispatchers.Main) {
                    // Runs after the inflation started in initViewBinding has completed, so the
                    // binding is assigned by the time these views get listeners and observers.
                    binding?.run {
                        btGift.visibility = View.VISIBLE
                        ViewImageLoader.displayResource(
                            ivGift, R.drawable.gift_show_icon
                        )

                        setClickListeners(this)

                        observePkStatus()
                        observeMicStatus(btMic)
                        observeEmotionVisible(btEmotion)
                        observeChatMsgNum(tvAudioMessageCount)
                        observeMoreRedTip(viewMoreTip)
                        observeBaseRedTip(baseMoreTip)
                    }
                }
            }
        }
    }

    /**
     * Registers this fragment as the click listener on seven views.
     */
    private fun setClickListeners(binding: LayoutPtHostBottomBarBinding) {
        ViewUtils.setClickListeners(
            this, binding.btMic, binding.btEmotion, binding.btGift, binding.btToolbox,
            binding.btChat, binding.flAudioChatEntrance, binding.flMoreFun
        )
    }

    /**
     * Hands the base class the fragment-scoped BottomBarVmPrimary from the viewModels delegate.
     */
    override fun createViewModel(): PTVMBaseBottomBar {
        return viewModelDelegate
    }

}
