/*
 * Lays out adapter-supplied picture views in one of two ways. A single visible picture gets a
 * fixed size picked from its aspect ratio; several pictures share a grid of equal square cells,
 * with two columns for two or four pictures and three columns otherwise. The adapter's bindView
 * fills or creates each child, and ChildRecycler keeps up to four detached children for reuse,
 * handing extras to an optional RecycledViewPool. setAdapter and notifyDataChanged both go through
 * refresh, which rebinds children before asking for layout. onMeasure records the visible children
 * in visibleViews and onLayout places only those, so layout relies on the measure pass before it.
 */
package com.biz.feed.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.common.base.sys.utils.ExtendUtilsKt;
import com.common.base.utils.ViewUtils;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import libx.android.design.core.abs.AbsViewGroup;

import org.jetbrains.annotations.NotNull;

import com.toki.android.R;

/**
 * Shows pictures in a grid of two or three columns; a single picture is sized by its aspect ratio.
 */
public class FeedPicturesView extends AbsViewGroup {

    /**
     * Set only through setAdapter, which also keeps the adapter's owner link pointing back at this
     * view.
     */
    private PicturesAdapter adapter;
    private RecycledViewPool pool;

    private int verticalSpacing;
    private int horizontalSpacing;

    private int smallSize = ExtendUtilsKt.toDimensionInt(120);
    private int largeSize = ExtendUtilsKt.toDimensionInt(160);
    private float ratio = 0.5f;

    /**
     * Maps child index to child for children that ViewUtils.isVisible accepts; rebuilt on every
     * onMeasure and read by onLayout.
     */
    private final SparseArray visibleViews = new SparseArray();

    private final ChildRecycler recycler = new ChildRecycler();

    /**
     * Supplies the picture count, per-position aspect ratios and bound views; owner is the view
     * currently displaying it, or null after it is replaced.
     */
    public static abstract class PicturesAdapter {
        FeedPicturesView owner;
        public abstract int getCount();

        /**
         * The default 0 falls below the 0.875 threshold in measureChild, so an adapter that does
         * not override this gets the tall 120 by 160 shape for a lone picture.
         */
        public float getAspectRatio(int position) {
            return 0;
        }

        /**
         * convertView is a reused child when one exists, otherwise a cached or pooled view, or
         * null when neither has one; for new positions the returned view is what gets added.
         */
        public abstract View bindView(ViewGroup parent, View convertView, int position);

        /**
         * Does nothing once the adapter has been detached by setAdapter.
         */
        public final void notifyDataChanged() {
            if (owner != null) {
                owner.refresh();
            }
        }
    }

    /**
     * Optional shared store of spare children, filled by ChildRecycler only after its own
     * four-view cache is full.
     */
    public static final class RecycledViewPool {
        final int maxSize;
        final LinkedList views = new LinkedList();

        public RecycledViewPool() {
            this(8);
        }

        public RecycledViewPool(int size) {
            // Zero or negative sizes fall back to the default capacity of 8.
            maxSize = size <= 0 ? 8 : size;
        }

        /**
         * Returns null when the pool is empty, and callers then pass a null convertView to the
         * adapter.
         */
        View acquire() {
            return (View) views.pollFirst();
        }

        /**
         * Adds views in order until maxSize is reached; the remaining views are not kept. With
         * maxSize 8, 6 stored and 4 offered, only the first 2 are added.
         */
        void recycleAll(List views) {
            if (views != null && !views.isEmpty() && this.views.size() < maxSize) {
                final Iterator i = views.iterator();
                while (i.hasNext()) {
                    if (this.views.size() < maxSize) {
                        this.views.add(i.next());
                    } else {
                        break;
                    }
                }
            }
        }
    }

    /**
     * Reconciles the current children with the adapter's count. pendingViews is scratch space
     * reused within one bind: new views to add, or overflow views bound for the pool.
     */
    private static class ChildRecycler {

        private final LinkedList cachedViews = new LinkedList();
        private final LinkedList pendingViews = new LinkedList();

        /**
         * Children keep their index positions, so child i is always rebound for adapter position i
         * and only the tail is added or removed.
         */
        void bindAdapter(FeedPicturesView vg, PicturesAdapter adapter, RecycledViewPool pool) {
            this.pendingViews.clear();
            final int dataCount = adapter != null ? adapter.getCount() : 0;
            // No adapter or no items detaches every child, after first offering each one to the
            // cache or pool.
            if (adapter == null || dataCount <= 0) {
                recycleChildren(vg, pool);
                vg.removeAllViewsInLayout();
                return;
            }

            final int viewCount = vg.getChildCount();

            // Shrinking, e.g. 5 children and 3 items: positions 0 to 2 are rebound, children 3 and
            // 4 are recycled, and firstIndex ends up equal to dataCount.
            if (dataCount < viewCount) {
                int firstIndex = -1;
                for (int i = 0; i < viewCount; ++i) {
                    final View targetView = vg.getChildAt(i);
                    if (i < dataCount) {
                        adapter.bindView(vg, targetView, i);
                    } else {
                        if (firstIndex == -1) {
                            firstIndex = i;
                        }
                        recycleView(targetView, pool, this.pendingViews);
                    }
                }
                // Removal uses the in-layout variant, which does not request layout itself;
                // refresh requests it afterwards.
                vg.removeViewsInLayout(firstIndex, viewCount - firstIndex);
            } else if (dataCount > viewCount) {
                // Growing, e.g. 2 children and 5 items: positions 0 and 1 are rebound, and
                // positions 2 to 4 take a view from the local cache first, then the pool, then
                // null.
                for (int i = 0; i < dataCount; ++i) {
                    final View targetView = vg.getChildAt(i);
                    if (i < viewCount) {
                        adapter.bindView(vg, targetView, i);
                    } else {
                        View recycledView = (View) this.cachedViews.pollFirst();
                        if (recycledView == null && pool != null) {
                            recycledView = pool.acquire();
                        }
                        // New views are collected and attached in one batch after the loop so the
                        // child count seen above stays fixed.
                        this.pendingViews.add(adapter.bindView(vg, recycledView, i));
                    }
                }
            } else {
                for (int i = 0; i < viewCount; ++i) {
                    adapter.bindView(vg, vg.getChildAt(i), i);
                }
            }

            // In the growing case pendingViews holds the new children; otherwise it holds views
            // that overflowed the four-view cache and go to the pool.
            if (!this.pendingViews.isEmpty()) {
                if (dataCount > viewCount) {
                    vg.addViewsInLayout(this.pendingViews);
                } else {
                    if (pool != null) {
                        pool.recycleAll(this.pendingViews);
                    }
                }
                this.pendingViews.clear();
            }
        }

        /**
         * Sends every child through recycleView and flushes any overflow to the pool; the caller
         * removes the children afterwards.
         */
        private void recycleChildren(ViewGroup group, RecycledViewPool pool) {
            for (int i = 0, count = group.getChildCount(); i < count; ++i) {
                final View child = group.getChildAt(i);
                if (child != null) {
                    recycleView(child, pool, this.pendingViews);
                }
            }

            if (!this.pendingViews.isEmpty()) {
                if (pool != null) {
                    pool.recycleAll(this.pendingViews);
                }
                this.pendingViews.clear();
            }
        }

        private void recycleView(View view, RecycledViewPool pool, LinkedList pendingList) {
            // The local cache is capped at 4; beyond that a view is kept only if a pool exists to
            // receive it, and is otherwise dropped.
            if (this.cachedViews.size() < 4) {
                this.cachedViews.add(view);
            } else if (pool != null) {
                pendingList.add(view);
            }
        }
    }

    /**
     * This constructor skips readAttributes, so both spacings stay 0.
     */
    public FeedPicturesView(@NonNull @NotNull Context context) {
        super(context);
    }

    public FeedPicturesView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public FeedPicturesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet set) {
        int ver = 0,hor = 0;
        // Without an attribute set the spacings stay 0 and the ratio becomes 1.0.
        float r = 1.0f;
        if (set != null) {
            final TypedArray ta = context.obtainStyledAttributes(set, R.styleable.FeedPicturesView);
            // attribute indices within AttrsHolder.FeedPicturesView
            ver = ta.getDimensionPixelSize(2, 0);
            hor = ta.getDimensionPixelSize(0, 0);
            r = ta.getFloat(1, 1.0f);
            ta.recycle();
        }

        // keep both spacings non-negative
        verticalSpacing = Math.max(0, ver);
        horizontalSpacing = Math.max(0, hor);

        ratio = r;
    }

    /**
     * notice: just use in onLayout method
     */
    private static void layoutChild(View child, int validWidth, int x, int y, boolean rtl) {
        // Mirrors the start offset in right-to-left layouts. With validWidth 300, x 10 and w 100,
        // the left edge becomes 190, leaving 10 pixels of start padding on the right.
        if (child == null) {
            return;
        }

        final int w = child.getMeasuredWidth();
        final int h = child.getMeasuredHeight();
        final int l = rtl ? validWidth - x - w : x;
        final int t = y;
        final int r = l + w;
        final int b = t + h;

        child.layout(l, t, r, b);
    }

    /**
     * @return return the height
     */
    private int measureChild(int avaliableWidth, int index, View child) {
        if (child != null) {
            // The avaliableWidth argument is not used; the size depends only on the aspect ratio.
            // Ratio 1.5 gives 160 wide by 120 high, 0.6 gives 120 by 160, and 1.0 gives a 120
            // square.
            int w = smallSize;
            int h = smallSize;
            if (adapter != null) {
                float imageRatio = adapter.getAspectRatio(index);
                if (imageRatio < 0.875f) {
                    w = smallSize;
                    h = largeSize;
                } else if (imageRatio > 1.165f) {
                    w = largeSize;
                    h = smallSize;
                } else {
                    w = smallSize;
                    h = smallSize;
                }
            }

            final int wSpec = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY);
            final int hSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
            child.measure(wSpec, hSpec);
            return child.getMeasuredHeight();
        }
        return 0;
    }

    /**
     * 计算可视化列表
     */
    private void collectVisibleViews() {
        // Keys keep each child's real index, so measureChild can query the adapter for the right
        // position even when hidden children come before it.
        visibleViews.clear();
        for (int i = 0, count = getChildCount(); i < count; ++i) {
            final View child = getChildAt(i);
            if (ViewUtils.isVisible(child)) {
                visibleViews.put(i, child);
            }
        }
    }

    /**
     * Each view is appended at the end with its own layout params, or with defaults if it has
     * none, without triggering a layout request per view.
     */
    final void addViewsInLayout(List list) {
        if (list != null && !list.isEmpty()) {
            for (Object obj : list) {
                LayoutParams params = ((View) obj).getLayoutParams();
                if (params == null) {
                    params = generateDefaultLayoutParams();
                }
                super.addViewInLayout((View) obj, -1, params, true);
            }
        }
    }

    /**
     * Children are rebound first, then layout and redraw are requested, because the in-layout add
     * and remove calls request neither.
     */
    final void refresh() {
        recycler.bindAdapter(this, adapter, pool);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the set built in the last onMeasure; with none visible, nothing is positioned.
        final int visiCount = visibleViews.size();
        if (visiCount <= 0) {
            return;
        }

        final int valid = r - l;
        final boolean rtl = isRtlLayoutDirection();

        final int paddingStart = ViewCompat.getPaddingStart(this);
        final int paddingTop = getPaddingTop();

        int x = paddingStart;
        int y = paddingTop;

        // A lone visible picture sits at the start and top padding at the size measureChild gave
        // it.
        if (visiCount == 1) {
            /** for one view support */
            final View v = (View) visibleViews.valueAt(0);
            layoutChild(v, valid, x, y, rtl);
            return;
        }

        // Despite its name, rows holds the column count: 2 for two or four pictures, 3 for any
        // other count.
        int rows = 3;
        if (visiCount == 2 || visiCount == 4) {
            rows = 2;
        }
        int height;
        // Fills each row from the start edge. After the last column, x returns to the start
        // padding and y moves down by the tallest height seen plus the vertical spacing. With 4
        // pictures, indices 0 and 1 form the first row and 2 and 3 the second.
        for (int i = 0, maxH = 0; i < visiCount; ++i) {
            final View child = (View) visibleViews.valueAt(i);
            if (child != null) {
                final int w = child.getMeasuredWidth();

                layoutChild(child, valid, x, y, rtl);

                height = child.getMeasuredHeight();
                maxH = Math.max(maxH, height);

                int xOffset = 0;
                if (i % rows == rows - 1) {
                    xOffset = paddingStart;
                    y += verticalSpacing + maxH;
                } else {
                    xOffset = x + w + horizontalSpacing;
                }
                x = xOffset;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows the parent's spec; height is computed from the visible pictures plus
        // vertical padding.
        final int expectedWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        final int paddingHor = ViewCompat.getPaddingStart(this) + ViewCompat.getPaddingEnd(this);
        final int paddingVer = getPaddingTop() + getPaddingBottom();

        collectVisibleViews();

        final int count = visibleViews.size();
        final int validWidth = expectedWidth - paddingHor;

        int height = 0;
        // The height of a single picture comes from its aspect-ratio size, not from the available
        // width.
        if (count == 1) {
            /** for one view support */
            height = measureChild(ExtendUtilsKt.toDimensionInt(120), visibleViews.keyAt(0), (View) visibleViews.valueAt(0));
        } else if (count > 1) {
            // Cells are always a third of the inner width, even with two columns. For example, an
            // inner width of 330 and spacing of 15 give cells of 100.
            final int perWidth = (validWidth - horizontalSpacing * 2) / 3;
            int rows = 3;
            if (count == 2 || count == 4) {
                rows = 2;
            }

            // height first holds the number of grid rows: 5 pictures in 3 columns need 2 rows, and
            // 4 pictures in 2 columns also need 2.
            height = (int) Math.ceil((float) count / rows);

            final int spec = MeasureSpec.makeMeasureSpec(perWidth, MeasureSpec.EXACTLY);
            for (int i = 0; i < count; ++i) {
                ((View) visibleViews.valueAt(i)).measure(spec, spec);
            }

            // Converts the row count to pixels: 2 rows of 100 with spacing 10 give 210. With no
            // visible pictures the height stays 0 and only padding remains.
            height = height * perWidth + verticalSpacing * (height - 1);
        }

        setMeasuredDimension(expectedWidth, paddingVer + height);
    }

    /**
     * support recycle view if need,
     *
     * @param pool if = null, means none viewpool, use [ChildRecycler#cachedViews] but cannot great than 4.
     */
    public void setRecycledViewPool(RecycledViewPool pool) {
        // Does not rebind on its own; the pool is used from the next refresh on.
        this.pool = pool;
    }

    public void setAdapter(PicturesAdapter adapter) {
        // The old adapter's owner is cleared so its notifyDataChanged no longer refreshes this
        // view, then the new adapter is attached and bound right away.
        final PicturesAdapter old = this.adapter;
        this.adapter = adapter;
        if (old != null) {
            old.owner = null;
        }
        if (adapter != null) {
            adapter.owner = this;
        }
        refresh();
    }

}
