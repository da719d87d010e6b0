/*
 * All scroll state is one integer, scrollOffset: drags (scrollBy), OverScroller animations (fling,
 * settle, tap) and setSelectedItemPosition write it, and onDraw reads it to place rows. Animations
 * advance frame by frame in computeScroll, and when a scroll ends onScrollStopped snaps to a row;
 * it is the only place the listener is called. Row height comes from getItemHeight, so changing
 * text size or line spacing must recompute the offset from the selected position. A touch runs
 * down, move, up, and the up either flings, settles or is treated as a tap.
 */
package com.common.base.widget.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker of text rows. The selected row sits in the middle; dragging or flinging
 * scrolls the rows and the wheel settles on the nearest one, which is then reported to the
 * OnItemSelectedListener. With curved rows, rows farther from the middle are drawn smaller and
 * fainter.
 */
public class WheelView extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(WheelView wheelView, String data, int position);
    }

    /**
     * getData returns this list itself, not a copy.
     */
    private final List<String> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Drives the fling, settle and tap animations; its current Y is copied into scrollOffset in
     * computeScroll.
     */
    private final OverScroller scroller;
    /**
     * Distance in px a finger must move before a touch counts as a drag, scaled for the screen
     * density.
     */
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    /**
     * Obtained on the first touch event and recycled on up or cancel.
     */
    private VelocityTracker velocityTracker;

    private OnItemSelectedListener onItemSelectedListener;
    private int visibleItems = 5;
    private float textSize;
    private float lineSpacing;
    private boolean autoFitTextSize = false;
    private boolean curved = true;
    /**
     * Kept within 0.1..1 by setRefractRatio.
     */
    private float refractRatio = 1f;
    private int normalItemTextColor = Color.GRAY;
    private int selectedItemTextColor = Color.BLACK;

    /**
     * Scroll offset in px; row i is centred when scrollOffset == i * itemHeight.
     */
    private int scrollOffset = 0;
    /**
     * Changes only in setSelectedItemPosition and onScrollStopped, so during a drag or animation
     * it still names the row selected before.
     */
    private int selectedItemPosition = 0;
    private float lastTouchY;
    /**
     * True once a move has passed touchSlop since the last down; on up it decides between fling or
     * settle and a tap.
     */
    private boolean dragging = false;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        // Defaults: 16sp text and 8dp between rows.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        lineSpacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        paint.setTextAlign(Paint.Align.CENTER);
    }

    // ---- data and selection ----

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> list) {
        // The copy is taken before clearing, so passing getData()'s own list back in keeps its
        // rows.
        List<String> copy = list == null ? null : new ArrayList<>(list);
        data.clear();
        if (copy != null) {
            data.addAll(copy);
        }
        // Stopped here as well because setSelectedItemPosition returns on empty data before its
        // own forceFinished.
        scroller.forceFinished(true);
        // Keeps the old row when it still exists, else the last row; e.g. row 7 with 5 new rows
        // gives 4.
        setSelectedItemPosition(Math.max(0, Math.min(selectedItemPosition, data.size() - 1)));
        requestLayout();
        invalidate();
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    /**
     * Moves to the row at once, without reporting it to the listener. Out of range values are
     * clamped.
     */
    public void setSelectedItemPosition(int position) {
        // With no rows, position and offset go back to 0, so rows added later start from the top.
        if (data.isEmpty()) {
            selectedItemPosition = 0;
            scrollOffset = 0;
            invalidate();
            return;
        }
        selectedItemPosition = Math.max(0, Math.min(position, data.size() - 1));
        // Stopping the scroller first keeps computeScroll from replacing this offset on the next
        // frame.
        scroller.forceFinished(true);
        scrollOffset = selectedItemPosition * getItemHeight();
        invalidate();
    }

    /**
     * The text of the selected row, null without data.
     */
    public String getSelectedItemData() {
        if (selectedItemPosition < 0 || selectedItemPosition >= data.size()) {
            return null;
        }
        return data.get(selectedItemPosition);
    }

    public OnItemSelectedListener getOnItemSelectedListener() {
        return onItemSelectedListener;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    // ---- appearance ----

    public int getVisibleItems() {
        return visibleItems;
    }

    /**
     * Rows shown at once, at least one.
     */
    public void setVisibleItems(int visibleItems) {
        this.visibleItems = Math.max(1, visibleItems);
        requestLayout();
        invalidate();
    }

    /**
     * Text size in px.
     */
    public void setTextSize(float size) {
        setTextSize(size, false);
    }

    /**
     * Text size in sp when isSp, else in px.
     */
    public void setTextSize(float size, boolean isSp) {
        textSize = isSp ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()) : size;
        // Row height depends on text size, so the offset is recomputed from the selected position;
        // e.g. row 3 at height 27 is offset 81, and at height 30 must become 90.
        setSelectedItemPosition(selectedItemPosition);
        requestLayout();
    }

    /**
     * Space between rows, in dp when isDp, else in px.
     */
    public void setLineSpacing(float spacing, boolean isDp) {
        lineSpacing = isDp ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, spacing, getResources().getDisplayMetrics()) : spacing;
        // Same recompute as for text size, since spacing is part of the row height.
        setSelectedItemPosition(selectedItemPosition);
        requestLayout();
    }

    /**
     * Shrinks a row's text until it fits the width.
     */
    public void setAutoFitTextSize(boolean autoFit) {
        autoFitTextSize = autoFit;
        invalidate();
    }

    public boolean isCurved() {
        return curved;
    }

    public void setCurved(boolean curved) {
        this.curved = curved;
        invalidate();
    }

    /**
     * Size of the other rows' text relative to the selected row's (1 keeps them equal).
     */
    public void setRefractRatio(float ratio) {
        refractRatio = Math.max(0.1f, Math.min(ratio, 1f));
        invalidate();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        invalidate();
    }

    public void setNormalItemTextColor(int color) {
        normalItemTextColor = color;
        invalidate();
    }

    public void setSelectedItemTextColor(int color) {
        selectedItemTextColor = color;
        invalidate();
    }

    // ---- layout and drawing ----

    private int getItemHeight() {
        paint.setTextSize(textSize);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Ascent-to-descent span plus lineSpacing, rounded up and at least 1 so the divisions
        // elsewhere never divide by zero; e.g. ascent -15, descent 4 and spacing 8 give 27.
        return Math.max(1, (int) Math.ceil(fm.descent - fm.ascent + lineSpacing));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Room for visibleItems rows; e.g. 5 rows of 27 px with 10 px padding top and bottom asks
        // for 155 px, which resolveSize fits to the parent's spec.
        int height = getItemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
        float width = getSuggestedMinimumWidth();
        for (String text : data) { // wrap_content: the widest row at the selected size (getItemHeight set it), with the padding
            width = Math.max(width, paint.measureText(text) + getPaddingLeft() + getPaddingRight());
        }
        setMeasuredDimension(resolveSize((int) Math.ceil(width), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        int itemHeight = getItemHeight();
        // Middle of the padded area; the row whose offset equals scrollOffset is drawn here.
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        int availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        // Only rows within half a view height of the middle, plus one extra on each side, are
        // drawn; e.g. scrollOffset 54, centerY 67.5 and itemHeight 27 give first -2 and last 6,
        // which the loop clamps to the data.
        int first = (int) Math.floor((scrollOffset - centerY) / itemHeight) - 1;
        int last = (int) Math.ceil((scrollOffset + centerY) / itemHeight) + 1;
        for (int i = Math.max(0, first); i <= Math.min(data.size() - 1, last); i++) {
            float distance = i * itemHeight - scrollOffset;
            float rowCenter = centerY + distance;
            // A row counts as selected while within half a row of the middle, so the highlight
            // moves during a drag before the selection itself changes.
            boolean selected = Math.abs(distance) < itemHeight / 2f;
            float size = selected ? textSize : textSize * refractRatio;
            int alpha = 255;
            if (curved) {
                // Grows with distance from the middle and stops at 1; e.g. distance 54 with
                // centerY 67.5 and itemHeight 27 gives about 0.57, so text shrinks to about 83%
                // and alpha to 167.
                float fraction = Math.min(1f, Math.abs(distance) / (centerY + itemHeight));
                size = size * (1f - 0.3f * fraction);
                alpha = (int) (255 * (1f - 0.6f * fraction));
            }
            paint.setTextSize(size);
            String text = data.get(i);
            if (autoFitTextSize && availableWidth > 0) {
                // Shrinks one px at a time, not below 1 px, and only for this row; the next row
                // sets its own size again.
                while (paint.measureText(text) > availableWidth && paint.getTextSize() > 1f) {
                    paint.setTextSize(paint.getTextSize() - 1f);
                }
            }
            paint.setColor(selected ? selectedItemTextColor : normalItemTextColor);
            paint.setAlpha(alpha);
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Puts the text's vertical middle on rowCenter; e.g. ascent -15 and descent 4 place
            // the baseline 5.5 px below it.
            float baseline = rowCenter - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(text, centerX, baseline, paint);
        }
    }

    // ---- touch ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Disabled or empty wheels fall back to plain View touch handling.
        if (!isEnabled() || data.isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A finger down stops any fling or settle, so the wheel stays where the finger
                // caught it.
                scroller.forceFinished(true);
                lastTouchY = event.getY();
                dragging = false;
                // Keeps a scrolling parent from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - lastTouchY;
                // lastTouchY stays at the down point until the slop is passed, so the first drag
                // step includes the slop distance.
                if (!dragging && Math.abs(dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    // Moving the finger down (dy > 0) lowers the offset, bringing earlier rows to
                    // the middle; scrollBy clamps to the row range.
                    scrollBy((int) -dy);
                    lastTouchY = event.getY();
                }
                break;
            case MotionEvent.ACTION_UP:
                // Velocity in px per second, capped at the system maximum.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                float velocity = velocityTracker.getYVelocity();
                if (dragging && Math.abs(velocity) > minFlingVelocity) {
                    int maxOffset = (data.size() - 1) * getItemHeight();
                    // Negated like the drag and bounded to the first..last row offsets; the end
                    // point is then moved to the nearest row so the fling stops exactly on one.
                    scroller.fling(0, scrollOffset, 0, (int) -velocity, 0, 0, 0, maxOffset);
                    int target = snapOffset(scroller.getFinalY());
                    scroller.setFinalY(target);
                    postInvalidateOnAnimation();
                } else if (dragging) {
                    settle();
                } else {
                    // A touch that never became a drag is a click and, when off the middle, a tap
                    // on a row.
                    performClick();
                    selectByTap(event.getY());
                }
                // Recycled after each gesture; the next event obtains a fresh tracker.
                recycleTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                settle();
                recycleTracker();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void selectByTap(float y) {
        int itemHeight = getItemHeight();
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        // Rows from the middle to the tap, rounded; e.g. a tap at y 120 with centerY 67.5 and
        // itemHeight 27 gives 2, so the wheel scrolls two rows past the selected one, clamped to
        // the data.
        int rows = Math.round((y - centerY) / itemHeight);
        if (rows != 0) {
            int target = Math.max(0, Math.min(selectedItemPosition + rows, data.size() - 1));
            // The selection and listener call happen in onScrollStopped once this 250 ms scroll
            // finishes.
            scroller.startScroll(0, scrollOffset, 0, target * itemHeight - scrollOffset, 250);
            postInvalidateOnAnimation();
        }
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void scrollBy(int dy) {
        int maxOffset = (data.size() - 1) * getItemHeight();
        // Kept within 0..(last row) * itemHeight, so a drag cannot run past either end.
        scrollOffset = Math.max(0, Math.min(scrollOffset + dy, maxOffset));
        invalidate();
    }

    private int snapOffset(int offset) {
        int itemHeight = getItemHeight();
        // Nearest row, clamped; e.g. offset 40 with itemHeight 27 rounds 1.48 to row 1, offset 27.
        int index = Math.max(0, Math.min(Math.round((float) offset / itemHeight), data.size() - 1));
        return index * itemHeight;
    }

    private void settle() {
        int target = snapOffset(scrollOffset);
        if (target != scrollOffset) {
            scroller.startScroll(0, scrollOffset, 0, target - scrollOffset, 200);
            postInvalidateOnAnimation();
        } else {
            // Already on a row: nothing to animate, so the stop is handled at once.
            onScrollStopped();
        }
    }

    @Override
    public void computeScroll() {
        // Called by the framework while drawing; true while the scroller still moves, and
        // invalidate asks for the next frame.
        if (scroller.computeScrollOffset()) {
            scrollOffset = scroller.getCurrY();
            invalidate();
            // The last frame of a fling, settle or tap scroll ends here, which is where the new
            // row is taken up.
            if (scroller.isFinished()) {
                onScrollStopped();
            }
        }
    }

    private void onScrollStopped() {
        if (data.isEmpty()) {
            return;
        }
        int itemHeight = getItemHeight();
        // Snaps the final offset exactly onto a row in case the scroll ended between rows.
        int position = Math.max(0, Math.min(Math.round((float) scrollOffset / itemHeight), data.size() - 1));
        scrollOffset = position * itemHeight;
        // The listener hears only real changes; a scroll that returns to the same row reports
        // nothing.
        if (position != selectedItemPosition) {
            selectedItemPosition = position;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(this, data.get(position), position);
            }
        }
        invalidate();
    }
}
