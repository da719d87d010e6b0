/*
 * Links a LibxTabLayout to pager page events by mapping tab ids to page indices, where each id's
 * array position is its page index. setupWith registers this object as both the tab-selection
 * listener and the page-change listener of one tab layout, and detachFromTabLayout or a later
 * setupWith clears them. Tab-selection callbacks pass through to an optional outer listener. Page
 * scroll state changes are ignored, and onPageScrolled and onPageSelected are left to subclasses.
 */
package libx.android.design.viewpager.tablayout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public abstract class TabSelectionBinder implements ViewPager.OnPageChangeListener, LibxTabLayout.OnTabSelectedListener {

    /**
     * Sentinel for "no mapping". findIndex and getTabId return the same -1 literal.
     */
    public static final int INVALID_VALUE = -1;

    /**
     * Array position is the page index. When this is null or empty, every lookup misses.
     */
    @Nullable
    protected final int[] mTabIds;
    protected LibxTabLayout mTabLayout;
    protected LibxTabLayout.OnTabSelectedListener onTabSelectedListener;

    /**
     * With no arguments, varargs gives an empty array. An explicit null stays null. A passed array
     * is stored by reference, not copied.
     */
    public TabSelectionBinder(@Nullable int... tabIds) {
        mTabIds = tabIds;
    }

    // Searches from both ends towards the middle
    private static int findIndex(int[] tabIds, int tabId) {
        if (tabIds == null || tabIds.length <= 0) {
            return -1;
        }
        final int last = tabIds.length - 1;
        for (int i = 0, j = last; i <= j; i++, j--) {
            if (tabIds[i] == tabId) {
                return i;
            }
            if (tabIds[j] == tabId) {
                return j;
            }
        }
        return -1;
    }

    /**
     * Clears both listeners on the layout without checking whether this binder is still the one
     * registered there.
     */
    public void detachFromTabLayout() {
        if (mTabLayout != null) {
            mTabLayout.setOnTabSelectedListener(null);
            mTabLayout.setOnPageChangeListener(null);
        }
        mTabLayout = null;
    }

    protected int getPageIndex(int tabId) {
        return findIndex(mTabIds, tabId);
    }

    /**
     * Out-of-range indices, such as the page after the last one, map to -1, so callers can pass
     * position+1 without checking bounds.
     */
    protected int getTabId(int pageIndex) {
        return mTabIds == null || pageIndex < 0 || pageIndex >= mTabIds.length ? -1 : mTabIds[pageIndex];
    }

    @Override
    public void onTabReselected(@NonNull View targetTabView, int tabId) {
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabReselected(targetTabView, tabId);
        }
    }

    @Override
    public void onTabSelected(View targetTabView, int newSelectedTabId, int oldSelectedTabId) {
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(targetTabView, newSelectedTabId, oldSelectedTabId);
        }
    }

    public void setOnTabSelectedListener(@Nullable LibxTabLayout.OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Passing the same layout does nothing. Passing null only unhooks the old layout.
     */
    public void setupWith(LibxTabLayout tabLayout) {
        if (mTabLayout != tabLayout) {
            final LibxTabLayout oldTabLayout = mTabLayout;
            mTabLayout = tabLayout;
            if (oldTabLayout != null) {
                oldTabLayout.setOnTabSelectedListener(null);
                oldTabLayout.setOnPageChangeListener(null);
            }
            if (tabLayout != null) {
                tabLayout.setOnTabSelectedListener(this);
                tabLayout.setOnPageChangeListener(this);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Nullable
    protected final LibxTabLayout getTabLayout() {
        return mTabLayout;
    }
}
