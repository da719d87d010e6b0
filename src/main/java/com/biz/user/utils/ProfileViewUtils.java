/*
 * Builds one avatar page for a profile pager. A small version of currentImg shows at once in a
 * thumbnail, and a mid-size version loads into the main avatar view with a progress bar. Both
 * image views share one click listener.
 */
package com.biz.user.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.common.base.image.loader.ImageDisplayLoader;
import com.common.base.image.loader.options.ImageSourceType;
import com.common.base.utils.ViewUtils;
import com.toki.android.R;
import com.utils.ImageLoaderUtils;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * 类描述：个人资料头像分页视图
 */
public class ProfileViewUtils {

    @NonNull
    public static View getAvatarsPageView(@NonNull LayoutInflater inflater, ViewGroup container, View.OnClickListener clickListener, String currentImg) {
            // The view is inflated with attachToRoot false, so the caller must add the returned
            // page to its container itself.
            View itemView = inflater.inflate(R.layout.layout_profile_avatar_pager,container,false);
            LibxFrescoImageView thumbFiv = itemView.findViewById(R.id.thumb_user_avatar_iv);
            LibxFrescoImageView avatarFiv = itemView.findViewById(R.id.id_user_avatar_iv);
            ProgressBar avatarPg = itemView.findViewById(R.id.id_avatar_loading_pb);

            ViewUtils.setClickListeners(clickListener,thumbFiv);
            ViewUtils.setClickListeners(clickListener,avatarFiv);
            // The thumbnail asks for the SMALL source, with the default profile drawable as its
            // placeholder.
            ImageDisplayLoader.INSTANCE.display(currentImg, ImageSourceType.SMALL, thumbFiv,15,R.drawable.icon_profile_photo_default);

            // The avatar view carries currentImg as its tag, where code holding the view can read
            // it back.
            ViewUtils.setViewTag(avatarFiv, currentImg);
            // The MID source loads into avatarFiv while avatarPg shows loading progress.
            ImageLoaderUtils.displayImageWithProgress(currentImg, ImageSourceType.MID, avatarFiv, avatarPg, 0);
            return itemView;
    }
}
