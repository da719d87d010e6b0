package com.listener;

import android.view.View;

/**
 * A click listener whose plain clicks go through ClickDispatcher: onClick(View) asks
 * resolveViewClick whether the click is handled, and a handled click ends in onClick(view, id),
 * id being the view's id. Lists may call onClick(view, position) directly with an item position.
 * Written in Java so that implementers may declare the view parameter nullable or not.
 */
public interface ViewClickListener extends View.OnClickListener {

    void onClick(View view, int id);

    @Override
    default void onClick(View view) {
        ClickDispatcher.dispatchClick(this, view);
    }

    default boolean resolveViewClick(View view, int id) {
        return onInterceptClick(view, id);
    }

    /**
     * The name the ludo screens override for resolveViewClick; the plain click passes through it.
     */
    default boolean onInterceptClick(View view, int id) {
        return ClickDispatcher.resolveViewClick(this, view, id);
    }
}
