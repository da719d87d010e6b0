/*
 * Renders a floating call window that mirrors an ongoing call and switches between a live video
 * view and an avatar as call and user updates arrive. Attaching the view sets it as
 * LiveVideoManager's video container, marks the top activity's window secure, registers for two
 * EventCenter2 broadcasts and starts coroutine collectors on the view-tree lifecycle scope.
 * Detaching undoes each of these steps. The collectors share the isConnected and isVideoCall
 * flags. The call-status collector sets both flags, and the user collector reads them to decide
 * how a camera change is shown. A click switches to the full video or audio screen.
 */
package com.dalvedex.chat.video.widget

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.minisock.EventCenter2
import com.biz.user.data.service.MeUserService
import com.common.base.account.AccountMkv
import com.common.base.floatview.BaseLiveFloatView
import com.common.base.image.loader.ImageDisplayLoader
import com.common.base.image.loader.options.ImageSourceType
import app.colors.ScreenUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.LayoutVideoFloatViewBinding
import com.dalvedex.chat.video.LiveVideoManager
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.chat.video.VideoNotifyManager
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.VideoSmallWindowManager
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.app.AppStackNameUtils

/**
 * Acts as its own click handler and EventCenter2 listener, so the same instance must be registered
 * and removed with the same event list.
 */
class VideoFloatView(context: Context) : BaseLiveFloatView(context), View.OnClickListener, EventCenter2.EventListener{
    /**
     * The binding is inflated without a parent and attached in init, so the layout's root params
     * are not applied from a parent.
     */
    private val binding = LayoutVideoFloatViewBinding.inflate(LayoutInflater.from(context))
    /**
     * Parent job of every collector launched in initObservers. A single cancel stops all of them.
     */
    private var job: Job? = null
    /**
     * Delay in milliseconds between showing the hang-up state and calling
     * VideoRoomContext.endCall.
     */
    private val refreshDelayMillis=1000L
    /**
     * Becomes true only when the call-status collector handles status 5. While it is false, camera
     * updates from the other user are ignored and the user collector only handles the local user's
     * updates.
     */
    private var isConnected = false
    private var isVideoCall = false //是否是视频，不然就是音频

    // FIRST_VIDEO_FRAME(对方首帧到达) NETWORK_QUALITY(连接质量)
    private val observedEventIds = listOf(
        EventCenter2.FIRST_VIDEO_FRAME,
        EventCenter2.NETWORK_QUALITY
    )

    init {
        addView(binding.root)
    }

    /**
     * Returns early while a previous job is still active. Without this check, a second attach
     * would add the listener again and start duplicate collectors.
     */
    private fun initObservers() {
        if(job?.isActive == true) return
        EventCenter2.instance.addListener(this,observedEventIds)

        // The scope is null when no lifecycle owner is attached to the view tree, and then job
        // stays null and no collector runs.
        job = findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            launch {
                withContext(Dispatchers.Main) {
                    //监听页面的状态
                    VideoNtyDispatch.instance.callUpdateFlow.collect{
                        // A null value is skipped, so the window keeps its last state until a real
                        // call update arrives.
                        if (it == null) return@collect
                        val code = it.callData.call.status
                        VideoLog.logger.d("VideoFloatView calling status ${code}, " +
                            "isOtherCloseCamera:${VideoRoomContext.callActive}"+" ,callType:${it.callData.call.callType}")

                        // This is computed before the branch so that every case, and later the
                        // click handler and user collector, use the latest call type. A callType
                        // of 1 or 2 gives true, and any other value gives false.
                        isVideoCall = it.callData.call.callType==2 || it.callData.call.callType==1
                        when(code){
                            1 ->{
                                isConnected = false
                                // The status text depends on whether the local account is the
                                // receiver of the call.
                                binding.idTvVideoStatus.text = StringResources.getString2(if(AccountMkv.instance.isMe(it.callData.recvUser.userInfo.uid)) R.string.v270_on_video_floating_window_case2 else R.string.v270_on_video_floating_window_case1)
                                binding.idTvVideoStatus.visibility = View.VISIBLE
                                binding.idLlHangUp.visibility = View.GONE
                                binding.idTvHangUpDelayTime.visibility = View.GONE
                                // The live view is used only for a video call whose audio is not
                                // routed. Otherwise the avatar is shown behind the mask.
                                if(isVideoCall==true && VideoRoomContext.audioRouted==false){
                                    binding.idVideoContainer.visibility = View.VISIBLE
                                    binding.idLtvVideo.visibility = View.VISIBLE
                                    binding.ivAvatarUser.visibility = View.GONE
                                    LiveVideoManager.isViewReady(binding.idLtvVideo)
                                }else{
                                    binding.ivAvatarUser.visibility = View.VISIBLE
                                    binding.idVideoContainer.visibility = View.GONE
                                    binding.idLtvVideo.visibility = View.GONE
                                    binding.idMask.visibility = View.VISIBLE

                                    // With audio routed, the local user's avatar is shown and the
                                    // collector returns early, so the violation-mask visibility
                                    // set after this block is left unchanged on this path.
                                    if(VideoRoomContext.audioRouted==true){
                                        ImageLoaderUtils.displayAnonymousImage(MeUserService.meAvatar(), ImageSourceType.SMALL,binding.ivAvatarUser)
                                        return@collect
                                    }else{
                                        // Shows the other party's avatar: the sender's when the
                                        // local user is the receiver, otherwise the receiver's.
                                        if(AccountMkv.instance.isMe(it.callData.recvUser.userInfo.uid)) {
                                            it.callData.sendUser.userInfo?.let {user ->
                                                ImageLoaderUtils.displayAnonymousImage(user.avatar, ImageSourceType.SMALL,binding.ivAvatarUser)
                                            }
                                        }else{
                                            it.callData.recvUser.userInfo?.let {user ->
                                                ImageLoaderUtils.displayAnonymousImage(user.avatar, ImageSourceType.SMALL,binding.ivAvatarUser)
                                            }
                                        }
                                    }
                                }
                                //隐藏遮罩相关
                                binding.idMaskViolationRccl.visibility = View.GONE
                            }
                            // Status 3 has the same layout as status 1 but a fixed status string,
                            // and it does not touch the violation mask.
                            3->{
                                isConnected = false
                                binding.idTvVideoStatus.text = StringResources.getString2(R.string.v270_on_video_floating_window_case4)
                                binding.idTvVideoStatus.visibility = View.VISIBLE
                                binding.idLlHangUp.visibility = View.GONE
                                binding.idTvHangUpDelayTime.visibility = View.GONE
                                if(isVideoCall==true && VideoRoomContext.audioRouted==false){
                                    binding.ivAvatarUser.visibility = View.GONE
                                    binding.idVideoContainer.visibility = View.VISIBLE
                                    binding.idLtvVideo.visibility = View.VISIBLE
                                    LiveVideoManager.isViewReady(binding.idLtvVideo)

                                }else{
                                    binding.ivAvatarUser.visibility = View.VISIBLE
                                    binding.idVideoContainer.visibility = View.GONE
                                    binding.idLtvVideo.visibility = View.GONE
                                    binding.idMask.visibility = View.VISIBLE
                                    if(VideoRoomContext.audioRouted==true){
                                        ImageLoaderUtils.displayAnonymousImage(MeUserService.meAvatar(), ImageSourceType.SMALL,binding.ivAvatarUser)
                                    }else{
                                        if(AccountMkv.instance.isMe(it.callData.recvUser.userInfo.uid)) {
                                            it.callData.sendUser.userInfo?.let {user ->
                                                ImageLoaderUtils.displayAnonymousImage(user.avatar, ImageSourceType.SMALL,binding.ivAvatarUser)
                                            }
                                        }else{
                                            it.callData.recvUser.userInfo?.let {user ->
                                                ImageLoaderUtils.displayAnonymousImage(user.avatar, ImageSourceType.SMALL,binding.ivAvatarUser)
                                            }
                                        }
                                    }
                                }
                            }
                            // Status 5 marks the call as connected. From here on, the user
                            // collector is allowed to react to the other user's camera setting.
                            5 -> {
                                isConnected = true
                                binding.idLlHangUp.visibility = View.GONE
                                // The remote stream is shown only for a video call while
                                // VideoRoomContext.callActive is false. Otherwise the other
                                // party's avatar is shown under the mask.
                                if ((isVideoCall) && !VideoRoomContext.callActive) {
                                    binding.idMask.visibility = View.GONE
                                    binding.idVideoContainer.visibility = View.VISIBLE
                                    binding.idLtvVideo.visibility = View.VISIBLE
                                    binding.ivAvatarUser.visibility = View.GONE
                                    LiveVideoManager.updatePlayView(VideoRoomContext.myStreamId,binding.idLtvVideo)
                                }else{
                                    //遮罩层
                                    binding.idMask.visibility = View.VISIBLE
                                    binding.ivAvatarUser.visibility = View.VISIBLE
                                    binding.idVideoContainer.visibility = View.GONE
                                    binding.idLtvVideo.visibility = View.GONE
                                    if(AccountMkv.instance.isMe(it.callData.recvUser.userInfo.uid)) {
                                        it.callData.sendUser.userInfo?.let {user ->
                                            ImageLoaderUtils.displayAnonymousImage(user.avatar, ImageSourceType.SMALL,binding.ivAvatarUser)
                                        }
                                    }else{
                                        it.callData.recvUser.userInfo?.let {user ->
                                            ImageLoaderUtils.displayAnonymousImage(user.avatar, ImageSourceType.SMALL,binding.ivAvatarUser)
                                        }
                                    }
                                }
                                // Only subStatus 1 is handled. It restores the status text and
                                // hides both violation views. Other values leave them as they
                                // were.
                                when(it.callData.call?.subStatus) {
                                    1 -> {
                                        binding.idTvHangUpDelayTime.visibility = View.GONE
                                        binding.idTvVideoStatus.visibility = View.VISIBLE
                                        //隐藏遮罩相关
                                        binding.idMaskViolationRccl.visibility = View.GONE
                                        binding.idMaskViolation.visibility = View.GONE
                                    }
                                }

                            }
                            // For statuses 0 and 6, the window is marked as not showing and the
                            // hang-up row is displayed. subStatus 2 or 4 adds a toast.
                            0,6 -> {
                                isConnected = false
                                VideoSmallWindowManager.setShowing(false)
                                // The mask stays visible for audio calls or when callActive is
                                // set, and is hidden otherwise.
                                binding.idMask.visibility = if ((VideoRoomContext.callActive || !isVideoCall)) View.VISIBLE else View.GONE
                                binding.idLlHangUp.visibility = View.VISIBLE
                                binding.idTvHangUpDelayTime.visibility = View.GONE
                                binding.idTvHangUp.text = StringResources.getString2(R.string.v270_call_page_hang_up_button)

                                when (it.callData.call?.subStatus) {
                                    2 -> {
                                        ToastUtil.showToast(StringResources.getString2(R.string.v270_call_page_refuse_answer_toast))
                                    }
                                    4 -> {
                                        ToastUtil.showToast(StringResources.getString2(R.string.v270_call_page_overtime_toast))
                                    }
                                }

                                // The call is ended one second later (refreshDelayMillis), so the
                                // hang-up row and any toast are visible first. The lambda passes
                                // the status of the update that triggered it.
                                binding.idLlHangUp.postDelayed({
                                    VideoRoomContext.endCall(it.callData.call.status)
                                },refreshDelayMillis)
                            }
                        }
                    }
                }
            }
            // This collector is not wrapped in withContext and runs on the lifecycle scope's
            // default dispatcher, which for lifecycleScope is the main thread.
            launch {
                //监听开启视频 单方  双方
                VideoNtyDispatch.instance.userFlow.collect{
                    VideoLog.logger.d("enableCamera == ${it.setting.isCloseCamera} , 是否涉黄 == ${it.status}")
                    val uid = it.userInfo.uid
                    val me = AccountMkv.instance.meUid()
                    // For the other user, their isCloseCamera flag is stored. For the local user,
                    // the current callActive value is written back.
                    VideoRoomContext.setOtherCloseCamera(if(uid != me) it.setting.isCloseCamera else VideoRoomContext.callActive)
                    //对方开启镜头并且已经接通了开视频流 没开启镜头展示对方头像
                    if (uid != me && isConnected){
                        // For example, a video call with the camera open hides the mask and shows
                        // the stream. With isCloseCamera true, the mask and the avatar are shown.
                        binding.idMask.visibility = if (isVideoCall && !it.setting.isCloseCamera) View.GONE else View.VISIBLE
                        it.userInfo?.let { user ->
                            ImageLoaderUtils.displayAnonymousImage(user.avatar, ImageSourceType.SMALL,binding.ivAvatarUser)
                        }
                        if (!it.setting.isCloseCamera && isVideoCall) {
                            binding.idVideoContainer.visibility = View.VISIBLE
                            binding.idLtvVideo.visibility = View.VISIBLE
                            binding.ivAvatarUser.visibility = View.GONE
                            LiveVideoManager.updatePlayView(VideoRoomContext.myStreamId,binding.idLtvVideo)

                        } else {
                            binding.ivAvatarUser.visibility = View.VISIBLE
                            binding.idVideoContainer.visibility = View.GONE
                            binding.idLtvVideo.visibility = View.GONE
                        }


                        // A status of 1 shows the violation overlay with a blurred image loaded
                        // into idMaskViolation. Any other status hides both violation views.
                        if (it.status == 1 ){

                            binding.idMaskViolationRccl.visibility = View.VISIBLE
                            binding.idMaskViolation.visibility = View.VISIBLE
                            ImageDisplayLoader.displayBlurred(
                                "media/2023/04/11/6f99e98ed82011ed8a550242c0a80002.png",
                                ImageSourceType.ORIGIN_IMAGE,
                                binding.idMaskViolation,
                                20,
                                8,
                                R.drawable.video_mark_bg
                            )
                        }
                        else{
                            binding.idMaskViolationRccl.visibility = View.GONE
                            binding.idMaskViolation.visibility = View.GONE
                        }

                    }
                    // The local user's own updates matter only before connection. Then the layout
                    // is the same as in the status 1 and 3 branches, showing the preview or the
                    // local user's avatar.
                    if (uid == me && !isConnected){
                        binding.idMask.visibility = if (!VideoRoomContext.audioRouted && isVideoCall) View.GONE else View.VISIBLE
                        if (!VideoRoomContext.audioRouted && isVideoCall) {
                            binding.idVideoContainer.visibility = View.VISIBLE
                            binding.idLtvVideo.visibility = View.VISIBLE
                            binding.ivAvatarUser.visibility = View.GONE
                            LiveVideoManager.isViewReady(binding.idLtvVideo)
                        } else {
                            binding.ivAvatarUser.visibility = View.VISIBLE
                            binding.idVideoContainer.visibility = View.GONE
                            binding.idLtvVideo.visibility = View.GONE
                            ImageLoaderUtils.displayAnonymousImage(MeUserService.meAvatar(), ImageSourceType.SMALL,binding.ivAvatarUser)
                        }
                    }
                }
            }
            launch {
                withContext(Dispatchers.Main) {
                    //监听倒计时
                    VideoRoomContext.callStateFlow.collect{
                        // Null and zero are ignored, so the status text is not replaced with a
                        // zero duration.
                        if(it==null||it==0L) return@collect
                        // The status text shows the duration formatted by
                        // VideoRoomContext.formatDuration.
                        binding.idTvVideoStatus.text = VideoRoomContext.formatDuration(it)
                    }
                }
            }
            launch {
                withContext(Dispatchers.Main) {
                    // Every emission replaces the status text with the hang-up countdown text and
                    // covers the view with the blurred violation overlay.
                    VideoNtyDispatch.instance.delayHungUpFlow.collect {
                        binding.idTvHangUpDelayTime.visibility = View.VISIBLE
                        binding.idTvVideoStatus.visibility = View.GONE
                        //遮罩层
                        binding.idMaskViolationRccl.visibility = View.VISIBLE
                        binding.idMaskViolation.visibility = View.VISIBLE
                        ImageDisplayLoader.displayBlurred(
                            "media/2023/04/11/6f99e98ed82011ed8a550242c0a80002.png",
                            ImageSourceType.ORIGIN_IMAGE,
                            binding.idMaskViolation,
                            20,
                            8,
                            R.drawable.video_mark_bg
                        )
                    }
                }
            }
            launch {
                withContext(Dispatchers.Main) {
                    VideoRoomContext.hangupDelayFlow.collect {
                        // Only non-negative values reach showHangUpDelay. A null or negative value
                        // leaves the countdown text unchanged.
                        if(it!=null && it>=0){
                            showHangUpDelay(it)
                        }
                    }
                }
            }
        }
    }

    private fun showHangUpDelay(time: Long){
        // The number is wrapped in a colored font tag and inserted into the formatted resource
        // string, which Html.fromHtml then renders. For example, a time of 5 inserts <font
        // color="#FFDA4C">5</font>.
        val timeHtml = "<font color=\"#FFDA4C\">${time}</font>"
        binding.idTvHangUpDelayTime.text = Html.fromHtml(StringResources.getFormattedString(R.string.v270_on_video_no_coin_window_case2,timeHtml))

    }

    override fun getType(): Int {
        return 2
    }

    override fun onClick(v: View) {
    }

    /**
     * With no network, a toast is shown and no switch happens. Otherwise the target screen follows
     * isVideoCall, which was last set by the call-status collector.
     */
    override fun onClick2() {
        if(!(libx.android.common.isConnected)){
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }

        //切换视频状态
        if(isVideoCall){
            VideoSmallWindowManager.switchToVideo()
        } else {
            VideoSmallWindowManager.switchToAudio()
        }
    }


    /**
     * The container is assigned before initObservers, so any collector that calls LiveVideoManager
     * already finds this view's video surface.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        VideoSmallWindowManager.setAllowed(true)
        VideoNotifyManager.dismissNotify()
        LiveVideoManager.currentContainer = binding.idLtvVideo
        initObservers()
        AppStackNameUtils.getTopActivity()?.let {
            // The secure flag goes on the window of the activity that is on top when the view
            // attaches. Detaching clears the flag on whichever activity is on top at that time.
            ScreenUtils.addSecureFlag(it.window)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling the parent job stops all collectors. The listener must also be removed,
        // because it was registered outside the job.
        job?.cancel()
        EventCenter2.instance.removeObservers(this,observedEventIds)
        VideoSmallWindowManager.setAllowed(false)
        LiveVideoManager.currentContainer = null
        AppStackNameUtils.getTopActivity()?.let {
            ScreenUtils.clearSecureFlag(it.window)
        }
    }
    /**
     * Receives the two broadcasts registered in initObservers.
     */
    override fun onReciveMsgBroadcast(id: Int, vararg args: Any?) {
        when(id){
            EventCenter2.FIRST_VIDEO_FRAME -> {
                VideoLog.logger.d("videoFloatView recv first video frame ----")
                // The first remote video frame is treated as proof that the other side answered.
                VideoRoomContext.setRemoteAnswered(true)
            }
            EventCenter2.NETWORK_QUALITY -> {
                // Arguments are read by position as error text, tx quality and rx quality. Missing
                // or wrongly typed arguments fall back to an empty string and 0.
                val error = (args.getOrNull(0) as? String) ?: ""
                val txQuality = args.getOrNull(1) as? Int ?: 0
                val rxQuality = args.getOrNull(2) as? Int ?: 0
                // No toast is shown after the call has reached status 0 or 6, or when txQuality is
                // below 2. For example, txQuality 3 with an empty error shows the first network
                // toast, and with a non-empty error it shows the second.
                if(VideoRoomContext.callStatus == 6 || VideoRoomContext.callStatus == 0 || txQuality < 2) {
                    return
                }
                if(error.isEmpty()){
                    ToastUtil.showResToast(R.string.v270_on_video_network_toast_case1)
                }else{
                    ToastUtil.showResToast(R.string.v270_on_video_network_toast_case2)
                }
                VideoLog.logger.d("VideoFloatView--liveNetworkQuality,txQuality=$txQuality")
            }

        }

    }

}
