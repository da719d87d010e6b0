/*
 * A flow layout whose children come only from a FlowAdapter, with reuse of views by type.
 * setAdapter and the adapter's notifyDataChanged both lead to rebuild. rebuild moves the views
 * attached in the last pass into a pool keyed by view type and detaches every child. It then asks
 * the adapter for a view at each position with a non-negative type, offering a pooled view of that
 * type as convertView. Direct addView calls are ignored, so children change only through rebuild.
 */
package com.common.base.widget.nice.common;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.common.base.widget.md.view.layout.FlowLayout;

import java.util.LinkedList;

/***
 * 可指定Adapter的流式布局
 */
public class RecyclerFlowLayout extends FlowLayout {

    /**
     * Linked back through FlowAdapter.layout so the adapter can trigger rebuilds.
     */
    private FlowAdapter adapter;
    /**
     * Maps each view type to a LinkedList of detached views kept for reuse, at most five per type.
     */
    private SparseArray recycledViews = new SparseArray();
    /**
     * Maps each view type to a LinkedList of the views attached in the current pass; the next
     * rebuild moves them into the pool.
     */
    private SparseArray activeViews = new SparseArray();

    public RecyclerFlowLayout(Context context) {
        super(context);
    }

    public RecyclerFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        // Returns false without adding anything, so outside code cannot insert children. The
        // layout's own code calls super.addViewInLayout directly.
        return false;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        //不允许手动addView
    }

    /**
     * add解析item
     *
     * @param type        item的类型 -1 非法
     * @param recycleView 循环利用的view
     * @param position    item的位置
     */
    private void attachItemView(int type, View recycleView, int position) {
        // A pooled view was only detached, so it is reattached with attachViewToParent. With no
        // pooled view, the view from getView is added as a new child. preventRequestLayout is true
        // because rebuild requests layout once after all items.
        final boolean recycle = recycleView == null;
        recycleView = adapter.getView(this, recycleView, position);
        LinkedList views = (LinkedList) activeViews.get(type);
        if (views == null) {
            views = new LinkedList();
            activeViews.put(type, views);
        }
        views.add(recycleView);
        ViewGroup.LayoutParams params = recycleView.getLayoutParams();
        // Views that have no params get wrap-content flow params.
        if (params == null) {
            params = new RecyclerFlowLayout.FlowLayoutParams(
                    FlowLayoutParams.WRAP_CONTENT,
                    FlowLayoutParams.WRAP_CONTENT);
        }
        if (recycle) {
            super.addViewInLayout(recycleView, -1, params, true);
        } else {
            super.attachViewToParent(recycleView, -1, params);
        }
    }

    /**
     * 重新layout
     */
    private void rebuild() {
        // Views are pooled before detaching because after detachAllViewsFromParent, activeViews is
        // the only record of them.
        recycleActiveViews();
        super.detachAllViewsFromParent();
        layoutItems();
        requestLayout();
        invalidate();
    }

    /**
     * 缓存view
     */
    private void recycleActiveViews() {
        final int size = activeViews.size();
        for (int i = 0; i < size; i++) {
            cacheViews(activeViews.keyAt(i), (LinkedList) activeViews.valueAt(i));
        }
        activeViews.clear();
    }

    /**
     * 按类型缓存前一次的view
     *
     * @param type  view的类型
     * @param views 待缓存的view
     */
    private void cacheViews(int type, LinkedList views) {
        final int size = views == null ? 0 : views.size();
        if (size <= 0) return;
        LinkedList recycleViews = (LinkedList) this.recycledViews.get(type);
        if (recycleViews == null) {
            recycleViews = new LinkedList();
            this.recycledViews.put(type, recycleViews);
        }
        // The pool for each type stops at five. With two pooled and six offered, only the first
        // three are kept and the rest are no longer referenced here.
        int leftSize = 5 - recycleViews.size();
        if (leftSize > 0) {
            if (size > leftSize) {
                //只保留leftSize个
                recycleViews.addAll(views.subList(0, leftSize));
            } else {
                recycleViews.addAll(views);
            }
        }
    }

    /**
     * 布局子项
     */
    private void layoutItems() {
        FlowAdapter adapter = this.adapter;
        if (adapter == null) return;
        final int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            int type = adapter.getItemViewType(i);
            // Positions with a negative type are skipped and get no view.
            if (type >= 0) {
                LinkedList views = (LinkedList) recycledViews.get(type);
                //回收前一页的view
                attachItemView(type, views != null && !views.isEmpty() ?
                                (View) views.pollFirst() : null,
                        i);
            }
        }
    }

    /**
     * 刷新adapter
     *
     * @param layout layout
     */
    static void refreshLayout(RecyclerFlowLayout layout) {
        layout.rebuild();
    }

    public FlowAdapter getAdapter() {
        return adapter;
    }

    /***
     * 指定adapter
     */
    public void setAdapter(FlowAdapter adapter) {
        FlowAdapter oldAdapter = this.adapter;
        this.adapter = adapter;
        // The old adapter is unlinked so its notifyDataChanged no longer rebuilds this layout. A
        // null adapter leaves no children after rebuild.
        if (oldAdapter != null) {
            oldAdapter.layout = null;
        }
        if (adapter != null) {
            adapter.layout = this;
        }
        rebuild();
    }

    public static abstract class FlowAdapter {

        RecyclerFlowLayout layout;

        /**
         * item的类型
         *
         * @param position  item的位置
         * @return          负数表示非法
         */
        public int getItemViewType(int position) {
            // Defaults to a single type 0, so all positions share one pool.
            return 0;
        }

        /**
         * 刷新数据
         */
        public void notifyDataChanged() {
            // Does nothing until the adapter has been set on a layout.
            if (layout != null) {
                RecyclerFlowLayout.refreshLayout(layout);
            }
        }

        /**
         * 生成view
         *
         * @param parent        外层的容器
         * @param convertView   可复用的view
         * @param position      item的位置
         */
        protected abstract View getView(ViewGroup parent,
                                        View convertView, int position);

        /**
         * count
         */
        public abstract int getCount();
    }
}
