// Stand-in for Snap Login Kit (com.snap.loginkit), which the registry does not serve:
// the answer of a user-data fetch.
package com.snap.loginkit.models;

public class UserDataResult {
    private final UserData data;

    public UserDataResult(UserData data) {
        this.data = data;
    }

    public UserData getData() {
        return data;
    }
}
