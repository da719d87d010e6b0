// Stand-in for Play services base (com.google.android.gms:play-services-base), which the registry does not serve:
// no Google Play services run here, so they are missing (unless a test's own call to setTestAvailable says the phone
// has them) and cannot be made available.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleApiAvailability {

    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    private static volatile boolean testAvailable;

    /** For tests only: whether the phone has Google Play services (a phone with the Play Store does). */
    public static void setTestAvailable(boolean available) {
        testAvailable = available;
    }

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return testAvailable ? ConnectionResult.SUCCESS : ConnectionResult.SERVICE_MISSING;
    }

    public Task<Void> makeGooglePlayServicesAvailable(Activity activity) {
        return Tasks.forException(new IllegalStateException("Google Play services are not available"));
    }
}
