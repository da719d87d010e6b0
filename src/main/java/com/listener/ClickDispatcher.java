package com.listener;

import android.view.View;

import com.common.base.sys.utils.FastClickUtils;

/**
 * Routes the clicks of a ViewClickListener: a plain click is passed to the listener's
 * resolveViewClick with the view's id; one it does not take, and that is not a repeat within
 * 250 ms of the last one on the same view, reaches onClick(view, id).
 */
public final class ClickDispatcher {

    private ClickDispatcher() {
    }

    public static void dispatchClick(ViewClickListener listener, View view) {
        if (listener == null || view == null) {
            return;
        }
        // A click that the listener's own resolveViewClick does not take goes on to onClick(view, id).
        if (!listener.resolveViewClick(view, view.getId())) {
            resolveViewClick(listener, view, view.getId());
        }
    }

    /**
     * Returns whether the click was handled, that is passed on to onClick(view, id).
     */
    public static boolean resolveViewClick(ViewClickListener listener, View view, int id) {
        if (listener == null || view == null || FastClickUtils.isFastClickDefault(view)) {
            return false;
        }
        listener.onClick(view, id);
        return true;
    }

    public static void dispatchViewClick(ViewClickListener listener, View view) {
        dispatchClick(listener, view);
    }

    public static void handleClick(ViewClickListener listener, View view) {
        dispatchClick(listener, view);
    }

    public static void dispatch(ViewClickListener listener, View view) {
        dispatchClick(listener, view);
    }

    public static void onClick(ViewClickListener listener, View view) {
        dispatchClick(listener, view);
    }

    public static boolean dispatchViewClick(ViewClickListener listener, View view, int id) {
        return resolveViewClick(listener, view, id);
    }

    public static boolean dispatchResolveViewClick(ViewClickListener listener, View view, int id) {
        return resolveViewClick(listener, view, id);
    }

    public static boolean resolveClick(ViewClickListener listener, View view, int id) {
        return resolveViewClick(listener, view, id);
    }

    public static boolean resolve(ViewClickListener listener, View view, int id) {
        return resolveViewClick(listener, view, id);
    }

    public static boolean shouldHandleClick(ViewClickListener listener, View view, int id) {
        return resolveViewClick(listener, view, id);
    }
}
