package com.listener;

import android.view.View;

import com.common.base.widget.activity.BaseActivity;

import java.lang.ref.WeakReference;

/**
 * A click listener bound to an activity, held weakly. A click reaches onClick(view, activity)
 * only while the activity is alive. Written in Java so that implementers may declare the
 * activity nullable or not.
 */
public abstract class BaseClickListener implements View.OnClickListener {

    private final WeakReference<BaseActivity> activityRef;

    public BaseClickListener(BaseActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * The activity, or null once it is gone.
     */
    public BaseActivity getActivity() {
        return activityRef.get();
    }

    @Override
    public void onClick(View v) {
        BaseActivity activity = getActivity();
        if (v == null || activity == null || activity.isFinishing()) {
            return;
        }
        onClick(v, activity);
    }

    protected abstract void onClick(View v, BaseActivity activity);
}
