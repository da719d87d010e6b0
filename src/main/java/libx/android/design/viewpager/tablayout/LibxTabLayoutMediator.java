package libx.android.design.viewpager.tablayout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Links a LibxTabLayout with a ViewPager2, tab i standing for page i: picking a tab shows its page
 * and a page change selects its tab. The listener hears the page of every tab selection.
 */
public class LibxTabLayoutMediator {

    /**
     * Told which page a picked tab shows; does nothing unless overridden.
     */
    public interface OnTabPageChangeListener {
        default void onTabPageSelected(int position) {
        }
    }

    private final LibxTabLayout tabLayout;
    private final ViewPager2 viewPager;
    @Nullable
    private final OnTabPageChangeListener listener;
    private boolean attached;

    public LibxTabLayoutMediator(@NonNull LibxTabLayout tabLayout, @NonNull ViewPager2 viewPager,
                                 @Nullable OnTabPageChangeListener listener) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.listener = listener;
    }

    /**
     * Starts the linking once; smoothScroll animates the page change a tab pick causes.
     */
    public void attach(final boolean smoothScroll) {
        if (attached) return;
        attached = true;
        tabLayout.setOnTabSelectedListener(new LibxTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull View selectedTabView, int newSelectedTabId, int oldSelectedTabId) {
                int position = tabLayout.getTabPosition(newSelectedTabId);
                if (position >= 0 && viewPager.getCurrentItem() != position) {
                    viewPager.setCurrentItem(position, smoothScroll);
                }
                if (listener != null) listener.onTabPageSelected(position);
            }

            @Override
            public void onTabReselected(@NonNull View targetTabView, int tabId) {
            }
        });
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                int tabId = tabLayout.getTabIdAt(position);
                if (tabId != -1) tabLayout.setSelectedTab(tabId, false);
            }
        });
        // The tab of the page already shown starts selected.
        int tabId = tabLayout.getTabIdAt(viewPager.getCurrentItem());
        if (tabId != -1) tabLayout.setSelectedTab(tabId, false);
    }
}
