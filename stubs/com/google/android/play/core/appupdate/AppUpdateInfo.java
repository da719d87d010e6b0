// Stand-in for Play Core in-app updates (com.google.android.play:app-update), which the registry does not serve:
// what the store says about an update.
package com.google.android.play.core.appupdate;

public class AppUpdateInfo {

    private final int updateAvailability;
    private final int installStatus;
    private final boolean flexibleAllowed;

    AppUpdateInfo(int updateAvailability, int installStatus, boolean flexibleAllowed) {
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        this.flexibleAllowed = flexibleAllowed;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public int installStatus() {
        return installStatus;
    }

    /** appUpdateType 0 is flexible. */
    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return appUpdateType == 0 && flexibleAllowed;
    }
}
