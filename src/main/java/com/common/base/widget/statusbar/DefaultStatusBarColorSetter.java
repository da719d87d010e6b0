package com.common.base.widget.statusbar;

import android.view.Window;
import android.view.WindowManager;

/**
 * API 23 and up: the window draws the bar background itself in the given color.
 */
class DefaultStatusBarColorSetter implements StatusBarColorSetter {
    @Override
    public void setStatusBarColor(Window window, int statusBarColor) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
    }
}
