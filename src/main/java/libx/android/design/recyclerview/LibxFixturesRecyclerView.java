package libx.android.design.recyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import libx.android.design.recyclerview.fixtures.FixturesRecyclerAdapter;

/**
 * A LibxRecyclerView with header and footer views around the adapter's items: every adapter set
 * is wrapped in a FixturesRecyclerAdapter (getAdapter returns the wrapper).
 */
public class LibxFixturesRecyclerView extends LibxRecyclerView {
    private final List<View> headerViews = new ArrayList<>();
    private final List<View> footerViews = new ArrayList<>();

    public LibxFixturesRecyclerView(@NonNull Context context) {
        super(context);
    }

    public LibxFixturesRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LibxFixturesRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        Adapter old = getAdapter();
        if (old instanceof FixturesRecyclerAdapter) {
            ((FixturesRecyclerAdapter) old).setFixturesHelper(null);
        }
        Adapter newAdapter = adapter == null || adapter instanceof FixturesRecyclerAdapter
                ? adapter : new FixturesRecyclerAdapter(adapter, headerViews, footerViews);
        super.setAdapter(newAdapter);
        onAdapterSet(newAdapter);
    }

    /**
     * Called after each setAdapter with the adapter the view now holds.
     */
    protected void onAdapterSet(@Nullable Adapter adapter) {
    }

    private void notifyFixturesChanged() {
        Adapter adapter = getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void addHeaderView(@NonNull View view) {
        if (!headerViews.contains(view)) {
            headerViews.add(view);
            notifyFixturesChanged();
        }
    }

    /**
     * Adds the header at the given position among the headers (0 = first).
     */
    public void addHeaderView(@NonNull View view, int index) {
        if (!headerViews.contains(view)) {
            headerViews.add(index, view);
            notifyFixturesChanged();
        }
    }

    public void removeHeaderView(@Nullable View view) {
        if (headerViews.remove(view)) {
            notifyFixturesChanged();
        }
    }

    public void addFooterView(@NonNull View view) {
        if (!footerViews.contains(view)) {
            footerViews.add(view);
            notifyFixturesChanged();
        }
    }

    public void removeFooterView(@Nullable View view) {
        if (footerViews.remove(view)) {
            notifyFixturesChanged();
        }
    }

    public int getHeaderCount() {
        return headerViews.size();
    }

    /**
     * The header view at index among the added headers (0 = first).
     */
    public View getHeaderView(int index) {
        return headerViews.get(index);
    }

    public int getFooterCount() {
        return footerViews.size();
    }

    /**
     * The child view at index among those laid out now, or null.
     */
    @Nullable
    public View getViewAt(int index) {
        return getChildAt(index);
    }

    public void addFixturesItemDecoration(@NonNull FixturesItemDecoration decoration) {
        addItemDecoration(decoration);
    }

    /**
     * An item decoration that is asked only about the adapter's own items, with their position in
     * the wrapped adapter; header, footer and fixture rows get no offsets.
     */
    public static abstract class FixturesItemDecoration extends RecyclerView.ItemDecoration {

        public void getItemOffsets(@NonNull Rect outRect, @NonNull RecyclerView parent, @NonNull View view, int position, @NonNull RecyclerView.State state) {
            outRect.set(0, 0, 0, 0);
        }

        @Override
        public final void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            if (position == RecyclerView.NO_POSITION) {
                outRect.set(0, 0, 0, 0);
                return;
            }
            Adapter adapter = parent.getAdapter();
            if (adapter instanceof FixturesRecyclerAdapter) {
                FixturesRecyclerAdapter fixtures = (FixturesRecyclerAdapter) adapter;
                position -= fixtures.getHeaderCount();
                if (position < 0 || position >= fixtures.getWrappedAdapter().getItemCount()) {
                    outRect.set(0, 0, 0, 0);
                    return;
                }
            }
            getItemOffsets(outRect, parent, view, position, state);
        }
    }
}
