/*
 * Enum singleton holding process-wide app facts: initAppInfo stores the Application, debug flag,
 * version and application id, and the static getters read them back, giving null, 0 or false
 * before that call. initActivity keeps the latest Activity weakly so getActivityContext can prefer
 * it and fall back to the Application once it has been collected.
 */
package com.common.base.sys.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.lang.ref.WeakReference;

public enum AppInfoUtils {

    INSTANCE;

    private boolean isProjectDebug;
    private int versionCode;
    private Application application;
    private String versionName;
    private String applicationId;
    /**
     * Weak so a stored Activity can still be garbage collected after it is destroyed.
     */
    private WeakReference<Activity> mWeakActivity;

    public static boolean isProjectDebug() {
        return INSTANCE.isProjectDebug;
    }

    /**
     * The Application returned on fallback is null if initAppInfo has not run yet.
     */
    public static Context getActivityContext() {
        AppInfoUtils infoUtils = AppInfoUtils.INSTANCE;
        if (null != infoUtils.mWeakActivity && null != infoUtils.mWeakActivity.get()) {
            return infoUtils.mWeakActivity.get();
        }
        return infoUtils.application;
    }

    /** The signed-in user's uid (0 when signed out). */
    public static long getAppUid() {
        return com.common.base.account.AccountMkv.INSTANCE.meUid();
    }

    public static Context getAppContext() {
        return AppInfoUtils.INSTANCE.application;
    }

    public void releaseWeakActivity() {
    }

    /**
     * Each call replaces the previous reference; only one Activity is remembered.
     */
    public static void initActivity(Activity activity) {
        INSTANCE.mWeakActivity = new WeakReference<>(activity);
    }

    public static String getApplicationId() {
        return INSTANCE.applicationId;
    }

    public static int getVersionCode() {
        return INSTANCE.versionCode;
    }

    public static String getVersionName() {
        return INSTANCE.versionName;
    }

    public static Application getApplication() {
        return INSTANCE.application;
    }

    /**
     * The getters return exactly these values; a second call overwrites all five fields.
     */
    public static void initAppInfo(Application app, boolean isProjectDebug, int versionCode, String versionName, String applicationId) {
        INSTANCE.application = app;
        INSTANCE.isProjectDebug = isProjectDebug;
        INSTANCE.versionCode = versionCode;
        INSTANCE.versionName = versionName;
        INSTANCE.applicationId = applicationId;
    }

    /**
     * Country of the system locale, e.g. "US"; empty when the system gives none.
     */
    public static String getSysCountryCode() {
        return Resources.getSystem().getConfiguration().getLocales().get(0).getCountry();
    }

}
