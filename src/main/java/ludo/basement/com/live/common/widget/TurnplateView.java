/*
 * Lays out the views an adapter supplies as wedges of a circular wheel and paints a colored pie
 * sector behind each one. setAdapter installs the adapter and rebuilds the children through
 * refreshChildren, which adds views only when the adapter reports at least two. onMeasure gathers
 * the visible children into the shared children list and gives each one an angle at the middle of
 * its equal sector. It sizes each child to that sector's chord width by half the wheel's side.
 * onLayout puts every child centered at the top edge, drawChild rotates it by its angle about the
 * view center, and onDraw fills one arc per visible child in that child's color.
 */
package ludo.basement.com.live.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import libx.android.design.core.abs.AbsViewGroup;

public class TurnplateView extends AbsViewGroup {

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF rect = new RectF();
    /**
     * Cache of visible children that onMeasure and onDraw share. onMeasure rebuilds it, and onDraw
     * fills it only when it is empty, so drawing reuses the list from the last measure.
     */
    private List<View> children = new ArrayList<>();
    private TurnplateAdapter adapter;
    /**
     * When false, onDraw paints no sectors, but the children are still dispatched and drawn.
     */
    private boolean drawActive = true;

    private TurnplateCallback callback = new TurnplateCallback() {
    };

    public TurnplateView(@NonNull Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        initView();
    }

    public TurnplateView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        initView();
    }

    public TurnplateView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        initView();
    }

    private void initView() {
        // ViewGroups skip onDraw by default, and without this the colored sectors would never be
        // painted.
        setWillNotDraw(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // The wheel is smaller than the available width. For a 1000 px spec, round(788.9) gives
        // 789, and getDimen(8.0f) is then subtracted from that.
        defaultWidth = Math.round(defaultWidth * 0.7889f);

        defaultWidth -= getDimen(8.0f);

        // The wheel is square, so its center is (defaultWidth / 2, defaultWidth / 2).
        int defaultHeight = defaultWidth;

        collectVisibleChildren(getChildCount(), true);

        int count = children.size();
        // Angles are assigned and children measured only when there are two or more visible
        // children.
        if (count > 1) {
            final float sweep = 360.f / count;
            int radius = defaultWidth / 2;
            // Every child is exactly one radius tall, so it reaches from the top edge down to the
            // center.
            final int heightSpec = MeasureSpec.makeMeasureSpec(radius, MeasureSpec.EXACTLY);
            // The radius variable is reused as the child width. With 4 children and radius 300
            // this is round(2 * 300 * sin(45°)) = 424.
            radius = computeChordLength(count, radius);
            for (int i = 0; i < count; i++) {
                View view = children.get(i);
                TurnplateLayoutParams lp = (TurnplateLayoutParams) view.getLayoutParams();
                // Each angle is in degrees, clockwise from the top. With 4 children the sweep is
                // 90, giving angles 45, 135, 225 and 315.
                lp.angle = i * sweep + sweep / 2.f;
                view.measure(MeasureSpec.makeMeasureSpec(radius, MeasureSpec.EXACTLY), heightSpec);
            }
        }

        setMeasuredDimension(defaultWidth, defaultHeight);
    }

    private static int computeChordLength(int count, int radius) {
        // Chord of a circle of this radius that spans an arc of 360 / count degrees: 2r·sin(π /
        // count).
        return (int) Math.round(2 * radius * Math.sin(Math.PI / count));
    }

    @Override
    protected void onLayout(boolean change, int left, int top, int right, int bottom) {
        int width = getWidth();
        int childCount = getChildCount();

        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            if (view != null && view.getVisibility() == View.VISIBLE) {
                final int childWidth = view.getMeasuredWidth();
                final int childHeight = view.getMeasuredHeight();
                int l = (width - childWidth) / 2;
                // The top is 0 and the measured height is the radius, so the child's bottom edge
                // sits on the wheel center. drawChild then swings the child around that center.
                view.layout(l, 0, l + childWidth, childHeight);
            }
        }
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        TurnplateLayoutParams lp = (TurnplateLayoutParams) child.getLayoutParams();
        float angle = lp.angle;
        int save = canvas.save();
        // Rotating about the view center moves the top-centered child clockwise into the middle of
        // its sector. Restoring to the saved count stops the rotation from carrying over to the
        // next child.
        canvas.rotate(angle, getWidth() / 2, getHeight() / 2);
        final boolean more = super.drawChild(canvas, child, drawingTime);
        canvas.restoreToCount(save);
        return more;
    }

    private static boolean isChildVisible(View child) {
        return child != null && child.getVisibility() == View.VISIBLE;
    }

    /**
     * With required true, the list is cleared and refilled from the current children. With
     * required false, it is filled only if it is empty.
     */
    private void collectVisibleChildren(int count, boolean required) {
        boolean empty = children.isEmpty();
        if (!required && !empty) {
            return;
        }
        if (required && !empty) {
            children.clear();
        }
        for (int i = 0; i < count; i++) {
            View c = getChildAt(i);
            if (isChildVisible(c)) {
                children.add(c);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (isInEditMode() || !drawActive) {
            return;
        }

        int count = getChildCount();
        collectVisibleChildren(count, false);

        int size = children.size();
        if (size <= 1) {
            return;
        }

        int save = canvas.save();
        final float sweep = 360.f / size;
        int width = getWidth();
        int height = getHeight();

        rect.set(0, 0, width, height);

        // Canvas arcs start at 3 o'clock, so -90 makes the first sector begin at the top, matching
        // the angle origin used in onMeasure.
        float angle = -90.f;
        for (int i = 0; i < size; i++) {
            View c = children.get(i);
            // The list can be stale from the last measure. A child hidden since then is skipped,
            // and the angle advances only for sectors that are drawn.
            if (isChildVisible(c)) {
                TurnplateLayoutParams lp = (TurnplateLayoutParams) c.getLayoutParams();
                paint.setColor(lp.color);
                // useCenter true closes each arc to the center, which makes a filled pie wedge
                // over the whole view bounds.
                canvas.drawArc(rect, angle, sweep, true, paint);
                angle += sweep;
            }
        }

        canvas.restoreToCount(save);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof TurnplateLayoutParams;
    }

    @Override
    protected TurnplateLayoutParams generateDefaultLayoutParams() {
        return new TurnplateLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public TurnplateLayoutParams generateLayoutParams(AttributeSet attrs) {
        return new TurnplateLayoutParams(getContext(), attrs);
    }

    @Override
    protected TurnplateLayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // A null source falls back to WRAP_CONTENT params rather than failing.
        if (p == null) {
            return generateDefaultLayoutParams();
        }
        return new TurnplateLayoutParams(p);
    }

    /**
     * Moves the callback from the old adapter to the new one, so only the installed adapter holds
     * it. The children are then rebuilt at once.
     */
    public void setAdapter(TurnplateAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.callback = null;
        }
        if (adapter != null) {
            adapter.callback = callback;
        }
        this.adapter = adapter;
        refreshChildren();
    }

    public void setTurnplateDrawActive(boolean drawActive) {
        this.drawActive = drawActive;
        invalidate();
    }

    /**
     * The InLayout add and remove variants do not request a layout themselves, which is why
     * requestLayout and invalidate run at the end.
     */
    private void refreshChildren() {
        removeAllViewsInLayout();
        int count = adapter != null ? adapter.getCount() : 0;
        // A count below 2 leaves the wheel with no children.
        if (count >= 2) {
            for (int i = 0; i < count; i++) {
                View child = adapter.createView(this, i);
                ViewGroup.LayoutParams lp = child.getLayoutParams();
                // A child's own params are kept if they are already TurnplateLayoutParams;
                // otherwise it gets WRAP_CONTENT defaults. onBindView receives these params before
                // the add, so it can set the sector color.
                TurnplateLayoutParams turnplate = checkLayoutParams(lp) ? (TurnplateLayoutParams) lp : generateDefaultLayoutParams();
                adapter.onBindView(child, turnplate, i);
                // Index -1 appends the child, and true suppresses the layout request, which
                // refreshChildren makes once after the loop.
                addViewInLayout(child, -1, turnplate, true);
            }
        }
        requestLayout();
        invalidate();
    }

    public static class TurnplateLayoutParams extends ViewGroup.LayoutParams {
        /**
         * Color of this child's sector. The default of 0 is a fully transparent ARGB color.
         */
        public int color = 0;
        /**
         * Degrees from the top, written by onMeasure and read by drawChild.
         */
        float angle;

        public TurnplateLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public TurnplateLayoutParams(int width, int height) {
            super(width, height);
        }

        public TurnplateLayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    public abstract static class TurnplateAdapter {

        TurnplateCallback callback;

        public abstract int getCount();

        protected abstract View createView(ViewGroup parent, int position);

        protected void onBindView(View view, TurnplateLayoutParams params, int position) {
        }
    }

    interface TurnplateCallback {

    }
}
