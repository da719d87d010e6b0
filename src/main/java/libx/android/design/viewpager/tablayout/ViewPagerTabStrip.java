/*
 * Serves as an abstract horizontally scrolling base for a tab strip that follows a ViewPager.
 * setupWithViewPager registers one inner PagerObserver on the pager for page and adapter changes,
 * and as a data-set observer on the current adapter. That observer forwards page events to the
 * single listener from setOnPageChangeListener, and adapter content changes to onDataSetChanged.
 * Every public addView overload goes to the addTabView hook, while the normal addViewInLayout is
 * blocked, so subclasses add real children through addViewInternal. The scroll bar and
 * fill-viewport settings are fixed at construction because their public setters do nothing.
 */
package libx.android.design.viewpager.tablayout;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import libx.android.design.viewpager.ViewPagerUtils;

abstract class ViewPagerTabStrip extends HorizontalScrollView {
    /**
     * One instance is used for every registration, so it can be removed again by identity.
     */
    final PagerObserver pageObserver = new PagerObserver();
    private ViewPager.OnPageChangeListener pageChangeListener;
    ViewPager viewPager;
    PagerAdapter adapter;
    boolean pagerLinked;

    public ViewPagerTabStrip(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public ViewPagerTabStrip(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ViewPagerTabStrip(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Calls the super setters directly because the overrides below do nothing.
     */
    void init(Context context, AttributeSet attrs) {
        super.setHorizontalScrollBarEnabled(false);
        super.setFillViewport(false);
    }

    /**
     * Hook for subclasses. All addView overloads end here, and the base does nothing with the
     * child.
     */
    void addTabView(View child, ViewGroup.LayoutParams params) {
    }

    /**
     * Hook called when the adapter's data changes or is invalidated.
     */
    void onDataSetChanged() {
    }

    /**
     * Each dispatch method does nothing when no listener is set.
     */
    void dispatchPageScrollStateChanged(int state) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrollStateChanged(state);
        }
    }

    void dispatchPageScrolled(int position, float offset, int offsetPixels) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrolled(position, offset, offsetPixels);
        }
    }

    void dispatchPageSelected(int position) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageSelected(position);
        }
    }

    /**
     * The observer moves only when the adapter instance changes, so setting the same adapter again
     * never registers it twice.
     */
    void setPagerAdapter(PagerAdapter adapter, boolean addObserver) {
        final PagerAdapter oldAdapter = this.adapter;
        this.adapter = adapter;
        if (oldAdapter != adapter) {
            ViewPagerUtils.unregisterAdapterObserver(oldAdapter, pageObserver);
            ViewPagerUtils.registerAdapterObserver(adapter, pageObserver);
        }
    }

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    /**
     * Listeners move only when the pager changes, but the adapter is read again on every call.
     * Passing null unhooks the old pager and clears the adapter.
     */
    void setupWithViewPager(ViewPager vp) {
        final ViewPager oldViewPager = viewPager;
        viewPager = vp;
        if (vp != oldViewPager) {
            if (oldViewPager != null) {
                oldViewPager.removeOnPageChangeListener(pageObserver);
                oldViewPager.removeOnAdapterChangeListener(pageObserver);
            }
            if (vp != null) {
                vp.addOnPageChangeListener(pageObserver);
                vp.addOnAdapterChangeListener(pageObserver);
            }
        }

        final PagerAdapter adapter = vp != null ? vp.getAdapter() : null;
        setPagerAdapter(adapter, false);
    }

    void setupWithViewPager2(boolean linked) {
        pagerLinked = linked;
    }

    /**
     * Calls the super method because this class's override returns false. The child is added last,
     * with wrap-content width and match-parent height, and adding it does not request a layout.
     */
    final void addViewInternal(View child) {
        super.addViewInLayout(child, -1, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT), true);
    }

    @Override
    public final void addView(View child) {
        addTabView(child, null);
    }

    @Override
    public final void addView(View child, int index) {
        // The index is ignored, as in every overload.
        addTabView(child, null);
    }

    @Override
    public final void addView(View child, ViewGroup.LayoutParams params) {
        addTabView(child, params);
    }

    @Override
    public final void addView(View child, int index, ViewGroup.LayoutParams params) {
        addTabView(child, params);
    }

    @Override
    public final void addView(View child, int width, int height) {
        // Width and height are wrapped in LinearLayout params before reaching the hook.
        addTabView(child, new LinearLayout.LayoutParams(width, height));
    }

    @Override
    protected final boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        // Refuses every caller, so children can be added only through addViewInternal.
        return false;
    }

    @Override
    public final void setFillViewport(boolean fillViewport) {
    }

    @Override
    public final void setHorizontalScrollBarEnabled(boolean enabled) {
    }

    /**
     * Treats invalidation the same as a data change. A new adapter from the pager moves the data
     * observer to it.
     */
    private class PagerObserver extends DataSetObserver implements ViewPager.OnPageChangeListener, ViewPager.OnAdapterChangeListener {
        @Override
        public void onChanged() {
            ViewPagerTabStrip.this.onDataSetChanged();
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            ViewPagerTabStrip.this.dispatchPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            ViewPagerTabStrip.this.dispatchPageSelected(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            ViewPagerTabStrip.this.dispatchPageScrollStateChanged(state);
        }

        @Override
        public void onAdapterChanged(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter newAdapter) {
            ViewPagerTabStrip.this.setPagerAdapter(newAdapter, true);
        }
    }

    /**
     * Draws a fixed-size indicator centred between two x positions and raised bottomMargin above a
     * bottom edge.
     */
    static final class TabIndicator {
        private final int width;
        private final int height;
        private final int bottomMargin;
        private Drawable drawable;

        TabIndicator(int width, int height, int bottomMargin, Drawable drawable) {
            this.width = width;
            this.height = height;
            // Negative margins are clamped to 0.
            this.bottomMargin = Math.max(0, bottomMargin);
            this.drawable = drawable;
        }

        /**
         * With startX 100, endX 300, width 40, height 6, bottom 200 and margin 4, the bounds are
         * left 180, right 220, top 190 and bottom 196. An odd width loses a pixel to integer
         * halving, so width 41 spans 40. A TabDrawable also receives the full tab span.
         */
        void draw(Canvas canvas, final int bottom, final int startX, final int endX) {
            if (drawable != null && width > 0 && height > 0) {
                final int centerX = (startX + endX) / 2;
                final int left = centerX - width / 2;
                final int right = centerX + width / 2;
                final int newBottom = bottom - bottomMargin;
                final int top = newBottom - height;
                if (drawable instanceof LibxTabLayout.TabDrawable) {
                    ((LibxTabLayout.TabDrawable) drawable).draw(canvas, left, top, right, newBottom, startX, endX);
                } else {
                    drawable.setBounds(left, top, right, newBottom);
                    drawable.draw(canvas);
                }
            }
        }

        /**
         * A null drawable stops drawing until another is set.
         */
        void setDrawable(Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
