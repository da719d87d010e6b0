/*
 * Chooses and installs a splash-screen implementation for an activity. The companion's create
 * picks Api31Impl for SDK levels S through S_V2 and the base class for every other level, then
 * calls install before returning it. The setters depend on state that install sets, so they can
 * only be called after it. The base class passes everything to the AndroidX SplashScreen, while
 * Api31Impl sets a launcher theme and holds back drawing of the content view itself.
 */
package com.dalvedex.splash

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.toki.android.R

/**
 * SplashScreen Compat includes fixs for all platforms.
 */
internal open class SplashScreenCompat {
    /**
     * Set only in install; calling either setter before install throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var impl: SplashScreen

    open fun install(activity: Activity) {
        // The splash theme is applied before installSplashScreen, which reads its splash
        // attributes from the activity's current theme.
        activity.setTheme(R.style.Theme_App_SplashScreen)
        impl = activity.installSplashScreen()
    }

    open fun setKeepOnScreenCondition(condition: SplashScreen.KeepOnScreenCondition) {
        impl.setKeepOnScreenCondition(condition)
    }

    open fun setOnExitAnimationListener(listener: SplashScreen.OnExitAnimationListener) {
        impl.setOnExitAnimationListener(listener)
    }

    class Api31Impl : SplashScreenCompat() {
        private lateinit var activity: Activity
        /**
         * Replaced by setKeepOnScreenCondition; the pre-draw listener reads this field on every
         * frame, so it uses the latest condition.
         */
        private var keepOnScreenCondition = SplashScreen.KeepOnScreenCondition { keepOnScreenDefault() }

        override fun install(activity: Activity) {
            activity.setTheme(R.style.Theme_AppLauncher)
            this.activity = activity
        }

        override fun setKeepOnScreenCondition(condition: SplashScreen.KeepOnScreenCondition) {
            keepOnScreenCondition = condition
            val content = activity.findViewById<View>(android.R.id.content)
            content.viewTreeObserver.addOnPreDrawListener(
                object : ViewTreeObserver.OnPreDrawListener {
                    // Returning false cancels this frame, so content stays hidden while the
                    // condition holds; after that the listener removes itself and lets later
                    // frames draw.
                    override fun onPreDraw() = if (keepOnScreenCondition.shouldKeepOnScreen()) {
                        false
                    } else {
                        content.viewTreeObserver.removeOnPreDrawListener(this)
                        true
                    }
                }
            )
        }

        override fun setOnExitAnimationListener(listener: SplashScreen.OnExitAnimationListener) {
            // not supported
        }

        private fun keepOnScreenDefault(): Boolean {
            return false
        }
    }

    companion object {
        fun Activity.create(): SplashScreenCompat {
            // Example: SDK 31 or 32 gives Api31Impl; SDK 30 or 33 gives the base class.
            val impl = when (Build.VERSION.SDK_INT) {
                in Build.VERSION_CODES.S..Build.VERSION_CODES.S_V2 -> {
                    Api31Impl()
                }
                else -> {
                    SplashScreenCompat()
                }
            }
            impl.install(this)
            return impl
        }
    }
}
