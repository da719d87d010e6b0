/*
 * Sets status bar icon darkness and bar colors for a window, choosing a path from the API level
 * and from two device checks made once at class load. From API 23 (M) onward the system UI
 * visibility flags are used. Below that, the isFlyme or isXiaomi device gets a reflective vendor
 * flag, and any other device gets a solid bar color instead. createStatusBarController packages
 * the same choice into a StatusBarController, so later icon changes skip the detection.
 * StatusBarApplier drives the package-private entry points.
 */
package com.common.base.widget.nice.common.statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.live.log.AppLog;

import com.common.base.widget.statusbar.StatusBarUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarCompatUtil {
    private static final boolean isFlyme;
    private static final boolean isXiaomi;

    static {
        // Both flags are final and read from Build when the class loads, so every later call
        // reuses the same device answer.
        isFlyme = Build.DISPLAY.startsWith("Flyme");
        isXiaomi = Build.MANUFACTURER.equals("Xiaomi");
    }

    private StatusBarCompatUtil() {
    }

    /**
     * A null holder is ignored; otherwise the holder's weak window reference is dropped, and its
     * later setDarkIcons calls do nothing.
     */
    public static void releaseHolder(WindowHolder holder) {
        if (holder != null) {
            holder.clear();
        }

    }

    /**
     * Reads the static bit from MEIZU_FLAG_DARK_STATUS_BAR_ICON and ORs it into, or masks it out
     * of, the instance field meizuFlags of the window attributes. setAttributes is needed to push
     * the changed copy back. Any reflective failure is logged and yields false, with the window
     * left as it was.
     */
    private static boolean setFlymeDarkIcon(Window window, boolean darkIcon) {
        try {
            WindowManager.LayoutParams params = window.getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            int bit = darkFlag.getInt((Object)null);
            int value = meizuFlags.getInt(params);
            if (darkIcon) {
                value |= bit;
            } else {
                value &= ~bit;
            }

            meizuFlags.setInt(params, value);
            window.setAttributes(params);
            return true;
        } catch (Throwable e) {
            AppLog.instance.e("StatusBarCompatUtil", e);
            return false;
        }
    }

    /**
     * On M and later the window is first made transparent, and then the light-status-bar flag is
     * set or cleared together with the layout flags. Below M there are three cases: isFlyme
     * devices use setFlymeDarkIcon, isXiaomi devices use setMiuiDarkIcon, and any other device
     * gets -1644309 for dark icons or a transparent bar otherwise. A null window is skipped.
     */
    static void setLightStatusBar(Activity activity, boolean darkIcon) {
        Window window = activity.getWindow();
        if (window != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                StatusBarController.initTransparentWindow(window);
                applyVisibilityFlags(window, darkIcon, true);
            } else {
                applyLegacyFlags(window);
                if (isFlyme) {
                    setFlymeDarkIcon(window, darkIcon);
                } else if (isXiaomi) {
                    setMiuiDarkIcon(window, darkIcon);
                } else {
                    window.setStatusBarColor(darkIcon ? -1644309 : Color.TRANSPARENT);
                }
            }

        }
    }

    /**
     * ORs SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN and SYSTEM_UI_FLAG_LAYOUT_STABLE into the current
     * visibility and keeps the rest. Flyme and Xiaomi get a
     * transparent bar because their icons are recolored by flag; other devices get a color
     * afterwards.
     */
    private static void applyLegacyFlags(Window window) {
        // The SDK check makes this a no-op on M and later, where the callers already use
        // initTransparentWindow instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            View decorView = window.getDecorView();
            int uiVisibility = decorView.getSystemUiVisibility();
            int extraVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(uiVisibility | extraVisibility);
            if (isFlyme || isXiaomi) {
                window.setStatusBarColor(Color.TRANSPARENT);
            }
        }

    }

    /**
     * Returns null only when the activity has no window. The base controller is returned on M and
     * later, and a vendor or solid-color subclass below M. Each branch applies darkIcon once
     * before returning. The controller holds the window only weakly; releaseHolder drops it.
     */
    public static StatusBarController createStatusBarController(Activity activity, boolean darkIcon) {
        Window window = activity.getWindow();
        if (window == null) {
            return null;
        } else {
            StatusBarController controller;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                controller = new StatusBarController(window);
                StatusBarController.initTransparentWindow(window);
                applyVisibilityFlags(window, darkIcon, true);
            } else {
                applyLegacyFlags(window);
                if (isFlyme) {
                    controller = new StatusBarController.MeizuController(window);
                } else if (isXiaomi) {
                    controller = new StatusBarController.MiuiController(window);
                } else {
                    controller = new StatusBarController.SolidColorController(window);
                }

                // The subclasses need an explicit first call here. On M and later,
                // applyVisibilityFlags has already applied the same state.
                controller.setDarkIcons(darkIcon);
            }

            return controller;
        }
    }

    /**
     * Used by the base controller for repeat icon changes: only the light-status-bar bit is
     * touched, and the layout flags are left as they are.
     */
    static void setLightIconsNoLayout(Window window, boolean darkIcon) {
        applyVisibilityFlags(window, darkIcon, false);
    }

    /**
     * Read-modify-write of the decor visibility, so unrelated bits survive. addLegacyFlags also
     * ORs in SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN and SYSTEM_UI_FLAG_LAYOUT_STABLE.
     */
    private static void applyVisibilityFlags(Window window, boolean darkIcon, boolean addLegacyFlags) {
        if (window != null) {
            View decorView = window.getDecorView();
            // Returns without effect for a null window.
            int visibility = decorView.getSystemUiVisibility();
            if (addLegacyFlags) {
                visibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            }

            if (darkIcon) {
                visibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                // Only that one bit is cleared.
                visibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }

            decorView.setSystemUiVisibility(visibility);
        }
    }

    /**
     * Looks up the static dark-mode flag on MiuiWindowManager$LayoutParams and calls the window's
     * setExtraFlags(value, mask). Passing the flag as both value and mask sets it, and passing 0
     * with the flag as mask clears only that bit. Failures are logged and return false.
     */
    private static boolean setMiuiDarkIcon(Window window, boolean darkIcon) {
        try {
            Class clazz = window.getClass();
            Class lp = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = lp.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            int darkModeFlag = field.getInt(lp);
            Method method = clazz.getDeclaredMethod("setExtraFlags", Integer.TYPE, Integer.TYPE);
            method.setAccessible(true);
            if (darkIcon) {
                method.invoke(window, darkModeFlag, darkModeFlag);
            } else {
                method.invoke(window, 0, darkModeFlag);
            }

            return true;
        } catch (Throwable e) {
            AppLog.instance.e("StatusBarCompatUtil", e);
            return false;
        }
    }

    /**
     * A null activity is ignored; the color work is left to StatusBarUtil.setStatusBarColor.
     */
    public static void setColorLegacy(Activity activity, int color) {
        if (activity != null) {
            StatusBarUtil.setStatusBarColor(activity, color);
        }
    }

    /**
     * Only the activity is null-checked; the window from getWindow is used directly.
     */
    public static void setWindowColor(Activity activity, int color) {
        if (activity != null) {
            activity.getWindow().setStatusBarColor(color);
        }
    }

    /**
     * A null controller, such as the one from a null window, is ignored.
     */
    public static void setDarkMode(StatusBarController controller, boolean darkIcon) {
        if (controller != null) {
            controller.setDarkIcons(darkIcon);
        }
    }

    static boolean setDarkIcons(Activity activity, boolean darkIcon) {
        return applyDarkIcons(activity.getWindow(), darkIcon);
    }

    /**
     * Returns false for a null window, or below M on a device with neither flag set. Otherwise it
     * returns true once the M-or-later, isFlyme or isXiaomi path has run. StatusBarApplier reads
     * false as a signal to swap in its fixed bar color.
     */
    private static boolean applyDarkIcons(Window window, boolean darkIcon) {
        if (window == null) {
            return false;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            applyVisibilityFlags(window, darkIcon, false);
            return true;
        } else if (isFlyme) {
            setFlymeDarkIcon(window, darkIcon);
            return true;
        } else if (isXiaomi) {
            setMiuiDarkIcon(window, darkIcon);
            return true;
        } else {
            return false;
        }
    }
}
