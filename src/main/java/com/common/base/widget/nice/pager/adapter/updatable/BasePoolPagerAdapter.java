/*
 * Base PagerAdapter that keeps a bounded FIFO pool of recycled page objects, five by default.
 * acquire returns the oldest entry or null when the pool is empty, and release drops items once
 * the pool is full. getItemPosition always reports POSITION_NONE, so ViewPager re-instantiates
 * every page after notifyDataSetChanged.
 */
package com.common.base.widget.nice.pager.adapter.updatable;

import androidx.viewpager.widget.PagerAdapter;

import java.util.LinkedList;

abstract class BasePoolPagerAdapter<T> extends PagerAdapter {
    private final LinkedList pool;
    private final int maxSize;

    BasePoolPagerAdapter(int maxSize) {
        this.pool = new LinkedList();
        this.maxSize = maxSize;
    }

    BasePoolPagerAdapter() {
        this(5);
    }

    final Object acquire() {
        return this.pool.poll();
    }

    final void release(Object item) {
        if (this.pool.size() < this.maxSize) this.pool.add(item);

    }

    @Override
    public final int getItemPosition(Object object) {
        return PagerAdapter.POSITION_NONE;
    }
}
