/*
 * Adds zoom to a Fresco SimpleDraweeView by way of an Attacher. Each constructor runs init, which
 * creates the Attacher (it registers itself as this view's touch listener) and sets the scale
 * type. setPhotoUri installs a controller whose listener resets the zoom when the final image
 * arrives, then passes the outcome on. Gestures change what is shown only through the Attacher's
 * shared matrix, which onDraw applies around the normal drawee drawing.
 */
package com.common.base.widget.photodraweeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;

import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;

import libx.android.image.fresco.listener.FrescoImageLoaderListener;

/**
 * A Fresco view whose image can be pinched, dragged and double-tapped to zoom (see Attacher). The
 * image is fitted into the view and drawn through the attacher's matrix.
 */
public class PhotoDraweeView extends SimpleDraweeView {
    /**
     * Created in init, so it exists before any outside call; it holds only a weak reference back
     * to this view.
     */
    protected Attacher attacher;

    public PhotoDraweeView(Context context) {
        super(context);
        init();
    }

    public PhotoDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PhotoDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
        init();
    }

    private void init() {
        attacher = new Attacher(this);
        // FIT_CENTER makes the unzoomed image fit whole inside the view, so the Attacher's scale 1
        // is relative to this fitted size.
        getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
    }

    public Attacher getAttacher() {
        return attacher;
    }

    public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener) {
        attacher.setOnDoubleTapListener(listener);
    }

    /**
     * Loads the image unzoomed; the listener hears how the load ends.
     */
    public void setPhotoUri(Uri uri, @Nullable final FrescoImageLoaderListener listener) {
        final String url = uri == null ? null : uri.toString();
        // setOldController lets Fresco reuse the current controller rather than building all its
        // state anew.
        setController(Fresco.newDraweeControllerBuilder()
                .setOldController(getController())
                .setUri(uri)
                .setAutoPlayAnimations(true)
                .setControllerListener(new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
                        // Resetting once the final image is set lets the Attacher's centring see
                        // the new image's bounds; a failed load leaves the old zoom as it was.
                        attacher.reset();
                        if (listener != null) {
                            listener.dispatchImageLoadComplete(url, imageInfo, animatable);
                        }
                    }

                    @Override
                    public void onFailure(String id, Throwable throwable) {
                        if (listener != null) {
                            listener.onImageLoadFail(url, throwable);
                        }
                    }
                })
                .build());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int saveCount = canvas.save();
        // Concatenating before super.onDraw draws the drawee content zoomed and panned;
        // restoreToCount then undoes it for anything drawn afterwards.
        canvas.concat(attacher.getDrawMatrix());
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);
    }
}
