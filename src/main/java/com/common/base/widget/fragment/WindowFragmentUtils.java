/*
 * Static helpers for fragments and their windows: typed lookups of the host activity or parent
 * fragment, screen width and RTL checks from resources, and window setup for immersive full screen
 * and dim amount. The two lookups return null when the host is missing or of another type.
 */
package com.common.base.widget.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.common.base.sys.utils.ValueUtils;

import app.live.log.AppLog;

public final class WindowFragmentUtils {
    private WindowFragmentUtils() {
    }

    /**
     * isInstance is false for null, so a fragment with no activity gives null rather than failing.
     */
    public static <T> T findActivity(Fragment fragment, Class<T> activity) {
        FragmentActivity parent = fragment.getActivity();
        if (activity.isInstance(parent)) {
            return activity.cast(parent);
        }
        return null;
    }

    public static <T> T findParentFragment(Fragment fragment, Class<T> parentFragment) {
        Fragment parent = fragment.getParentFragment();
        if (parentFragment.isInstance(parent)) {
            return parentFragment.cast(parent);
        }
        return null;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isRtl(Context context) {
        // A null context counts as not RTL.
        return context != null && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Hides the system bars so they come back only briefly on a swipe, and on API 28 and up lets
     * content reach into short-edge cutouts; any failure is logged and swallowed.
     */
    public static void setImmersive(Activity activity) {
        try {
            WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
            windowInsetsController.setSystemBarsBehavior(
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            windowInsetsController.hide(WindowInsetsCompat.Type.systemBars());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                CutoutUtils.setCutoutMode(lp, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
                // Reapplying the params is what makes the window pick up the new cutout mode.
                activity.getWindow().setAttributes(lp);
            }
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }
    }

    public static void setWindowDimAmount(Activity activity, float dimAmount) {
        if (ValueUtils.isNull(activity)) {
            return;
        }
        // Negative amounts are ignored and amounts above 1 are clamped: 1.5 becomes 1, 0.4 stays
        // 0.4.
        if (dimAmount >= 0) {
            activity.getWindow().setDimAmount(Math.min(dimAmount, 1));
        }
    }
}
