/*
 * Avatar cropping screen. setImage loads a bitmap from the given Uri into the CropView. onConfirm
 * checks the size, saves the cropped bitmap to a cache file, posts an MDImageFilterEvent with that
 * path and croppedImagePath, and then finishes. cropImageView is assigned only in
 * onCreateAfterContentView, so setImage and onConfirm depend on that having run first.
 */
package com.biz.user.avatar;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;

import com.biz.feed.utils.FeedPostUtils;
import com.common.base.image.widget.view.CropView;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.toast.ToastUtil;
import com.media.BitmapUtils;
import com.media.ImageSaveUtils;
import com.welrira.MDImageFilterEvent;
import com.welrira.ui.BaseImageFilterActivity;
import com.toki.android.R;

/**
 * 裁切头像
 */
public class ImageFilterAvatarActivity extends BaseImageFilterActivity {

    CropView cropImageView;

    @Override
    protected void onConfirm(Uri imageUri, String croppedImagePath) {
        try {
            // The size check reads the bitmap of the view's current drawable, not the result of
            // getCroppedBitmap. When isAtLeast256Pixels fails, a toast is shown and the screen
            // stays open.
            int croppedW =
                ((BitmapDrawable) cropImageView.getDrawable()).getBitmap().getWidth();
            int croppedH =
                ((BitmapDrawable) cropImageView.getDrawable()).getBitmap().getHeight();
            if (!FeedPostUtils.instance.isAtLeast256Pixels(croppedW, croppedH)) {
                ToastUtil.showResToast(R.string.string_upload_limit);
                return;
            }
            String imagePath =
                ImageSaveUtils.saveBitmapToCacheFile(cropImageView.getCroppedBitmap());
            // When no path comes back, nothing is posted and the screen stays open without any
            // message.
            if (!ValueUtils.isNullOrBlank(imagePath)) {
                MDImageFilterEvent.post(imagePath, croppedImagePath);
                finish();
            }
        } catch (Exception e) {
            // Any exception, such as a drawable that is not a BitmapDrawable, is only printed, and
            // the screen stays open.
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreateAfterContentView(Bundle savedInstanceState) {
        cropImageView = (CropView) findViewById(R.id.id_image_filter_cropview);
    }

    @Override
    protected boolean setImage(Uri imageUri) {
        Bitmap bitmap = BitmapUtils.loadBitmapFromUri(imageUri);
        // A null bitmap returns false and leaves the view unchanged.
        if (ValueUtils.allNotNull(bitmap)) {
            cropImageView.setImageBitmap(bitmap);
            return true;
        }

        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.md_activity_image_filter_capture_avatar;
    }
}
