/*
 * Returns one fixed fallback status-bar color and ignores the callback argument.
 */
package libx.android.design.statusbar;

/**
 * 常用状态栏颜色值
 */
public final class StatusBarColors {

    public static int defaultColor(StatusBarHelper.StatusBarCallback callback) {
        return 0x66000000;
    }
}
