// Stand-in for Snap Login Kit (com.snap.loginkit), which the registry does not serve:
// the data part of a user-data answer.
package com.snap.loginkit.models;

public class UserData {
    private final MeData meData;

    public UserData(MeData meData) {
        this.meData = meData;
    }

    public MeData getMeData() {
        return meData;
    }
}
