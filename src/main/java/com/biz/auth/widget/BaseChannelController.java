/*
 * Base for controllers that attach to a BaseActivity. attach optionally registers the controller
 * as an observer of the activity lifecycle, then inflates a ViewBinding through
 * ViewBindingInflater from the subclass's class, and last calls onAttached. Lifecycle events are
 * logged and handed to onEventChanged, which does nothing unless it is overridden.
 */
package com.biz.auth.widget;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import app.live.log.AppLog;

import com.common.base.widget.activity.BaseActivity;

import ui.view.ViewBindingInflater;

public abstract class BaseChannelController<VB extends ViewBinding, T extends BaseActivity> implements LifecycleEventObserver {

    private boolean attached;
    private final boolean autoLifecycle;

    /**
     * By default the controller follows the activity lifecycle.
     */
    public BaseChannelController() {
        this(true);
    }

    public BaseChannelController(boolean autoLifecycle) {
        this.autoLifecycle = autoLifecycle;
    }

    /**
     * Null until attach runs, so subclasses must not read it before then.
     */
    public VB binding;

    protected void onEventChanged(Lifecycle.Event event) {
    }

    public final void attach(BaseActivity activity) {
        attached = true;
        if (autoLifecycle) {
            Lifecycle lifecycle = activity.getLifecycle();
            lifecycle.addObserver(this);
        }
        // The binding is inflated before onAttached, so subclasses can already use binding inside
        // onAttached.
        binding = (VB) ViewBindingInflater.inflateActivityBindingFromClass(getClass(), activity);
        onAttached((T) activity);
    }

    @Override
    public final void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        AppLog.INSTANCE.d("ChannelController, onStateChanged event = " + event);
        onEventChanged(event);
    }

    protected abstract void onAttached(T act);

}
