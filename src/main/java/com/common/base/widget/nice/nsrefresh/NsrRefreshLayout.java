/*
 * Wraps SwipeRefreshLayout so every refresh gesture passes through one internal listener, which
 * lets the caller's listener veto a refresh. The base class only ever holds
 * internalRefreshListener; the overridden setOnRefreshListener just stores the caller's listener.
 * On refresh, notifyRefreshListener either calls that listener or, for a
 * ConditionalRefreshListener whose shouldRefresh returns false, hides the spinner instead. It
 * keeps at most two children: the first as content, plus one NsrCoordinatorLayout that gets a
 * back-reference so the app bar can gate the gesture. DelayedRefreshTask shows the spinner, waits
 * on a 550 ms animator, then triggers the refresh path.
 */
package com.common.base.widget.nice.nsrefresh;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.ref.WeakReference;

public class NsrRefreshLayout extends SwipeRefreshLayout {
    private View content;
    private NsrCoordinatorLayout coordinatorLayout;
    private OnRefreshListener userRefreshListener;
    private DelayedRefreshTask delayedTask;

    private final OnRefreshListener internalRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh() {
            forwardRefresh(NsrRefreshLayout.this);
        }
    };

    public NsrRefreshLayout(@NonNull Context context) {
        super(context);
        // Calls super directly because the overridden setter would store the internal listener as
        // the user listener and leave the base class with none.
        super.setOnRefreshListener(internalRefreshListener);
    }

    public NsrRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        super.setOnRefreshListener(internalRefreshListener);
    }

    /**
     * shouldRefresh is asked on each triggered refresh; returning false stops the spinner and
     * skips onRefresh.
     */
    public interface ConditionalRefreshListener extends OnRefreshListener {
        boolean shouldRefresh();
    }

    static void forwardRefresh(NsrRefreshLayout refreshLayout) {
        refreshLayout.notifyRefreshListener();
    }

    private void notifyRefreshListener() {
        OnRefreshListener listener = userRefreshListener;
        if (listener == null) {
            return;
        }

        if (listener instanceof ConditionalRefreshListener) {
            if (((ConditionalRefreshListener) listener).shouldRefresh()) {
                userRefreshListener.onRefresh();
            } else {
                setRefreshing(false);
            }
        } else {
            listener.onRefresh();
        }
    }

    @Override
    public void setOnRefreshListener(@Nullable OnRefreshListener listener) {
        userRefreshListener = listener;
    }

    /**
     * Clears the field before cancelling, so the layout no longer holds the task; with no pending
     * task this does nothing.
     */
    private void cancelDelayedRefresh() {
        DelayedRefreshTask task = this.delayedTask;
        if (task != null) {
            delayedTask = null;
            task.cancel();
        }
    }

    /**
     * The first child becomes content; a later child is accepted only if it is an
     * NsrCoordinatorLayout and none is held yet. Any other child returns without being added, so a
     * second plain list view, for example, is silently dropped.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (content == null) {
            content = child;
        } else {
            if (coordinatorLayout != null ||
                    !(child instanceof NsrCoordinatorLayout)) {
                return;
            }
            coordinatorLayout = (NsrCoordinatorLayout) child;
            coordinatorLayout.refreshLayout = this;
        }
        super.addView(child, index, params);
    }

    /**
     * With true, any pending delayed task is cancelled and the refresh listener path runs,
     * returning false. With false, the spinner is shown and true is returned only if it was not
     * already showing, so DelayedRefreshTask.run starts its animator only when it actually started
     * the spinner.
     */
    boolean tryBeginRefresh(boolean checkConditionalRefreshListener) {
        if (checkConditionalRefreshListener) {
            cancelDelayedRefresh();
            internalRefreshListener.onRefresh();
        } else {
            if (!isRefreshing()) {
                setRefreshing(true);
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelDelayedRefresh();
    }

    /**
     * Breaks the back-reference on both sides so a removed coordinator stops toggling this
     * layout's enabled state.
     */
    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (coordinatorLayout == child) {
            coordinatorLayout.refreshLayout = null;
            coordinatorLayout = null;
        }
    }

    /**
     * state is 0 before running, 1 while the animator runs, and 2 after it ends or is cancelled.
     * The layout is held through a WeakReference, so the task does not keep it alive.
     */
    private static class DelayedRefreshTask extends AnimatorListenerAdapter implements Runnable {
        int state;
        private ValueAnimator animator;
        private WeakReference layoutRef;

        DelayedRefreshTask(NsrRefreshLayout layout) {
            layoutRef = new WeakReference(layout);
        }

        /**
         * Returns null if the layout was collected; with clearRef the reference is dropped, so any
         * later run or end callback finds no layout and does nothing.
         */
        private NsrRefreshLayout resolveLayout(boolean clearRef) {
            NsrRefreshLayout layout = layoutRef != null ? (NsrRefreshLayout) layoutRef.get() : null;
            if (clearRef && layoutRef != null) {
                layoutRef.clear();
                layoutRef = null;
            }
            return layout;
        }

        /**
         * Listeners are removed before ValueAnimator.cancel because cancel also delivers
         * onAnimationEnd, which would otherwise start the refresh.
         */
        void cancel() {
            state = 2;
            ValueAnimator a = animator;
            NsrRefreshLayout layout = resolveLayout(true);
            if (layout != null) {
                layout.removeCallbacks(this);
            }
            if (a != null) {
                animator = null;
                a.removeAllListeners();
                a.cancel();
            }
        }

        /**
         * On normal completion the reference is released and the full refresh path runs, including
         * the ConditionalRefreshListener check.
         */
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            state = 2;
            animator = null;
            NsrRefreshLayout layout = resolveLayout(true);
            if (layout != null) {
                layout.tryBeginRefresh(true);
            }
        }

        @Override
        public void run() {
            // Resolves without clearing so the reference is still there when onAnimationEnd fires.
            NsrRefreshLayout layout = resolveLayout(false);
            if (layout != null && layout.tryBeginRefresh(false)) {
                state = 1;
                // The 0 to 100 values are never read; the animator only serves as a 550 ms timer
                // whose end callback triggers the refresh.
                ValueAnimator a = ValueAnimator.ofInt(0, 100);
                animator = a;
                a.setDuration(550);
                a.addListener(this);
                a.start();
            }
        }
    }
}
