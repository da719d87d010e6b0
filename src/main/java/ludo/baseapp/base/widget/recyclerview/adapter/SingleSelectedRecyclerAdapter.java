/*
 * Adds a selected position to BaseRecyclerAdapter, starting at -1; each constructor passes its
 * arguments unchanged to the matching BaseRecyclerAdapter constructor, and no method here reads or
 * changes the position.
 */
package ludo.baseapp.base.widget.recyclerview.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter;

public abstract class SingleSelectedRecyclerAdapter<VH extends RecyclerView.ViewHolder, T> extends BaseRecyclerAdapter<VH, T> {
    /**
     * -1 is not a valid adapter position, so it marks the state before a subclass assigns one.
     */
    protected int selectedPosition = -1;

    public SingleSelectedRecyclerAdapter(Context context) {
        super(context);
    }

    public SingleSelectedRecyclerAdapter(Context context, View.OnClickListener clickListener) {
        super(context, clickListener);
    }

    public SingleSelectedRecyclerAdapter(Context context, View.OnClickListener clickListener, List<T> data) {
        super(context, clickListener, data);
    }
}
