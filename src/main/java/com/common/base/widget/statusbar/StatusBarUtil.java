/*
 * Status-bar colouring helpers. A colour strategy is chosen once, when the class loads, from the
 * API level and an EMUI check. applyStatusBarColor skips fullscreen windows and does nothing while
 * StatusBarFlags.disabled is set. Otherwise it applies the colour through that strategy and sets
 * icon darkness. The two-argument setStatusBarColor picks dark icons itself, when the colour's
 * weighted brightness is above 225.
 */
package com.common.base.widget.statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class StatusBarUtil {

    static StatusBarColorSetter colorSetter;

    static {
        // From API 23 the default setter is used whatever the ROM. Below that, EMUI gets the
        // fake-view translucent setter and other systems get the native one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            colorSetter = new DefaultStatusBarColorSetter();
        } else if (!isEmui()) {
            colorSetter = new NativeStatusBarColorSetter();
        } else {
            colorSetter = new TranslucentStatusBarColorSetter();
        }
    }

    /**
     * Reads build.prop from the system root directory and looks for the EMUI API-level key. If the
     * file is missing or cannot be read, the properties stay empty and the result is false.
     */
    private static boolean isEmui() {
        File file = new File(Environment.getRootDirectory(), "build.prop");
        if (file.exists()) {
            Properties properties = new Properties();
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(file);
                properties.load(fis);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return properties.containsKey("ro.build.hw_emui_api_level");
        }
        return false;
    }

    public static void setRootFitsSystemWindows(Window window, boolean fits) {
        // Sets fitsSystemWindows on the first child of the content frame. With no child, nothing
        // happens.
        ViewGroup viewGroup = (ViewGroup) window.findViewById(android.R.id.content);
        View rootView = viewGroup.getChildAt(0);
        if (rootView != null) {
            rootView.setFitsSystemWindows(fits);
        }
    }

    /**
     * 根据 statusBarColor 的亮度，决定 statusBar上字体是否要涂黑
     */
    public static void setStatusBarColor(Activity activity, int statusBarColor) {
        // compute statusbar brightness to change statusbar icons' color
        int bright = calculateLuminance(statusBarColor);
        // 225 is on the 0..255 scale of calculateLuminance. Pure white (255) gets dark icons, and
        // mid-grey 200 does not.
        boolean darkIconMode = bright > 225;

        setStatusBarColor(activity, statusBarColor, darkIconMode);
    }

    /**
     * 除了状态栏颜色，还需要设置亮暗色调
     *
     * @param darkIconMode 是否要显示深色图标
     * @see #calculateLuminance(int)
     */
    public static void setStatusBarColor(Activity activity, int statusBarColor, boolean darkIconMode) {
        applyStatusBarColor(activity.getWindow(), statusBarColor, darkIconMode);
    }

    public static void applyStatusBarColor(Window window, int statusBarColor, boolean darkIconMode) {
        // The mask result is either 0 or the fullscreen bit, so the test means the window is not
        // fullscreen.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) <= 0 && !StatusBarFlags.disabled) {
            colorSetter.setStatusBarColor(window, statusBarColor);
            StatusBarIconHelper.setDarkIcons(window, darkIconMode);
        }
    }

    /**
     * @return 值越大, 白色越亮
     */
    public static int calculateLuminance(int color) {
        // The weights 38, 75 and 15 sum to 128, and the shift by 7 divides by 128, so the result
        // stays within 0..255. White gives 255; pure red gives 9690 >> 7 = 75.
        return ((Color.blue(color) * 15) + (Color.green(color) * 75) + (Color.red(color) * 38)) >> 7;
    }
}
