// Stand-in for Snap Login Kit (com.snap.loginkit), which the registry does not serve:
// the login API: a token fetch fails (no Snapchat session) unless a test's own call to
// SnapLoginProvider.setTestAccessToken gave a token.
package com.snap.loginkit;

import com.snap.loginkit.exceptions.AccessTokenException;

public class SnapLogin {

    SnapLogin() {
    }

    public void fetchAccessToken(AccessTokenResultCallback callback) {
        String token = SnapLoginProvider.testAccessToken;
        if (token != null) {
            callback.onSuccess(token);
        } else {
            callback.onFailure(new AccessTokenException("no Snapchat session"));
        }
    }
}
