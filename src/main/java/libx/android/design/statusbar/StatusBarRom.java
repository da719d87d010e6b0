/*
 * Classifies the device once, in a static initializer, by manufacturer name or display build
 * string, and reports which of three vendor builds it is.
 */
package libx.android.design.statusbar;

import android.os.Build;

/**
 * Rom类型信息
 */
public final class StatusBarRom {

    private static int romType;

    private StatusBarRom() {
    }

    public static boolean isFlyme() {
        return romType == 3;
    }

    public static boolean isHuawei() {
        return romType == 1;
    }

    public static boolean isMiui() {
        return romType == 2;
    }

    static {
        String manufacturer = Build.MANUFACTURER;
        // The first name match ignores case and the second is exact; the third test checks only
        // the prefix of Build.DISPLAY.
        if ("huawei".equalsIgnoreCase(manufacturer)) {
            romType = 1;
        } else if ("Xiaomi".equals(manufacturer)) {
            romType = 2;
        } else if (Build.DISPLAY.startsWith("Flyme")) {
            romType = 3;
        } else {
            romType = 0;
        }
    }
}
