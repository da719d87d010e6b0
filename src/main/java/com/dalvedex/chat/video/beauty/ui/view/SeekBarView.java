/*
 * Draws a hand-made horizontal slider: a track line between the two end positions, a progress line
 * from an origin to the thumb, and a round thumb. Touches map the x position linearly onto
 * min..max, rounding to the nearest integer, and changes reach SeekBarListener; a release reports
 * stopped and then confirmed with the same value. The origin is the track start, or the midpoint
 * value when two-way mode or center state is on.
 */
package com.dalvedex.chat.video.beauty.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The strength slider of the beauty panel. Progress runs from min to max (0..100 unless setRange
 * or setProgressRange says otherwise). In two-way mode the bar fills from the middle of the
 * track, so values below the middle show on the left.
 */
public class SeekBarView extends View {

    public interface SeekBarListener {
        /** Called while the thumb is dragged, with the new progress. */
        void onProgressChanged(int progress);

        /** Called when the thumb is released. */
        default void onProgressStopped(int progress) {
        }

        /** Called after onProgressStopped, with the same final progress. */
        default void onProgressConfirmed(int progress) {
        }
    }

    /** True while the range is centred on zero (set by setRange with a negative minimum). */
    public boolean mIsCenterState = false;

    /**
     * setRange keeps max at least min, and setProgress clamps progress into min..max.
     */
    private int max = 100;
    private int min = 0;
    private int progress = 0;
    private boolean twoWay = false;
    private SeekBarListener listener;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SeekBarView(Context context) {
        this(context, null);
    }

    public SeekBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SeekBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.parseColor("#4DFFFFFF"));
        trackPaint.setStrokeWidth(3 * density);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.WHITE);
        progressPaint.setStrokeWidth(3 * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        thumbPaint.setColor(Color.WHITE);
    }

    public void setListener(SeekBarListener listener) {
        this.listener = listener;
    }

    public void setTwoWay(boolean twoWay) {
        this.twoWay = twoWay;
        invalidate();
    }

    /**
     * Sets the range from max down to min, e.g. (50, -50). A negative min puts the bar in center
     * state.
     */
    public void setRange(int max, int min) {
        // The arguments may come in either order; sorting them makes (-50, 50) the same range as
        // (50, -50).
        this.max = Math.max(max, min);
        this.min = Math.min(max, min);
        mIsCenterState = this.min < 0;
        // Re-clamps the current progress into the new range, e.g. progress 80 under range (50,
        // -50) becomes 50.
        setProgress(progress);
    }

    /** Sets the range to 0..max. */
    public void setProgressRange(int max) {
        setRange(max, 0);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Changes made here are clamped but never reported to the listener; only touches call
        // onProgressChanged.
        this.progress = Math.max(min, Math.min(max, progress));
        invalidate();
    }

    private float thumbRadius() {
        return 8 * getResources().getDisplayMetrics().density;
    }

    /**
     * Maps a value to an x coordinate between the padded edges, inset by the thumb radius so the
     * thumb stays inside the view. At density 1, width 216 and no padding: start 8, end 208, and
     * value 25 of 0..100 lands at 8 + 200 * 25 / 100 = 58.
     */
    private float positionOf(int value) {
        float start = getPaddingLeft() + thumbRadius();
        float end = getWidth() - getPaddingRight() - thumbRadius();
        // A range of one value would divide by zero, so every value sits at the start.
        if (max == min) return start;
        return start + (end - start) * (value - min) / (float) (max - min);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is the thumb diameter plus vertical padding; width takes the default size the
        // parent allows.
        int wanted = (int) (thumbRadius() * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        float start = positionOf(min);
        float end = positionOf(max);
        canvas.drawLine(start, cy, end, cy, trackPaint);
        // Integer midpoint: for range -50..50 the origin sits at value 0, so progress -20 fills
        // leftward from the centre.
        float origin = (twoWay || mIsCenterState) ? positionOf((min + max) / 2) : start;
        float thumb = positionOf(progress);
        canvas.drawLine(origin, cy, thumb, cy, progressPaint);
        canvas.drawCircle(thumb, cy, thumbRadius(), thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps scrolling parents from stealing the drag; released again on up or cancel.
                getParent().requestDisallowInterceptTouchEvent(true);
                updateFromTouch(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                updateFromTouch(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The release position is applied before the callbacks, so they receive the final
                // value.
                updateFromTouch(event.getX());
                getParent().requestDisallowInterceptTouchEvent(false);
                if (listener != null) {
                    listener.onProgressStopped(progress);
                    listener.onProgressConfirmed(progress);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void updateFromTouch(float x) {
        float start = positionOf(min);
        float end = positionOf(max);
        // A zero-width track gives ratio 0 instead of dividing by zero; the clamp pins drags past
        // either end to min or max.
        float ratio = end > start ? (x - start) / (end - start) : 0f;
        ratio = Math.max(0f, Math.min(1f, ratio));
        // E.g. range 0..100 with the track from 8 to 208: x 110 gives ratio 0.51, so value 51.
        int value = min + Math.round(ratio * (max - min));
        // The listener hears only real changes, so moves that round to the same value stay silent.
        if (value != progress) {
            progress = value;
            invalidate();
            if (listener != null) listener.onProgressChanged(progress);
        }
    }
}
