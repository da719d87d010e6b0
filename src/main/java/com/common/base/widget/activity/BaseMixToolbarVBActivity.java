/*
 * Builds an activity's screen in one of two ways, each followed by binding the toolbar's click
 * listeners. An ActivityLayoutInitializer subclass gets the start intent, a layout id and
 * initViews, in that order. Any other subclass inflates a view binding and receives it in
 * onViewBindingCreated. The main-thread handler is cleared on destroy, and page state is never
 * saved.
 */
package com.common.base.widget.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.nice.common.statusbar.StatusBarConfig;
import com.common.base.widget.toolbar.ToolbarHelper;

import ui.view.ViewBindingInflater;

import libx.android.design.toolbar.LibxToolbar;

import com.toki.android.R;

import app.live.log.AppLog;

public abstract class BaseMixToolbarVBActivity<T extends ViewBinding> extends BaseActivity {
    
    /**
     * Runs on the main looper. Pending posts are removed in onDestroy, so delayed work cannot
     * outlive the page.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    private LibxToolbar mToolbar;
    /**
     * Stays null on the ActivityLayoutInitializer path.
     */
    private T mViewBinding;

    protected final void finishWithNoPendingTransition() {
        // Calls BaseActivity.finish, so the float view scan still runs, and then removes the
        // transition.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected StatusBarConfig getStatusBarConfig() {
        // Status bar default is white; subclasses can start from newStatusBarConfigBuilder to
        // change it.
        return newStatusBarConfigBuilder().setColor(Color.WHITE).build();
    }

    @NonNull
    protected final StatusBarConfig.Builder newStatusBarConfigBuilder() {
        return new StatusBarConfig.Builder();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout path takes priority. A subclass that implements ActivityLayoutInitializer
        // never gets onCreateViewBinding called.
        if (this instanceof ActivityLayoutInitializer){
            final ActivityLayoutInitializer i = (ActivityLayoutInitializer) this;
            i.resolveStartedIntent(getIntent());
            final int layoutId = i.getLayoutId();
            // A layout id of -1 skips setContentView, so initViews must supply the content itself.
            if (layoutId != -1){
                setContentView(layoutId);
            }
            // Returns null when the layout has no view with the toolbar id, which is why
            // getToolbar is nullable.
            mToolbar = findViewById(R.id.toolbar);
            ToolbarHelper.bindClickListeners(this,mToolbar);
            i.initViews(savedInstanceState);
        }else {
            final T binding = onCreateViewBinding(getLayoutInflater(), savedInstanceState);
            // A null binding leaves the activity with no content and skips onViewBindingCreated.
            if (ValueUtils.isNotNull(binding)){
                this.mViewBinding = binding;
                mToolbar = binding.getRoot().findViewById(R.id.toolbar);
                ToolbarHelper.bindClickListeners(this,mToolbar);
                onViewBindingCreated(binding, savedInstanceState);
            }
        }
    }

    @Nullable
    protected T onCreateViewBinding(@NonNull LayoutInflater layoutInflater,
                                    @Nullable Bundle savedInstanceState) {
        // The inflater and saved state are not used here; the helper inflates the binding and sets
        // it as the content view.
        return (T) ViewBindingInflater.inflateAndSetActivityBinding(this);
    }

    protected abstract void onViewBindingCreated(T viewBinding,
                                                 Bundle savedInstanceState);

    /**
     * The layout the binding inflates, named for lint only (as in BaseViewBindingFragment); unused at run time.
     */
    protected int getLayoutLint() {
        return 0;
    }

    @CallSuper
    @Override
    protected void onDestroy() {
        // A null token removes every callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 不保存页面状态
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {

    }

    @CallSuper
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return the newest one.
        setIntent(intent);
        AppLog.INSTANCE.d("BaseMixToolbarActivity onNewIntent");
    }

    @Override
    protected void setupThemeMode(int mode, boolean statusbarActive) {
        // The toolbar is themed only when the status bar is active; the status bar mode is always
        // passed to super.
        if (statusbarActive){
            ToolbarHelper.setThemeMode(mToolbar,mode);
        }
        super.setupThemeMode(mode, statusbarActive);
    }

    public final T getViewBinding() {
        return mViewBinding;
    }
    @Nullable
    public final LibxToolbar getToolbar(){
        return mToolbar;
    }
}
