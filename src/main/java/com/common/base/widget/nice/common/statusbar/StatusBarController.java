/*
 * Lets a caller change status bar icon darkness later for one window that is held weakly. The base
 * class is for API 23 (M) and later and sets the light-status-bar flag. Three nested subclasses
 * are for older devices. Two of them resolve a reflective vendor handle once, in the constructor,
 * and reuse it on each call. The third recolors the bar instead.
 * StatusBarCompatUtil.createStatusBarController picks the class and applies the first state.
 */
package com.common.base.widget.nice.common.statusbar;

import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Instances come only from createStatusBarController in this package. On devices below M this base
 * method does nothing, so there the subclass does all the work.
 */
public class StatusBarController extends WindowHolder {
    StatusBarController(@NonNull Window window) {
        super(window);
    }

    /**
     * Clears FLAG_TRANSLUCENT_STATUS and FLAG_TRANSLUCENT_NAVIGATION, sets
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, then makes the bar color transparent.
     */
    static void initTransparentWindow(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public void setDarkIcons(boolean darkIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarCompatUtil.setLightIconsNoLayout(this.getWindow(), darkIcon);
        }

    }

    @RequiresApi(
            api = Build.VERSION_CODES.LOLLIPOP
    )
    static class SolidColorController extends StatusBarController {
        /**
         * The icons are not recolored; the bar color changes instead, -1644309 for dark and
         * transparent for light.
         */
        SolidColorController(@NonNull Window window) {
            super(window);
        }

        @Override
        public void setDarkIcons(boolean darkIcon) {
            Window window = this.getWindow();
            if (window != null) {
                window.setStatusBarColor(darkIcon ? -1644309 : Color.TRANSPARENT);
            }

        }
    }

    /**
     * A null flagsField marks a failed lookup, and after that setDarkIcons does nothing.
     * darkIconFlag is the static bit that is ORed in or masked out.
     */
    static class MeizuController extends StatusBarController {
        Field flagsField;
        int darkIconFlag;

        MeizuController(@NonNull Window window) {
            super(window);

            try {
                Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                this.flagsField = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                this.flagsField.setAccessible(true);
                // Only the flags field is reset on failure. It alone is tested, so a partly
                // resolved darkIconFlag is never used.
                this.darkIconFlag = darkFlag.getInt((Object)null);
            } catch (Throwable e) {
                this.flagsField = null;
            }

        }

        @Override
        public void clear() {
            // After clear, both the window and the field are gone, so any later setDarkIcons is a
            // no-op.
            super.clear();
            this.flagsField = null;
        }

        @Override
        public void setDarkIcons(boolean darkIcon) {
            if (this.flagsField != null) {
                Window window = this.getWindow();
                if (window != null) {
                    try {
                        // Same read-modify-write as StatusBarCompatUtil.setFlymeDarkIcon, but the
                        // reflective lookups are reused from the constructor, and errors are
                        // swallowed without logging.
                        WindowManager.LayoutParams params = window.getAttributes();
                        int value = this.flagsField.getInt(params);
                        if (darkIcon) {
                            value |= this.darkIconFlag;
                        } else {
                            value &= ~this.darkIconFlag;
                        }

                        this.flagsField.setInt(params, value);
                        window.setAttributes(params);
                    } catch (Throwable ignored) {
                    }

                }
            }
        }
    }

    /**
     * Caches the setExtraFlags method and the dark-mode flag. A null extraFlagsMethod means the
     * lookup failed, and then nothing is done.
     */
    static class MiuiController extends StatusBarController {
        Method extraFlagsMethod;
        int darkIconFlag;

        MiuiController(@NonNull Window window) {
            super(window);

            try {
                Class clazz = window.getClass();
                Class lp = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = lp.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                this.darkIconFlag = field.getInt(lp);
                Method method = clazz.getDeclaredMethod("setExtraFlags", Integer.TYPE, Integer.TYPE);
                method.setAccessible(true);
                this.extraFlagsMethod = method;
            } catch (Throwable e) {
                this.extraFlagsMethod = null;
            }

        }

        @Override
        public void clear() {
            super.clear();
            this.extraFlagsMethod = null;
        }

        @Override
        public void setDarkIcons(boolean darkIcon) {
            // Calls setExtraFlags(value, mask): the flag as both value and mask sets it, and 0
            // with the flag as mask clears it.
            if (this.extraFlagsMethod != null) {
                Window window = this.getWindow();
                if (window != null) {
                    try {
                        if (darkIcon) {
                            this.extraFlagsMethod.invoke(window, this.darkIconFlag, this.darkIconFlag);
                        } else {
                            this.extraFlagsMethod.invoke(window, 0, this.darkIconFlag);
                        }
                    } catch (Throwable ignored) {
                    }

                }
            }
        }
    }
}
