/*
 * Crops a picked image to a fixed ratio and returns the result to the screen that opened this one.
 * The base activity calls setImage to load the URI into the crop view. On confirm, this class
 * checks the source size, saves the cropped bitmap to a cache file and posts its path on the bus,
 * under the caller's tag.
 */
package com.welrira;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;

import com.biz.feed.utils.FeedPostUtils;
import com.common.base.image.widget.view.CropCoverView;
import com.common.base.image.widget.view.CropView;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.toast.ToastUtil;
import com.media.BitmapUtils;
import com.media.ImageSaveUtils;
import com.welrira.ui.BaseImageFilterActivity;
import com.toki.android.R;

public class ImageFilterEventCoverActivity extends BaseImageFilterActivity {
    CropView cropView;
    CropCoverView cropCoverView;

    @Override
    protected void onCreateAfterContentView(Bundle savedInstanceState) {
        cropView = findViewById(R.id.id_image_filter_cropview);
        cropCoverView = findViewById(R.id.crop_conver_view);
        // Both views get the same ratio so the overlay frame lines up with the area cropView
        // crops.
        cropCoverView.setRatio(1.7777778f);
        cropView.setRatio(1.7777778f);
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.md_activity_image_filter_capture_avatar;
    }

    @Override
    protected void onConfirm(final Uri mediaUri, String tag) {
        try {
            // The cast and dereference can throw if no bitmap drawable was set; the catch below
            // only prints the trace.
            int width = ((BitmapDrawable) cropView.getDrawable()).getBitmap().getWidth();
            int height = ((BitmapDrawable) cropView.getDrawable()).getBitmap().getHeight();
            if (!FeedPostUtils.instance.isAtLeast256Pixels(width, height)) {
                // Returning here does not keep the screen open, because the base click handler
                // calls finish after onConfirm returns.
                ToastUtil.showResToast(R.string.string_upload_limit);
                return;
            }
            String newImagePath = ImageSaveUtils.saveBitmapToCacheFile(cropView.getCroppedBitmap());
            if (!ValueUtils.isNullOrBlank(newImagePath)) {
                MDImageFilterEvent.post(newImagePath, tag);
                finish();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected boolean setImage(Uri ivImage) {
        Bitmap bitmap = BitmapUtils.loadBitmapFromUri(ivImage);
        if (ValueUtils.allNotNull(bitmap)) {
            cropView.setImageBitmap(bitmap);
            return true;
        }
        return false;
    }
}
