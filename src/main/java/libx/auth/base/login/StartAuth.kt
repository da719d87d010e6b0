/*
 * Starts a sign-in by adding an InvisibleAuthFragment to the activity, with no view and tagged by
 * its class name. The fragment runs its action once started and reports to the callbacks stored on
 * it here.
 */
package libx.auth.base.login

import androidx.fragment.app.FragmentActivity
import libx.android.common.CommonLog

/**
 * Adds fragment to the activity to run its sign-in, reporting to the given callbacks.
 */
fun FragmentActivity.startAuth(
    fragment: InvisibleAuthFragment,
    authUserCallback: AuthUserCallback? = null,
    authTokenCallback: AuthTokenCallback? = null,
) {
    // Set before the commit so the callbacks are in place when onStart calls startAction.
    fragment.authUserCallback = authUserCallback
    fragment.authTokenCallback = authTokenCallback
    try {
        supportFragmentManager.beginTransaction()
            .add(fragment, fragment.javaClass.name)
            .commitAllowingStateLoss()
    } catch (e: Throwable) {
        // No fragment was added, so nothing else will report; both callbacks hear the failure
        // here.
        CommonLog.e("safeThrowable", e)
        val message = "startAuth failed:$e"
        authUserCallback?.onAuthFailed(message, AuthFailedType.AUTH_FAILED)
        authTokenCallback?.onAuthFailed(message, AuthFailedType.AUTH_FAILED)
    }
}

/**
 * The extension above compiles to a static startAuth with the same parameters, so this one needs
 * another JVM name.
 */
@JvmName("startAuthFor")
fun startAuth(
    activity: FragmentActivity,
    fragment: InvisibleAuthFragment,
    authUserCallback: AuthUserCallback? = null,
    authTokenCallback: AuthTokenCallback? = null,
) = activity.startAuth(fragment, authUserCallback, authTokenCallback)
