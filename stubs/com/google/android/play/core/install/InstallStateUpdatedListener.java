// Stand-in for Play Core in-app updates (com.google.android.play:app-update), which the registry does not serve:
// the install-state listener.
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void onStateUpdate(InstallState state);
}
