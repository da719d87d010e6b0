// Stand-in for Snap Login Kit (com.snap.loginkit), which the registry does not serve:
// the user-data fetch callback.
package com.snap.loginkit;

import com.snap.loginkit.exceptions.UserDataException;
import com.snap.loginkit.models.UserDataResult;

public interface UserDataResultCallback {
    void onSuccess(UserDataResult userDataResult);

    void onFailure(UserDataException error);
}
