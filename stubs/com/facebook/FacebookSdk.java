// Stand-in for the Facebook SDK (com.facebook.android: core, login, share, applinks), which the registry does not serve:
// SDK set-up; nothing to start here.
package com.facebook;

public final class FacebookSdk {

    private static boolean autoInitEnabled;

    public static void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    public static void fullyInitialize() {
    }
}
