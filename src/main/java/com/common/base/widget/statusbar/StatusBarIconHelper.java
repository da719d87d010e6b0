package com.common.base.widget.statusbar;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Dark or light status bar icons through the light-status-bar system UI flag (API 23 and up; older
 * systems keep their light icons).
 */
class StatusBarIconHelper {

    static void setDarkIcons(Window window, boolean dark) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
