/*
 * Keeps items in one list that drives the item count and every lookup, and changes it only through
 * methods that notify after editing. Incoming lists are copied into it rather than kept. Holders
 * of type SetupViewHolder receive attach and detach callbacks forwarded from the adapter. They
 * bind through setupViews, which calls onBindViews.
 */
package libx.android.design.recyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Base adapter backed by a list of items.</p>
 * <p>In {@link #MODE_COMPAT} it can also be used as a ListAdapter or SpinnerAdapter.</p>
 */
public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder, T> extends AbsCompatibleAdapter<VH> {

    protected final LayoutInflater mInflater;
    /**
     * The list object never changes, only its contents; edits made through this field or through
     * getDataList send no notification until a notify method is called.
     */
    public final List<T> mDataList = new ArrayList<>();
    protected final View.OnClickListener onClickListener;

    public BaseRecyclerAdapter(Context context) {
        this(context, null, null);
    }

    public BaseRecyclerAdapter(Context context, @Nullable View.OnClickListener onItemClickListener) {
        this(context, onItemClickListener, null);
    }

    public BaseRecyclerAdapter(Context context, @Nullable View.OnClickListener onItemClickListener,
                               @Nullable List<T> dataList) {
        this(context, onItemClickListener, dataList, MODE_NORMAL);
    }

    public BaseRecyclerAdapter(Context context, @Nullable View.OnClickListener onItemClickListener,
                               @Nullable List<T> dataList, int mode) {
        super(mode);
        this.mInflater = LayoutInflater.from(context);
        this.onClickListener = onItemClickListener;
        // Contents are copied, so later changes to the caller's list do not reach the adapter.
        if (dataList != null && !dataList.isEmpty()) {
            mDataList.addAll(dataList);
        }
    }

    protected final View inflateView(ViewGroup parent, @LayoutRes int layoutId) {
        // Passing false for attachToRoot lets the parent supply layout params while RecyclerView
        // adds the view itself.
        return mInflater.inflate(layoutId, parent, false);
    }

    public int getItemCount() {
        return mDataList.size();
    }

    public T getItem(int position) {
        // Throws for positions outside the list, unlike getItemSafely.
        return mDataList.get(position);
    }

    @Nullable
    public T getItemSafely(int position) {
        // For a list of size 3, positions -1 and 3 both return null.
        return position < 0 || position >= mDataList.size() ? null : mDataList.get(position);
    }

    @Nullable
    public T getFirstItem() {
        return getItemSafely(0);
    }

    @Nullable
    public T getLastItem() {
        // On an empty list this asks for position -1 and so returns null.
        return getItemSafely(getItemCount() - 1);
    }

    @NonNull
    public List<T> getDataList() {
        return mDataList;
    }

    @NonNull
    public List<T> getDataListSafely() {
        // Returns a copy, so the caller can edit it or iterate over it while the adapter changes.
        return new ArrayList<>(mDataList);
    }

    // 当布局附加到窗口时触发
    @Override
    public void onViewAttachedToWindow(@NonNull VH holder) {
        super.onViewAttachedToWindow(holder);
        // Holders of other types get no callback.
        if (holder instanceof SetupViewHolder) {
            ((SetupViewHolder) holder).onAttachedToWindow();
        }
    }

    // 当布局从窗口分离时触发
    @Override
    public void onViewDetachedFromWindow(@NonNull VH holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof SetupViewHolder) {
            ((SetupViewHolder) holder).onDetachedFromWindow();
        }
    }

    public void clear() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    /**
     * A null or empty list leaves the adapter empty and still notifies.
     */
    public void updateData(@Nullable List<T> dataList) {
        mDataList.clear();
        if (dataList != null && !dataList.isEmpty()) {
            mDataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    public void updateData(@Nullable List<T> dataList, boolean append) {
        // Appending a list of 3 to 4 items notifies an insert of 3 at position 4; appending null
        // or an empty list changes and notifies nothing. Without append it behaves like
        // updateData(list).
        int size = dataList == null ? 0 : dataList.size();
        if (append) {
            if (size > 0) {
                int start = mDataList.size();
                mDataList.addAll(dataList);
                notifyItemRangeInserted(start, size);
            }
        } else {
            mDataList.clear();
            if (size > 0) {
                mDataList.addAll(dataList);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Binding goes from the final setupViews methods into the overridable onBindViews pair, and by
     * default the two-argument form falls back to the one-argument form.
     */
    public static class SetupViewHolder<T> extends RecyclerView.ViewHolder {

        public SetupViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public SetupViewHolder(@NonNull View itemView, View.OnClickListener listener) {
            super(itemView);
            // A null listener leaves the item view without a click listener.
            if (listener != null) {
                itemView.setOnClickListener(listener);
            }
        }

        /**
         * Called when the item view is attached to the window. Override when required.
         */
        public void onAttachedToWindow() {

        }

        /**
         * Called when the item view is detached from the window. Override when required.
         */
        public void onDetachedFromWindow() {

        }

        /**
         * Override to setup item view.
         *
         * @param item The item bound to this holder.
         */
        protected void onBindViews(T item) {

        }

        /**
         * Override to setup item view; delegates to {@link #onBindViews(Object)} by default.
         *
         * @param item     The item bound to this holder.
         * @param viewType Extra value passed through {@link #setupViews(Object, int)}
         */
        protected void onBindViews(T item, int viewType) {
            // The viewType is dropped here, so overriding only the one-argument form covers both
            // setupViews calls.
            onBindViews(item);
        }

        public final void setupViews(T item) {
            onBindViews(item);
        }

        public final void setupViews(T item, int viewType) {
            onBindViews(item, viewType);
        }
    }
}
