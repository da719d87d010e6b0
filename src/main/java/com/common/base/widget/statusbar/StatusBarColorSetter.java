package com.common.base.widget.statusbar;

import android.view.Window;

/**
 * StatusBarUtil picks one implementation once, in its static block.
 */
interface StatusBarColorSetter {
    // implementations are based on API level
    void setStatusBarColor(Window window, int statusBarColor);
}
