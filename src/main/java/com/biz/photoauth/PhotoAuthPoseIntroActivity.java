/*
 * Screen that shows a sample pose image taken from the settings store. When the user taps ready,
 * it starts the camera launcher with a permission request, and the saved photo's path is handed to
 * the verify screen through PhotoAuthRouter. Its @Subscribe handler closes the screen on SUCCESS,
 * BACK_TO_VERIFY_HOME_PAGE or BACK_TO_UPDATE_AVATAR_PAGE.
 */
package com.biz.photoauth;

import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.common.base.image.loader.options.ImageSourceType;
import com.common.base.setting.SettingConfigMkv;
import com.common.base.utils.ViewUtils;
import com.common.base.widget.activity.BaseMixToolbarVBActivity;
import com.common.base.widget.nice.common.statusbar.StatusBarConfig;
import com.media.TakePictureLaunchers;
import com.media.TakePictureResultHandler;
import com.squareup.otto.Subscribe;
import com.toki.android.R;
import com.utils.ImageLoaderUtils;
import com.dalvedex.android.databinding.ActivityPhotoAuthPoseIntroBinding;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public class PhotoAuthPoseIntroActivity extends BaseMixToolbarVBActivity<ActivityPhotoAuthPoseIntroBinding> implements View.OnClickListener {
    @Override
    protected StatusBarConfig getStatusBarConfig() {
        return newStatusBarConfigBuilder()
                .immersive()
                .build();
    }

    protected void bindViews(ActivityPhotoAuthPoseIntroBinding binding) {
        LibxFrescoImageView mivPhotoAuthPoseAvatar = binding.mivPhotoAuthPoseAvatar;
        // The pose image address comes from SettingConfigMkv and is loaded at the SMALL source
        // size.
        ImageLoaderUtils.displayAnonymousImage(SettingConfigMkv.instance.getGestureImage(), ImageSourceType.SMALL, mivPhotoAuthPoseAvatar);
        ViewUtils.setClickListeners(this, binding.tvReady);
    }

    @Override
    protected void onViewBindingCreated(ActivityPhotoAuthPoseIntroBinding viewBinding, Bundle savedInstanceState) {
        bindViews(viewBinding);
    }

    @Subscribe
    public void onAuthResult(PhotoAuthEvent event) {
        // BACK_TO_POST_INTRO_PAGE matches no case, so that result leaves this screen open; a null
        // authResult would make the switch throw NullPointerException.
        switch (event.authResult) {
            case SUCCESS:
            case BACK_TO_VERIFY_HOME_PAGE:
            case BACK_TO_UPDATE_AVATAR_PAGE:
                finish();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_ready) {
            // Uses pickLauncher, so the photo it produces comes back through onTakePictureSaved.
            TakePictureLaunchers.launchTakePictureWithPermission(this, pickLauncher);
        }
    }
    /**
     * Built as a field initializer, so the launcher exists from construction, before any lifecycle
     * callback or click can use it.
     */
    protected ActivityResultLauncher pickLauncher = TakePictureLaunchers.createTakePictureLauncher(this, new TakePictureResultHandler() {
        @Override
        public void onTakePictureSaved(String path) {
            PhotoAuthRouter.openVerify(PhotoAuthPoseIntroActivity.this, path);
        }
    });
}
