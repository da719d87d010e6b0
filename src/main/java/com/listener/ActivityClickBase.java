package com.listener;

import android.view.View;

import com.common.base.widget.activity.BaseActivity;

import java.lang.ref.WeakReference;

/**
 * A long-click listener bound to an activity, held weakly. A long click reaches
 * onLongClick(view, activity) only while the activity is alive; by default that asks
 * onClick(view, activity), and neither consumes the press unless overridden.
 */
public abstract class ActivityClickBase implements View.OnLongClickListener {

    private final WeakReference<BaseActivity> activityRef;

    public ActivityClickBase(BaseActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseActivity getActivity() {
        return activityRef.get();
    }

    @Override
    public boolean onLongClick(View v) {
        BaseActivity activity = getActivity();
        if (v == null || activity == null || activity.isFinishing()) {
            return false;
        }
        return onLongClick(v, activity);
    }

    protected boolean onLongClick(View v, BaseActivity activity) {
        return onClick(v, activity);
    }

    protected boolean onClick(View v, BaseActivity activity) {
        return false;
    }
}
