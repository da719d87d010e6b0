/*
 * Runs convention checks on pages in debug builds. A class's simple name must end with its page
 * type's tag, and an Activity must have been started with the LAUNCH_BY_ROUTER extra set to true.
 * Violations are only logged, never thrown, and setEnabled(false) switches all checks off.
 */
package app.page.check

import android.app.Activity
import app.live.log.AppLog as AppLogger
import com.common.base.sys.app.AppInfoUtils

/**
 * Debug-only checks that pages follow naming and launch conventions.
 */
object CodeChecker {

    @JvmField
    val instance: CodeChecker = this

    private var enable = true

    fun checkPage(page: PageTyped) {
        // Non-debug builds skip every check.
        if (!AppInfoUtils.isProjectDebug()) return
        if (!enable) return

        checkPageName(page)
        checkLaunchByRouter(page)
    }

    private fun checkLaunchByRouter(page: PageTyped) {
        if (!enable) return

        if (page is Activity) {
            val intent = page.intent
            // A missing intent, or an extra that is absent or false, is logged as a violation.
            if (intent != null && intent.getBooleanExtra("LAUNCH_BY_ROUTER", false)) {
                return
            }
            logViolation("[Check Launch]: ${page.javaClass.simpleName} should start by Router with tag: LAUNCH_BY_ROUTER")
        }
    }

    private fun checkPageName(page: PageTyped) {
        if (!enable) return

        val name = page.javaClass.simpleName
        // For example, if the page type's tag were "Fragment", a class named HomeActivity would be
        // reported.
        if (!name.endsWith(page.pageType().tag)) {
            logViolation("[Check Name]: ${page.javaClass.simpleName} name should end with: ${page.pageType().tag}")
        }
    }

    private fun logViolation(msg: String) {
        AppLogger.instance.debug("CodeChecker: {$msg}")
    }

    fun setEnabled(enabled: Boolean) {
        this.enable = enabled
    }
}
