// Stand-in for Snap Login Kit (com.snap.loginkit), which the registry does not serve:
// the login API: a token fetch fails (no Snapchat session) unless a test's own call to
// SnapLoginProvider.setTestAccessToken gave a token.
package com.snap.loginkit;

import com.snap.loginkit.exceptions.AccessTokenException;
import com.snap.loginkit.exceptions.UserDataException;

public class SnapLogin {

    SnapLogin() {
    }

    /** Logged in only when a test gave a token (see SnapLoginProvider). */
    public boolean isUserLoggedIn() {
        return SnapLoginProvider.testAccessToken != null;
    }

    public void fetchAccessToken(AccessTokenResultCallback callback) {
        String token = SnapLoginProvider.testAccessToken;
        if (token != null) {
            callback.onSuccess(token);
        } else {
            callback.onFailure(new AccessTokenException("no Snapchat session"));
        }
    }

    /** No Snapchat account is reachable here, so a user-data fetch always fails. */
    public void fetchUserData(UserDataQuery query, UserDataResultCallback callback) {
        callback.onFailure(new UserDataException("no Snapchat session"));
    }
}
