/*
 * Holds a package-wide switch; while true, StatusBarUtil.applyStatusBarColor does nothing.
 */
package com.common.base.widget.statusbar;

public class StatusBarFlags {
    static boolean disabled; // 是否禁用沉浸式状态栏
}
