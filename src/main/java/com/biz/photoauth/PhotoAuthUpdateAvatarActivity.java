/*
 * Screen that shows the user's current avatar before photo verification. It offers two paths: go
 * on to the pose guide, or edit the avatar first. It shows the locally known avatar at once and
 * asks the server for the user's profile. When a basic-info update event arrives, it reloads the
 * avatar from MeUserService, so a changed avatar appears here. A PhotoAuthEvent of SUCCESS or
 * BACK_TO_VERIFY_HOME_PAGE closes it.
 */
package com.biz.photoauth;

import android.os.Bundle;
import android.view.View;

import com.biz.user.ActivityUserEditStart;
import com.biz.user.api.ApiUserService;
import com.biz.user.data.event.MDUpdateMeExtendEvent;
import com.biz.user.data.event.MDUpdateMeExtendType;
import com.biz.user.data.service.MeUserService;
import com.common.base.image.loader.options.ImageSourceType;
import com.common.base.utils.ViewUtils;
import com.common.base.widget.activity.BaseMixToolbarVBActivity;
import com.common.base.widget.nice.common.statusbar.StatusBarConfig;
import com.squareup.otto.Subscribe;
import com.toki.android.R;
import com.utils.ImageLoaderUtils;
import com.dalvedex.android.databinding.ActivityPhotoAuthUpdateAvatarBinding;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public class PhotoAuthUpdateAvatarActivity extends BaseMixToolbarVBActivity<ActivityPhotoAuthUpdateAvatarBinding> implements View.OnClickListener {
    /**
     * Set in bindViews; loadAvatar depends on it and must not run before that.
     */
    private LibxFrescoImageView avatarView;

    private void loadAvatar(String avatar) {
        ImageLoaderUtils.displayAnonymousImage(avatar, ImageSourceType.SMALL, avatarView);
    }

    @Override
    protected StatusBarConfig getStatusBarConfig() {
        return newStatusBarConfigBuilder()
                .immersive()
                .build();
    }

    protected void bindViews(ActivityPhotoAuthUpdateAvatarBinding binding) {
        avatarView = binding.mivUpdateAvatar;
        loadAvatar(MeUserService.meAvatar());
        ViewUtils.setClickListeners(this, binding.tvNext, binding.tvUpdateAvatar);
        // Asks for a profile refresh; the shown avatar only changes if a basic-info update event
        // follows.
        ApiUserService.INSTANCE.apiMeProfile(0,getPageTag());
    }

    @Override
    protected void onViewBindingCreated(ActivityPhotoAuthUpdateAvatarBinding viewBinding, Bundle savedInstanceState) {
        bindViews(viewBinding);
    }

    @Subscribe
    public void onAuthResult(PhotoAuthEvent event) {
        // Unlike the pose screen, this one stays open on BACK_TO_UPDATE_AVATAR_PAGE, and also on
        // BACK_TO_POST_INTRO_PAGE.
        switch (event.authResult) {
            case SUCCESS:
            case BACK_TO_VERIFY_HOME_PAGE:
                finish();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_next) {
            PhotoAuthRouter.openPoseIntro(this);
        } else if (v.getId() == R.id.tv_update_avatar) {
            ActivityUserEditStart.userEditAvatar(this);
        }
    }

    @Subscribe
    public void onUpdateExtendMeEvent(MDUpdateMeExtendEvent event) {
        // Other update types leave the displayed avatar as it is.
        if (event.getUpdateMeExtendType() == MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE) {
            String avatar = MeUserService.meAvatar();
            loadAvatar(avatar);
        }
    }
}
