/*
 * Window work behind StatusBarHelper that depends on the Android version. setDarkIcon uses
 * WindowInsetsController on Android 11 and later, the light-status-bar system UI flag on Android 6
 * to 10, and vendor reflection below that. It returns true only when the style was applied, which
 * tells the caller whether to fall back to a color. applySystemUiFlag is the shared
 * read-modify-write of the decor view's visibility bits.
 */
package libx.android.design.statusbar;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.common.base.widget.fragment.CutoutUtils;

/**
 * 状态栏工具类
 */
final class StatusBarStyler {

    private StatusBarStyler() {
    }

    /**
     * Reads the current visibility and ORs in or masks out only the given bits, so flags set
     * elsewhere stay as they are.
     */
    private static void applySystemUiFlag(final Window window, int flag, boolean clear) {
        View decorView = window.getDecorView();
        int uiVisibility = decorView.getSystemUiVisibility();
        if (clear) {
            uiVisibility &= ~flag;
            decorView.setSystemUiVisibility(uiVisibility);
        } else {
            uiVisibility |= flag;
            decorView.setSystemUiVisibility(uiVisibility);
        }
    }

    static boolean setDarkIcon(Window window, int sysUiStyle) {
        // The default style never changes anything and reports false on every Android version.
        if (sysUiStyle == StatusBarHelper.STATUS_BAR_STYLE_DEFAULT) {
            return false;
        }
        boolean result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            result = setDarkIconApi30(window, sysUiStyle);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            result = setDarkIconApi23(window, sysUiStyle);
        } else {
            if (StatusBarRom.isMiui()) {
                result = MiuiStatusBar.setMiuiDarkIcon(window, sysUiStyle);
            } else if (StatusBarRom.isFlyme()) {
                result = MeizuStatusBar.setDarkIcon(window, sysUiStyle);
            } else {
                result = false;
            }
        }
        return result;
    }

    static void enableFullscreen(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            hideStatusBarModern(window);
        } else {
            // Below Android 9, StatusBarRom picks which vendor notch class, if any, runs after
            // FLAG_FULLSCREEN is added.
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (StatusBarRom.isHuawei()) {
                HuaweiNotch.applyNotch(window);
            } else if (StatusBarRom.isMiui()) {
                MiuiStatusBar.applyNotch(window);
            }
        }
    }

    /**
     * Android 9.0以上隐藏状态栏
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    private static void hideStatusBarModern(Window window) {
        // Extend the content to under DisplayCutout.
        WindowManager.LayoutParams lp = window.getAttributes();
        CutoutUtils.setCutoutMode(lp, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        // getAttributes returns the window's parameters, but the cutout mode takes effect only
        // once they are passed back through setAttributes.
        window.setAttributes(lp);

        int visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
        applySystemUiFlag(window, visibility, false);

        WindowInsetsControllerCompat windowInsetsControllerCompat =
                new WindowInsetsControllerCompat(window, window.getDecorView());
        windowInsetsControllerCompat.hide(WindowInsetsCompat.Type.statusBars());
        // The bar stays hidden, and a swipe from the edge shows it briefly over the content.
        windowInsetsControllerCompat.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    static void setTransparentStatusBar(Window window) {
        // Translucent flags would keep the system scrim over the color, and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        // These layout flags let content extend under the now transparent bar while keeping the
        // insets stable.
        int visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        applySystemUiFlag(window, visibility, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean setDarkIconApi23(Window window, int sysUiStyle) {
        switch (sysUiStyle) {
            case StatusBarHelper.STATUS_BAR_STYLE_ENABLE_LIGHT:
                // The light-status-bar flag works only when the window draws its own bar
                // background and is not translucent, so both are set before it.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                applySystemUiFlag(window, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, false);
                return true;

            case StatusBarHelper.STATUS_BAR_STYLE_DISABLE_LIGHT:
                applySystemUiFlag(window, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, true);
                return true;

            case StatusBarHelper.STATUS_BAR_STYLE_DEFAULT:
            default:
                return false;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    private static boolean setDarkIconApi30(@NonNull Window window, int sysUiStyle) {
        final View decorView = window.getDecorView();
        final WindowInsetsController controller = window.getInsetsController();
        // A null controller is logged and reported as failure, so the helper uses its color
        // fallback.
        if (controller == null) {
            StatusBarHelper.log("can not updateStatusBarModeApi30, controller is invalid!");
            return false;
        }
        switch (sysUiStyle) {
            case StatusBarHelper.STATUS_BAR_STYLE_ENABLE_LIGHT:
                // The mask limits the change to the light-status-bar appearance bit. The disabling
                // call below passes 0 with the same mask to clear it.
                controller.setSystemBarsAppearance(
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                return true;

            case StatusBarHelper.STATUS_BAR_STYLE_DISABLE_LIGHT:
                controller.setSystemBarsAppearance(
                        0,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                return true;

            case StatusBarHelper.STATUS_BAR_STYLE_DEFAULT:
            default:
                return false;
        }
    }
}
