/*
 * Frame layout that shows an honorary label in one of two ways: as a remotely loaded image or as
 * text on a rounded, colored background. setupWith picks the mode from whether the label has a
 * fid. In image mode it starts a load with a ViewImageListener that holds the view only weakly.
 * When the load ends, the view either sets the image to the picture's real aspect ratio or hides
 * itself if no usable size came back. A new setup, a finished load and detaching from the window
 * each release the pending listener, so a stale result is dropped instead of applied.
 */
package com.biz.medal.view;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.log.SugoLogger;

import com.biz.medal.model.HonoraryLabel;
import com.common.base.image.loader.ImageLoader2;
import com.common.base.sys.utils.ValueUtils;
import com.facebook.imagepipeline.image.ImageInfo;
import com.toki.android.R;
import com.widget.ui.view.utils.TextViewUtils;
import com.widget.ui.view.utils.ViewVisibilityUtils;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import analytics.events.AppErrorMonitor;

import libx.android.design.core.abs.AbsFrameLayout;
import libx.android.image.fresco.listener.FrescoImageLoaderListener;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.jetbrains.annotations.NotNull;

public class LivePresenterHonoraryView extends AbsFrameLayout {

    private TextView titleView;
    private LibxFrescoImageView honoraryImage;
    /**
     * Listener of the load in flight, or null; setupWith replaces it and releaseImageRequest
     * clears it.
     */
    private ViewImageListener imageListener;
    /**
     * Built once and reused; later setupWith calls only change its color.
     */
    private GradientDrawable background;

    public LivePresenterHonoraryView(@NonNull @NotNull Context context) {
        super(context);
        initLayout(context);
    }

    public LivePresenterHonoraryView(@NonNull @NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    public LivePresenterHonoraryView(@NonNull @NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }

    private void initLayout(Context context) {
        // In a layout editor preview nothing is inflated, so titleView and honoraryImage stay
        // null.
        if (isInEditMode()) {
            return;
        }
        View.inflate(context, R.layout.layout_live_honorary_title, this);
    }

    /**
     * Reached through applyImageInfo when a load ends. A positive size such as 120x40 sets the
     * ratio to 3.0, while null info from a failed load or a zero width or height hides the whole
     * view.
     */
    private void updateImageLayout(ImageInfo imageInfo) {
        releaseImageRequest();
        if (imageInfo != null && imageInfo.getWidth() > 0 && imageInfo.getHeight() > 0) {
            ViewVisibilityUtils.setVisible(this, true);
            honoraryImage.setAspectRatio((float) imageInfo.getWidth() / imageInfo.getHeight());
        } else {
            ViewVisibilityUtils.setVisible(this, false);
        }
    }

    /**
     * Clearing the listener's weak reference before dropping it means a load still in flight later
     * finds no view and its result is ignored.
     */
    private void releaseImageRequest() {
        if (ValueUtils.isNotNull(imageListener)) {
            imageListener.release();
        }
        imageListener = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops any pending image result from reaching a view that is no longer attached.
        releaseImageRequest();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children are taken by position, so the layout must put the TextView at index 0 and the
        // image at index 1, or these casts throw ClassCastException.
        titleView = (TextView) getChildAt(0);
        honoraryImage = (LibxFrescoImageView) getChildAt(1);
    }

    /**
     * Static, and holding the view only through a WeakReference, so the loader keeping this
     * listener does not keep the view strongly reachable.
     */
    private static class ViewImageListener extends FrescoImageLoaderListener {

        private WeakReference viewRef;

        ViewImageListener(LivePresenterHonoraryView view) {
            this.viewRef = new WeakReference(view);
        }

        /**
         * Releases itself before applying, so it delivers at most once; if the view was collected
         * or the request was already released, the result is dropped.
         */
        private void handleImageResult(ImageInfo imageInfo) {
            Reference ref = this.viewRef;
            LivePresenterHonoraryView view = ref != null ? (LivePresenterHonoraryView) ref.get() : null;
            this.release();
            if (ValueUtils.isNotNull(view)) {
                applyImageInfo(view, imageInfo);
            }
        }

        @Override
        public void onImageLoadComplete(String identityKey, ImageInfo imageInfo, Animatable animatable) {
            this.handleImageResult(imageInfo);
        }

        @Override
        public void onImageLoadFail(String identityKey, Throwable throwable) {
            // A failure is passed on as null info, which hides the view, and the failing key is
            // recorded with the error monitor.
            this.handleImageResult(null);
            AppErrorMonitor.instance.recordPictureTimes(identityKey);
        }

        void release() {
            if (ValueUtils.isNotNull(this.viewRef)) {
                this.viewRef.clear();
            }

            this.viewRef = null;
        }

    }

    static void applyImageInfo(LivePresenterHonoraryView viewHolder, ImageInfo imageInfo) {
        viewHolder.updateImageLayout(imageInfo);
    }

    public void setupWith(HonoraryLabel data) {
        SugoLogger.instance.d("LivePresenterHonoraryView, data = " + data);
        // Any earlier load is released first, so its late result cannot overwrite this label; null
        // data hides the view.
        releaseImageRequest();
        if (ValueUtils.isNotNull(data)) {
            ViewVisibilityUtils.setVisible(this, true);
            if (ValueUtils.isNotNullOrBlank(data.getFid())) {
                ViewVisibilityUtils.setVisible(honoraryImage, true);
                ViewVisibilityUtils.setVisible(titleView, false);
                // A provisional 2:1 ratio holds the space until the load reports the picture's
                // real size.
                honoraryImage.setAspectRatio(2.0f);
                // The listener is stored in imageListener before the load call runs, so a later
                // setupWith or a detach can release it.
                ImageLoader2.displayOriginWithListener(data.getFid(), honoraryImage, imageListener = new ViewImageListener(this));
            } else {
                ViewVisibilityUtils.setVisible(titleView, true);
                ViewVisibilityUtils.setVisible(honoraryImage, false);
                if (background == null) {
                    background = new GradientDrawable();
                    background.setCornerRadius(getDimen(7.0f));
                }
                background.setColor(data.getColor());
                ViewCompat.setBackground(titleView, background);
                TextViewUtils.setText(titleView, data.getTitle());
            }
        } else {
            ViewVisibilityUtils.setVisible(this, false);
        }
    }
}
