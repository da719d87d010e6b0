/*
 * Keeps a crop window, in view coordinates, over a bitmap shown with FIT_CENTER. Setting a bitmap
 * or resizing the view resets the window to the fitted image rect after the next layout pass. A
 * touch down picks a drag mode from where it lands, and each move applies the finger delta since
 * the previous event through applyDrag, which clamps it to the image rect. onDraw shades
 * everything outside the window, and getCroppedImage maps the window back into bitmap pixels using
 * the image's display scale.
 */
package com.widget.ui.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows a bitmap fitted into the view with a crop window over it. Dragging inside the window
 * moves it, dragging a corner resizes it; the window stays on the image and never gets smaller
 * than the corner touch size. getCroppedImage returns the bitmap pixels inside the window.
 */
public class CropImageView extends AppCompatImageView {
    /**
     * Drag modes for one gesture: set on touch down and cleared on up or cancel. While the mode is
     * NONE, moves do nothing.
     */
    private static final int NONE = 0;
    private static final int MOVE = 1;
    private static final int TOP_LEFT = 2;
    private static final int TOP_RIGHT = 3;
    private static final int BOTTOM_LEFT = 4;
    private static final int BOTTOM_RIGHT = 5;

    private Bitmap bitmap;
    /**
     * Held in view coordinates with padding included, the same frame as getImageRect. It stays
     * empty until the posted reset runs.
     */
    private final RectF window = new RectF();
    private final Paint maskPaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 24dp converted to pixels. It is half the side of each corner's square hit box and half the
     * window's minimum width and height.
     */
    private final float touchRadius;
    private int dragMode = NONE;
    /**
     * Finger position from the previous event, so each move applies only the delta since then.
     */
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // FIT_CENTER scales the bitmap by the same factor on both axes, which getCroppedImage
        // relies on when it uses one scale for x and y.
        setScaleType(ScaleType.FIT_CENTER);
        // Black at alpha 126 of 255, roughly half transparent.
        maskPaint.setColor(Color.argb(126, 0, 0, 0));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()));
        touchRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        this.bitmap = bm;
        super.setImageBitmap(bm);
        resetWindow();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetWindow();
    }

    // The rect the fitted bitmap occupies in the view.
    private RectF getImageRect() {
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        getImageMatrix().mapRect(rect);
        // The image matrix maps into the content area, so adding the padding puts the rect in the
        // same coordinates as touches and the canvas.
        rect.offset(getPaddingLeft(), getPaddingTop());
        return rect;
    }

    // A new image or size starts with the window over the whole image.
    private void resetWindow() {
        // When the view has no size yet, onSizeChanged calls this again once the view is laid out.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // The image matrix is set up during layout; post so it is current.
        post(() -> {
            // The bitmap may have been replaced with null between posting and running.
            if (bitmap != null) {
                window.set(getImageRect());
                invalidate();
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null || window.isEmpty()) {
            return;
        }
        // Darkens everything outside the window, then outlines it.
        canvas.drawRect(0, 0, getWidth(), window.top, maskPaint);
        canvas.drawRect(0, window.bottom, getWidth(), getHeight(), maskPaint);
        // The side bands span only from window.top to window.bottom, so they don't overlap the top
        // and bottom bands and darken those areas twice.
        canvas.drawRect(0, window.top, window.left, window.bottom, maskPaint);
        canvas.drawRect(window.right, window.top, getWidth(), window.bottom, maskPaint);
        canvas.drawRect(window, borderPaint);
    }

    /**
     * True when the point lies in a square of side 2 * touchRadius centred on (px, py).
     */
    private boolean near(float x, float y, float px, float py) {
        return Math.abs(x - px) <= touchRadius && Math.abs(y - py) <= touchRadius;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Corners are tested before the inside, so a touch on a corner resizes.
                if (near(x, y, window.left, window.top)) {
                    dragMode = TOP_LEFT;
                } else if (near(x, y, window.right, window.top)) {
                    dragMode = TOP_RIGHT;
                } else if (near(x, y, window.left, window.bottom)) {
                    dragMode = BOTTOM_LEFT;
                } else if (near(x, y, window.right, window.bottom)) {
                    dragMode = BOTTOM_RIGHT;
                } else if (window.contains(x, y)) {
                    dragMode = MOVE;
                } else {
                    dragMode = NONE;
                    // Returning false on down means the view gets no further events of this
                    // gesture.
                    return false;
                }
                lastX = x;
                lastY = y;
                // Keeps a scrolling parent or pager from taking the gesture over once a drag has
                // started here.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                applyDrag(x - lastX, y - lastY);
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragMode = NONE;
                return true;
            default:
                // Other actions, such as a second pointer going down, are consumed without
                // changing the window.
                return true;
        }
    }

    private void applyDrag(float dx, float dy) {
        RectF image = getImageRect();
        // Example: with touchRadius 72px, min is 144px, so dragging the left edge of a window
        // whose right edge is at 500 stops at 356.
        float min = touchRadius * 2;
        switch (dragMode) {
            case MOVE:
                // The whole window moves but stays on the image.
                dx = Math.max(image.left - window.left, Math.min(image.right - window.right, dx));
                dy = Math.max(image.top - window.top, Math.min(image.bottom - window.bottom, dy));
                window.offset(dx, dy);
                break;
            case TOP_LEFT:
                // The inner min holds the minimum size against the fixed opposite edge, and the
                // outer max keeps the edge on the image. If both can't hold, the image bound wins.
                window.left = Math.max(image.left, Math.min(window.right - min, window.left + dx));
                window.top = Math.max(image.top, Math.min(window.bottom - min, window.top + dy));
                break;
            case TOP_RIGHT:
                window.right = Math.min(image.right, Math.max(window.left + min, window.right + dx));
                window.top = Math.max(image.top, Math.min(window.bottom - min, window.top + dy));
                break;
            case BOTTOM_LEFT:
                window.left = Math.max(image.left, Math.min(window.right - min, window.left + dx));
                window.bottom = Math.min(image.bottom, Math.max(window.top + min, window.bottom + dy));
                break;
            case BOTTOM_RIGHT:
                window.right = Math.min(image.right, Math.max(window.left + min, window.right + dx));
                window.bottom = Math.min(image.bottom, Math.max(window.top + min, window.bottom + dy));
                break;
            default:
                break;
        }
    }

    /**
     * The bitmap pixels inside the crop window (null before an image is set).
     */
    public Bitmap getCroppedImage() {
        if (bitmap == null) {
            return null;
        }
        RectF image = getImageRect();
        if (window.isEmpty() || image.isEmpty()) {
            // Before the posted reset has run, the window is empty and the whole bitmap is
            // returned.
            return bitmap;
        }
        // Example: a 1000px wide bitmap shown 500px wide gives a scale of 2, so a window edge 60px
        // right of image.left maps to bitmap x 120.
        float scale = bitmap.getWidth() / image.width();
        // Rounding can step just past the bitmap, so each edge is clamped to the bitmap's bounds.
        int left = Math.max(0, Math.round((window.left - image.left) * scale));
        int top = Math.max(0, Math.round((window.top - image.top) * scale));
        int right = Math.min(bitmap.getWidth(), Math.round((window.right - image.left) * scale));
        int bottom = Math.min(bitmap.getHeight(), Math.round((window.bottom - image.top) * scale));
        // At least one pixel each way, as createBitmap rejects a zero width or height.
        return Bitmap.createBitmap(bitmap, left, top, Math.max(1, right - left), Math.max(1, bottom - top));
    }
}
