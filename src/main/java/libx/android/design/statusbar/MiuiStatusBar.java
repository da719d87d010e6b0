/*
 * Reflection-based support for a vendor build: applyNotch lets a fullscreen window use the notch
 * area, and setMiuiDarkIcon toggles dark status-bar icons. Each feature probes once per process
 * and keeps a three-state result in its own field: 0 unprobed, 1 available, and -1 unavailable or
 * failed. The reflected Method is cached in a static field after the first successful lookup, and
 * failures are caught and logged through StatusBarHelper.log.
 */
package libx.android.design.statusbar;

import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 小米状态栏功能
 */
final class MiuiStatusBar {

    private static int probeState;
    private static int darkFlagValue;
    private static Method setExtraFlagsMethod;
    private static int notchState;
    private static Method addExtraFlagsMethod;

    private MiuiStatusBar() {
    }

    /**
     * 小米刘海平台适配
     */
    static void applyNotch(Window window) {
        if (notchState == 0) {
            try {
                ClassLoader loader = window.getContext().getClassLoader();
                Class clazz = loader.loadClass("android.os.SystemProperties");
                Method method = clazz.getMethod("getInt", String.class, int.class);
                // Reads the system property through the hidden SystemProperties.getInt, defaulting
                // to 0 when it is missing. Only the value 1 enables the notch path.
                Object notch = method.invoke(null, "ro.miui.notch", 0);
                notchState = notch == Integer.valueOf(1) ? 1 : -1;

            } catch (Exception e) {
                notchState = -1;
                StatusBarHelper.log(e.toString());
            }
        }
        if (notchState == 1) {
            try {
                Method method = addExtraFlagsMethod;
                if (method == null) {
                    method = Window.class.getMethod("addExtraFlags", int.class);
                    addExtraFlagsMethod = method;
                }
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                method.invoke(window, 0x00000100 | 0x00000200 | 0x00000400);

            } catch (Throwable e) {
                StatusBarHelper.log(e.toString());
            }
        }
    }

    static boolean setMiuiDarkIcon(Window window, int sysUiStyle) {
        if (probeState == 0) {
            try {
                Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field extraFlagField = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                extraFlagField.setAccessible(true);
                darkFlagValue = extraFlagField.getInt(null);
                probeState = 1;
            } catch (Throwable e) {
                probeState = -1;
                StatusBarHelper.log(e.toString());
            }
        }
        if (probeState == 1) {
            try {
                Method method = setExtraFlagsMethod;
                if (method == null) {
                    // getDeclaredMethod searches only the window's own runtime class, not its
                    // superclasses.
                    method = window.getClass().getDeclaredMethod("setExtraFlags", int.class, int.class);
                    setExtraFlagsMethod = method;
                }
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                switch (sysUiStyle) {
                    case StatusBarHelper.STATUS_BAR_STYLE_ENABLE_LIGHT:
                        method.invoke(window, darkFlagValue, darkFlagValue);
                        return true;

                    case StatusBarHelper.STATUS_BAR_STYLE_DISABLE_LIGHT:
                        method.invoke(window, 0, darkFlagValue);
                        return true;

                    // The default style falls through to return false without changing the window.
                    case StatusBarHelper.STATUS_BAR_STYLE_DEFAULT:
                    default:
                        break;
                }

            } catch (Throwable e) {
                StatusBarHelper.log(e.toString());
                return false;
            }
        }
        return false;
    }
}
