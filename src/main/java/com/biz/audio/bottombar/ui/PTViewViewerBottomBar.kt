/*
 * Shows the viewer's bottom bar inside a fragment. The layout is inflated on an IO coroutine,
 * attached to the placeholder root on the main thread, and stored in binding. onViewCreated then
 * waits in the room scope for that inflation to finish before it binds click listeners and
 * observers on the main thread. Otto events feed message, reset and tip handling from the base
 * class. The join only waits if initViewBinding has already assigned inflateJob; otherwise the
 * wait is skipped.
 */
package com.biz.audio.bottombar.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.audio.bottombar.viewmodel.BottomBarVmSecondary
import com.biz.audio.bottombar.viewmodel.PTVMBaseBottomBar
import com.biz.audio.core.PTRoomService
import com.biz.audio.toppanel.ui.roomMember.weidgt.RoomMemberTipsEmptyHolder
import com.common.base.image.loader.ViewImageLoader
import com.common.base.utils.ViewUtils
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPtViewerBottomBarBinding
import com.dalvedex.android.databinding.LayoutVsEmptyBinding
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.msg.MsgReceiveEvent
import app.msg.ReservedStabilityMarker

class PTViewViewerBottomBar: PTViewBaseBottomBar() {

    /**
     * Stays null until the inflation coroutine assigns it, so the getters and the event handlers
     * return early or yield null before then.
     */
    private var binding: LayoutPtViewerBottomBarBinding ?= null
    private var inflateJob: Job? = null
    private val viewModelDelegate by viewModels<BottomBarVmSecondary>()
    private val viewerViewModel get() = viewModelDelegate

    /**
     * 监听底部功能按钮事件
     */
    private fun bindClickListeners(myBinding: LayoutPtViewerBottomBarBinding) = myBinding.run {
        // All seven views share this fragment as their listener, so their clicks arrive in
        // handleClickEvent.
        arrayOf(
            btMic, btEmotion, btGift, btShare,
            btChat, flAudioChatEntrance, flMoreFun
        ).let {
            ViewUtils.setClickListeners(this@PTViewViewerBottomBar, *it)
        }
    }

    override fun getHeadImageView(): LibxFrescoImageView? = binding?.ivImHead

    override fun getBottomView(): View? = binding?.ivImIcon

    override fun initViewBinding(viewBinding: LayoutVsEmptyBinding) {
        // Inflate in the background, attach the view on the main thread
        inflateJob = lifecycleScope.launch(Dispatchers.IO) {
            // The binding is assigned off the main thread and read later on the main thread.
            binding = LayoutPtViewerBottomBarBinding.inflate(layoutInflater)
            withContext(Dispatchers.Main) {
                binding?.let {vb ->
                    viewBinding.root.addView(vb.root)
                }
            }
            // This runs after withContext returns, back on the IO dispatcher, once the view has
            // been attached.
            observeSeatChange(binding?.flMoreFun)
        }
    }

    override fun handleClickEvent(v: View) {
        // There are no branches, so clicks on the bound views do nothing here.
        when(v.id) {
        }
    }

    @Subscribe fun onHideImHeadIcon(event: ReservedStabilityMarker) {
        resetState()
    }

    @Subscribe fun onIMMsgChangeEvent(event: MsgReceiveEvent) {
        enqueueNewMsg(event)
    }

    @Subscribe fun onRoomMemberTipPopShowEvent(showRoomMemberTipPopEvent: RoomMemberTipsEmptyHolder) {
        binding?.ivImIcon?.let {
            showRoomMemberTips(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This holds a coroutine dispatcher, not an Android Context.
        val context = Dispatchers.IO
        PTRoomService.run {
            // Outside a room context no job is launched, so no click listeners or observers are
            // set.
            if (isInRoomContext()) {
                val job: Job = roomScope.launch(context) {
                    inflateJob?.join()
                    // Inflation may finish after the fragment has left its host, so binding is
                    // skipped in that case.
                    if (this@PTViewViewerBottomBar.isAdded && !this@PTViewViewerBottomBar.isDetached) {
                        withContext(Dispatchers.Main) {
                            // If the background inflation started in initViewBinding ended without
                            // assigning binding, this block is skipped and no click listeners or
                            // observers are set up.
                            binding?.let {binding ->
                                ViewImageLoader.displayResource(binding.ivGift, R.drawable.gift_show_icon)
                                bindClickListeners(binding)
                                observePkStatus()
                                observeMicStatus(binding.btMic)
                                observeEmotionVisible(binding.btEmotion)
                                observeChatMsgNum(binding.tvAudioMessageCount)
                                observeMoreRedTip(binding.viewMoreTip)
                                observeBaseRedTip(binding.baseMoreTip)

                            }
                        }
                    }
                    return@launch
                }
                // The job is kept in the room service's roomJobs collection instead of the
                // fragment's lifecycle scope.
                roomJobs.add(job)
            }
        }
        // Posted on every view creation, whether or not a room context exists.
        MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
    }

    /**
     * Hands the base class the same instance created by the viewModels delegate.
     */
    override fun createViewModel(): PTVMBaseBottomBar {
        return viewerViewModel
    }
}
