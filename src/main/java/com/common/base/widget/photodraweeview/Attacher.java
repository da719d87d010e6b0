package com.common.base.widget.photodraweeview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewParent;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeView;

import java.lang.ref.WeakReference;

/**
 * Zoom and pan of a DraweeView: pinch scales between MIN_SCALE and MAX_SCALE around the fingers,
 * a drag moves the zoomed image, and the image is kept centred or edge to edge with the view.
 * The view draws through getDrawMatrix().
 */
public class Attacher implements View.OnTouchListener, ScaleGestureDetector.OnScaleGestureListener {
    public static final float MIN_SCALE = 1.0f;
    public static final float MID_SCALE = 1.75f;
    public static final float MAX_SCALE = 3.0f;

    private final WeakReference<DraweeView<GenericDraweeHierarchy>> draweeView;
    private final Matrix drawMatrix = new Matrix();
    private final float[] matrixValues = new float[9];
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public Attacher(DraweeView<GenericDraweeHierarchy> view) {
        draweeView = new WeakReference<>(view);
        view.setOnTouchListener(this);
        scaleDetector = new ScaleGestureDetector(view.getContext(), this);
        gestureDetector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (scaleDetector.isInProgress()) {
                    return false;
                }
                drawMatrix.postTranslate(-distanceX, -distanceY);
                checkAndInvalidate();
                return true;
            }
        });
        gestureDetector.setOnDoubleTapListener(new DefaultDoubleTapListener(this));
    }

    public DraweeView<GenericDraweeHierarchy> getDraweeView() {
        return draweeView.get();
    }

    public Matrix getDrawMatrix() {
        return drawMatrix;
    }

    public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener) {
        gestureDetector.setOnDoubleTapListener(listener != null ? listener : new DefaultDoubleTapListener(this));
    }

    /**
     * The current zoom; the skew term is included so a rotated matrix still reports its scale.
     */
    public float getScale() {
        drawMatrix.getValues(matrixValues);
        float scaleX = matrixValues[Matrix.MSCALE_X];
        float skewY = matrixValues[Matrix.MSKEW_Y];
        return (float) Math.sqrt(scaleX * scaleX + skewY * skewY);
    }

    /**
     * Zooms to the given scale, kept within MIN_SCALE..MAX_SCALE, around (focusX, focusY).
     */
    public void setScale(float scale, float focusX, float focusY) {
        float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale));
        float factor = target / getScale();
        drawMatrix.postScale(factor, factor, focusX, focusY);
        checkAndInvalidate();
    }

    /**
     * Back to the unzoomed image (a new image starts here).
     */
    public void reset() {
        drawMatrix.reset();
        checkAndInvalidate();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // A zoomed image keeps the drag for itself; unzoomed, a pager may take the swipe.
            ViewParent parent = v.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(getScale() > MIN_SCALE);
            }
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scale = getScale();
        float factor = detector.getScaleFactor();
        float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * factor));
        factor = target / scale;
        drawMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
        checkAndInvalidate();
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    // An image narrower than the view is centred on that axis; a wider one may not leave a gap
    // at either edge.
    private void checkAndInvalidate() {
        DraweeView<GenericDraweeHierarchy> view = getDraweeView();
        if (view == null) {
            return;
        }
        if (view.hasHierarchy()) {
            RectF rect = new RectF();
            view.getHierarchy().getActualImageBounds(rect);
            drawMatrix.mapRect(rect);
            float width = view.getWidth();
            float height = view.getHeight();
            float dx = 0;
            float dy = 0;
            if (rect.width() <= width) {
                dx = (width - rect.width()) / 2 - rect.left;
            } else if (rect.left > 0) {
                dx = -rect.left;
            } else if (rect.right < width) {
                dx = width - rect.right;
            }
            if (rect.height() <= height) {
                dy = (height - rect.height()) / 2 - rect.top;
            } else if (rect.top > 0) {
                dy = -rect.top;
            } else if (rect.bottom < height) {
                dy = height - rect.bottom;
            }
            drawMatrix.postTranslate(dx, dy);
        }
        view.invalidate();
    }
}
