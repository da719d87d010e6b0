/*
 * Runs the in-call screen of an audio call. It shows the peer's profile, call duration and a coin
 * counter, and handles the mic, speaker, hang-up, report, minimize, gift and recharge buttons. On
 * view creation it attaches a VideoFragmentMsg into the message zone and starts lifecycle-bound
 * collectors for call-status updates, the duration flow and the diamond flow. Mic, speaker and
 * coin state live in VideoRoomContext, so values survive recreation of the fragment. Otto
 * subscribers reopen the gift panel after a recharge dialog closes and refresh the name when the
 * peer's note changes.
 */
package com.dalvedex.chat.video.ui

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
import com.common.base.image.loader.ImageDisplayLoader
import com.common.base.image.loader.ViewImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.model.Gendar
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.sys.utils.addFragmentToActivity
import com.common.base.sys.utils.resetColorfulText
import com.common.base.utils.ViewUtils
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.FragmentCallingAudioBinding
import com.dalvedex.chat.gifts.panel.ChatGiftDialog
import com.dalvedex.chat.ui.dialog.RechargeDialogDismissEvent
import com.dalvedex.chat.video.AudioLog
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.VideoSmallWindowManager
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import com.dalvedex.protobuf.PbServiceUser
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.widget.ui.view.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView.Status

class CallingAudioFragment : BaseVideoFragment<FragmentCallingAudioBinding>(),
    View.OnClickListener {

    /**
     * Peer uid, set in onUserInfoUpdated; until then note events are compared against 0.
     */
    private var userId: Long? = null
    /**
     * At most one coin animation runs; the old one is cancelled before a new one starts, and again
     * in onDestroyView.
     */
    private var animator: ValueAnimator? = null

    /**
     * Created on first open and then reused, so later opens show the same dialog instance with its
     * original arguments.
     */
    private var giftDialog: ChatGiftDialog? = null

    /**
     * Held as one lambda instance so every delayed post reuses the same Runnable; it reads
     * viewBinding when it runs, so it does nothing once the binding is gone.
     */
    private val hideAddCoinsAction = {
        viewBinding?.textAddCoins?.visibility = View.GONE
    }

    override fun onViewBindingCreated(
        binding: FragmentCallingAudioBinding, savedInstanceState: Bundle?, inflater: LayoutInflater
    ) {
        // With no attached activity the message fragment is not added.
        activity?.let {
            addFragmentToActivity(
                it, R.id.fl_video_msg_zone, VideoFragmentMsg()
            )
        }

        ViewImageLoader.displayResource(binding.ivGift, R.drawable.gift_show_icon)

        // 设置点击事件
        ViewUtils.setClickListeners(
            this,
            binding.imageClose,
            binding.imageSwitchMic,
            binding.imageSwitchSpeaker,
            binding.ivGift,
            binding.minimum,
            binding.linearRecharge,
            binding.imageReport,
            binding.avatar,
            binding.textName,
            binding.tags
        )

        // Starts from the cached coin count (0 when unset) so the first animation continues from
        // what was last shown.
        binding.textDiamond.text = (VideoRoomContext.lastCallTime ?: 0L).toString()
        // Once coins have been spent the diamond row stays hidden.
        binding.linearLayoutDiamond.visibility = if (VideoRoomContext.hasSpendCoin) View.GONE else View.VISIBLE
        updateUserInfo()

        // Null updates are skipped; status 3 shows the tips, 5 hides them, and any other status
        // leaves them as they are.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            VideoNtyDispatch.instance.callUpdateFlow.collect { update ->
                update?.let {
                    AudioLog.d("callingFragment  status ${it.callInfo.call.status}")
                    when (it.callInfo.call.status) {
                        3 -> {
                            setCallTipsVisible(true)
                        }
                        5 -> {
                            setCallTipsVisible(false)
                        }
                        else -> {}

                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            observeUserStatus(true)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Null emissions are ignored; the text is set on Main because this collector does not
            // pin a dispatcher.
            VideoRoomContext.callStateFlow.collect {
                it?.let {
                    withContext(Dispatchers.Main) {
                        // 更新计时器UI
                        binding.textTimeDuration.text = VideoRoomContext.formatDuration(it)
                    }

                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            VideoNtyDispatch.instance.diamondFlow.collect {
                onCoinsChanged(it)
            }
        }

        // EMPTY marks the muted or hands-free state; a null handsfree flag counts as off, matching
        // the toggle logic in onClick.
        binding.imageSwitchMic.setStatus(if (VideoRoomContext.micMuted) Status.EMPTY else Status.NORMAL)
        binding.imageSwitchSpeaker.setStatus(if (VideoRoomContext.handsfree == true) Status.EMPTY else Status.NORMAL)
    }

    /**
     * Both tip views change together, but the text is only refreshed when showing, with every
     * literal "..." removed from the string.
     */
    private fun setCallTipsVisible(isVisible : Boolean){
        viewBinding?.threeDot?.visibility = if (isVisible) View.VISIBLE else View.GONE
        viewBinding?.textTip?.visibility = if (isVisible) View.VISIBLE else View.GONE
        if(isVisible) {
            viewBinding?.textTip?.let {
                it.text = StringResources.getString(R.string.v270_on_video_floating_window_case4)
                    .replace("...", "");
            }
        }

    }

    // 监听钻石数据变化
    private fun onCoinsChanged(coins: Long) {
        // A zero value is ignored, so the counter and cache never drop to 0 through this path.
        if (coins != 0L) {
            // 已消费时不再更新钻石数量
            if (VideoRoomContext.hasSpendCoin) return

            val cacheCoin = VideoRoomContext.lastCallTime ?: 0L

            // For example, cache 120 and new value 150 give "+30"; because of abs, a drop from 150
            // to 120 also shows "+30".
            val aCoin = abs(coins - cacheCoin)

            if (aCoin != 0L) {
                viewBinding?.textAddCoins?.visibility = View.VISIBLE
                // The U+200E left-to-right marks keep the plus sign before the number in
                // right-to-left layouts.
                viewBinding?.textAddCoins?.text = "\u200e+${aCoin}\u200e"
                // Hides the label 2000 ms later.
                viewBinding?.textDiamond?.postDelayed(hideAddCoinsAction, 2000)

            }

            // 启动动画效果
            startCoinAnimation(cacheCoin, coins)
            // The cache is written after the animation starts so the next change animates from
            // this value.
            VideoRoomContext.lastCallTime = coins
        }
    }

    /**
     * Does nothing unless the context is a FragmentActivity.
     */
    private fun openGiftDialog() {
        (context as? FragmentActivity)?.let {
            if (giftDialog == null) {
                giftDialog = ChatGiftDialog(1075)
                val args = Bundle()
                args.putInt("from_page", 2)
                giftDialog!!.arguments = args
            }
            // The panel-showing flag is set on every open, including reuses of the cached dialog.
            giftDialog?.let { dialog ->
                dialog.setGiftPanelShowing(true)
                dialog.showGiftDialog(it.supportFragmentManager)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_switch_mic -> {
                // Rapid repeat taps are dropped before the state flips.
                if (FastClickUtils.isFastClickMidOfClass()) return
                // The icon is set from the context's new value, not from the tapped view, so they
                // stay in step.
                VideoRoomContext.updateMicMuted(!VideoRoomContext.micMuted)
                (v as? MultiStatusImageView)?.setStatus(if (VideoRoomContext.micMuted) Status.EMPTY else Status.NORMAL)
            }

            R.id.image_switch_speaker -> {
                if (FastClickUtils.isFastClickMidOfClass()) return
                // A null handsfree flag is toggled as if it were false.
                VideoRoomContext.updateHandsfree(!(VideoRoomContext.handsfree ?: false))
                (v as? MultiStatusImageView)?.setStatus(if (VideoRoomContext.handsfree == true) Status.EMPTY else Status.NORMAL)
            }

            R.id.image_close -> {
                onHangUpClick()
            }

            R.id.image_report -> {
                activity?.let {
                    // Falls back to uid 0 when the room has no own-user info.
                    val uid = VideoRoomContext.myUser?.userInfo?.uid ?: 0L
                    ComplaintActivity.complaint1V1(it, uid, 51)
                }

            }

            R.id.minimum -> {
                // The small-window flag is set before the activity finishes.
                VideoSmallWindowManager.setShowing(true)
                activity?.finish()
            }

            R.id.iv_gift -> {
                openGiftDialog()
            }

            // The recharge page is hosted through this fragment's child fragment manager.
            R.id.linear_recharge -> {
                RechargeNavigator.showChargePage(
                    requireActivity(),
                    fromPage = 1075,
                    subFromPage = 166,
                    fragmentManager = childFragmentManager
                )
            }

            // Avatar, name and tags all lead to the same profile view.
            R.id.avatar, R.id.text_name, R.id.tags -> {
                showPeerProfile()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pending hide posts are removed before the animator is stopped.
        viewBinding?.textAddCoins?.removeCallbacks(hideAddCoinsAction)

        animator?.cancel()
    }

    // 启动动画，从cacheCoin到currentCoin
    private fun startCoinAnimation(cacheCoin: Long, currentCoin: Long) {
        animator?.cancel()
        // The Long counts are narrowed to Int because ValueAnimator.ofInt takes Int bounds; the
        // count-up lasts one second.
        animator = ValueAnimator.ofInt(cacheCoin.toInt(), currentCoin.toInt()).apply {
            addUpdateListener { animation ->
                // 更新钻石数量
                val animatedValue = animation.animatedValue as? Int
                viewBinding?.textDiamond?.text = animatedValue.toString()
            }
            duration = 1000  // 动画持续1秒
            start()
        }
    }

    // 充值弹窗关闭后，打开礼物面板
    @Subscribe
    fun showGiftDialog(dismissEvent: RechargeDialogDismissEvent) {
        // Reuses the cached dialog when it exists.
        openGiftDialog()
    }

    // 备注名修改后同步更新通话页面名字
    @Subscribe
    fun updateUserNote(updateEvent: MUserNoteUpdateByIdEvent) {
        // Only the peer shown here is updated; the name becomes the note if one is set, else the
        // nickname.
        if (updateEvent.uid == (userId ?: 0L)) {
            viewBinding?.textName?.text = MUserService.setNoteOrNickName(
                updateEvent.uid, MUserService.getUserNickname(updateEvent.uid)
            )
        }
    }

    /**
     * Stores the uid first so later note events can be matched; viewBinding is force-unwrapped
     * below, so this must run while the view exists.
     */
    override fun onUserInfoUpdated(userInfo: PbServiceUser.UserBasicInfo, isDefault: Boolean?) {
        userId = userInfo.uid

        //圆形头像背景
        viewBinding!!.ivBackground.let {
            ImageDisplayLoader.display(
                userInfo.avatar,
                ImageSourceType.SMALL,
                it,
                35
            )
        }
        //圆形头像
        ImageLoaderUtils.displayAnonymousImage(
            userInfo.avatar, ImageSourceType.SMALL, viewBinding?.avatar
        )

        //名字
        viewBinding?.textName?.text = MUserService.setNoteOrNickName(userInfo.uid, userInfo.nickname)

        //名字有渐变色
        viewBinding?.textName?.let {
            // Colorful styling is reset before the SVIP check decides whether to apply it again.
            it.resetColorfulText()
        }

        // For example, a configured level of 3 turns the effect on for SVIP 3 or higher; a level
        // of 0 turns it off for everyone.
        viewBinding?.textName?.apply {
            // 彩色昵称等级配置判断
            setIsShowColorfulEffect(SettingMeMkv.colorfulNicknameSvipLevel > 0 && userInfo.svipLevel >=
                    SettingMeMkv.colorfulNicknameSvipLevel)
        }


        // 性别年龄
        viewBinding?.basicGenderAge?.idGenderAgeRoot?.setupWith(
            Gendar.valueOf(userInfo.gender),
            UserInfoUtils.getAge(userInfo.birthday)
        )

        // 贵族标识，无贵族时隐藏
        viewBinding?.nobleView?.visibility =
            if (userInfo.nobleType <= 0) View.GONE else View.VISIBLE
        // The noble icon is set even when the view was just hidden for nobleType 0 or below.
        NobleRecourseUtils.setNobleIcon(viewBinding?.nobleView, userInfo.nobleType)

        //Svip
        viewBinding?.sVipCalling?.let {
            UserInfoUtils.setSVipLevel(
                it,
                userInfo.svipLevel
            )
        }

        viewBinding?.ivBasicVip?.let {
            UserInfoUtils.setVipLevel(
                it, userInfo.vipLevel
            )
        }
        // 认证标识状态
        val status = if (userInfo.verify) {
            // 真人认证
            viewBinding?.idUserCertificationIv?.visibility = View.VISIBLE
            // Real-person verification wins over gender verification.
            Status.NORMAL

        } else if (userInfo.genderVerify) {
            // 性别认证
            viewBinding?.idUserCertificationIv?.visibility = View.VISIBLE
            // For gender-only verification, female users get WARNING and all others LOADING.
            if (userInfo.gender == Gendar.Female.value()) {
                Status.WARNING

            } else {
                Status.LOADING
            }

        } else {
            // Unverified users get a hidden badge, though WARNING is still set on it.
            viewBinding?.idUserCertificationIv?.visibility = View.GONE
            Status.WARNING
        }

        viewBinding?.idUserCertificationIv?.setStatus(status)
    }

    override fun onLazyLoad(position: Int) {

    }

}
