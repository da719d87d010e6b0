package com.utils;

import androidx.fragment.app.FragmentActivity;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Result of a runtime permission request made through PermissionHelper. Written in Java so that
 * implementers may declare the activity nullable or not and the lists read-only or mutable.
 */
public abstract class PermissionCallback {

    /**
     * Simple names of the activities whose PermissionHelper request is still waiting for the
     * user's answer (the permission dialog is over them); the call pages skip their hang-up sound
     * there.
     */
    public static final Set<String> activityNames = Collections.synchronizedSet(new HashSet<>());

    /**
     * @param activity    the activity the request ran in, null when there was none
     * @param allGranted  whether every requested permission is granted
     * @param grantedList the granted permissions
     * @param deniedList  the denied permissions
     */
    public abstract void onResult(FragmentActivity activity, boolean allGranted,
                                  List<String> grantedList, List<String> deniedList);
}
