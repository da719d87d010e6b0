package com.common.base.sys.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Enum singleton for app-wide info; every getter returns null, 0 or false until initAppInfo runs.
 */
public enum AppInfoUtils {

    INSTANCE;

    private boolean isProjectDebug;
    private int versionCode;
    private Application application;
    private String versionName;
    private String applicationId;
    private WeakReference<Activity> mWeakActivity;

    public boolean isProjectDebug() {
        return isProjectDebug;
    }

    /**
     * Prefers the last Activity passed to initActivity while it is still reachable, otherwise the
     * Application, which is null before initAppInfo.
     */
    public static Context getActivityContext() {
        AppInfoUtils infoUtils = AppInfoUtils.INSTANCE;
        if (null != infoUtils.mWeakActivity && null != infoUtils.mWeakActivity.get()) {
            return infoUtils.mWeakActivity.get();
        }
        return infoUtils.application;
    }

    public static Context getAppContext() {
        return AppInfoUtils.INSTANCE.application;
    }

    public void releaseWeakActivity() {
    }

    /**
     * Held weakly, so the Activity can still be garbage collected after it is destroyed.
     */
    public void initActivity(Activity activity) {
        mWeakActivity = new WeakReference<>(activity);
    }

    public String getApplicationId() {
        return applicationId;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public static Application getApplication() {
        return INSTANCE.application;
    }

    public void initAppInfo(Application app, boolean isProjectDebug, int versionCode, String versionName, String applicationId) {
        this.application = app;
        this.isProjectDebug = isProjectDebug;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.applicationId = applicationId;
    }

}
