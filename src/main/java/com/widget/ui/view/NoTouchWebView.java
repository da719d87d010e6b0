/*
 * WebView that ignores touches: onTouchEvent returns false without calling the WebView handler, so
 * the page neither scrolls nor reacts to taps, and the event is left for its parent views.
 */
package com.widget.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class NoTouchWebView extends WebView {
    public NoTouchWebView(Context context) {
        super(context);
    }

    public NoTouchWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoTouchWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 不消费touch事件
        return false;
    }
}
