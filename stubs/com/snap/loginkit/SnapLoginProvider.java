// Stand-in for Snap Login Kit (com.snap.loginkit), which the registry does not serve:
// the entry point that gives the login API.
package com.snap.loginkit;

import android.content.Context;

public class SnapLoginProvider {

    static String testAccessToken;

    /** For tests only: the token a fetch returns (null again means none). */
    public static void setTestAccessToken(String token) {
        testAccessToken = token;
    }

    public static SnapLogin get(Context context) {
        return new SnapLogin();
    }
}
