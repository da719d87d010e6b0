// Stand-in for Firebase Performance (com.google.firebase:firebase-perf), which Maven Central does not serve:
// the one session manager of the process.
package com.google.firebase.perf.session;

public class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}
