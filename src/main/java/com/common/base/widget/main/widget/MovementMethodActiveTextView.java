package com.common.base.widget.main.widget;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.util.AttributeSet;

import libx.android.design.core.featuring.LibxTextView;

/**
 * 点击事件可响应HTML点击事件的TextView
 */
public class MovementMethodActiveTextView extends LibxTextView {
    public MovementMethodActiveTextView(Context context) {
        super(context);
    }

    /**
     * Returning LinkMovementMethod as the default makes link spans clickable without callers
     * setting a movement method themselves.
     */
    @Override
    protected MovementMethod getDefaultMovementMethod() {
        return LinkMovementMethod.getInstance();
    }

    public MovementMethodActiveTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MovementMethodActiveTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
