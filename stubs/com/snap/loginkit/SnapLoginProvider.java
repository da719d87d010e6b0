// Stand-in for Snap Login Kit (com.snap.loginkit), which the registry does not serve:
// the entry point that gives the login API.
package com.snap.loginkit;

import android.content.Context;

public class SnapLoginProvider {

    static String testAccessToken;
    static com.snap.loginkit.models.MeData testUser;

    /** For tests only: the token a fetch returns (null again means none). */
    public static void setTestAccessToken(String token) {
        testAccessToken = token;
    }

    /** For tests only: the Snapchat user whose data a fetch returns once a token was given. */
    public static void setTestUser(com.snap.loginkit.models.MeData user) {
        testUser = user;
    }

    public static SnapLogin get(Context context) {
        return new SnapLogin();
    }
}
