/*
 * Wraps a comment action bar that ignores every touch gesture until setActionEnable(true) is
 * called, and toggles two children looked up after inflation. setViewStatus shows the tips view in
 * the input scene; otherwise it hides both the tips view and the input container.
 */
package com.biz.feed.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.toki.android.R;
import com.widget.ui.view.utils.ViewVisibilityUtils;

public class FeedShowKeyboardActionView extends LinearLayout {

    public FeedShowKeyboardActionView(Context context) {
        super(context);
    }

    public FeedShowKeyboardActionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedShowKeyboardActionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private View inputContainer;
    private View secretTipsView;

    /**
     * Starts false, so touches are rejected until the action is enabled.
     */
    private boolean actionEnabled;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (!actionEnabled) {
                // Refusing ACTION_DOWN means neither this view nor its children receive the rest
                // of that gesture.
                return false;
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Both lookups return null if the inflated layout lacks the ids, and setViewStatus then
        // receives null views.
        inputContainer = findViewById(R.id.id_input_container_ll);
        secretTipsView = findViewById(R.id.id_feed_secret_tips_tv);
    }

    public void setViewStatus(boolean isInputScene) {
        ViewVisibilityUtils.setInvisible(inputContainer, !isInputScene);
        ViewVisibilityUtils.setVisible(secretTipsView, isInputScene);
    }

    public void setActionEnable(boolean actionEnabled) {
        this.actionEnabled = actionEnabled;
    }
}
