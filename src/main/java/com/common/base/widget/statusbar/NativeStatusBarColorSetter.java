/*
 * A status-bar colour strategy that turns off translucency, lets the window draw the system-bar
 * background, and sets the colour on the window. A colour of -1 (opaque white) is used as-is from
 * API 23, where light-status-bar icons exist. Below that, it is replaced by the app's
 * status_bar_color resource.
 */
package com.common.base.widget.statusbar;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.common.base.sys.utils.ResUtils;

import com.toki.android.R;

class NativeStatusBarColorSetter implements StatusBarColorSetter {
    @Override
    public void setStatusBarColor(Window window, int statusBarColor) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (-1 == statusBarColor) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.setStatusBarColor(statusBarColor);
            } else {
                window.setStatusBarColor(ResUtils.getAppColor(R.color.status_bar_color));
            }
        } else {
            window.setStatusBarColor(statusBarColor);
        }
    }
}
