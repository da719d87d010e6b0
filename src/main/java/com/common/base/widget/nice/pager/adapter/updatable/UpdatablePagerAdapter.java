/*
 * PagerAdapter that keeps one PageHolder per position in activeHolders and reuses it when
 * ViewPager rebuilds pages. Because getItemPosition returns POSITION_NONE, a data change makes
 * ViewPager destroy and re-instantiate every page. notifyDataSetChanged first marks the live
 * holders dirty, and instantiateItem then rebinds the existing holder with isNew set to true.
 * Holders go back to the pool only when destroyed at a position past the current count. Subclasses
 * supply createPage and bindPage.
 */
package com.common.base.widget.nice.pager.adapter.updatable;

import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.common.base.sys.app.AppPackageUtils;

public abstract class UpdatablePagerAdapter<T extends UpdatablePagerAdapter.PageHolder> extends BasePoolPagerAdapter<T> {
    protected final SparseArray activeHolders;

    public UpdatablePagerAdapter(int maxSize) {
        super(maxSize);
        this.activeHolders = new SparseArray();
    }

    public UpdatablePagerAdapter() {
        this(5);
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        PageHolder holder = (PageHolder) object;
        View view = holder.view;
        // Only positions that no longer exist are recycled: if the count drops from 5 to 3, the
        // holder at position 4 is pooled and reported to onPageRecycled. Holders at positions
        // still in range only lose their view and stay in activeHolders for reuse at the same
        // position.
        if (position >= this.getCount()) {
            if (AppPackageUtils.INSTANCE.isDebug()) Log.d("UpdatablePagerAdapter",
                    "recyclePagerHolder, position = " + position);
            this.activeHolders.remove(position);
            holder.markDirty();
            this.release(holder);
            this.onPageRecycled(holder);
        }

        container.removeView(view);
    }

    protected void onPageRecycled(PageHolder pageHolder) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // Lookup order is the active holder for this position, then a pooled holder, then
        // createPage. isNew is true for pooled or created holders, and for existing ones only if
        // they were marked dirty.
        T holder = (T) this.activeHolders.get(position);
        boolean isNew = false;
        if (holder == null) {
            holder = (T) this.acquire();
            if (holder == null) holder = this.createPage(container, position);
            this.activeHolders.put(position, holder);
            isNew = true;
        } else {
            isNew = holder.dirty;
        }

        // Cleared after isNew is decided, so the next instantiation at this position binds with
        // isNew false unless marked dirty again.
        holder.dirty = false;
        this.bindPage(holder, position, isNew);
        container.addView(holder.view);
        return holder;
    }

    protected abstract T createPage(ViewGroup parent, int position);

    protected abstract void bindPage(T holder, int position, boolean isNew);

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        PageHolder holder = (PageHolder) object;
        return view == holder.view;
    }

    @Override
    public void notifyDataSetChanged() {
        int i = 0;
        // Only positions below the new count are marked; holders past it are marked dirty when
        // destroyItem recycles them.
        for (int count = getCount(); i < count; i++) {
            PageHolder holder = (PageHolder) this.activeHolders.get(i);
            if (holder != null) {
                holder.markDirty();
            }
        }
        super.notifyDataSetChanged();
    }

    public static abstract class PageHolder {
        /**
         * Starts dirty so a holder's first bind always reports isNew true.
         */
        boolean dirty = true;
        final protected View view;

        public PageHolder(View pageView) {
            this.view = pageView;
        }

        void markDirty() {
            this.dirty = true;
        }
    }
}
