package libx.android.design.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Locale;

/**
 * Pull to refresh around a refresh view (made by createRefreshView), with status views: children
 * tagged "empty", "loading", "failed", "no_permission" or "warning" show in that status (flags 1,
 * 2, 4, 8, 16) instead of the refresh view; status 0 shows the refresh view.
 */
public abstract class AbsLibxSwipeRefreshLayout<T extends View> extends FrameLayout {
    private static final String[] STATUS_TAGS = {"empty", "loading", "failed", "no_permission", "warning"};

    private final SwipeRefreshLayout swipeRefreshLayout;
    private final T refreshView;
    private SwipeRefreshUtils onRefreshListener;
    private int status;

    public AbsLibxSwipeRefreshLayout(@NonNull Context context) {
        this(context, null);
    }

    public AbsLibxSwipeRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        swipeRefreshLayout = new SwipeRefreshLayout(context);
        refreshView = createRefreshView(context, 0);
        swipeRefreshLayout.addView(refreshView, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        super.addView(swipeRefreshLayout, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        swipeRefreshLayout.setOnChildScrollUpCallback((parent, child) ->
                isRefreshLocked() || refreshView.canScrollVertically(-1));
        swipeRefreshLayout.setOnRefreshListener(this::dispatchRefresh);
        TypedValue accent = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true);
        applyRefreshColors(accent.data, 0);
    }

    @NonNull
    protected abstract T createRefreshView(Context context, int layoutManager);

    @NonNull
    public T getRefreshView() {
        return refreshView;
    }

    /**
     * Colors of the refresh spinner; 0 for supportRefreshColor means only accent.
     */
    protected void applyRefreshColors(int accent, int supportRefreshColor) {
        if (supportRefreshColor != 0) {
            swipeRefreshLayout.setColorSchemeColors(accent, supportRefreshColor);
        } else {
            swipeRefreshLayout.setColorSchemeColors(accent);
        }
    }

    /**
     * Whether a pull may start a refresh now.
     */
    protected boolean canRefresh() {
        return true;
    }

    /**
     * While true the list cannot be pulled.
     */
    protected boolean isRefreshLocked() {
        return false;
    }

    public void setOnRefreshListener(@Nullable SwipeRefreshUtils listener) {
        onRefreshListener = listener;
    }

    private void dispatchRefresh() {
        if (!canRefresh() || onRefreshListener == null) {
            swipeRefreshLayout.setRefreshing(false);
            return;
        }
        onRefreshListener.onRefresh();
    }

    public boolean isRefreshing() {
        return swipeRefreshLayout.isRefreshing();
    }

    /**
     * Shows the spinner and refreshes once the call has returned (posted), so a listener set right
     * after this call still gets the refresh.
     */
    public void startRefreshing() {
        if (!swipeRefreshLayout.isRefreshing() && canRefresh()) {
            swipeRefreshLayout.setRefreshing(true);
            post(this::dispatchRefresh);
        }
    }

    public void refresh() {
        startRefreshing();
    }

    public void startRefresh() {
        startRefreshing();
    }

    /** Shows the spinner and refreshes, as startRefreshing. */
    public void autoRefresh() {
        startRefreshing();
    }

    public void stopRefreshing() {
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Runs callback, then loader, once the refresh view is idle (not scrolling or laying out), so the load status
     * the loader sets (e.g. no more) is the one kept.
     */
    protected void bindLoader(@NonNull final SwipeRefreshUtils.Loader loader, @Nullable final ResetCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (refreshView instanceof RecyclerView) {
                    RecyclerView rv = (RecyclerView) refreshView;
                    if (rv.isComputingLayout() || rv.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                        postDelayed(this, 16);
                        return;
                    }
                }
                boolean refreshing = isRefreshing();
                // The refresh this load answers is over; a later startRefresh can start another.
                swipeRefreshLayout.setRefreshing(false);
                if (callback != null) {
                    callback.onComplete();
                }
                loader.onLoadComplete(refreshing);
            }
        });
    }

    @Nullable
    private static String tagOf(int flag) {
        for (int i = 0; i < STATUS_TAGS.length; i++) {
            if (flag == (1 << i)) {
                return STATUS_TAGS[i];
            }
        }
        return null;
    }

    @Nullable
    private static String tagOf(View child) {
        Object tag = child.getTag();
        return tag instanceof String ? ((String) tag).toLowerCase(Locale.ENGLISH) : null;
    }

    /**
     * The status view of flag, or null when there is none.
     */
    @Nullable
    public View findStatusView(int flag) {
        String tag = tagOf(flag);
        if (tag == null) return null;
        for (int i = 0, n = getChildCount(); i < n; i++) {
            View child = getChildAt(i);
            if (tag.equals(tagOf(child))) {
                return child;
            }
        }
        return null;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Shows the status view of flag (the refresh view for 0) and hides the others.
     */
    public void setStatus(int flag) {
        status = flag;
        String tag = tagOf(flag);
        for (int i = 0, n = getChildCount(); i < n; i++) {
            View child = getChildAt(i);
            if (child == swipeRefreshLayout) {
                child.setVisibility(flag == 0 ? VISIBLE : INVISIBLE);
            } else {
                String childTag = tagOf(child);
                boolean isStatusView = false;
                for (String t : STATUS_TAGS) {
                    if (t.equals(childTag)) {
                        isStatusView = true;
                        break;
                    }
                }
                if (isStatusView) {
                    child.setVisibility(childTag.equals(tag) ? VISIBLE : GONE);
                }
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setStatus(status);
    }

    /**
     * Told when a loader bound with bindLoader has run.
     */
    public abstract class ResetCallback {
        public abstract void onComplete();
    }
}
