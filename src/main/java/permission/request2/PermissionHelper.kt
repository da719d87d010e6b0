package permission.request2

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Entry of a permission request: init gives the builder for the activity (or fragment) that asks.
 */
object PermissionHelper {
    val instance: PermissionHelper = this

    fun init(activity: FragmentActivity): PermissionRequestBuilder = PermissionRequestBuilder(activity)

    fun init(fragment: Fragment): PermissionRequestBuilder = PermissionRequestBuilder(fragment)

    fun isGranted(context: Context, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }
}
