package com.utils;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

/**
 * Result of a runtime permission request made through PermissionHelper. Written in Java so that
 * implementers may declare the activity nullable or not and the lists read-only or mutable.
 */
public abstract class PermissionCallback {

    /**
     * @param activity    the activity the request ran in, null when there was none
     * @param allGranted  whether every requested permission is granted
     * @param grantedList the granted permissions
     * @param deniedList  the denied permissions
     */
    public abstract void onResult(FragmentActivity activity, boolean allGranted,
                                  List<String> grantedList, List<String> deniedList);
}
