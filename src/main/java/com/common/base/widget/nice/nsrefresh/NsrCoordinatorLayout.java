/*
 * Toggles the pull-to-refresh gesture of an enclosing NsrRefreshLayout from the scroll offset of a
 * child AppBarLayout. Refresh is enabled only while the app bar is fully expanded. The
 * refreshLayout field is set and cleared by NsrRefreshLayout when this view is added to or removed
 * from it. Any AppBarLayout added as a child is registered as the offset source automatically, and
 * unregistered when removed.
 */
package com.common.base.widget.nice.nsrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

public class NsrCoordinatorLayout extends CoordinatorLayout implements AppBarLayout.OnOffsetChangedListener {
    /**
     * Package-visible so NsrRefreshLayout.addView can set it and NsrRefreshLayout.onViewRemoved
     * can clear it; while null, offset changes only update verticalOffset.
     */
    NsrRefreshLayout refreshLayout;
    private AppBarLayout appBarLayout;
    private int verticalOffset;

    public NsrCoordinatorLayout(@NonNull Context context) {
        super(context);
    }

    public NsrCoordinatorLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NsrCoordinatorLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        this.verticalOffset = verticalOffset;
        SwipeRefreshLayout refreshLayout = this.refreshLayout;
        if (refreshLayout != null) {
            // The offset is 0 when the bar is fully expanded and goes negative as it collapses, so
            // an offset of -40 disables refresh and 0 enables it again.
            boolean enable = (verticalOffset >= 0);
            if (!enable) {
                if (refreshLayout.isRefreshing()) {
                    // refreshing时禁止改变enable
                    return;
                }
            }
            refreshLayout.setEnabled(enable);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof AppBarLayout) {
            setupWithAppBarLayout((AppBarLayout) child);
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (appBarLayout == child) {
            appBarLayout.removeOnOffsetChangedListener(this);
            appBarLayout = null;
        }
    }

    /**
     * Moves the listener from the previously tracked bar to the new one; passing the bar already
     * tracked does nothing, so the listener is never registered twice on it.
     */
    public void setupWithAppBarLayout(@NonNull AppBarLayout layout) {
        AppBarLayout last = appBarLayout;
        if (last != layout) {
            appBarLayout = layout;
            if (last != null) {
                last.removeOnOffsetChangedListener(this);
            }
            appBarLayout.addOnOffsetChangedListener(this);
        }
    }
}
