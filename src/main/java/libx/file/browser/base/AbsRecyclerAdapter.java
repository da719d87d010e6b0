/*
 * Base RecyclerView adapter that keeps an untyped item list and leaves view creation to
 * subclasses. onCreateViewHolder passes the shared inflater to createItemView and hands the
 * resulting view to createViewHolder; onBindViewHolder gives the item at that position to the
 * holder through setData and then bind. Every change made through addItem, clear or replaceItems
 * ends with notifyDataSetChanged, which redraws all rows.
 */
package libx.file.browser.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AbsRecyclerAdapter<T extends BaseViewHolder, V> extends RecyclerView.Adapter<T> {

    protected List items;
    protected Context context;
    private LayoutInflater inflater;

    public AbsRecyclerAdapter(Context context) {
        // A null context makes the constructor return at once, so items, context and inflater all
        // stay null.
        if (context == null)
            return;
        this.context = context;
        this.items = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }

    public void addItem(Object item) {
        if (item == null)
            return;
        items.add(item);
        notifyDataSetChanged();
    }

    public final void clear() {
        if (items.isEmpty())
            return;
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public final void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        Object item = items.get(position);
        // setData runs before bind so that a later click on this holder reports the item just
        // bound.
        holder.setData(item);
        holder.bind(item, position);
    }

    @NonNull
    @Override
    public final T onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = createItemView(inflater, parent, viewType);
        return (T) createViewHolder(itemView, viewType);
    }

    protected abstract View createItemView(LayoutInflater inflater, ViewGroup parent, int viewType);

    protected abstract BaseViewHolder createViewHolder(View view, int viewType);

    public void replaceItems(Collection collection) {
        // A null or empty collection leaves the current items as they are instead of clearing
        // them; clear is the way to empty the list.
        if (collection == null || collection.size() == 0) return;
        if (items.size() > 0) items.clear();
        items.addAll(collection);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
