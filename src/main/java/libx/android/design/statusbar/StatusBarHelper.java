/*
 * Public entry point for status-bar color, icon style and fullscreen on a Window or an Activity's
 * window. Each Activity method forwards to its Window form, which hands the version- and
 * vendor-specific work to StatusBarStyler. When the icon change is refused, the light style falls
 * back to a status-bar color from the optional StatusBarCallback or from StatusBarColors. The
 * callback, kept in a static field, also receives log messages from this package.
 */
package libx.android.design.statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Android Status Bar Helper class.
 */
@SuppressWarnings("WeakerAccess")
public final class StatusBarHelper {

    /**
     * Style codes: 0 leaves icons as they are, 1 asks for dark icons suited to a light bar, and 2
     * turns that off.
     */
    public static final int STATUS_BAR_STYLE_DEFAULT = 0;
    public static final int STATUS_BAR_STYLE_DISABLE_LIGHT = 2;
    public static final int STATUS_BAR_STYLE_ENABLE_LIGHT = 1;

    private static StatusBarCallback callback;

    private StatusBarHelper() {

    }

    static void log(String msg) {
        if (callback != null) {
            callback.log(msg);
        }
    }

    /**
     * Only the first non-null callback is kept, and later calls are ignored. A null argument
     * leaves the slot open.
     */
    public static void setCallback(StatusBarCallback config) {
        if (callback == null) {
            callback = config;
        }
    }

    /**
     * 设置状态栏背景颜色，可选默认的暗色图标和浅色图标两种方式。
     *
     * @param activity 当前Activity
     * @param color  状态栏颜色
     * @param sysUiStyle {@link #STATUS_BAR_STYLE_DEFAULT}
     *                   {@link #STATUS_BAR_STYLE_DISABLE_LIGHT}
     *                   {@link #STATUS_BAR_STYLE_ENABLE_LIGHT}
     */
    public static void setStatusBarColor(Activity activity, int color, int sysUiStyle) {
        Window window = activity.getWindow();
        setWindowStatusBarColor(window, color, sysUiStyle);
    }

    public static void setWindowStatusBarColor(Window window, int color, int sysUiStyle) {
        if (window == null) {
            return;
        }
        // A transparent color is rejected with a log message; setWindowStatusBarStyle is the path
        // that makes the bar transparent.
        if (color == Color.TRANSPARENT) {
            log("can not setStatusBarColor with Color.TRANSPARENT!");
            return;
        }

        boolean ret = StatusBarStyler.setDarkIcon(window, sysUiStyle);
        // When the light style could not be applied to the icons, the callback may replace the
        // requested color before it is set.
        if (!ret && sysUiStyle == STATUS_BAR_STYLE_ENABLE_LIGHT && callback != null) {
            color = callback.adjustColor(color);
        }

        window.setStatusBarColor(color);
    }

    /**
     * 设置状态栏的图标为黑色或浅色
     *
     * @param activity activity
     * @param sysUiStyle {@link #STATUS_BAR_STYLE_DEFAULT}
     *                   {@link #STATUS_BAR_STYLE_DISABLE_LIGHT}
     *                   {@link #STATUS_BAR_STYLE_ENABLE_LIGHT}
     */
    public static void setLightStatusBar(Activity activity, int sysUiStyle) {
        Window window = activity.getWindow();
        setWindowLightStatusBar(window, sysUiStyle);
    }

    public static void setWindowLightStatusBar(Window window, int sysUiStyle) {
        if (sysUiStyle != STATUS_BAR_STYLE_ENABLE_LIGHT
                && sysUiStyle != STATUS_BAR_STYLE_DISABLE_LIGHT) {
            return;
        }
        if (window == null) {
            return;
        }
        if (!StatusBarStyler.setDarkIcon(window, sysUiStyle)) {
            View decorView = window.getDecorView();
            int sysUiVisibility = decorView.getSystemUiVisibility();
            // 1280 equals 0x500, so this fallback runs only when both bits of that mask are set in
            // the decor view's system UI visibility.
            if ((sysUiVisibility & 0x00000500) == 1280) {
                int color;
                if (sysUiStyle == STATUS_BAR_STYLE_ENABLE_LIGHT) {
                    if (callback != null) {
                        color = callback.getDefaultColor();
                    } else {
                        color = StatusBarColors.defaultColor(callback);
                    }
                } else {
                    // Turning the light style off makes the bar transparent rather than giving it
                    // a color.
                    color = Color.TRANSPARENT;
                }
                window.setStatusBarColor(color);
            }
        }
    }

    /**
     * 设置全屏模式
     */
    public static void enableFullscreen(Activity activity) {
        setFullscreen(activity, true);
    }

    public static void setFullscreen(Activity activity, boolean fullscreen) {
        Window window = activity.getWindow();
        setWindowFullscreen(window, fullscreen);
    }

    public static void setWindowFullscreen(Window window, boolean fullscreen) {
        if (window == null) {
            return;
        }
        if (!fullscreen) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            StatusBarStyler.enableFullscreen(window);
        }
    }

    /**
     * 综合Rom适配，更改状态栏为透明
     */
    public static void setStatusBarStyle(Activity activity, int sysUiStyle) {
        Window window = activity.getWindow();
        setWindowStatusBarStyle(window, sysUiStyle);
    }

    public static void setWindowStatusBarStyle(Window window, int sysUiStyle) {
        if (window == null) {
            return;
        }

        // The bar is made transparent first, so the fallback color below replaces that transparent
        // one.
        StatusBarStyler.setTransparentStatusBar(window);
        if (!StatusBarStyler.setDarkIcon(window, sysUiStyle)
                && sysUiStyle == STATUS_BAR_STYLE_ENABLE_LIGHT) {
            int color;
            if (callback != null) {
                color = callback.getDefaultColor();
            } else {
                color = StatusBarColors.defaultColor(callback);
            }
            window.setStatusBarColor(color);
        }
    }

    /**
     * 回调配置信息
     */
    public interface StatusBarCallback {
        // log
        void log(String msg);

        // 状态栏颜色
        int getDefaultColor();

        // 调整颜色
        int adjustColor(int statusBarColor);
    }
}
