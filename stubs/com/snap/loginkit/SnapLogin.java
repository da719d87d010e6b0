// Stand-in for Snap Login Kit (com.snap.loginkit), which the registry does not serve:
// the login API: a token fetch fails (no Snapchat session) unless a test's own call to
// SnapLoginProvider.setTestAccessToken gave a token; a user-data fetch then answers the user a test set.
package com.snap.loginkit;

import com.snap.loginkit.exceptions.AccessTokenException;
import com.snap.loginkit.exceptions.UserDataException;
import com.snap.loginkit.models.UserData;
import com.snap.loginkit.models.UserDataResult;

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

    /** Without a test's token and user no Snapchat account is reachable, so the fetch fails. */
    public void fetchUserData(UserDataQuery query, UserDataResultCallback callback) {
        if (SnapLoginProvider.testAccessToken != null && SnapLoginProvider.testUser != null) {
            callback.onSuccess(new UserDataResult(new UserData(SnapLoginProvider.testUser)));
        } else {
            callback.onFailure(new UserDataException("no Snapchat session"));
        }
    }
}
