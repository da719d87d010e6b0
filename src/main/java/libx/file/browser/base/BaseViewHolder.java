/*
 * Base view holder that calls initViews while constructing, keeps the item last passed to setData,
 * and sends clicks on the item view to onItemClick with that item.
 */
package libx.file.browser.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    private View itemView;
    private T data;

    public BaseViewHolder(final View itemView) {
        super(itemView);
        this.itemView = itemView;

        // initViews runs before any subclass constructor body or field initializer, so subclass
        // fields are still unset there.
        initViews();

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // data is read at click time, so it is null before the first setData.
                onItemClick(itemView, data);
            }
        });
    }

    public void bind(T data, int position) {
        bindItem(data);
    }
    protected abstract void initViews();

    public abstract void bindItem(T data);

    protected final View getItemView() {
        return itemView;
    }

    public final View findViewById(int id) {
        return itemView.findViewById(id);
    }

    protected void onItemClick(View v, T data) {
    }

    protected final void setData(T data) {
        this.data = data;
    }
}
