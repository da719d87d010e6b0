/*
 * Splits requested permissions into normal ones and special ones, then passes both sets with the
 * host activity or fragment to PermissionX's PermissionBuilder. Each constructor sets only one
 * host. Two permissions listed as special are moved to the normal set on specific Android
 * versions.
 */
package permission.request2

import android.Manifest
import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.dialog.allSpecialPermissions
import com.permissionx.guolindev.request.PermissionBuilder

class PermissionRequestBuilder {

    private var activity: FragmentActivity? = null
    private var fragment: Fragment? = null

    constructor(activity: FragmentActivity) {
        this.activity = activity
    }

    constructor(fragment: Fragment) {
        this.fragment = fragment
    }

    fun buildRequest(permissions: List<String>): PermissionBuilder {
        val normalPermissions = linkedSetOf<String>()
        val explainPermissions = linkedSetOf<String>()
        val androidVersion = Build.VERSION.SDK_INT
        // Uses the activity when present, otherwise the fragment's context, which requires the
        // fragment to be attached.
        val targetSdkVersion = activity?.applicationInfo?.targetSdkVersion ?: fragment!!.requireContext().applicationInfo.targetSdkVersion
        for (permission in permissions) {
            // Membership in allSpecialPermissions decides the split. Linked sets keep the request order and drop
            // duplicate permissions.
            if (allSpecialPermissions.contains(permission)) {
                explainPermissions.add(permission)
            } else {
                normalPermissions.add(permission)
            }
        }
        // Background location moves to the normal set on Android 10, or on Android 11 with a
        // target below 11; because && binds tighter than ||, the target check applies only on
        // Android 11.
        if (
            explainPermissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            && (
                androidVersion == Build.VERSION_CODES.Q
                || androidVersion == Build.VERSION_CODES.R
                && targetSdkVersion < Build.VERSION_CODES.R
            )
        ) {
            explainPermissions.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            normalPermissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        }
        // Notification permission moves to the normal set on Android 13 or later when the target
        // is also 13 or later.
        if (explainPermissions.contains(Manifest.permission.POST_NOTIFICATIONS) && androidVersion >= Build.VERSION_CODES.TIRAMISU && targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            explainPermissions.remove(Manifest.permission.POST_NOTIFICATIONS)
            normalPermissions.add(Manifest.permission.POST_NOTIFICATIONS)
        }
        return PermissionBuilder(activity, fragment, normalPermissions, explainPermissions)
    }

}
