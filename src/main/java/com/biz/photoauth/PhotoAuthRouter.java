/*
 * Provides static entry points that launch each step of the photo authentication flow as
 * activities through ActivityStarter. The two intro entries record a verify time in SettingMeMkv
 * before starting. openVerify passes the captured image string as the "card1" extra, which the
 * verify screen reads back.
 */
package com.biz.photoauth;

import android.app.Activity;
import android.content.Intent;

import com.biz.setting.config.SettingMeMkv;
import com.utils.ActivityStarter;

public class PhotoAuthRouter extends ActivityStarter {

    public static void openNewIntro(Activity activity) {
        SettingMeMkv.INSTANCE.markFemaleMeVerifyTime();
        ActivityStarter.startActivity(activity, NewPhotoAuthIntroActivity.class);
    }

    public static void openNewUpdateAvatar(Activity activity) {
        ActivityStarter.startActivity(activity, NewPhotoAuthUpdateAvatarActivity.class);
    }

    public static void openIntro(Activity activity) {
        SettingMeMkv.INSTANCE.markFemaleMeVerifyTime();
        ActivityStarter.startActivity(activity, PhotoAuthIntroActivity.class);
    }

    public static void openPoseIntro(Activity activity) {
        ActivityStarter.startActivity(activity, PhotoAuthPoseIntroActivity.class);
    }

    public static void openUpdateAvatar(Activity activity) {
        ActivityStarter.startActivity(activity, PhotoAuthUpdateAvatarActivity.class);
    }

    /**
     * The "card1" key must match the one PhotoAuthVerifyActivity reads in onViewBindingCreated. A
     * null or blank value makes that screen show a photo error instead of uploading.
     */
    public static void openVerify(Activity activity, String card1Image) {
        ActivityStarter.startActivity(activity, PhotoAuthVerifyActivity.class, new IntentConfigurer() {
            @Override
            public void setIntent(Intent intent) {
                intent.putExtra("card1", card1Image);
            }
        });
    }

}
