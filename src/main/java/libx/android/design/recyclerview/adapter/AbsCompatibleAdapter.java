/*
 * Lets one RecyclerView adapter also drive ListView or Spinner style widgets. In compat mode the
 * constructor creates a DataSetObservable and registers an internal observer on itself. Each
 * RecyclerView notify call then becomes notifyChanged for the ListAdapter observers, while
 * observers registered from outside are ignored. getView and getDropDownView reuse
 * onCreateViewHolder and onBindViewHolder and keep the holder as a tag on its row.
 */
package libx.android.design.recyclerview.adapter;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import libx.android.design.recyclerview.ResourceIds;

/**
 * RecyclerView adapter that can also serve as a ListAdapter or SpinnerAdapter in {@link #MODE_COMPAT}.
 */
abstract class AbsCompatibleAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH>
        implements ListAdapter, SpinnerAdapter {

    public static final int MODE_NORMAL = 0;
    public static final int MODE_COMPAT = 1;
    private static final int KEY_VIEWHOLDER = ResourceIds.VIEW_HOLDER_TAG_KEY;

    /**
     * Fixed at construction; it decides both how observers are routed and what item ids are
     * reported.
     */
    private final int mMode;
    @Nullable
    private final DataSetObservable mCompatDataSetObservable;

    public AbsCompatibleAdapter() {
        this(MODE_NORMAL);
    }

    public AbsCompatibleAdapter(int mode) {
        boolean b;
        mMode = mode;
        b = (mode == MODE_COMPAT);
        mCompatDataSetObservable = b ? new DataSetObservable() : null;
        // Stable ids can only be turned on here, through super, because this class's
        // setHasStableIds does nothing.
        if (getHasStableIds()) {
            super.setHasStableIds(true);
        }
        if (mCompatDataSetObservable != null) {
            // Calls super directly because the overridden registerAdapterDataObserver drops every
            // observer in compat mode.
            super.registerAdapterDataObserver(new CompatDataSetObserver(mCompatDataSetObservable));
        }
    }

    /**
     * Invoked from the constructor; return true to enable stable ids.
     */
    protected boolean getHasStableIds() {
        return false;
    }

    public final void setHasStableIds(boolean hasStableIds) {
    }

    public boolean areAllItemsEnabled() {
        return true;
    }

    public boolean isEnabled(int i) {
        return true;
    }

    public Object getItem(int i) {
        return null;
    }

    public long getItemId(int i) {
        // In compat mode the position doubles as the id, so position 3 reports id 3.
        return (mMode == MODE_COMPAT) ? i : RecyclerView.NO_ID;
    }

    public int getItemViewType(int i) {
        return 0;
    }

    /**
     * A convertView is expected to be a row made here earlier, so its tag yields the holder to
     * rebind. Since getViewTypeCount returns 1, any recycled row fits any position.
     */
    private View bindItemView(int position, View convertView, ViewGroup parent) {
        VH viewHolder;
        View rowView;
        if (convertView == null) {
            viewHolder = onCreateViewHolder(parent, this.getItemViewType(position));
            viewHolder.itemView.setTag(KEY_VIEWHOLDER, viewHolder);
            rowView = viewHolder.itemView;
        } else {
            rowView = convertView;
            viewHolder = (VH) convertView.getTag(KEY_VIEWHOLDER);
        }
        onBindViewHolder(viewHolder, position);
        return rowView;
    }

    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return this.bindItemView(position, convertView, parent);
    }

    public int getViewTypeCount() {
        return 1;
    }

    public boolean isEmpty() {
        return getItemCount() <= 0;
    }

    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        // Null outside compat mode, so these calls do nothing there.
        if (mCompatDataSetObservable != null) {
            mCompatDataSetObservable.registerObserver(dataSetObserver);
        }
    }

    public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        if (mCompatDataSetObservable != null) {
            mCompatDataSetObservable.unregisterObserver(dataSetObserver);
        }
    }

    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver adapterDataObserver) {
        // In compat mode, observers from outside, such as a RecyclerView that is given this
        // adapter, are never registered and get no change callbacks.
        if (mMode != MODE_COMPAT) {
            super.registerAdapterDataObserver(adapterDataObserver);
        }

    }

    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver adapterDataObserver) {
        if (mMode != MODE_COMPAT) {
            super.unregisterAdapterDataObserver(adapterDataObserver);
        }
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        return this.bindItemView(position, convertView, parent);
    }

    public int getCount() {
        return getItemCount();
    }

    public int getMode() {
        return mMode;
    }

    /**
     * Collapses every range callback into one full change, so inserting 2 items at position 5
     * results in a single notifyChanged.
     */
    private static class CompatDataSetObserver extends RecyclerView.AdapterDataObserver {
        private final DataSetObservable observable;

        public CompatDataSetObserver(@NonNull DataSetObservable observable) {
            this.observable = observable;
        }

        public void onChanged() {
            this.observable.notifyChanged();
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
            this.onChanged();
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
            this.onChanged();
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
            this.onChanged();
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            this.onChanged();
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            this.onChanged();
        }
    }
}
