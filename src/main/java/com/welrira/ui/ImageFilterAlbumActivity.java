/*
 * Crop screen that saves what the crop view currently shows and posts the saved file as a one-item
 * URI list under the caller's tag. setImage turns on the view's drawing cache so that onConfirm
 * can snapshot the rendered crop.
 */
package com.welrira.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.common.base.image.widget.view.CropView;
import com.common.base.sys.utils.ValueUtils;
import com.media.BitmapUtils;
import com.media.ImageSaveUtils;
import com.welrira.MDImageFilterEvent;
import com.toki.android.R;

import java.io.File;
import java.util.ArrayList;

public class ImageFilterAlbumActivity extends BaseImageFilterActivity {

    CropView cropView;

    @Override
    protected void onCreateAfterContentView(Bundle savedInstanceState) {
        cropView = findViewById(R.id.id_image_filter_cropview);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.md_activity_image_filter_secret_album;
    }

    @Override
    protected boolean setImage(Uri ivImage) {
        Bitmap bitmap = BitmapUtils.loadBitmapFromUri(ivImage);
        if (ValueUtils.allNotNull(bitmap)) {
            cropView.setImageBitmap(bitmap);
            cropView.setDrawingCacheEnabled(true);
            return true;
        }
        return false;
    }

    @Override
    protected void onConfirm(Uri mediaUri, String tag) {
        //生成裁剪图片
        Bitmap cacheBitmap = cropView.getDrawingCache();
        // The snapshot is taken while the cache is still enabled, because disabling it on the next
        // line discards the cache bitmap.
        Bitmap neBitmap = Bitmap.createBitmap(cacheBitmap);
        cropView.setDrawingCacheEnabled(false);
        String newImagePath = ImageSaveUtils.saveBitmapToCacheFile(neBitmap);
        if (!ValueUtils.isNullOrBlank(newImagePath)) {
            // The event carries the URI of the saved crop file.
            ArrayList<Uri> paths = new ArrayList<>();
            paths.add(Uri.fromFile(new File(newImagePath)));
            // When saving returns a null or blank path, nothing is posted, but the base class
            // still closes the screen.
            MDImageFilterEvent.post(paths, tag);
        }
        // Recycled only after saving has finished with it.
        neBitmap.recycle();
    }
}
