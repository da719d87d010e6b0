package libx.android.common

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.core.content.pm.PackageInfoCompat
import androidx.startup.Initializer
import com.common.base.sys.app.AppInfoUtils
import libx.android.common.app.AppActivityTracker

/**
 * App Startup step that the other libx initializers depend on: fills AppInfoUtils from the
 * package (unless the application already did) and starts tracking activities.
 */
class AppInfoInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val application = context.applicationContext as Application
        if (AppInfoUtils.getApplication() == null) {
            val packageInfo = application.packageManager.getPackageInfo(application.packageName, 0)
            AppInfoUtils.initAppInfo(
                application,
                application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0,
                PackageInfoCompat.getLongVersionCode(packageInfo).toInt(),
                packageInfo.versionName,
                application.packageName
            )
        }
        AppActivityTracker.ensureRegistered(application)
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()
}
