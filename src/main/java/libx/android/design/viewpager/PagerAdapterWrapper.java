/*
 * Decorates a PagerAdapter, forwarding each adapter callback to it and, when reversed is set,
 * mirroring positions so that the last wrapped page appears first. Changes reported by the wrapped
 * adapter are re-broadcast through this wrapper's own notifyDataSetChanged, which keeps observers
 * of the wrapper in sync. The observer is registered on construction and stays registered until
 * unregisterObserver is called.
 */
package libx.android.design.viewpager;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import libx.android.design.viewpager.adapter.AdapterWrapper;

class PagerAdapterWrapper extends PagerAdapter implements AdapterWrapper {
    private final DataSetObserver observer;
    final PagerAdapter wrapped;
    final boolean reversed;

    PagerAdapterWrapper(@NonNull PagerAdapter wrapped, boolean reversed) {
        // Any change or invalidation of the wrapped adapter becomes a notifyDataSetChanged on the
        // wrapper, so subclasses that override it also see wrapped changes.
        this.observer = new DataSetObserver() {
            @Override
            public void onChanged() {
                PagerAdapterWrapper.this.notifyDataSetChanged();
            }

            @Override
            public void onInvalidated() {
                PagerAdapterWrapper.this.notifyDataSetChanged();
            }
        };
        this.wrapped = wrapped;
        this.reversed = reversed;
        wrapped.registerDataSetObserver(this.observer);
    }

    @Override
    public PagerAdapter getWrappedAdapter() {
        return this.wrapped;
    }

    final void unregisterObserver() {
        // Call this when the wrapper is discarded; otherwise the wrapped adapter keeps notifying
        // it.
        this.wrapped.unregisterDataSetObserver(this.observer);
    }

    @Override
    public void destroyItem(ViewGroup container, int i, Object object) {
        // Only the position is mapped; the page object passes to the wrapped adapter unchanged.
        this.wrapped.destroyItem(container, this.toWrappedPosition(i), object);
    }

    int toWrappedPosition(int i) {
        int count = this.wrapped.getCount();
        if (count > 0 && this.reversed) {
            // Mirroring maps i to count - i - 1: with 5 pages, 0 maps to 4 and 3 maps to 1, and
            // with no pages the position is left as it is.
            i = count - i - 1;
        }

        return i;
    }

    int fromWrappedPosition(int i) {
        // Mirroring is its own inverse, so this matches toWrappedPosition; keeping the two
        // separate lets subclasses override each direction.
        int count = this.wrapped.getCount();
        if (count > 0 && this.reversed) {
            i = count - i - 1;
        }

        return i;
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        this.wrapped.finishUpdate(container);
    }

    @Override
    public int getCount() {
        return this.wrapped.getCount();
    }

    /**
     * Concrete positions are mirrored; POSITION_UNCHANGED and POSITION_NONE pass through unmapped.
     */
    @Override
    public int getItemPosition(Object object) {
        int position = this.wrapped.getItemPosition(object);
        return position >= 0 ? this.fromWrappedPosition(position) : position;
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return this.wrapped.getPageTitle(this.toWrappedPosition(i));
    }

    @Override
    public float getPageWidth(int i) {
        return this.wrapped.getPageWidth(this.toWrappedPosition(i));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int i) {
        return this.wrapped.instantiateItem(container, this.toWrappedPosition(i));
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Page objects are never remapped, so matching a view to its object needs no position
        // translation.
        return this.wrapped.isViewFromObject(view, object);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        this.wrapped.restoreState(state, loader);
    }

    @Override
    public Parcelable saveState() {
        return this.wrapped.saveState();
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int i, Object object) {
        this.wrapped.setPrimaryItem(container, this.toWrappedPosition(i), object);
    }

    @Override
    public void startUpdate(ViewGroup container) {
        this.wrapped.startUpdate(container);
    }
}
