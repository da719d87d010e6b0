/*
 * A RecyclerView that treats a touch which never moves past the system touch slop as a tap,
 * calling performClick on the list itself when the finger lifts. On touch down it records the
 * start point, resets its flags and asks the parent not to intercept. Every event is still passed
 * on to normal dispatch, so scrolling and the children keep working.
 */
package com.biz.audio.toppanel.ui.weidgt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class UserListRecyclerView extends RecyclerView {
    private int downX;
    private int downY;
    private boolean ignoreClick = false;

    private boolean moved = false;

    public UserListRecyclerView(Context context) {
        super(context);
    }

    public UserListRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UserListRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getX();
                downY = (int) ev.getY();
                ignoreClick = false;
                moved = false;
                // This stops an enclosing scrolling parent from taking over the gesture once it
                // has started inside this list.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Either axis can mark the touch as moved; for example, with a slop of 8 px and a
                // down at x=100, a move to 107 is still a tap, but a move to 108 is not.
                if (Math.abs(ev.getX() - downX) >= ViewConfiguration.get(getContext()).getScaledTouchSlop() ||
                        Math.abs(ev.getY() - downY) >= ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    moved = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    if (!ignoreClick) {
                        performClick();
                    }
                }
                break;
        }
        // The event always reaches the normal dispatch, so children receive the touch as well as
        // the list's own click.
        return super.dispatchTouchEvent(ev);
    }
}
