/*
 * Lets the user check or change their avatar, then runs liveness detection and uploads the
 * captured results for verification. Binding draws the current avatar, routes both buttons to
 * onClick, and requests the profile. A basic-info update event redraws the avatar. Next starts
 * liveness with a task count from VerifyStatusStore, and the result event's fid list is split into
 * a first fid plus the remaining fids for livingVerify. On a successful reply, a
 * RefreshVerifyStatusEvent is posted and the screen finishes. A failed reply goes to the gRPC
 * error handler.
 */
package com.biz.photoauth

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.biz.photoauth.api.ApiUserVerifyService
import com.biz.user.ActivityUserEditStart
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeUserService
import com.common.base.firebase.VerifyStatusStore
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.dalvedex.android.databinding.ActivityNewPhotoAuthUpdateAvatarBinding
import com.dalvedex.liveness.LivenessHandler
import com.dalvedex.liveness.LivenessResultEvent
import kotlinx.coroutines.launch
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.liveness.LivenessLog as LivenessLogger
import libx.liveness.LivenessOption

/**
 * <pre>
 *      AI真人验证 更新头像模块界面
 * </pre>
 */
class NewPhotoAuthUpdateAvatarActivity :
    BaseMixToolbarVBActivity<ActivityNewPhotoAuthUpdateAvatarBinding>(),
    View.OnClickListener {

    /**
     * Assigned in bindViews before the first loadAvatar call. Until then it is null.
     */
    private var avatarView: LibxFrescoImageView? = null

    private fun bindViews(binding: ActivityNewPhotoAuthUpdateAvatarBinding) {
        avatarView = binding.mivUpdateAvatar
        // Draws whatever avatar MeUserService holds now. The update event handler redraws it
        // later.
        loadAvatar(MeUserService.meAvatar())
        // Both buttons share this activity as listener, and onClick separates them by view id.
        ViewUtils.setClickListeners(this, binding.tvNext, binding.tvUpdateAvatar)
        ApiUserService.apiMeProfile(0, getPageTag())
    }

    private fun loadAvatar(url: String?) {
        ImageLoaderUtils.displayAnonymousImage(url, ImageSourceType.SMALL, avatarView)
    }

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder().immersive().build()
    }

    override fun onViewBindingCreated(
        viewBinding: ActivityNewPhotoAuthUpdateAvatarBinding,
        savedInstanceState: Bundle?
    ) {
        bindViews(viewBinding)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_next -> {  // 下一步
                // Detection settings come from VerifyStatusStore when tapped, together with the
                // fixed 10000L and 60000L values. The callback is tagged with this page tag and 1.
                LivenessHandler.startLiveness(
                    this, LivenessOption(
                        VerifyStatusStore.getDetectFaceTaskNum(), 10000L,
                        60000L,
                        LivenessHandler.createCallback(
                            getPageTag(),
                            1
                        )
                    )
                )
            }

            R.id.tv_update_avatar -> {  // 上传头像
                // Editing the avatar here returns through MDUpdateMeExtendEvent, which reloads the
                // picture.
                ActivityUserEditStart.userEditAvatar(this)
            }
        }
    }

    @Subscribe
    fun onLivenessResultEvent(event: LivenessResultEvent) {
        lifecycleScope.launch {
            // With fidList [a, b, c], the first fid is a and the action list is [b, c]. With [a],
            // the action list is empty. With an empty list, the first fid is null and the action
            // list is empty.
            val actionFidList =
                if (event.fidList.size > 1) event.fidList
                    .subList(1, event.fidList.size) else mutableListOf()
            LivenessLogger.d("onLivenessResultEvent fidList=${event.fidList}, actionFidList=${actionFidList}")
            // Collected inside lifecycleScope, so collection is cancelled when the activity is
            // destroyed.
            ApiUserVerifyService.livingVerify(
                getPageTag(),
                this,
                MeUserService.meAvatar(),
                event.fidList.getOrNull(0), actionFidList
            ).collect {
                if (it.flag) {
                    // Posted before finish, so the intro screen's flag is already set when its
                    // onResume requests the status.
                    RefreshVerifyStatusEvent().post()
                    finish()
                } else {
                    GrpcErrorHandler.handleResult(it)
                }
            }
        }
    }

    @Subscribe
    fun onUpdateExtendMeEvent(updateMeExtendEvent: MDUpdateMeExtendEvent) {
        // Other update types are ignored, because only basic-info updates can change the avatar
        // URL.
        if (updateMeExtendEvent.updateMeExtendType == MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE) {
            loadAvatar(MeUserService.meAvatar())
        }
    }
}
