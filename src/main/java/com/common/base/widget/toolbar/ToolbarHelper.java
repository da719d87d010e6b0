/*
 * Null-tolerant static wrappers around toolbar calls: each method returns silently when
 * ValueUtils.isNull reports the toolbar as null, and otherwise forwards the call.
 * bindClickListeners installs one listener object as both the navigation-click and the
 * menu-item-click handler. That listener reaches the activity only through a WeakReference. It
 * forwards clicks to the activity's onNavigationClick and onMenuItemClick only while the activity
 * can still be obtained.
 */
package com.common.base.widget.toolbar;

import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseActivity;

import java.lang.ref.WeakReference;

import libx.android.design.toolbar.LibxToolbar;

/**
 * @desc 工具栏辅助类
 */
public class ToolbarHelper {
    /**
     * The private constructor means the class can't be instantiated from outside, so only its
     * static methods are used.
     */
    private ToolbarHelper() {
    }

    /**
     * 设置ActionMenuView 是否可见
     */
    public static void setActionMenuVisible(final LibxToolbar toolbar, final boolean isVisible) {
        if (ValueUtils.isNull(toolbar)) {
            return;
        }
        toolbar.setActionMenuViewVisible(isVisible);
    }

    /**
     * @desc 设置主题
     */
    public static void setThemeMode(final LibxToolbar toolbar, final int theme) {
        if (ValueUtils.isNull(toolbar)) {
            return;
        }
        toolbar.setThemeMode(theme);
    }

    /**
     * @desc 设置标题：避免异常值
     */
    public static void setTitle(final Toolbar toolbar, CharSequence title) {
        if (ValueUtils.isNull(toolbar)) {
            return;
        }
        // A null title is replaced with an empty string, so the toolbar always receives a non-null
        // CharSequence.
        toolbar.setTitle(ValueUtils.isNull(title) ? "" : title);
    }

    /**
     * @desc 设置标题：资源Id
     */
    public static void setTitleRes(final Toolbar toolbar, int titleId) {
        if (ValueUtils.isNull(toolbar)) {
            return;
        }
        // Unlike the CharSequence overload, the id is not checked; Toolbar resolves it through its
        // own context's resources.
        toolbar.setTitle(titleId);
    }

    /**
     * @desc <pre>绑定点击监听：</pre>
     * 1、防止内存泄漏
     */
    public static void bindClickListeners(BaseActivity activity, final LibxToolbar toolbar) {
        if (ValueUtils.isNull(toolbar)) {
            return;
        }
        // One instance serves both callbacks. The activity itself is not checked, so a null
        // activity yields a listener whose clicks do nothing and whose menu clicks return false.
        final ActivityClickListener l = new ActivityClickListener(activity);
        toolbar.setNavigationOnClickListener(l);
        toolbar.setOnMenuItemClickListener(l);
    }

    /**
     * @desc 防内存泄漏的监听器
     * 1、防止持有Activity引用
     */
    private static class ActivityClickListener implements View.OnClickListener, Toolbar.OnMenuItemClickListener {
        /**
         * The raw WeakReference does not keep the activity reachable, which is why getActivity
         * must cast and may return null.
         */
        private final WeakReference activityRef;

        ActivityClickListener(BaseActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        private BaseActivity getActivity() {
            // This returns null when the field is null or the referent has already been collected,
            // so callers must check the result.
            return ValueUtils.allNotNull(activityRef) ? (BaseActivity) activityRef.get() : null;
        }

        @Override
        public void onClick(View v) {
            BaseActivity activity = getActivity();
            if (ValueUtils.isNotNull(activity)) {
                activity.onNavigationClick();
            }
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            BaseActivity activity = getActivity();
            if (ValueUtils.isNotNull(activity)) {
                activity.onMenuItemClick(item);
                // Returning true marks the menu event as consumed; when the activity is gone,
                // false leaves it unhandled.
                return true;
            }
            return false;
        }
    }
}
