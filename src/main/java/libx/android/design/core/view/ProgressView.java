/*
 * Draws one stroked arc centered in the view and animates it without end once the view first
 * draws. onDraw starts a repeating 750 ms ValueAnimator when none is running. Its listener
 * rewrites startAngle and sweepAngle on each frame and posts a redraw. Each cycle alternates
 * between growing the sweep from 20 to 280 degrees and shrinking it back, while the arc keeps
 * rotating. Detaching or becoming invisible cancels the animator and resets the angles, and the
 * next draw starts a fresh one. Stroke color and width come from layout attributes, falling back
 * to the theme's colorPrimary and 2.5dp.
 */
package libx.android.design.core.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.R;
import androidx.core.view.ViewCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import libx.android.design.core.abs.AbsView;

/**
 * Indeterminate progress indicator that draws an animated arc.
 */
public class ProgressView extends AbsView {

    private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    private static final Interpolator FAST_OUT_SLOW_IN_INTERPOLATOR = new FastOutSlowInInterpolator();

    /**
     * Square caps extend the stroke past both arc ends by half the stroke width.
     */
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG) {{
        setStyle(Paint.Style.STROKE);
        setStrokeCap(Paint.Cap.SQUARE);
    }};
    private final RectF arcBounds = new RectF();

    /**
     * Null whenever no animation runs; onDraw takes null as the cue to reset the angles and start
     * one.
     */
    private ValueAnimator animator;

    private int startAngle;
    private int sweepAngle;
    /**
     * Extra gap between the view's square and the stroke, set to 1.5dp in readAttributes.
     */
    private int strokeInset;

    public ProgressView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public ProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public ProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        resetAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // In the layout editor no animator ever starts, so a fixed 280-degree arc is shown as a
        // preview.
        if (animator == null) {
            startAngle = 270;
            sweepAngle = isInEditMode()? 280 : 20;
        }
        drawArc(canvas, getWidth(), getHeight());
        if (animator == null && !isInEditMode()) {
            startAnimation();
        }
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Any non-visible state stops the animation. VISIBLE only invalidates, and the resulting
        // onDraw restarts the animation because animator is then null.
        if (visibility != View.VISIBLE) {
            resetAnimation();
        } else {
            invalidate();
        }
    }

    private void resetAnimation() {
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator = null;
        }
        // These are the angles onDraw starts from, so a restarted animation begins at 270 degrees
        // with a 20-degree sweep.
        startAngle = 270;
        sweepAngle = 20;
    }

    private static int resolveDefaultColor(Context context) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, references are followed, so data holds the final color value.
        if (context.getTheme().resolveAttribute(R.attr.colorPrimary, value, true)) {
            return value.data;
        }
        return 0xFF888888;
    }

    private void drawArc(Canvas canvas, int width, int height) {
        // The arc sits in the largest centered square. For example, a 100x60 view gives radius 30
        // and bounds 20,0 to 80,60 before the inset.
        float radius = Math.min(width, height) / 2f;
        // The stroke is centered on the path, so insetting by half its width keeps the whole
        // stroke inside the square.
        float inset = strokePaint.getStrokeWidth() / 2f + strokeInset;
        arcBounds.set(width / 2f - radius, height / 2f - radius, width / 2f + radius, height / 2f + radius);
        arcBounds.inset(inset, inset);
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, strokePaint);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        int colorRes = 0;
        int strokeWidthRes = 0;
        boolean hasColor = false;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, com.toki.android.R.styleable.ProgressView);
            // hasValue is checked because 0 is a valid transparent color and cannot mark a missing
            // attribute.
            hasColor = typedArray.hasValue(com.toki.android.R.styleable.ProgressView_color);
            if (hasColor) {
                colorRes = typedArray.getColor(com.toki.android.R.styleable.ProgressView_color, 0);
            }
            // A missing or zero width falls back to 2.5dp below.
            strokeWidthRes = typedArray.getDimensionPixelSize(com.toki.android.R.styleable.ProgressView_strokeWidth, 0);
            typedArray.recycle();
        }
        strokeInset = dpToPx(1.5f);
        setStrokeStyle(
                hasColor? colorRes : resolveDefaultColor(context),
                strokeWidthRes > 0? strokeWidthRes : (float) dpToPx(2.5f)
        );
    }

    private static int lerp(float fraction, int start, int end) {
        // Rounds to the nearest int. For example, lerp(0.5f, 20, 280) = 20 + 130 = 150.
        return start + Math.round(fraction * (end - start));
    }

    private void setStrokeStyle(int strokeColor, float strokeWidth) {
        strokePaint.setColor(strokeColor);
        // Negative widths are clamped to 0.
        strokePaint.setStrokeWidth(Math.max(0, strokeWidth));
    }

    private void startAnimation() {
        ArcAnimationListener listener = new ArcAnimationListener();
        // Only the animated fraction is read, so the 0..100 range just drives a 0..1 fraction.
        // With INFINITE repeat, onAnimationRepeat fires every 750 ms.
        animator = ValueAnimator.ofInt(0, 100);
        animator.setInterpolator(LINEAR_INTERPOLATOR);
        animator.setDuration(750L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(listener);
        animator.addListener(listener);
        animator.start();
    }

    private class ArcAnimationListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
        /**
         * When false, the sweep grows from 20 to 280 while the start angle advances. When true,
         * the sweep shrinks from 280 to 20 while start plus sweep advances. Either way the advance
         * is 120 degrees, from startValue to endValue.
         */
        private boolean expanding;
        private int startValue;
        private int endValue;

        @Override
        public void onAnimationRepeat(@NonNull Animator animation) {
            super.onAnimationRepeat(animation);
            // Forces the exact end state of the finished phase before flipping, so the next phase
            // starts from those angles. Starting from 270, a phase ends with sweep 280 and start
            // 390 % 360 = 30, so the next phase gets startValue 310 and endValue 430.
            applyFraction(1f, true);
            expanding = !expanding;
            startValue = expanding? startAngle + sweepAngle : startAngle;
            endValue = startValue + 120;
        }

        @Override
        public void onAnimationStart(@NonNull Animator animation) {
            super.onAnimationStart(animation);
            expanding = false;
            startValue = startAngle;
            endValue = startValue + 120;
        }

        @Override
        public void onAnimationUpdate(@NonNull ValueAnimator animation) {
            applyFraction(animation.getAnimatedFraction(), false);
        }
        private void applyFraction(float fraction, boolean forceUpdate) {
            // Frames that reach fraction 1 are skipped, so only onAnimationRepeat writes a phase's
            // end state.
            if (fraction >= 1f && !forceUpdate) {
                return;
            }
            // The sweep length eases with FastOutSlowIn, while the rotation uses the raw linear
            // fraction.
            float interpolated = FAST_OUT_SLOW_IN_INTERPOLATOR.getInterpolation(fraction);
            if (expanding) {
                sweepAngle = lerp(interpolated, 280, 20);
                // Keeps start plus sweep on the linear path. At fraction 0 this gives (310 - 280 +
                // 360) % 360 = 30, where the previous phase ended, so the arc does not jump.
                startAngle = (lerp(fraction, startValue, endValue) - sweepAngle + 360) % 360;
            } else {
                sweepAngle = lerp(interpolated, 20, 280);
                startAngle = lerp(fraction, startValue, endValue) % 360;
            }
            ViewCompat.postInvalidateOnAnimation(ProgressView.this);
        }
    }
}
