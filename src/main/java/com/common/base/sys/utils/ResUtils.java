/*
 * Wraps Android resource lookups with caching and fallbacks. Resources come from the activity
 * context given by AppInfoUtils, while colors, drawables and screen size use the app context.
 * Density and screen width and height are cached in static fields on first use, where a value of
 * zero or less means not yet read. String, integer and array lookups catch any Throwable, log it
 * and return an empty string, 0 or an empty array; getFormattedString also shows a long toast with
 * the resource entry name in debug projects. The methods after the alias comment forward to these.
 */
package com.common.base.sys.utils;

import android.content.Context;
import app.colors.ScreenUtils;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.widget.Toast;

import androidx.annotation.ArrayRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import app.live.log.AppLog;
import com.common.base.sys.app.AppInfoUtils;
import com.common.base.widget.toast.ToastUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class ResUtils {

    public static float dpToPxFloat(float dpValue) {
        final float scale = getDensity();
        return dpValue * scale;
    }

    /**
     * Math.round rounds the scaled value: 10 dp at density 2.75 is 27.5, giving 28.
     */
    public static int dpToPx(float dpValue) {
        final float scale = getDensity();
        return Math.round(dpValue * scale);
    }

    public static int getAppColor(@ColorRes int resId) {
        return ContextCompat.getColor(AppInfoUtils.getAppContext(), resId);
    }

    public static int getColor(Context context, @ColorRes int resId) {
        return ContextCompat.getColor(context, resId);
    }

    public static float getDensity() {
        // density is read from display metrics once and then kept for the life of the process.
        if (density <= 0f) {
            DisplayMetrics displayMetrics = getResources2().getDisplayMetrics();
            density = displayMetrics.density;
        }
        return density;
    }

    public static float getDimension2(@DimenRes int resId) {
        return getResources2().getDimension(resId);
    }

    public static Drawable getAppDrawable(@DrawableRes int resId) {
        return ContextCompat.getDrawable(AppInfoUtils.getAppContext(), resId);
    }

    public static Resources getResources2() {
        return AppInfoUtils.getActivityContext().getResources();
    }

    public static int getScreenHeight() {
        // A result of zero or less is not cached, so the screen height is queried again on the
        // next call.
        if (cachedScreenHeight <= 0)
            cachedScreenHeight = ScreenUtils.getScreenHeight(AppInfoUtils.getAppContext());
        return cachedScreenHeight;
    }

    public static int getScreenMaxSide() {
        return Math.max(getScreenWidth(), getScreenHeight());
    }

    public static int getScreenWidth() {
        if (cachedScreenWidth <= 0)
            cachedScreenWidth = ScreenUtils.getScreenWidth(AppInfoUtils.getAppContext());
        return cachedScreenWidth;
    }

    public static int getScreenMinSide() {
        return Math.min(getScreenWidth(), getScreenHeight());
    }

    /**
     * Returns a new mutable list, empty when the lookup fails.
     */
    public static ArrayList<String> getStringArray2(@ArrayRes int resId) {
        ArrayList<String> arrayList = new ArrayList<>();
        try {
            arrayList.addAll(Arrays.asList(getResources2().getStringArray(resId)));
        } catch (Throwable e) {
            AppLog.instance.e(e);
        }
        return arrayList;
    }

    // 根据资源名获取字符串资源并格式化
    public static String getStringByResName(String resName, Object... formatArgs) {

        // A null or empty name skips the lookup and leaves the result empty.
        String resourceString = "";
        if (resName != null && !resName.isEmpty()) {
            String packageName = AppInfoUtils.getActivityContext().getPackageName();
            // getIdentifier returns 0 for an unknown name, and getFormattedString then fails its
            // lookup and returns an empty string.
            int resourceId = getResources2().getIdentifier(resName, "string", packageName);
            resourceString = getFormattedString(resourceId, formatArgs);
        }
        AppLog.instance.debug(
                "getStringResourceByName key=" + resName + ",resourceString=" + resourceString
        );

        return resourceString;
    }

    public static int getInteger2(@IntegerRes int resId) {

        // -1 is treated as no resource and returns 0 without a lookup.
        if (resId == -1)
            return 0;

        try {
            return getResources2().getInteger(resId);
        } catch (Throwable e) {
            AppLog.instance.e(e);
            return 0;
        }
    }

    public static String getString2(@StringRes int resId) {

        // -1 returns an empty string without a lookup.
        if (resId == -1)
            return "";

        try {
            return getResources2().getString(resId);
        } catch (Throwable e) {
            AppLog.instance.e(e);
            return "";
        }
    }

    /**
     * 指定文案格式。
     *
     * @param resId      字符串资源 id
     * @param formatArgs 格式参数
     */
    public static String getFormattedString(@StringRes int resId, Object... formatArgs) {
        try {
            return getResources2().getString(resId, formatArgs);
        } catch (Throwable e) {
            AppLog.instance.e(e);
            // The entry name and toast are produced only when AppInfoUtils reports a debug
            // project; release builds just log and return empty.
            if (AppInfoUtils.INSTANCE.isProjectDebug()) {
                //参数有错误或者格式有问题。
                String key = "";
                try {
                    key = getResources2().getResourceEntryName(resId);
                } catch (Throwable e2) {
                    AppLog.instance.e(e);
                    key = e2.toString();
                }
                AppLog.instance.d("文案获取异常! key = " + key);
                ToastUtil.showToastWithDuration("文案获取异常：" + key, Toast.LENGTH_LONG);
            }
            return "";
        }
    }

    private static float density;

    /**
     * 简单格式化字符串。
     *
     * @param content    格式串
     * @param formatArgs 格式参数
     */
    public static String format(@NonNull String content, Object... formatArgs) {
        // Uses String.format with the default locale; a bad pattern or argument mismatch is logged
        // and yields an empty string.
        try {
            return String.format(content, formatArgs);
        } catch (Throwable e) {
            AppLog.instance.e(e);
            return "";
        }
    }

    private static int cachedScreenHeight;
    private static int cachedScreenWidth;

    // Other names under which callers ask for the same lookups.

    public static String getString(@StringRes int resId, Object... formatArgs) {
        // With no arguments the raw string is returned, so any format specifiers in it stay as
        // written; with arguments it is formatted.
        return formatArgs.length == 0 ? getString2(resId) : getFormattedString(resId, formatArgs);
    }

    public static String resourceString(@StringRes int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public static String formatString(@StringRes int resId, Object... formatArgs) {
        return getFormattedString(resId, formatArgs);
    }

    public static String getAppString(@StringRes int resId) {
        return getString2(resId);
    }

    public static String getResString(@StringRes int resId) {
        return getString2(resId);
    }

    public static String string2(@StringRes int resId) {
        return getString2(resId);
    }

    public static String string(@StringRes int resId) {
        return getString2(resId);
    }

    public static String str(@StringRes int resId) {
        return getString2(resId);
    }

    public static String err2String(@StringRes int resId) {
        return getString2(resId);
    }

    public static String getStringResourceByName(String resName, Object... formatArgs) {
        return getStringByResName(resName, formatArgs);
    }

    /**
     * On failure the error is logged and an empty array is returned, never null.
     */
    public static String[] getStringArray(@ArrayRes int resId) {
        // Unlike getStringArray2, this returns the resource array itself rather than a list.
        try {
            return getResources2().getStringArray(resId);
        } catch (Throwable e) {
            AppLog.instance.e(e);
            return new String[0];
        }
    }

    /**
     * Uses the app context, while getColor(Context, int) uses the context passed in.
     */
    public static int getColor(@ColorRes int resId) {
        return getAppColor(resId);
    }

    public static int app_color(@ColorRes int resId) {
        return getAppColor(resId);
    }

    public static Drawable getDrawable(@DrawableRes int resId) {
        return getAppDrawable(resId);
    }

    public static Resources getResources() {
        return getResources2();
    }

    public static int dp2px(float dpValue) {
        return dpToPx(dpValue);
    }

    public static int dp2Px(float dpValue) {
        return dpToPx(dpValue);
    }

    public static int dpInt(float dpValue) {
        return dpToPx(dpValue);
    }

    public static int screenHeight() {
        return getScreenHeight();
    }

    public static int screenMinSide() {
        return getScreenMinSide();
    }

}
