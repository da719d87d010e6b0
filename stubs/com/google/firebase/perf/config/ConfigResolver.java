// Stand-in for Firebase Performance (com.google.firebase:firebase-perf), which Maven Central does not serve:
// the one config resolver of the process.
package com.google.firebase.perf.config;

public class ConfigResolver {

    private static final ConfigResolver INSTANCE = new ConfigResolver();

    public static ConfigResolver getInstance() {
        return INSTANCE;
    }
}
