/*
 * ViewPager whose paging can be switched off with setScrollable, and which still sees
 * multi-pointer events after a child has asked it not to intercept.
 * requestDisallowInterceptTouchEvent records the latest flag. For events with two or more
 * pointers, dispatchTouchEvent lifts that flag during dispatch and then sets it again.
 */
package com.common.base.widget.photodraweeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class MultiTouchViewPager extends ViewPager {
    private boolean scrollable = true;
    private boolean disallowIntercept = false;

    public MultiTouchViewPager(Context context) {
        super(context);
    }

    public MultiTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // With one pointer or no disallow request, dispatch is unchanged. For a two-finger event
        // after a child disallowed interception, the flag is cleared during dispatch so this pager
        // can intercept, then set back to true.
        if (ev.getPointerCount() > 1 && disallowIntercept) {
            requestDisallowInterceptTouchEvent(false);
            boolean handled = super.dispatchTouchEvent(ev);
            requestDisallowInterceptTouchEvent(true);
            return handled;
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While scrollable is false the pager neither intercepts nor consumes touches, so swipes
        // never change the page.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollable && super.onTouchEvent(ev);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // Recorded before forwarding so dispatchTouchEvent knows whether a child currently
        // disallows interception.
        this.disallowIntercept = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }
}
