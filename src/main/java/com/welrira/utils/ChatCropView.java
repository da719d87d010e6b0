/*
 * Lets the user pan, pinch-zoom and fling a drawable inside a crop window by editing a private
 * Matrix and then applying it to the view. Touch events go first to a GestureDetector for scroll
 * and fling, then to a ScaleGestureDetector. Both change imageMatrix, and each change is applied
 * by posting message 1 to a Handler. The view size, margins and scale limits come from the first
 * fitting in onGlobalLayout, so the gesture code relies on that fitting having run. Zoom, fling
 * and settle animations each last 300 ms and raise a flag that makes onScroll drop drags.
 */
package com.welrira.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import app.live.log.AppLog;
import com.common.base.sys.utils.ResUtils;

/**
 * ImageView that pans and zooms its drawable through its own matrix inside a crop window. The
 * window is the view inset by cropMarginX and cropMarginY. The drawable is fitted once, on the
 * first global layout that has a drawable.
 */
public class ChatCropView extends ImageView implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Scratch buffer reused by getCurrScale, so reading the nine matrix entries does not allocate.
     */
    private final float[] matrixValues = new float[9];
    /**
     * No shown code changes this from 0. getCurrScale and fitRectToCrop use it to swap width and
     * height at 90 and 270 degrees.
     */
    private int rotation = 0;
    /**
     * Crop window insets in pixels. The 20 is only a starting value, because computeCropMargins
     * overwrites both margins during the first fitting.
     */
    private int cropMarginX = 20, cropMarginY;
    private boolean firstLayout = true;
    private int viewWidth;
    private int viewHeight;
    private float imageWidth = 0f;
    private float imageHeight = 0f;
    /**
     * These three flags are raised while a zoom, fling or settle animation runs. onScroll ignores
     * drags while any of them is true.
     */
    protected boolean isAnimatingScale = false;
    protected boolean isFlinging = false;
    protected boolean isSettling = false;
    private Handler updateHandler = new CropHandler();
    private Matrix imageMatrix = new Matrix();
    private GestureDetector gestureDetector = null;
    private ScaleGestureDetector scaleDetector = null;
    /**
     * Offset that centres the fitted image in the view. It is applied once, after the fit scale.
     */
    private float baseTranslateX = 0f;
    private float baseTranslateY = 0f;
    /**
     * The limits are multiples of fitScale. Pinching is clamped to 0.5 to 3 times fitScale, and on
     * release the scale springs back into 1 to 2 times fitScale.
     */
    private float minScale;
    private float midScale;
    private float maxScale;
    private float fitScale;
    /**
     * When true, the margins get an extra 0.15 of zoom and the full screen height is used.
     * setIsFeedRect switches to a height of 0.5667 times the screen width, with no extra zoom.
     */
    private boolean useDefaultRatio = true;

    public ChatCropView(Context context) {
        this(context, null);
    }

    public ChatCropView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        gestureDetector = new GestureDetector(context, new GestureListener());
    }

    public ChatCropView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public int getCurrRotate() {
        return rotation;
    }

    /**
     * Only takes effect if called before the first fitting, because the margins are computed only
     * once.
     */
    public void setIsFeedRect() {
        useDefaultRatio = false;
    }

    /**
     * Applies imageMatrix to the view when it receives message 1. Any exception thrown by
     * setImageMatrix is swallowed.
     */
    class CropHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                try {
                    setImageMatrix(imageMatrix);
                } catch (Throwable e) {
                }
            }
        }
    }

    /**
     * Maps the drawable's intrinsic bounds through imageMatrix into view coordinates. With no
     * drawable, the result is an empty rect at the origin.
     */
    private RectF getMatrixRectF() {
        RectF rect = new RectF();
        Drawable d = getDrawable();
        if (d != null) {
            rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            imageMatrix.mapRect(rect);
        }
        return rect;
    }

    /**
     * Builds the rect the fitted image would fill when pinned to the crop window. It starts as a
     * square viewWidth wide at cropMarginY. A wider image runs from x = 0 if its current left edge
     * is right of 0; otherwise it ends at viewWidth. A taller image is pinned the same way on the
     * vertical axis. Example: viewWidth 1000, fitted width 1500, rect.left -200 gives left -500
     * and right 1000.
     */
    private RectF fitRectToCrop(RectF rect) {
        RectF cropRect = new RectF(0, cropMarginY, viewWidth, cropMarginY + viewWidth);
        float w = rotation == 0 || rotation == 180 ? imageWidth * fitScale : imageHeight * fitScale;
        float h = rotation == 0 || rotation == 180 ? imageHeight * fitScale : imageWidth * fitScale;
        if (w > h) {
            if (rect.left > 0) {
                cropRect.left = 0;
                cropRect.right = w;
            } else {
                cropRect.left = viewWidth - w;
                cropRect.right = viewWidth;
            }
        } else if (w < h) {
            if (rect.top > cropMarginY) {
                cropRect.top = cropMarginY;
                cropRect.bottom = h + cropMarginY;
            } else {
                cropRect.top = viewWidth + cropMarginY - h;
                cropRect.bottom = viewWidth + cropMarginY;
            }
        }
        return cropRect;
    }

    /**
     * Picks the zoom pivot X as the point that maps the current rect onto the fitted rect.
     * Example: fitted rect -500 to 1000, br 100 to 700. Then right = -600, left = -900, and the
     * pivot is -500 + 0.667 * 1500 = 500. If the image already spans the crop width, the pivot is
     * the view centre, using integer division.
     */
    private float computeCenterX(RectF br) {
        float left = 0f;
        float right = 0f;
        if (br.left < cropMarginX && br.right > viewWidth - cropMarginX) {
            return viewWidth / 2;
        }
        RectF fittedRect = fitRectToCrop(br);
        right = fittedRect.left - br.left;
        left = br.right - fittedRect.right + right;
        return fittedRect.left + ((right / left) * fittedRect.width());
    }

    /**
     * Vertical counterpart of computeCenterX. It uses cropMarginY and viewHeight for the early
     * return.
     */
    private float computeCenterY(RectF br) {
        float top = 0f;
        float bottom = 0f;
        if (br.top < cropMarginY && br.bottom > viewHeight - cropMarginY) {
            return viewHeight / 2;
        }
        RectF fittedRect = fitRectToCrop(br);
        top = fittedRect.top - br.top;
        bottom = br.bottom - fittedRect.bottom + top;
        return fittedRect.top + ((top / bottom) * fittedRect.height());
    }

    /**
     * Pinch zoom about the gesture focus point, kept within minScale to maxScale.
     */
    class ScaleListener extends
            ScaleGestureDetector.SimpleOnScaleGestureListener {

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            try {
                float scale = getCurrScale();
                float factor = detector.getScaleFactor();

                // Zooms in only while below the maximum and out only while above the minimum, so
                // pinching at a limit does nothing.
                if ((scale < maxScale && factor > 1)
                        || (scale > minScale && factor < 1)) {

                    // Trims the factor so the scale lands exactly on the limit. Example: at scale
                    // 2.8 with maxScale 3.0, a factor of 1.2 becomes 3.0 / 2.8.
                    if (factor * scale < minScale) {
                        factor = minScale / scale;
                    }
                    if (factor * scale > maxScale) {
                        factor = maxScale / scale;
                    }
                    imageMatrix.postScale(factor, factor, detector.getFocusX(),
                            detector.getFocusY());
                }
                updateHandler.sendEmptyMessage(1);
            } catch (Throwable e) {
                AppLog.INSTANCE.e(e);
            }
            return true;
        }

        /**
         * On release, a scale below fitScale springs up to fitScale and a scale above midScale
         * springs down to midScale. Scales in between are kept.
         */
        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            super.onScaleEnd(detector);
            if (getCurrScale() < fitScale) {
                animateScale(getCurrScale(), fitScale);
            } else if (getCurrScale() > midScale) {
                animateScale(getCurrScale(), midScale);
            }
        }
    }

    /**
     * Each frame posts a factor of animated value over current scale, so the matrix reaches each
     * frame's value whatever earlier frames did. Zooming out pivots on the view centre. Zooming in
     * pivots on the point from computeCenterX and computeCenterY, taken once before the animation
     * starts. When the animation ends, the image is settled into the crop window.
     */
    public void animateScale(float start, float destine) {
        isAnimatingScale = true;
        RectF br = getMatrixRectF();
        float centerX = computeCenterX(br);
        float centerY = computeCenterY(br);
        ValueAnimator animScale = ValueAnimator.ofFloat(start, destine);
        animScale.setDuration(300);
        animScale.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                try {
                    float scale = (Float) (animation.getAnimatedValue());

                    float scaleX;
                    float scaleY;

                    if (start > destine) {
                        scaleX = viewWidth / 2;
                        scaleY = viewHeight / 2;
                    } else {
                        scaleX = centerX;
                        scaleY = centerY;
                    }
                    imageMatrix.postScale(scale / getCurrScale(),
                            scale / getCurrScale(), scaleX, scaleY);
                    updateHandler.sendEmptyMessage(1);
                } catch (Throwable e) {
                }
            }
        });
        animScale.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                isAnimatingScale = false;
                settleInBounds();
            }
        });
        animScale.start();
    }

    /**
     * Turns the fling into a 300 ms scroll with a separate animator for each axis. An axis scrolls
     * only if the image already overhangs the crop window along it. The distance is capped so the
     * image edge stops at the view edge horizontally or at the crop edge vertically. Example:
     * br.right 1300, viewWidth 1000 and velocity -500 give a move of -300.
     */
    private void animateFling(float velocityX, float velocityY) {
        isFlinging = true;
        RectF br = getMatrixRectF();
        if (br.left < cropMarginX && br.right > viewWidth - cropMarginX) {
            if (velocityX < 0 && Math.abs(velocityX) > br.right - viewWidth) {
                velocityX = -(br.right - viewWidth);
            }
            ValueAnimator animScroll = ValueAnimator.ofFloat(
                    0f,
                    velocityX > 0 && velocityX > Math.abs(br.left) ? Math
                            .abs(br.left) : velocityX);
            animScroll.setDuration(300);
            animScroll.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                // Sentinel meaning no previous value has been seen yet
                float lastValue = Integer.MAX_VALUE;

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    try {
                        float value = (Float) (animation.getAnimatedValue());
                        // The first frame only records the value, so movement is applied as deltas
                        // between frames that add up to the end value.
                        if (lastValue == Integer.MAX_VALUE)
                            lastValue = value;
                        imageMatrix.postTranslate(value - lastValue, 0);
                        updateHandler.sendEmptyMessage(1);
                        lastValue = value;
                    } catch (Throwable e) {
                    }
                }
            });
            animScroll.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    isFlinging = false;
                }
            });
            animScroll.start();
        }

        if (br.top < cropMarginY
                && br.bottom > viewHeight - cropMarginY) {
            // Caps an upward move so the bottom edge stops at viewHeight - cropMarginY. A downward
            // move is capped so the top edge stops at cropMarginY.
            if (velocityY < 0
                    && Math.abs(velocityY) > br.bottom
                    - (viewHeight - cropMarginY)) {
                velocityY = -(br.bottom - (viewHeight - cropMarginY));
            }
            ValueAnimator animScroll = ValueAnimator.ofFloat(
                    0,
                    velocityY > 0
                            && velocityY > Math.abs(cropMarginY - br.top) ? Math
                            .abs(cropMarginY - br.top) : velocityY);
            animScroll.setDuration(300);
            animScroll.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                float lastValue = Integer.MAX_VALUE;

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    try {
                        float value = (Float) (animation.getAnimatedValue());
                        if (lastValue == Integer.MAX_VALUE) {
                            lastValue = value;
                        }
                        imageMatrix.postTranslate(0, value - lastValue);
                        updateHandler.sendEmptyMessage(1);
                        lastValue = value;
                    } catch (Exception e) {
                    }
                }
            });
            animScroll.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    isFlinging = false;
                }
            });
            animScroll.start();
        }
    }

    /**
     * Divides the screen size by the larger screen-to-view ratio (plus 0.15 in default mode). Half
     * of each axis's difference from the view size becomes the margin. Example: view 1000x1000,
     * screen 1080x1920, default mode: scale 1.92 + 0.15 = 2.07. The new size is 522x928, so the
     * margins are 239 and 36.
     */
    private void computeCropMargins(int frameWidth, int frameHeight,
                                    int screenWidth, int screenHeight) {
        float scaleX = screenWidth / (float) frameWidth;
        float scaleY = screenHeight / (float) frameHeight;

        float defRatio = useDefaultRatio ? 0.15f : 0;
        float scale = Math.max(scaleX, scaleY) + defRatio;

        int newWidth = Math.round(screenWidth / scale);
        int newHeight = Math.round(screenHeight / scale);

        cropMarginX = Math.abs(frameWidth - newWidth) / 2;
        cropMarginY = Math.abs(frameHeight - newHeight) / 2;
    }

    /**
     * Animates the image back until it covers the crop window. A gap at the left or top moves that
     * edge to the margin. Otherwise, a gap at the right or bottom moves that edge out. If there
     * are gaps on both sides, the left or top one wins. Each axis gets its own 300 ms delta
     * animator.
     */
    private void settleInBounds() {
        isSettling = true;
        float deltaX = 0, deltaY = 0;
        RectF drawableRect = getMatrixRectF();

        // Left or Right Bound
        if (drawableRect.left > cropMarginX)
            deltaX = -drawableRect.left + cropMarginX;
        else if (drawableRect.right < viewWidth - cropMarginX)
            deltaX = viewWidth - drawableRect.right - cropMarginX;

        // Up and Down Bound
        if (drawableRect.top > cropMarginY)
            deltaY = -(drawableRect.top - cropMarginY);
        else if (drawableRect.bottom < viewHeight - cropMarginY)
            deltaY = viewHeight - cropMarginY - drawableRect.bottom;

        if (deltaX != 0) {
            ValueAnimator animator = ValueAnimator.ofFloat(0, deltaX);
            animator.setDuration(300).addUpdateListener(
                    new ValueAnimator.AnimatorUpdateListener() {
                        float lastValue = Integer.MAX_VALUE;

                        @Override
                        public void onAnimationUpdate(ValueAnimator valueAnimator) {
                            try {
                                float value = (Float) valueAnimator
                                        .getAnimatedValue();
                                if (lastValue == Integer.MAX_VALUE)
                                    lastValue = value;
                                imageMatrix.postTranslate(value - lastValue, 0);
                                updateHandler.sendEmptyMessage(1);
                                lastValue = value;
                            } catch (Exception e) { }
                        }
                    });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    isSettling = false;
                }
            });
            animator.start();
        }
        if (deltaY != 0) {
            ValueAnimator animator = ValueAnimator.ofFloat(0, deltaY);
            animator.setDuration(300).addUpdateListener(
                    new ValueAnimator.AnimatorUpdateListener() {
                        float lastValue = Integer.MAX_VALUE;

                        @Override
                        public void onAnimationUpdate(ValueAnimator valueAnimator) {
                            try {
                                float value = (Float) valueAnimator
                                        .getAnimatedValue();
                                if (lastValue == Integer.MAX_VALUE)
                                    lastValue = value;
                                imageMatrix.postTranslate(0, value - lastValue);
                                updateHandler.sendEmptyMessage(1);
                                lastValue = value;
                            } catch (Throwable e) {
                            }
                        }
                    });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    isSettling = false;
                }
            });
            animator.start();
        }
        // When nothing moves, no animator ends to clear the flag, so it is cleared here.
        if (deltaX == 0 && deltaY == 0) {
            isSettling = false;
        }
    }

    /**
     * At 0 or 180 degrees the scale is read from entry 0, and at 90 or 270 degrees from entry 3,
     * where the rotation places it. abs keeps the value positive when the rotation flips its sign.
     */
    public final float getCurrScale() {
        imageMatrix.getValues(matrixValues);
        int index = 0;
        if (rotation == 0 || rotation == 180) {
            index = 0;
        } else if (rotation == 90 || rotation == 270) {
            index = 3;
        }
        return Math.abs(matrixValues[index]);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is added on attach and removed on detach, so it lives only while the view
        // is in a window.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        // The fitting runs at most once. The flag is cleared after the drawable check, so a
        // drawable set after the first layout is fitted on a later layout.
        if (!firstLayout) {
            return;
        }
        // Reasserts MATRIX scale type so that the view draws with imageMatrix.
        super.setScaleType(ImageView.ScaleType.MATRIX);
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        firstLayout = false;
        viewWidth = getWidth();
        viewHeight = getHeight();
        imageWidth = drawable.getIntrinsicWidth();
        imageHeight = drawable.getIntrinsicHeight();
        // In feed mode, the reference height is 0.5667 times the screen width rather than the
        // screen height.
        int screenWidth = ResUtils.getScreenWidth();
        int screenHeight = useDefaultRatio ? ResUtils.getScreenHeight() :
                (int)(screenWidth * 0.5667);

        computeCropMargins(viewWidth, viewHeight, screenWidth,
                screenHeight);
        // Takes the larger ratio so the image covers the whole view. Example: a 500x1000 image in
        // a 1000x1000 view gets fitScale 2 and becomes 1000x2000.
        fitScale = Math.max(viewWidth / imageWidth, viewHeight
                / imageHeight);
        imageMatrix.postScale(fitScale, fitScale);

        maxScale = 3f * fitScale;
        midScale = 2f * fitScale;
        minScale = 0.5f * fitScale;

        // Centres the scaled image. In the example above, the Y offset is (1000 - 2000) / 2 =
        // -500.
        baseTranslateX = (viewWidth - imageWidth * fitScale) / 2F;
        baseTranslateY = (viewHeight - imageHeight * fitScale) / 2F;
        imageMatrix.postTranslate(baseTranslateX, baseTranslateY);
        updateHandler.sendEmptyMessage(1);
    }

    class GestureListener extends
            GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                               float velocityY) {
            RectF br = getMatrixRectF();
            // Flings only when the image overhangs the view horizontally or the crop window
            // vertically, and the scale is within fitScale to midScale. The velocity divided by 10
            // becomes the scroll distance in pixels.
            if (((br.left < 0 && br.right > viewWidth) || (br.top < cropMarginY && br.bottom > viewHeight
                    - cropMarginY))
                    && !(getCurrScale() < fitScale) && !(getCurrScale() > midScale)) {
                animateFling(velocityX / 10, velocityY / 10);
            }
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2,
                                float distanceX, float distanceY) {
            // Drags are dropped while an animation is running, so they do not mix with its
            // per-frame deltas.
            if (isAnimatingScale || isFlinging || isSettling) {
                return true;
            }
            // Scroll distances are the old position minus the new one, which is why they are
            // negated.
            imageMatrix.postTranslate(-distanceX, -distanceY);
            updateHandler.sendEmptyMessage(1);
            return true;
        }
    }

    /**
     * When the finger lifts, the image springs back inside the crop window, unless the scale is
     * outside fitScale to midScale; in that case onScaleEnd's zoom animation handles it. The event
     * then goes to the gesture detector and then to the scale detector. If the gesture detector
     * throws, the event falls back to ImageView's handling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean gestureHandled;
        try {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                RectF bounds = getMatrixRectF();
                if (bounds.left > cropMarginX
                        || bounds.right < viewWidth - cropMarginX
                        || bounds.top > cropMarginY
                        || bounds.bottom < viewHeight - cropMarginY) {
                    // The 0.001 tolerance keeps a scale equal to fitScale, give or take float
                    // error, from counting as below it.
                    if (getCurrScale() + 0.001 < fitScale
                            || getCurrScale() > midScale) {
                    } else {
                        settleInBounds();
                    }
                }
            }

            gestureHandled = gestureDetector.onTouchEvent(event);
        } catch (Throwable e) {
            return super.onTouchEvent(event);
        }

        try {
            if(scaleDetector.onTouchEvent(event) || gestureHandled){
                return true;
            }
        } catch (Throwable e) {
            if (gestureHandled) {
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
