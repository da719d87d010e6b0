/*
 * Asks a listener for more items when a downward scroll comes to rest on the last adapter row, or
 * when a footer prompt is tapped. Both paths meet in performLoadMore. It runs only while a
 * listener is set, loadState is 0 and the footer helper, if there is one, allows it. It then sets
 * state 1 before calling the listener, and the caller moves the state on later with setLoadState.
 * The footer helper is made once, in the constructors, and handed to each FixturesRecyclerAdapter
 * the view is given.
 */
package libx.android.design.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import libx.android.design.recyclerview.fixtures.FixedFooterViewHelper;
import libx.android.design.recyclerview.fixtures.FixturesRecyclerAdapter;

/**
 * A list that asks for more items (OnLoadMoreListener) when it is scrolled to its last item or
 * its footer prompt is tapped; the footer comes from createFixedFooterViewHelper.
 */
public abstract class AbsLibxLoadableRecyclerView extends LibxFixturesRecyclerView {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /**
     * 0 idle, 1 loading, 2 no more (the footer shows the state).
     */
    private int loadState;
    /**
     * Holds the dy of the last scroll step. A positive value means the list last moved toward its
     * end, which onScrollStateChanged requires before it loads more.
     */
    private int lastDy;
    private FixedFooterViewHelper fixedFooterViewHelper;
    private OnLoadMoreListener onLoadMoreListener;

    public AbsLibxLoadableRecyclerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public AbsLibxLoadableRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AbsLibxLoadableRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs from each constructor, so a subclass's createFixedFooterViewHelper is called before
     * that subclass's own field initializers have run. In the layout editor no helper is made, and
     * the footer stays null.
     */
    private void init(Context context) {
        if (!isInEditMode()) {
            fixedFooterViewHelper = createFixedFooterViewHelper(context);
        }
    }

    @Nullable
    protected abstract FixedFooterViewHelper createFixedFooterViewHelper(Context context);

    protected void onLoadStateChanged(int state) {
    }

    @Nullable
    public FixedFooterViewHelper getFixedFooterViewHelper() {
        return fixedFooterViewHelper;
    }

    public void setOnLoadMoreListener(@Nullable OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public int getLoadState() {
        return loadState;
    }

    public void setLoadState(int state) {
        loadState = state;
        onLoadStateChanged(state);
    }

    @Override
    protected void onAdapterSet(@Nullable RecyclerView.Adapter adapter) {
        super.onAdapterSet(adapter);
        if (adapter instanceof FixturesRecyclerAdapter && fixedFooterViewHelper != null) {
            ((FixturesRecyclerAdapter) adapter).setFixturesHelper(fixedFooterViewHelper);
        }
    }

    protected final void setupClickToLoadMore(@Nullable View promptView) {
        if (promptView != null) {
            promptView.setOnClickListener(v -> performLoadMore());
        }
    }

    private void performLoadMore() {
        if (onLoadMoreListener == null || loadState != 0) {
            return;
        }
        if (fixedFooterViewHelper != null && !fixedFooterViewHelper.canLoadMore()) {
            return;
        }
        // The state becomes 1 before the listener runs, so a second tap or scroll during the load
        // is turned away by the first check above.
        setLoadState(1);
        onLoadMoreListener.onLoadMore();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        lastDy = dy;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE && lastDy > 0) {
            RecyclerView.Adapter<?> adapter = getAdapter();
            View last = getChildAt(getChildCount() - 1);
            // getAdapter returns the wrapper, so its count includes headers and footers. With 20
            // items and one footer the count is 21, and a last child at position 20 triggers the
            // load.
            if (adapter != null && last != null && getChildAdapterPosition(last) >= adapter.getItemCount() - 1) {
                performLoadMore();
            }
        }
    }
}
