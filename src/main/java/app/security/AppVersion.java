/*
 * Looks up the version name of an installed package by package name, through the package manager
 * of the shared app context.
 */
package app.security;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppVersion {

    private static final String TAG = "f";

    public static String getVersionName(String pkgName) {
        // Returned unchanged when there is no context or when any lookup step throws, so callers
        // get an empty string rather than an exception; each kind of failure is logged with a
        // different message.
        String versionName = "";
        Context context = com.common.base.sys.app.AppInfoUtils.getAppContext();
        if (context == null) {
            return versionName;
        } else {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
                versionName = packageInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                SecurityLog.error(TAG, "getVersion NameNotFoundException : " + e.getMessage());
            } catch (Exception e) {
                SecurityLog.error(TAG, "getVersion: " + e.getMessage());
            } catch (Throwable throwable) {
                SecurityLog.error(TAG, "throwable");
            }
            return versionName;
        }
    }

}
