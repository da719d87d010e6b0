/*
 * Turns a StatusBarConfig into calls on the activity's window. The navigation bar color is set
 * first, whatever the mode. The mode then picks one status bar treatment, which
 * StatusBarCompatUtil or WindowFragmentUtils carries out. Only mode 4 returns a
 * StatusBarController for later icon changes, and every other mode returns null.
 */
package com.common.base.widget.nice.common.statusbar;

import android.app.Activity;

import com.common.base.widget.fragment.WindowFragmentUtils;

public class StatusBarApplier {
    private StatusBarApplier() {
    }

    public static StatusBarController applyConfig(Activity activity, StatusBarConfig config) {
        int color = config.getColor();
        if (config.getNavigationBarColor() != null) {
            activity.getWindow().setNavigationBarColor(config.getNavigationBarColor());
        }
        // Despite its name, isTransparent is passed on as the darkIcon argument: tint 0 asks for
        // dark icons and any other tint asks for light ones.
        boolean isTransparent = true;
        boolean darkIcon;
        switch(config.getMode()) {
            case 1:
                if (config.getTint() != 0) {
                    isTransparent = false;
                }

                StatusBarCompatUtil.setLightStatusBar(activity, isTransparent);
                break;
            case 2:
                if (config.getTint() != 0) {
                    isTransparent = false;
                }

                darkIcon = StatusBarCompatUtil.setDarkIcons(activity, isTransparent);
                // When dark icons were wanted but setDarkIcons found no way to apply them, the
                // configured color is replaced by -1644309, so setWhiteBar on such a device paints
                // -1644309 instead of #F9F9F9.
                if (isTransparent && !darkIcon) {
                    color = -1644309;
                }

                StatusBarCompatUtil.setWindowColor(activity, color);
                break;
            case 3:
                WindowFragmentUtils.setImmersive(activity);
                break;
            case 4:
                if (config.getTint() != 0) {
                    isTransparent = false;
                }

                return StatusBarCompatUtil.createStatusBarController(activity, isTransparent);
            default:
                StatusBarCompatUtil.setColorLegacy(activity, color);
        }

        return null;
    }
}
