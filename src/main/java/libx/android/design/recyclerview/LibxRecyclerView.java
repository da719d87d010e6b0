/*
 * Builds the layout manager and picks whether to keep the item animator from xml attributes while
 * the view is constructed. Each constructor first records the display density, then calls
 * resolveAttrs. That method reads the attributes, recycles them, and only then creates and sets a
 * linear, grid or staggered layout manager. Subclasses can change the animator default through
 * isDefaultItemAnimatorEnabled and use the density helpers to turn dp values into pixels.
 */
package libx.android.design.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * RecyclerView whose layout manager can be configured from xml attributes:<br>
 * 1.layout type 0-linear,1-grid,2-staggered
 * 2.span count, used by grid or staggered
 * 3.orientation 1-horizontal, otherwise vertical
 * 4.whether the default item animator is kept
 * 5.reverse layout [false], used by linear or grid
 */
public class LibxRecyclerView extends RecyclerView {
    /**
     * Display density, read once in each constructor before resolveAttrs runs, so an overriding
     * resolveAttrs can already use it.
     */
    private final float mDensity;

    public LibxRecyclerView(@NonNull Context context) {
        super(context);
        mDensity = getResources().getDisplayMetrics().density;
        resolveAttrs(context, null);
    }

    public LibxRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mDensity = getResources().getDisplayMetrics().density;
        resolveAttrs(context, attrs);
    }

    public LibxRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mDensity = getResources().getDisplayMetrics().density;
        resolveAttrs(context, attrs);
    }

    protected final float getDensity() {
        return mDensity;
    }

    /**
     * Rounds the dp size to the nearest pixel; with density 1.5, a size of 3 gives 4.5 and returns
     * 5.
     */
    protected final int getDimen(float size) {
        return Math.round(mDensity * size);
    }

    protected final boolean isRtlLayoutDirection() {
        return ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Whether the default item animator is kept; when false the item animator is removed,
     * unless the xml attribute enables it.
     */
    protected boolean isDefaultItemAnimatorEnabled() {
        // With this default, every instance drops its item animator unless a subclass returns
        // true, or the layout type attribute is present and the animator attribute is set to true.
        return false;
    }

    protected void resolveAttrs(@NonNull Context context, @Nullable AttributeSet attrs) {
        RecyclerView.LayoutManager layoutManager = null;
        boolean isDefaultAnimatorEnable = isDefaultItemAnimatorEnabled();
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, StyleableIds.RECYCLER_VIEW_ATTRS);
            // A value of -1 means no layout type was given; then no other attribute is read and no
            // layout manager is set.
            int type = ta.getInt(StyleableIds.ATTR_LAYOUT_TYPE, -1);
            int spanCount = 1;
            int orientation = LinearLayoutManager.VERTICAL;
            boolean reverse = false;
            if (type != -1) {
                orientation = ta.getInt(StyleableIds.ATTR_ORIENTATION, 0); // 0 is vertical, 1 is horizontal
                spanCount = ta.getInt(StyleableIds.ATTR_SPAN_COUNT, 1);
                reverse = ta.getBoolean(StyleableIds.ATTR_REVERSE, false);
                isDefaultAnimatorEnable = ta.getBoolean(StyleableIds.ATTR_DEFAULT_ITEM_ANIMATOR, isDefaultAnimatorEnable);
            }
            // All reads happen before this recycle, because the typed array must not be used
            // afterwards.
            ta.recycle();

            if (type != -1) {
                // Any orientation value other than 1 ends up vertical.
                orientation = orientation == 1 ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL;
                if (type == 0) {
                    layoutManager = new LinearLayoutManager(context, orientation, reverse);
                } else if (type == 1) {
                    // Span counts below 1 are raised to 1, so 0 or a negative value gives a single
                    // span.
                    layoutManager = new GridLayoutManager(context, Math.max(1, spanCount), orientation, reverse);
                } else if (type == 2) {
                    // The type variable is reused to hold the staggered orientation, and the
                    // reverse flag is not applied to this manager. Types other than 0, 1 or 2
                    // leave no layout manager.
                    type = StaggeredGridLayoutManager.VERTICAL;
                    if (orientation == RecyclerView.HORIZONTAL) {
                        type = StaggeredGridLayoutManager.HORIZONTAL;
                    }
                    layoutManager = new StaggeredGridLayoutManager(Math.max(1, spanCount), type);
                }
            }
        }
        // Runs even when attrs is null, so the default alone can remove the animator.
        if (!isDefaultAnimatorEnable) {
            setItemAnimator(null);
        }
        if (layoutManager != null) {
            setLayoutManager(layoutManager);
        }
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
    }

    /**
     * Stops any running scroll first so it cannot carry on past the jump. Grid managers take the
     * linear branch because GridLayoutManager extends LinearLayoutManager; with any other manager
     * the scroll is only stopped.
     */
    public void scrollToPositionWithOffset(int position, int offset) {
        RecyclerView.LayoutManager lm = getLayoutManager();
        if (lm != null) {
            stopScroll();
            if (lm instanceof LinearLayoutManager) {
                ((LinearLayoutManager) lm).scrollToPositionWithOffset(position, offset);
            } else if (lm instanceof StaggeredGridLayoutManager) {
                ((StaggeredGridLayoutManager) lm).scrollToPositionWithOffset(position, offset);
            }
        }
    }
}
