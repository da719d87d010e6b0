// Stand-in for Snap Login Kit (com.snap.loginkit), which the registry does not serve:
// the token fetch callback.
package com.snap.loginkit;

import com.snap.loginkit.exceptions.AccessTokenException;

public interface AccessTokenResultCallback {
    void onSuccess(String accessToken);

    void onFailure(AccessTokenException error);
}
