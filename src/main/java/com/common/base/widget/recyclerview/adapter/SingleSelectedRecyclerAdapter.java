/*
 * A list adapter that tracks at most one selected position, with -1 meaning nothing is selected.
 * setSelected rejects positions at or beyond the item count. It maps any negative value to -1 and,
 * when asked, refreshes only the rows whose selection state actually changed.
 */
package com.common.base.widget.recyclerview.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter;

/**
 * 只能单选的列表
 * */
public abstract class SingleSelectedRecyclerAdapter<VH extends RecyclerView.ViewHolder, T> extends BaseRecyclerAdapter<VH, T> {
    public SingleSelectedRecyclerAdapter(@NonNull Context context) {
        super(context);
    }

    public SingleSelectedRecyclerAdapter(@NonNull Context context, @Nullable View.OnClickListener onItemViewClickListener) {
        super(context, onItemViewClickListener);
    }

    public SingleSelectedRecyclerAdapter(@NonNull Context context, @Nullable View.OnClickListener onItemViewClickListener, @Nullable List<T> initItems) {
        super(context, onItemViewClickListener, initItems);
    }

    /**
     * 当前选中的 item 的 position
     * */
    protected int selectedPosition = -1;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Nullable
    public T getSelectedItem() {
        return getItemSafely(selectedPosition);
    }

    /**
     * @see #setSelected(int, boolean)
     * */
    public void setSelected(int position) {
        setSelected(position, true);
    }

    /**
     * 设置当前选中的 position, 内部会调用 {@link #notifyItemChanged(int)}
     * @param notifyListener 是否刷新界面
     * */
    public void setSelected(int position, boolean notifyListener) {
        int itemCount = getItemCount();
        // Out-of-range positions leave the current selection untouched. For example, with 4 items,
        // setSelected(5) keeps position 2 selected.
        if (position >= itemCount) {
            return;
        }

        // Every negative value collapses to -1, so callers may pass any negative number to clear.
        if (position < 0) {
            position = -1;
        }

        int prevSelected = selectedPosition;
        selectedPosition = position;

        // The field is updated even when notifyListener is false. Only the row refreshes are
        // skipped, and nothing happens if the position did not change.
        if (notifyListener && prevSelected != position) {
            // The old position is range-checked because the list may have shrunk since it was
            // selected.
            if (prevSelected >= 0 && prevSelected < itemCount) {
                notifyItemChanged(prevSelected);
            }

            if (position >= 0) {
                notifyItemChanged(position);
            }
        }
    }

    public void clearSelected() {
        setSelected(-1);
    }

    public boolean isItemSelected(int position) {
        // The -1 check keeps isItemSelected(-1) false when nothing is selected.
        return position == selectedPosition && selectedPosition != -1;
    }
}
