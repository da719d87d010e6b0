/*
 * Switches dark status-bar icons on or off on a vendor build that keeps them as a bit in a hidden
 * flags field of WindowManager.LayoutParams. The bit value is read once from a static constant,
 * and probeState records the outcome: 0 unprobed, 1 found, -1 failed. The instance field is cached
 * after its first lookup, and setDarkIcon sets or clears the bit and writes the attributes back
 * with setAttributes.
 */
package libx.android.design.statusbar;

import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

/**
 * 魅族状态栏功能
 */
final class MeizuStatusBar {

    private static int probeState;
    private static int darkIconFlag;
    private static Field flagsField;

    private MeizuStatusBar() {
    }

    static boolean setDarkIcon(Window window, int sysUiStyle) {
        WindowManager.LayoutParams lp = window.getAttributes();
        if (probeState == 0) {
            try {
                Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                meizuFlags.setAccessible(true);
                darkIconFlag = meizuFlags.getInt(null);
                probeState = 1;
            } catch (Throwable e) {
                probeState = -1;
                StatusBarHelper.log(e.toString());
            }
        }

        if (probeState == 1) {
            try {
                Field field = flagsField;
                if (field == null) {
                    field = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                    flagsField = field;
                }
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                int flag = field.getInt(lp);
                switch (sysUiStyle) {
                    case StatusBarHelper.STATUS_BAR_STYLE_ENABLE_LIGHT:
                        flag |= darkIconFlag;
                        break;

                    case StatusBarHelper.STATUS_BAR_STYLE_DISABLE_LIGHT:
                        flag &= ~darkIconFlag;
                        break;

                    // The default style leaves the flags untouched and reports false, the same as
                    // a failed probe, so callers take their fallback path.
                    case StatusBarHelper.STATUS_BAR_STYLE_DEFAULT:
                    default:
                        return false;
                }
                field.setInt(lp, flag);
                window.setAttributes(lp);
                return true;

            } catch (Throwable e) {
                StatusBarHelper.log(e.toString());
            }
        }
        return false;
    }
}
