/*
 * Reflection helpers for translucent activities. They can turn an activity translucent, or clear
 * its declared orientation on Android O. On that release a translucent or floating activity may
 * not request a fixed orientation. Every method catches and logs its own failures, so callers
 * never see an exception.
 */
package com.common.base.widget.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.live.log.AppLog;

public class TransparentActivityHelper {
    public static void fixActivity(Activity activity) {
        // Clears the orientation first and then makes the activity translucent.
        fixAndroidOTransparentBug(activity);
        convertToTranslucent(activity);
    }

    public static void convertToTranslucent(Activity activity) {
        try {
            // The listener type is a hidden nested class of Activity, so it is found by its simple
            // name.
            Class<?>[] activityClasses = Activity.class.getDeclaredClasses();
            Class<?> translucentConversionListenerClazz = null;
            Method m = Activity.class.getDeclaredMethod("getActivityOptions");
            m.setAccessible(true);
            // The activity's current options are passed back so the conversion keeps them.
            Object options = m.invoke(activity);

            for (Class<?> clazz : activityClasses) {
                String name = clazz.getSimpleName();
                if (name.contains("TranslucentConversionListener")) {
                    translucentConversionListenerClazz = clazz;
                }
            }
            // If no nested class matched, this lookup throws and the catch below logs it.
            Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz, ActivityOptions.class);
            convertToTranslucent.setAccessible(true);
            // A null listener means the caller is not told when the conversion finishes.
            convertToTranslucent.invoke(activity, null, options);
        } catch (Throwable t) {
            AppLog.INSTANCE.e("convertActivityToTranslucent fail", t);
        }
    }

    public static boolean needsAndroidOOrientationFix(Activity activity) {
        // Only API 26 matches exactly; 8.1 and later pass through.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating(activity)) {
            AppLog.INSTANCE.d("Google Android O bug fix");
            return true;
        }
        return false;
    }
    private static boolean isTranslucentOrFloating(Activity activity) {
        boolean isTranslucentOrFloating = false;
        try {
            // Reads the internal Window styleable array so it can resolve the same attributes the
            // platform checks.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = activity.obtainStyledAttributes(styleableRes);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                // Calls the hidden static ActivityInfo check on the resolved window attributes.
                isTranslucentOrFloating = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                // The TypedArray is recycled even when the reflective call throws.
                ta.recycle();
            }
        } catch (Exception e) {
            AppLog.INSTANCE.e(e);
        }
        // Any reflection failure leaves the result false, so the orientation fix is not applied.
        return isTranslucentOrFloating;
    }
    public static void fixOrientationForAndroidO(Activity activity){
        try {
            if (needsAndroidOOrientationFix(activity)){
                // Writes the activity's private ActivityInfo field directly, because the
                // orientation it declares would otherwise be enforced.
                Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
                activityInfoField.setAccessible(true);
                ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(activity);
                activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                activityInfoField.setAccessible(false);
            }
        }catch (Throwable e){
            AppLog.INSTANCE.e(e);
        }
    }
    @SuppressLint("SoonBlockedPrivateApi")
    public static void fixAndroidOTransparentBug(Activity activity) {
        try {
            // Unlike fixOrientationForAndroidO, this runs on every Android O activity, whether or
            // not it is translucent.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                //Only fullscreen opaque activity can request orientation
                Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
                activityInfo.setAccessible(true);
                @SuppressLint("SoonBlockedPrivateApi") ActivityInfo info = (ActivityInfo) activityInfo.get(activity);
                //Unspecified
                info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

                activityInfo.setAccessible(false);
                // On a BaseActivity this call goes through its setRequestedOrientation override
                // and may be dropped there.
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                AppLog.INSTANCE.d("toFixAndroidOTransparentBug finish");
            }
        } catch (Throwable e) {
            AppLog.INSTANCE.e("toFixAndroidOTransparentBug error", e);
        }
    }
}
