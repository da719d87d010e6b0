package libx.android.design.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A {@link LibxViewPager} that loops endlessly through its pages.
 *
 * Only adapters implementing {@link LoopAdapterDelegate} are accepted by
 * {@link #setAdapter(PagerAdapter, int)}; other adapters are ignored.
 */
public class LoopViewPager extends LibxViewPager {
    /**
     * Stays true from attach until the first layout pass. Until then, page changes jump directly
     * instead of rebuilding pages.
     */
    private boolean awaitingLayout = true;
    private LoopPagerAdapter loopAdapter;
    private PlaceholderAdapter placeholderAdapter;

    public LoopViewPager(@NonNull Context context) {
        super(context);
    }

    public LoopViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    static LoopPagerAdapter getLoopAdapter(LoopViewPager pager) {
        return pager.loopAdapter;
    }

    /**
     * The placeholder has zero pages. Installing it first makes the pager destroy its current
     * pages before the next adapter goes in.
     */
    private void usePlaceholderAdapter() {
        if (placeholderAdapter == null) {
            placeholderAdapter = new PlaceholderAdapter();
        }
        setAdapter0(placeholderAdapter);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        awaitingLayout = true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        awaitingLayout = false;
    }

    @Override
    public void setAdapter(@Nullable PagerAdapter adapter, int initialItem) {
        // Adapters not implementing LoopAdapterDelegate are silently ignored. After layout, the
        // placeholder clears old pages first.
        if (adapter == null || adapter instanceof LoopAdapterDelegate) {
            if (!awaitingLayout) {
                usePlaceholderAdapter();
            }
            super.setAdapter(adapter, initialItem);
        }
    }

    @Override
    public void setCurrentPage(int i) {
        setCurrentPage(i, false);
    }

    @Override
    public void setCurrentPage(int i, boolean smoothScroll) {
        // smoothScroll is ignored, and every change is an instant jump. After layout, the adapter
        // is reinstalled through the placeholder so pages are rebuilt at the new position. With no
        // adapter set, nothing happens.
        if (awaitingLayout) {
            super.setCurrentPage(i, false);
        } else {
            PagerAdapter adapter = getAdapter0();
            if (adapter != null) {
                usePlaceholderAdapter();
                setAdapter0(adapter);
                super.setCurrentPage(i, false);
            }
        }
    }

    @Override
    void showNextPage() {
        // While looping, the item index moves by one, backwards under RTL. At index 0 or
        // Integer.MAX_VALUE the step returns without rescheduling, so auto-scroll ends there. With
        // fewer than 3 items, the base wrap-around applies.
        if (isRunning() && mAutoScrollHelper != null) {
            LoopPagerAdapter loopAdapter = this.loopAdapter;
            if (loopAdapter != null && loopAdapter.isLooping()) {
                int next = getCurrentItem0();
                boolean rtl = isRtlCompatActive();
                if (rtl) {
                    if (next <= 0) {
                        return;
                    } else {
                        next--;
                    }
                } else {
                    if (next >= Integer.MAX_VALUE) {
                        return;
                    } else {
                        next++;
                    }
                }

                setCurrentItem0(next);
                mAutoScrollHelper.schedule();
            } else {
                super.showNextPage();
            }
        }
    }

    /**
     * No-op. Use {@link #setAdapter(PagerAdapter, int)} for initialising adapters.
     */
    @Override
    @Deprecated
    public final void setupPagers() {}

    /**
     * No-op. Use {@link #setAdapter(PagerAdapter, int)} for initialising adapters.
     */
    @Override
    @Deprecated
    public final void setupPagers(int initialItem) {}

    /**
     * No-op. Use {@link #setAdapter(PagerAdapter, int)} for initialising adapters.
     */
    @Override
    @Deprecated
    public final void setupPagers(@Nullable InflatedViewPager.AdapterFactory factory) {}

    /**
     * No-op. Use {@link #setAdapter(PagerAdapter, int)} for initialising adapters.
     */
    @Override
    @Deprecated
    public final void setupPagers(@Nullable InflatedViewPager.AdapterFactory factory, int initialItem) {}

    @Override
    PagerAdapter wrapAdapter(PagerAdapter adapter) {
        // Recorded so showNextPage and the page listener can check looping. The cast in
        // LoopPagerAdapter relies on the instanceof check in setAdapter.
        LoopPagerAdapter loop = adapter == null ? null : new LoopPagerAdapter(adapter, isRtlCompatActive());
        loopAdapter = loop;
        return loop;
    }

    @Override
    ViewPager.OnPageChangeListener wrapPageChangeListener(ViewPager.OnPageChangeListener listener) {
        return new LoopPageChangeListener(listener, isRtlCompatActive());
    }

    public interface LoopAdapterDelegate {
        /**
         * Specifies how many items are available to display.
         *
         * @return number of items, as in {@link PagerAdapter#getCount()}
         */
        int getCount();

        /**
         * Specifies item id for looping.
         *
         * Returned ids should be the same while the item carries same data,
         * since recycled items are looked up by their id.
         * {@link IdentityItemIds} returns the position as id.
         *
         * @param position the item position
         * @return id for current items data
         */
        long getItemId(int position);

        /**
         * Creates or rebinds the item to display in the pager.
         *
         * When a recycled item is passed in {@code instance}, it is rebound and the returned value is ignored;
         * otherwise, the returned object becomes the new item.
         *
         * @param view the parent where new views can or should be added
         * @param position the item position
         * @param itemId the item id
         * @param instance the recycled item, or null if creating new
         * @return the instantiated item
         */
        Object instantiateRealItem(@NonNull ViewGroup view, int position, long itemId, @Nullable Object instance);

        /**
         * Performs item cleanup operations.
         *
         * @param view the parent containing the view for this item
         * @param position the item position
         * @param itemId the id for the item to be destroyed
         * @param instance the actual item
         * @param reinstantiating {@code true} if the item belongs to an outdated data set and is not kept
         * for recycling; {@code false} if it is kept for recycling.
         */
        void destroyRealItem(@NonNull ViewGroup view, int position, long itemId, @Nullable Object instance, boolean reinstantiating);
    }

    private static class PlaceholderAdapter extends PagerAdapter {
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return 0;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Space space = new Space(container.getContext());
            container.addView(space);
            return space;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    private static class LoopPagerAdapter extends PagerAdapterWrapper {
        private final LongSparseArray recycledItems;
        private final LoopAdapterDelegate delegate;
        private int cachedCount;
        private int dataSetVersion;

        LoopPagerAdapter(@NonNull PagerAdapter wrapped, boolean rtl) {
            super(wrapped, rtl);
            // -1 marks the count as not yet computed. notifyDataSetChanged resets it to -1.
            cachedCount = -1;
            recycledItems = new LongSparseArray();
            delegate = (LoopAdapterDelegate) wrapped;
            updateCachedCount();
        }

        /**
         * Negative counts become 0. Counts 0 to 2 are shown as is. Counts of 3 or more become
         * Integer.MAX_VALUE, which is what isLooping() checks. E.g. 5 -> Integer.MAX_VALUE, 2 ->
         * 2.
         */
        private void updateCachedCount() {
            if (cachedCount >= 0) {
                return;
            }
            int count = delegate.getCount();
            count = Math.max(0, count);
            if (count >= 3) {
                count = Integer.MAX_VALUE;
            }
            cachedCount = count;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Items created under the current data version go to the recycle pool by id. Older
            // ones are retired and reported with reinstantiating = true. destroyRealItem is called
            // in both cases.
            ItemRecord holder = (ItemRecord) object;
            int epoch = holder.epoch;
            boolean retired = epoch != dataSetVersion;
            if (!retired) {
                recycledItems.put(holder.itemId, holder);
            }
            delegate.destroyRealItem(container, holder.position, holder.itemId, holder.item, retired);
        }

        @Override
        public int getCount() {
            updateCachedCount();
            return cachedCount;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return super.getItemPosition(((ItemRecord) object).item);
        }

        @Override
        int fromWrappedPosition(int position) {
            // Count 5: 1073741823 % 5 = 3, so the offset is 1073741820. That is a multiple of 5,
            // and toWrappedPosition maps it back to item 0.
            int count = delegate.getCount();
            if (count > 0) {
                if (reversed) {
                    position = count - position - 1;
                }
                if (isLooping()) {
                    // start near the middle of the looping range, aligned to the first item
                    position += 1073741823 - 1073741823 % count;
                }
            }
            return position;
        }

        boolean isLooping() {
            return getCount() == Integer.MAX_VALUE;
        }

        @Override
        public void notifyDataSetChanged() {
            // Bumping the version marks every live item as retired for destroyItem. The pool is
            // cleared so stale ids are not reused.
            dataSetVersion++;
            recycledItems.clear();
            cachedCount = -1;
            super.notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Looks up a recycled item by the id of its data position. Per the delegate contract,
            // the return value on rebinding is ignored and the existing holder is kept.
            position = toWrappedPosition(position);
            ItemRecord holder;
            long itemId = delegate.getItemId(position);
            Object recycled = recycledItems.get(itemId);
            if (recycled != null) {
                holder = (ItemRecord) recycled;
                recycledItems.remove(itemId);
                delegate.instantiateRealItem(container, position, itemId, holder.item);
            } else {
                Object instance = delegate.instantiateRealItem(container, position, itemId, null);
                holder = new ItemRecord(instance, position, itemId, dataSetVersion);
            }
            return holder;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return super.isViewFromObject(view, ((ItemRecord) object).item);
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            super.setPrimaryItem(container, position, ((ItemRecord) object).item);
        }

        @Override
        int toWrappedPosition(int position) {
            // Modulo first, then mirror. E.g. count 5 reversed: 1073741821 % 5 = 1, which becomes
            // 5 - 1 - 1 = 3.
            int count = delegate.getCount();
            if (count > 0) {
                if (isLooping()) {
                    position %= count;
                }
                if (reversed) {
                    position = count - position - 1;
                }
            }
            return position;
        }
    }

    private static class ItemRecord {
        final Object item;
        final int position;
        final long itemId;
        /**
         * Data set version at creation; destroyItem compares it to decide recycle or retire.
         */
        final int epoch;

        ItemRecord(@NonNull Object item, int position, long itemId, int epoch) {
            this.item = item;
            this.position = position;
            this.itemId = itemId;
            this.epoch = epoch;
        }
    }

    private class LoopPageChangeListener extends PageChangeForwarder {
        private final boolean rtl;

        LoopPageChangeListener(@NonNull ViewPager.OnPageChangeListener listener, boolean rtl) {
            super(listener);
            this.rtl = rtl;
        }

        @Override
        public void onPageScrolled(int i, float v, int pixelOffset) {
            if (getLoopAdapter(LoopViewPager.this) == null) {
                return;
            }
            boolean looping;
            if ((looping = getLoopAdapter(LoopViewPager.this).isLooping()) && rtl) {
                // For v in (0, 1), Math.round(0.5f + v) is always 1, so target is the next page.
                int target = v > 0 ? i + Math.round(0.5f + v) : i;
                int startH = getLoopAdapter(LoopViewPager.this).toWrappedPosition(Math.min(i, target));
                int endH = getLoopAdapter(LoopViewPager.this).toWrappedPosition(Math.max(i, target));
                int lastPage = getLoopAdapter(LoopViewPager.this).wrapped.getCount() - 1;
                float positionOffset;
                int newPosition;
                // Only for RTL looping. When the pair of pages straddles the last and first item,
                // listeners see the last page with the offset inverted.
                if (startH == 0 && endH == lastPage) {
                    positionOffset = 1;
                    newPosition = lastPage;
                    v = positionOffset - v;
                } else {
                    // E.g. wrapped position 3, v 0.25: 2.75 gives page 2, offset 0.75.
                    positionOffset = getLoopAdapter(LoopViewPager.this).toWrappedPosition(i) - v;
                    newPosition = (int) positionOffset;
                    v = positionOffset - newPosition;
                }
                if (pixelOffset > 0) {
                    float widthRatio = getLoopAdapter(LoopViewPager.this).wrapped.getPageWidth(getLoopAdapter(LoopViewPager.this).toWrappedPosition(i));
                    float pageWidth = widthRatio * getWidth();
                    // Mirrors the pixel offset against the page width and clamps it at 0.
                    pixelOffset = Math.max(0, Math.round(pageWidth) - pixelOffset);
                } else {
                    pixelOffset = 0;
                }
                i = newPosition;
            } else if (rtl) {
                super.onPageScrolled(i, v, pixelOffset);
                return;
            } else if (looping) {
                i = getLoopAdapter(LoopViewPager.this).toWrappedPosition(i);
            }
            listener.onPageScrolled(i, v, pixelOffset);
        }
    }
}
