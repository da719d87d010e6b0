// Stand-in for Play Core in-app updates (com.google.android.play:app-update), which the registry does not serve:
// makes the AppUpdateManager.
package com.google.android.play.core.appupdate;

import android.content.Context;

public class AppUpdateManagerFactory {

    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager();
    }
}
