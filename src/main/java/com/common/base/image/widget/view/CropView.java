/*
 * Lets the user place a bitmap under a crop window by dragging and pinching, then cuts out the
 * part inside the window. A new bitmap, a new ratio or a new size reruns fitToWindow, which resets
 * imageMatrix to the smallest covering scale. Touch events move the matrix through the centroid
 * drag and through the ScaleGestureDetector's onScale, and each move ends in keepWindowCovered.
 * getCroppedBitmap maps the window back through the inverse of imageMatrix into bitmap pixels.
 */
package com.common.base.image.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image under a CropCoverView: it can be dragged and pinched but always covers the crop
 * window, which has the cover's shape (full width; height width / ratio, or square without a
 * ratio; centred vertically). getCroppedBitmap returns the part of the bitmap inside the window.
 */
public class CropView extends AppCompatImageView implements ScaleGestureDetector.OnScaleGestureListener {
    /**
     * Upper zoom limit as a multiple of minScale, so the image can grow to four times its fitted
     * size.
     */
    private static final float MAX_ZOOM = 4f;

    /**
     * Width divided by height of the crop window; 0 makes the window square.
     */
    private float ratio;
    private Bitmap bitmap;
    /**
     * Every change is pushed to the view with setImageMatrix, and getScale and getCroppedBitmap
     * read this same matrix back.
     */
    private final Matrix imageMatrix = new Matrix();
    private final float[] values = new float[9];
    private ScaleGestureDetector scaleDetector;
    private float lastX;
    private float lastY;
    /**
     * Finger count of the previous event; it is reset to 0 on up or cancel, so the next down
     * restarts the drag from the new touch point.
     */
    private int lastPointerCount;
    private float minScale = 1f;

    public CropView(Context context) {
        super(context);
        init(context);
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, this);
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
        fitToWindow();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        this.bitmap = bm;
        super.setImageBitmap(bm);
        fitToWindow();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitToWindow();
    }

    // The crop window in view coordinates, as CropCoverView cuts it out.
    private RectF getWindowRect() {
        int width = getWidth();
        int height = getHeight();
        // Example: with width 1080 and ratio 1.5 the window is 720 tall, and in a view 1920 tall
        // it spans y 600 to 1320.
        float windowHeight = ratio != 0 ? width / ratio : width;
        float top = (height - windowHeight) / 2;
        return new RectF(0, top, width, top + windowHeight);
    }

    // The smallest scale at which the image covers the window, centred on it.
    private void fitToWindow() {
        // Returns early until both a bitmap and a laid-out size exist, because any of its three
        // callers may run first.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        RectF window = getWindowRect();
        // Example: a 2000x1000 bitmap in a 1080x1080 window gives max(0.54, 1.08) = 1.08, so the
        // height fits and the width becomes 2160, shifted left by 540 to centre it.
        minScale = Math.max(window.width() / bitmap.getWidth(), window.height() / bitmap.getHeight());
        imageMatrix.reset();
        imageMatrix.postScale(minScale, minScale);
        imageMatrix.postTranslate(window.centerX() - bitmap.getWidth() * minScale / 2,
                window.centerY() - bitmap.getHeight() * minScale / 2);
        setImageMatrix(imageMatrix);
    }

    private float getScale() {
        imageMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    // Moves the image back so no part of the window is left uncovered.
    private void keepWindowCovered() {
        // Each axis needs at most one correction: the scale never drops below minScale, so the
        // image is at least as large as the window and only one side can leave a gap.
        RectF image = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        imageMatrix.mapRect(image);
        RectF window = getWindowRect();
        float dx = 0;
        float dy = 0;
        if (image.left > window.left) {
            dx = window.left - image.left;
        } else if (image.right < window.right) {
            dx = window.right - image.right;
        }
        if (image.top > window.top) {
            dy = window.top - image.top;
        } else if (image.bottom < window.bottom) {
            dy = window.bottom - image.bottom;
        }
        imageMatrix.postTranslate(dx, dy);
        setImageMatrix(imageMatrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a bitmap the default handling runs; otherwise every event is consumed by
        // returning true.
        if (bitmap == null) {
            return super.onTouchEvent(event);
        }
        // The detector sees every event first, so a pinch and the centroid drag can both move the
        // matrix within one gesture.
        scaleDetector.onTouchEvent(event);
        // The drag follows the centre of all fingers; a change in the finger count restarts it.
        float x = 0;
        float y = 0;
        int count = event.getPointerCount();
        for (int i = 0; i < count; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }
        x /= count;
        y /= count;
        // A finger going down or up moves the centroid at once; restarting from the new centroid
        // keeps the image from jumping.
        if (count != lastPointerCount) {
            lastX = x;
            lastY = y;
            lastPointerCount = count;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                imageMatrix.postTranslate(x - lastX, y - lastY);
                keepWindowCovered();
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastPointerCount = 0;
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scale = getScale();
        // Example: with minScale 1.08, scale 4.0 and factor 1.2 the target is 4.8, clamped to
        // 4.32, so the factor actually applied is 1.08.
        float target = Math.max(minScale, Math.min(minScale * MAX_ZOOM, scale * detector.getScaleFactor()));
        float factor = target / scale;
        // Scaling about the focus keeps the point between the fingers fixed; keepWindowCovered
        // then closes any gap a zoom-out opens.
        imageMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
        keepWindowCovered();
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    /**
     * The bitmap pixels inside the crop window (null before an image is set).
     */
    public Bitmap getCroppedBitmap() {
        if (bitmap == null) {
            return null;
        }
        Matrix inverse = new Matrix();
        imageMatrix.invert(inverse);
        RectF area = getWindowRect();
        // The inverse matrix takes view coordinates to bitmap pixels, so the window becomes a
        // rectangle in the bitmap.
        inverse.mapRect(area);
        // The bounds are rounded and clamped to the bitmap, and the size passed to createBitmap is
        // at least 1x1 so it stays positive.
        int left = Math.max(0, Math.round(area.left));
        int top = Math.max(0, Math.round(area.top));
        int right = Math.min(bitmap.getWidth(), Math.round(area.right));
        int bottom = Math.min(bitmap.getHeight(), Math.round(area.bottom));
        return Bitmap.createBitmap(bitmap, left, top, Math.max(1, right - left), Math.max(1, bottom - top));
    }
}
