/*
 * Runs the in-call video screen: it embeds a message fragment, sends taps on the camera, beauty,
 * gift, report, recharge, minimize and hang-up controls through one click handler, and fills the
 * peer header from user updates. Call state lives in VideoRoomContext. Its stored diamond count
 * seeds the counter, and each emission of VideoNtyDispatch.diamondFlow animates the counter and
 * briefly shows the gain. The flows are collected in lifecycleScope from onViewBindingCreated.
 * Otto events reopen the gift dialog after a recharge dialog closes and refresh the name when the
 * current peer's note changes.
 */
package com.dalvedex.chat.video.ui

import libx.android.design.core.multiple.MultipleStatusView
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.biz.coin.RechargeNavigator
import com.biz.setting.config.SettingMeMkv
import com.biz.user.complaint.ComplaintActivity
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.biz.user.data.service.MUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.common.base.image.loader.ViewImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.sys.utils.addFragmentToActivity
import com.common.base.sys.utils.setMarks
import com.common.base.utils.ViewUtils
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.FragmentCallingVideoBinding
import com.dalvedex.chat.gifts.panel.ChatGiftDialog
import com.dalvedex.chat.ui.dialog.RechargeDialogDismissEvent
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.VideoSmallWindowManager
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import com.dalvedex.protobuf.PbServiceUser
import com.toki.android.R
import com.squareup.otto.Subscribe
import app.video.stat.VideoCallStats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs

/**
 * Acts as the click listener for every control registered in onViewBindingCreated; onClick picks
 * the action by view id.
 */
class CallingFragment : BaseVideoFragment<FragmentCallingVideoBinding>(), View.OnClickListener {
    /**
     * Kept so onDestroyView can cancel a count animation that is still running.
     */
    private var diamondAnimator: ValueAnimator? = null
    /**
     * Created on the first open and reused for every later open.
     */
    private var giftDialog: ChatGiftDialog? = null
    /**
     * Uid from the last onUserInfoUpdated call; while it is null, updateUserNote compares event
     * uids against 0.
     */
    private var uid: Long? = null

    /** A call page starts with no gift panel over it: one left open is closed. */
    private fun hideAllGiftViews() {
        giftDialog?.dismissSafely()
    }
    /**
     * One lambda instance, so the same object can be posted and later removed as a callback.
     */
    private val hideCoinsAction = {
        viewBinding?.textAddCoins?.visibility = View.GONE
    }

    /**
     * Zero emissions are ignored, and nothing changes once getHasSpendCoin is true. The value from
     * getLastCallTime is treated as the previous count. Example: stored 120, new 150 shows "+30"
     * for 2000 ms, animates 120 to 150, then stores 150. The difference is absolute, so a drop
     * from 120 to 100 shows "+20".
     */
    private fun onDiamondChanged(diamond: Long) {
        if (diamond != 0L) {
            val context = VideoRoomContext
            if (!context.getHasSpendCoin()) {
                val oldDiamond = context.getLastCallTime() ?: 0L
                val subDiamond = abs(diamond - oldDiamond)
                if (subDiamond != 0L) {
                    viewBinding?.textAddCoins?.visibility = View.VISIBLE
                    // The left-to-right marks keep the plus sign before the number in
                    // right-to-left layouts.
                    viewBinding?.textAddCoins?.text = "\u200e+$subDiamond\u200e"
                    viewBinding?.textDiamond?.postDelayed(hideCoinsAction, 2000)
                }
                animateDiamonds(oldDiamond, diamond)
                // Storing the new count here makes the next emission diff against it.
                context.setLastCallTime(diamond)
            }
        }
    }

    /**
     * Does nothing when the fragment is not attached to a FragmentActivity.
     */
    private fun openGiftDialog() {
        (context as? FragmentActivity)?.let { activity ->
            if (giftDialog == null) {
                // The dialog is built only once, so its arguments are set only here and later
                // opens reuse them.
                giftDialog = ChatGiftDialog(1079).apply {
                    val args = Bundle()
                    args.putInt("from_page", 2)
                    arguments = args
                }
            }
            // The showing flag is set again before every show, including reopens.
            giftDialog?.setGiftPanelShowing(true)
            giftDialog?.showGiftDialog(activity.supportFragmentManager)
        }
    }

    private fun animateDiamonds(oldDiamond: Long, diamond: Long) {
        // The counts are narrowed to Int because ofInt takes ints. The text is rewritten on each
        // frame over 1000 ms.
        diamondAnimator = ValueAnimator.ofInt(oldDiamond.toInt(), diamond.toInt()).apply {
            addUpdateListener {
                updateDiamondText(this@CallingFragment, this)
            }
            duration = 1000
            start()
        }
    }

    private fun updateDiamondText(fragment: CallingFragment, animator: ValueAnimator) {
        fragment.viewBinding?.textDiamond?.text = (animator.animatedValue as? Int).toString()
    }

    override fun onViewBindingCreated(
        viewBinding: FragmentCallingVideoBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // The message area goes into fl_video_msg_zone only while an activity is attached.
        activity?.let {
            addFragmentToActivity(
                it,
                R.id.fl_video_msg_zone, VideoFragmentMsg()
            )
        }
        ViewImageLoader.displayResource(viewBinding.ivGift, R.drawable.gift_show_icon)

        ViewUtils.setClickListeners(
            this,
            viewBinding.imageClose,
            viewBinding.imageSwitchBeauty,
            viewBinding.imageSwitchCamera,
            viewBinding.imageCloseCamera,
            viewBinding.ivGift,
            viewBinding.minimum,
            viewBinding.linearRecharge,
            viewBinding.imageReport,
            viewBinding.clickView
        )

        val videoRoomContext = VideoRoomContext

        // Seeds the counter with the stored count, or 0 when none is stored.
        val oldDiamond = videoRoomContext.getLastCallTime() ?: 0L
        viewBinding.textDiamond.text = "$oldDiamond"

        val state = videoRoomContext.getHasSpendCoin()
        // The diamond row is hidden whenever getHasSpendCoin is true.
        viewBinding.linearLayoutDiamond.visibility = if (state) View.GONE else View.VISIBLE

        // This flag drives both the activity's local camera state and the two icons. When it is
        // true, the icons are the no-camera icon and the grey switch icon.
        val isOpenCamera = videoRoomContext.getAudioRouted()
        (activity as VideoActivity).updateLocalCameraStatus(isOpenCamera)
        viewBinding.imageCloseCamera.setImageResource(if (isOpenCamera) R.drawable.av_no_camera else R.drawable.av_open_camera)
        viewBinding.imageSwitchCamera.setImageResource(if (isOpenCamera) R.drawable.av_switch_camera_gray else R.drawable.av_switch_camera)

        hideAllGiftViews()

        // Logs the status of every non-null call update.
        lifecycleScope.launch(Dispatchers.Main) {
            VideoNtyDispatch.callUpdateFlow.collect {
                if (it == null) return@collect
                VideoLog.d("callingFragment  status ${it.nty.call.status}")
                when (it.nty.call.status) {
                    else -> {}
                }
            }
        }

        // Each collector gets its own launch because collect suspends until the scope ends, so
        // running them one after another would never reach the later ones.
        lifecycleScope.launch {
            observeUserStatus(true)
        }

        lifecycleScope.launch {
            videoRoomContext.getCallStateFlow().collect {
                if (it == null) return@collect
                // Null states are skipped, and the formatted duration is written on the main
                // thread.
                withContext(Dispatchers.Main) {
                    viewBinding.textTimeDuration.text = videoRoomContext.formatDuration(it)
                }
            }
        }

        lifecycleScope.launch {
            VideoNtyDispatch.diamondFlow.collect {
                onDiamondChanged(it)
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.image_switch_beauty -> {
                showBeautyPanel({ }, { })
            }

            R.id.image_switch_camera -> switchCamera()

            R.id.image_close_camera -> {
                // The stat is recorded only while getAudioRouted is false, before toggleCamera
                // changes the state.
                if (!VideoRoomContext.getAudioRouted()) {
                    VideoCallStats.trackCloseCameraClick(2)
                }
                toggleCamera(
                    viewBinding?.imageCloseCamera,
                    viewBinding?.imageSwitchCamera
                )
            }

            R.id.image_close -> onHangUpClick()

            R.id.image_report -> {
                val it = activity ?: return
                // Falls back to 0 when VideoRoomContext has no user info.
                val uid = VideoRoomContext.getMyUser()?.userInfo?.uid ?: 0L
                ComplaintActivity.complaint1V1(it, uid, 51)
            }

            R.id.minimum -> {
                // Marks the small window as showing before finishing the activity, so the call
                // continues in that window.
                VideoSmallWindowManager.setShowing(true)
                activity?.finish()
            }

            R.id.linear_recharge -> {
                // Opens the recharge dialog with fixed page codes. When it closes, showGiftDialog
                // below reopens the gift panel.
                RechargeNavigator.showRechargeDialog(
                    activity?.supportFragmentManager,
                    fromPage = 1079,
                    subFromPage = 194
                )
            }

            R.id.iv_gift -> {
                openGiftDialog()
            }

            R.id.click_view -> {
                showPeerProfile()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the pending hide callback and stops the counter animation once the views are
        // gone.
        viewBinding?.textAddCoins?.removeCallbacks(hideCoinsAction)
        diamondAnimator?.cancel()
    }

    @Subscribe
    fun showGiftDialog(event: RechargeDialogDismissEvent) {
        openGiftDialog()
    }

    @Subscribe
    fun updateUserNote(event: MUserNoteUpdateByIdEvent) {
        // Only notes for the displayed peer change the name. The note or nickname is chosen by
        // MUserService.
        if (event.uid == this.uid ?: 0L) {
            viewBinding?.textName?.let {
                it.text = MUserService.setNoteOrNickName(
                    event.uid,
                    MUserService.getUserNickname(event.uid)
                )
            }
        }
    }

    override fun onUserInfoUpdated(user: PbServiceUser.UserBasicInfo, isSelfUpdate: Boolean?) {
        // Remembered so that later note events can be matched to this peer.
        uid = user.uid
        ImageLoaderUtils.displayAnonymousImage(
            user.avatar,
            ImageSourceType.SMALL,
            viewBinding?.avatar
        )

        viewBinding?.textName?.text = MUserService.setNoteOrNickName(user.uid, user.nickname)

        viewBinding?.textName?.setMarks()

        // The colorful name needs a positive configured level and a peer svip level at least that
        // high. Example: config 3 with svip 4 turns it on, while config 0 keeps it off for
        // everyone.
        viewBinding?.textName?.setIsShowColorfulEffect(SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && user.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel())

        viewBinding?.basicGenderAge?.let {
            it.idGenderAgeRoot?.setupWith(
                Gendar.valueOf(user.gender),
                UserInfoUtils.getAge(user.birthday)
            )
        }
        //贵族
        viewBinding?.nobleView?.visibility =
            if (user.nobleType > 0) View.VISIBLE else View.GONE
        NobleRecourseUtils.setNobleIcon(viewBinding?.nobleView, user.nobleType)
        //SVIP
        viewBinding?.sVipCalling?.let {
            UserInfoUtils.setSVipLevel(it, user.svipLevel)
        }
        //VIP等级
        viewBinding?.ivBasicVip?.let {
            UserInfoUtils.setVipLevel(
                it, user.vipLevel
            )
        }
        // Verified users get NORMAL. Gender-verified users get WARNING when female and LOADING
        // otherwise. In both cases the icon is visible. Users with neither flag have the icon
        // hidden and a WARNING status.
        val status = if (user.verify) {
            viewBinding?.idUserCertificationIv?.visibility = View.VISIBLE
            MultipleStatusView.Status.NORMAL
        } else if (user.genderVerify) {
            viewBinding?.idUserCertificationIv?.visibility = View.VISIBLE
            if (user.gender == Gendar.Female.value()) {
                MultipleStatusView.Status.WARNING
            } else MultipleStatusView.Status.LOADING
        } else {
            viewBinding?.idUserCertificationIv?.visibility = View.GONE
            MultipleStatusView.Status.WARNING
        }
        viewBinding?.idUserCertificationIv?.setStatus(status)
    }

    /**
     * Lazy loading needs no work on this page.
     */
    override fun onLazyLoad(i: Int) {}
}
