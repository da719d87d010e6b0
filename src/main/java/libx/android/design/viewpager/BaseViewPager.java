/*
 * Lets callers work in pages while the pager works in items. When RTL compatibility is active,
 * setAdapter puts the caller's adapter inside a PagerAdapterWrapper, and pageToItem and itemToPage
 * convert positions through that wrapper. getAdapter unwraps any AdapterWrapper, so callers see
 * their own adapter. Each added page change listener is put inside a PageChangeForwarder, which
 * converts positions back to pages; a map keeps the forwarder so the caller's instance can remove
 * it. resolveSmsAttrs can swap the pager's private Scroller by reflection to fix the smooth scroll
 * duration.
 */
package libx.android.design.viewpager;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import libx.android.design.viewpager.adapter.AdapterWrapper;

/**
 * ViewPager that can follow the layout direction: with RTL compatibility on and an RTL layout,
 * pages run from right to left. "Pages" are the caller's positions, "items" the pager's own ones
 * (the two differ when the adapter is wrapped).
 */
public class BaseViewPager extends InflatedViewPager {
    /**
     * Bit 1 of the flags attribute. Any flags value with it set turns RTL compatibility on: 3
     * does, 2 does not.
     */
    private static final int FLAG_RTL_COMPATIBLE = 0x00000001;

    private boolean mRtlCompatible;
    private final Map<OnPageChangeListener, OnPageChangeListener> mWrappedListeners = new HashMap<>();

    public BaseViewPager(@NonNull Context context) {
        super(context);
    }

    public BaseViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * RTL compatibility is on when flags has bit 1 or rtl is set.
     */
    void resolveRtlCompatibleAttrs(int flags, boolean rtl) {
        mRtlCompatible = rtl || (flags & FLAG_RTL_COMPATIBLE) == FLAG_RTL_COMPATIBLE;
    }

    /**
     * Reads the smooth scroll duration; a positive one replaces the pager's scroller.
     */
    void resolveSmsAttrs(TypedArray array) {
        // A duration of 0 or less keeps the pager's own scroller and its default timing.
        int duration = array.getInt(ViewPagerAttrs.SMOOTH_SCROLL_DURATION, 0);
        if (duration > 0) {
            setSmoothScrollDuration(duration);
        }
    }

    private void setSmoothScrollDuration(final int duration) {
        try {
            // mScroller and sInterpolator are private ViewPager fields. If either lookup or the
            // set fails, the exception is dropped and the default scroller stays.
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            Field interpolatorField = ViewPager.class.getDeclaredField("sInterpolator");
            interpolatorField.setAccessible(true);
            Interpolator interpolator = (Interpolator) interpolatorField.get(null);
            scrollerField.set(this, new Scroller(getContext(), interpolator) {
                @Override
                public void startScroll(int startX, int startY, int dx, int dy, int d) {
                    // For every smooth scroll, the duration ViewPager asks for is replaced with
                    // the fixed one.
                    super.startScroll(startX, startY, dx, dy, duration);
                }
            });
        } catch (Exception ignore) {
        }
    }

    public boolean isRtlCompatActive() {
        return mRtlCompatible && getLayoutDirection() == LAYOUT_DIRECTION_RTL;
    }

    PagerAdapter wrapAdapter(PagerAdapter adapter) {
        // Wrapping is decided only here, so the RTL flag and layout direction must be in place
        // before setAdapter. A later change of direction leaves the current adapter as it is.
        if (adapter != null && isRtlCompatActive()) {
            return new PagerAdapterWrapper(adapter, true);
        }
        return adapter;
    }

    OnPageChangeListener wrapPageChangeListener(OnPageChangeListener listener) {
        return new PageChangeForwarder(listener);
    }

    @Override
    public void setAdapter(@Nullable PagerAdapter adapter) {
        setAdapter(adapter, 0);
    }

    /**
     * Sets adapter and shows page initialItem.
     */
    public void setAdapter(@Nullable PagerAdapter adapter, int initialItem) {
        PagerAdapter old = getAdapter0();
        // The outgoing wrapper gets unregisterObserver before it is replaced; plain adapters need
        // no such step.
        if (old instanceof PagerAdapterWrapper) {
            ((PagerAdapterWrapper) old).unregisterObserver();
        }
        setAdapter0(wrapAdapter(adapter));
        if (adapter != null) {
            // initialItem is a page, so setCurrentPage maps it to the wrapper's item before
            // jumping there without animation.
            setCurrentPage(initialItem, false);
        }
    }

    final void setAdapter0(@Nullable PagerAdapter adapter) {
        super.setAdapter(adapter);
    }

    @Nullable
    final PagerAdapter getAdapter0() {
        return super.getAdapter();
    }

    /**
     * The caller's adapter (not the wrapper around it).
     */
    @Nullable
    @Override
    public PagerAdapter getAdapter() {
        PagerAdapter adapter = super.getAdapter();
        if (adapter instanceof AdapterWrapper) {
            return ((AdapterWrapper) adapter).getWrappedAdapter();
        }
        return adapter;
    }

    public int getPageCount() {
        PagerAdapter adapter = getAdapter();
        // Counts the caller's adapter, not the wrapper, and gives 0 when no adapter is set.
        return adapter == null ? 0 : adapter.getCount();
    }

    private int pageToItem(int page) {
        PagerAdapter adapter = getAdapter0();
        // Only a PagerAdapterWrapper maps positions; without one, a page and an item are the same
        // number.
        if (adapter instanceof PagerAdapterWrapper) {
            return ((PagerAdapterWrapper) adapter).fromWrappedPosition(page);
        }
        return page;
    }

    private int itemToPage(int item) {
        PagerAdapter adapter = getAdapter0();
        if (adapter instanceof PagerAdapterWrapper) {
            return ((PagerAdapterWrapper) adapter).toWrappedPosition(item);
        }
        return item;
    }

    public int getCurrentPage() {
        return itemToPage(getCurrentItem0());
    }

    public void setCurrentPage(int page) {
        setCurrentPage(page, true);
    }

    public void setCurrentPage(int page, boolean smoothScroll) {
        super.setCurrentItem(pageToItem(page), smoothScroll);
    }

    final int getCurrentItem0() {
        return super.getCurrentItem();
    }

    final void setCurrentItem0(int item) {
        super.setCurrentItem(item);
    }

    public void setupPagers(int initialItem) {
        setupPagers(null, initialItem);
    }

    public void setupPagers(@Nullable AdapterFactory factory, int initialItem) {
        setAdapter(resolvePagers(factory, getInflatedViews()), initialItem);
    }

    @Override
    public void addOnPageChangeListener(@NonNull OnPageChangeListener listener) {
        OnPageChangeListener wrapped = wrapPageChangeListener(listener);
        // The map is keyed on the caller's listener, so removeOnPageChangeListener can find the
        // forwarder that was actually registered.
        mWrappedListeners.put(listener, wrapped);
        super.addOnPageChangeListener(wrapped);
    }

    @Override
    public void removeOnPageChangeListener(@NonNull OnPageChangeListener listener) {
        OnPageChangeListener wrapped = mWrappedListeners.remove(listener);
        // A listener that was never added through this class is passed through unchanged.
        super.removeOnPageChangeListener(wrapped != null ? wrapped : listener);
    }

    @Override
    public void clearOnPageChangeListeners() {
        mWrappedListeners.clear();
        super.clearOnPageChangeListeners();
    }

    /**
     * Hands the pager's events to listener in pages: reversed (positions and offsets) while RTL
     * compatibility is active.
     */
    class PageChangeForwarder implements OnPageChangeListener {
        final OnPageChangeListener listener;

        PageChangeForwarder(@NonNull OnPageChangeListener listener) {
            this.listener = listener;
        }

        @Override
        public void onPageScrolled(int i, float v, int pixelOffset) {
            PagerAdapter adapter = getAdapter0();
            if (isRtlCompatActive() && adapter instanceof PagerAdapterWrapper) {
                PagerAdapterWrapper wrapper = (PagerAdapterWrapper) adapter;
                // Turns the pager's item and offset into a fractional page. For example, a wrapped
                // position of 3 with offset 0.25 gives 2.75, which is reported as page 2 with
                // offset 0.75.
                float position = wrapper.toWrappedPosition(i) - v;
                int newPosition = (int) Math.floor(position);
                float offset = position - newPosition;
                // Scrolling before the first page is reported as page 0 with no offset. For
                // example, wrapped position 0 with offset 0.4 gives -0.4, which is clamped to 0.
                if (newPosition < 0) {
                    newPosition = 0;
                    offset = 0;
                }
                if (offset > 0 && pixelOffset > 0) {
                    float pageWidth = wrapper.wrapped.getPageWidth(wrapper.toWrappedPosition(i)) * getWidth();
                    // The pixel offset is measured from the other side of the page. With a page
                    // width of 1.0 in a 1080 pixel pager and 270 pixels scrolled, 810 is reported.
                    pixelOffset = Math.max(0, Math.round(pageWidth) - pixelOffset);
                } else {
                    pixelOffset = 0;
                }
                listener.onPageScrolled(newPosition, offset, pixelOffset);
            } else {
                listener.onPageScrolled(i, v, pixelOffset);
            }
        }

        @Override
        public void onPageSelected(int i) {
            // Selection goes through itemToPage whether or not RTL compatibility is active, so
            // listeners get a page number either way.
            listener.onPageSelected(itemToPage(i));
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            listener.onPageScrollStateChanged(state);
        }
    }
}
