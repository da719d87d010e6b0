/*
 * Binds one avatar slot of a RecyclerView grid. The constructor looks up the slot's child views
 * and reads the current user once. setViews shows the 1-based slot number and a mark on the first
 * slot, then chooses visibilities and the image source from userAvatarState. Uploaded, uploading
 * and failed slots show local files, existing slots load server fids, and unknown slots show an
 * empty placeholder. userAvatarStateDynamic is not read here.
 */
package com.biz.user.avatar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.biz.user.data.service.MeUserService;
import com.common.base.image.loader.ImageLoader2;
import com.common.base.image.loader.ImageViewUtils;
import com.common.base.image.loader.options.ImageSourceType;
import com.common.base.sys.utils.ValueUtils;
import com.toki.android.R;
import com.utils.ImageLoaderUtils;
import com.dalvedex.protobuf.PbServiceClient;
import com.widget.ui.view.utils.TextViewUtils;
import com.widget.ui.view.utils.ViewVisibilityUtils;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public class UserAvatarViewHolder extends RecyclerView.ViewHolder {

    View id_user_avatar_root_view;

    View id_user_avatar_state_rl;
    LibxFrescoImageView user_avatar_iv;
    View userAvatarBgView;
    ImageView id_user_avatar_default_iv;
    ImageView id_user_avatar_state_iv;
    TextView id_user_avatar_progress_tv;
    ImageView id_user_avatar_mark_iv;
    TextView id_user_avatar_new_tv;
    TextView id_user_avatar_count_tv;

    ImageView id_user_avatar_camera_iv;

    /**
     * Captured when the holder is built and used only as the last fallback image in the UPLOADED
     * case.
     */
    private PbServiceClient.MUser userInfo;
    public UserAvatarViewHolder(View view) {
        super(view);

        id_user_avatar_root_view = view.findViewById(R.id.id_user_avatar_root_view);

        id_user_avatar_state_rl = view.findViewById(R.id.id_user_avatar_state_rl);
        user_avatar_iv = (LibxFrescoImageView) view.findViewById(R.id.id_user_avatar_iv);
        userAvatarBgView = view.findViewById(R.id.id_user_avatar_bg_view);
        id_user_avatar_default_iv = (ImageView) view.findViewById(R.id.id_user_avatar_default_iv);
        id_user_avatar_state_iv = (ImageView) view.findViewById(R.id.id_user_avatar_state_iv);
        id_user_avatar_progress_tv = (TextView) view.findViewById(R.id.id_user_avatar_progress_tv);

        id_user_avatar_mark_iv = (ImageView) view.findViewById(R.id.id_user_avatar_mark_iv);
        id_user_avatar_new_tv = (TextView) view.findViewById(R.id.id_user_avatar_new_tv);
        id_user_avatar_count_tv = (TextView) view.findViewById(R.id.id_user_avatar_count_tv);
        id_user_avatar_camera_iv = (ImageView) view.findViewById(R.id.id_user_avatar_camera_iv);

        userInfo = MeUserService.getThisUser();
    }

    public void setViews(UserAvatar userAvatar, int itemPosition) {
        // The number is 1-based: position 0 shows "1" and position 3 shows "4".
        TextViewUtils.setText(id_user_avatar_count_tv, String.valueOf(itemPosition + 1));

        // Only the first slot carries the mark icon; other slots hide it so a recycled holder does
        // not keep it from an earlier bind.
        if (itemPosition == 0) {
            ViewVisibilityUtils.setVisible(id_user_avatar_mark_iv, true);
            ImageViewUtils.setImageRes(id_user_avatar_mark_iv, R.drawable.ic_account_circle_v21500);
        } else {
            ViewVisibilityUtils.setVisible(id_user_avatar_mark_iv, false);
        }

        // A null state throws a NullPointerException at this switch; the adapter's
        // onBindViewHolder catches and logs it.
        switch (userAvatar.userAvatarState) {
            case UPLOADED:
                ViewVisibilityUtils.setVisible(userAvatarBgView, false);
                ViewVisibilityUtils.setInvisible(user_avatar_iv, true);

                ViewVisibilityUtils.setVisible(id_user_avatar_new_tv, true);

                ViewVisibilityUtils.setVisible(id_user_avatar_state_rl, false);
                ViewVisibilityUtils.setVisible(id_user_avatar_default_iv, false);
                ViewVisibilityUtils.setVisible(id_user_avatar_camera_iv, false);
                // Source preference is the dynamic local path, then the static local path, then
                // the small avatar of the user captured in the constructor. For example, a blank
                // dynamic path with a set static path shows the static file.
                if (ValueUtils.isNotNullOrBlank(userAvatar.dynamicAvatarLocalUrl)) {
                    ImageLoaderUtils.displayUrlImage(userAvatar.dynamicAvatarLocalUrl, user_avatar_iv);
                } else if (ValueUtils.isNotNullOrBlank(userAvatar.avatarLocalUrl)) {
                    ImageLoaderUtils.displayUrlImage(userAvatar.avatarLocalUrl, user_avatar_iv);
                } else {
                    ImageLoaderUtils.displayUserAvatar(userInfo, ImageSourceType.SMALL, user_avatar_iv);
                }
                break;
            case UPLOADING:
                ViewVisibilityUtils.setVisible(userAvatarBgView, false);
                ViewVisibilityUtils.setInvisible(user_avatar_iv, true);

                ViewVisibilityUtils.setVisible(id_user_avatar_state_rl, true);

                ViewVisibilityUtils.setVisible(id_user_avatar_state_iv, false);
                ViewVisibilityUtils.setVisible(id_user_avatar_progress_tv, true);

                ViewVisibilityUtils.setVisible(id_user_avatar_default_iv, false);
                ViewVisibilityUtils.setVisible(id_user_avatar_camera_iv, false);
                // Progress is shown as a percentage string, so progress 40 gives "40%"; the value
                // is not clamped.
                TextViewUtils.setText(id_user_avatar_progress_tv, userAvatar.progress + "%");
                // The dynamic local path wins when it is not blank; otherwise the static local
                // path is used as it stands.
                if (ValueUtils.isNotNullOrBlank(userAvatar.dynamicAvatarLocalUrl)) {
                    ImageLoaderUtils.displayUrlImage(userAvatar.dynamicAvatarLocalUrl, user_avatar_iv);
                } else {
                    ImageLoaderUtils.displayUrlImage(userAvatar.avatarLocalUrl, user_avatar_iv);
                }

                ViewVisibilityUtils.setVisible(id_user_avatar_new_tv, false);
                break;
            case UPLOAD_FAILED:
                ViewVisibilityUtils.setVisible(userAvatarBgView, false);
                ViewVisibilityUtils.setInvisible(user_avatar_iv, true);

                ViewVisibilityUtils.setVisible(id_user_avatar_state_rl, true);


                ViewVisibilityUtils.setVisible(id_user_avatar_progress_tv, false);
                // The alert icon takes the progress text's place inside the same state overlay.
                ViewVisibilityUtils.setVisible(id_user_avatar_state_iv, true);
                ImageViewUtils.setImageRes(id_user_avatar_state_iv, R.drawable.ic_alert_white_20dp);

                ViewVisibilityUtils.setVisible(id_user_avatar_default_iv, false);
                ViewVisibilityUtils.setVisible(id_user_avatar_camera_iv, false);
                if (ValueUtils.isNotNullOrBlank(userAvatar.dynamicAvatarLocalUrl)) {
                    ImageLoaderUtils.displayUrlImage(userAvatar.dynamicAvatarLocalUrl, user_avatar_iv);
                } else {
                    ImageLoaderUtils.displayUrlImage(userAvatar.avatarLocalUrl, user_avatar_iv);
                }

                ViewVisibilityUtils.setVisible(id_user_avatar_new_tv, false);
                break;
            case EXISTED:

                ViewVisibilityUtils.setVisible(id_user_avatar_state_rl, false);
                ViewVisibilityUtils.setVisible(id_user_avatar_default_iv, false);

                ViewVisibilityUtils.setVisible(id_user_avatar_camera_iv, false);
                ViewVisibilityUtils.setVisible(userAvatarBgView, false);
                ViewVisibilityUtils.setVisible(user_avatar_iv, true);
                // Existing avatars load from server fids through displayOrigin, preferring the
                // dynamic fid over the static one.
                if (ValueUtils.isNotNullOrBlank(userAvatar.dynamicAvatarFid)) {
                    ImageLoader2.displayOrigin(userAvatar.dynamicAvatarFid, user_avatar_iv);
                } else {
                    ImageLoader2.displayOrigin(userAvatar.avatarFid, user_avatar_iv);
                }

                ViewVisibilityUtils.setVisible(id_user_avatar_new_tv, false);
                break;
            case UNKNOWN:
                // An empty slot shows the background view instead of an image, and hides the state
                // overlay and the new label.
                ViewVisibilityUtils.setVisible(id_user_avatar_state_rl, false);
                ViewVisibilityUtils.setInvisible(user_avatar_iv, false);

                ViewVisibilityUtils.setVisible(userAvatarBgView, true);
                ViewVisibilityUtils.setVisible(id_user_avatar_new_tv, false);
                // Slot 0 gets the person placeholder on the avatar_default drawable. Other slots
                // show the add icon on the f5f5f5 color and are the only ones where the camera
                // view appears.
                if (itemPosition == 0) {
                    ViewVisibilityUtils.setVisible(id_user_avatar_default_iv, true);
                    ImageViewUtils.setImageRes(id_user_avatar_default_iv, R.drawable.ic_person_64dp);
                    ImageViewUtils.setBackgroundRes(userAvatarBgView, com.toki.android.R.drawable.avatar_default);

                    ViewVisibilityUtils.setVisible(id_user_avatar_camera_iv, false);
                } else {
                    ViewVisibilityUtils.setVisible(id_user_avatar_default_iv, false);

                    ViewVisibilityUtils.setVisible(id_user_avatar_camera_iv, true);
                    ImageViewUtils.setImageRes(id_user_avatar_camera_iv, R.drawable.ic_add_black_20dp);
                    ImageViewUtils.setBackgroundRes(userAvatarBgView, R.color.f5f5f5);
                }
                break;

        }
    }
}
