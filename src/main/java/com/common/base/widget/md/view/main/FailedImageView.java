/*
 * Shows a fixed failure drawable whose bitmap is tied to window attachment: attaching decodes
 * R.drawable.ic_fail_64 into the view through ImageViewUtils unless a usable bitmap is still held,
 * and detaching passes that bitmap and the view to ImageViewUtils.recycleAndClear.
 */
package com.common.base.widget.md.view.main;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.common.base.image.loader.ImageViewUtils;
import com.common.base.sys.utils.ValueUtils;

import com.toki.android.R;

/**
 * 显示加载失败的图片
 */
public class FailedImageView extends AppCompatImageView {

    /**
     * Bitmap returned by the decode on attach and handed back on detach.
     */
    private Bitmap bitmap;

    public FailedImageView(Context context) {
        super(context);
    }

    public FailedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FailedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A null or recycled bitmap can't be drawn, so either case decodes again; a held,
        // unrecycled bitmap is kept.
        if (ValueUtils.isNull(bitmap) || bitmap.isRecycled()) {
            bitmap = ImageViewUtils.decodeIntoView(this, R.drawable.ic_fail_64);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Runs before super so the bitmap is released while the view is still attached.
        ImageViewUtils.recycleAndClear(bitmap, this);
        super.onDetachedFromWindow();
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }
}
