// Stand-in for Firebase Performance (com.google.firebase:firebase-perf), which Maven Central does not serve:
// the one remote config manager of the process.
package com.google.firebase.perf.config;

public class RemoteConfigManager {

    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}
