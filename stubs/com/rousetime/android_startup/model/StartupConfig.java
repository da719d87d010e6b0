// Stand-in for android-startup's StartupConfig (com.rousetime.android_startup.model), not served by the
// registry: settings for StartupManager.
package com.rousetime.android_startup.model;

public class StartupConfig {

    private final long awaitTimeout;

    public StartupConfig() {
        this(10000L);
    }

    /** awaitTimeout: how long StartupManager.await() waits at most, in milliseconds. */
    public StartupConfig(long awaitTimeout) {
        this.awaitTimeout = awaitTimeout;
    }

    public long getAwaitTimeout() {
        return awaitTimeout;
    }
}
