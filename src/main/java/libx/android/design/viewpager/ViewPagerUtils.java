/*
 * Routes pager calls so that a null pager or adapter does nothing, and a BaseViewPager is driven
 * through setCurrentPage and getCurrentPage instead of setCurrentItem and getCurrentItem.
 */
package libx.android.design.viewpager;

import android.database.DataSetObserver;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Null-safe pager helpers that use pages (the caller's positions) on the libx pagers.
 */
public final class ViewPagerUtils {

    private ViewPagerUtils() {
    }

    /**
     * Scrolls smoothly by default.
     */
    public static void setCurrentItem(@Nullable ViewPager viewPager, int item) {
        setCurrentItem(viewPager, item, true);
    }

    public static void setCurrentItem(@Nullable ViewPager viewPager, int item, boolean smoothScroll) {
        // instanceof is false for null, so a null pager reaches the null check below and nothing
        // happens.
        if (viewPager instanceof BaseViewPager) {
            ((BaseViewPager) viewPager).setCurrentPage(item, smoothScroll);
        } else if (viewPager != null) {
            viewPager.setCurrentItem(item, smoothScroll);
        }
    }

    public static int getCurrentItem(@Nullable ViewPager viewPager) {
        if (viewPager instanceof BaseViewPager) {
            return ((BaseViewPager) viewPager).getCurrentPage();
        }
        // A null pager reads as page 0.
        return viewPager != null ? viewPager.getCurrentItem() : 0;
    }

    public static void registerAdapterObserver(@Nullable PagerAdapter adapter, @Nullable DataSetObserver observer) {
        // If either argument is null, nothing is registered, so callers can pass an adapter that
        // may be missing.
        if (adapter != null && observer != null) {
            adapter.registerDataSetObserver(observer);
        }
    }

    public static void unregisterAdapterObserver(@Nullable PagerAdapter adapter, @Nullable DataSetObserver observer) {
        if (adapter != null && observer != null) {
            // PagerAdapter throws IllegalStateException for an observer it does not hold, so
            // unbinding twice, or before any bind, does not crash.
            try {
                adapter.unregisterDataSetObserver(observer);
            } catch (IllegalStateException ignore) {
                // Not registered.
            }
        }
    }
}
