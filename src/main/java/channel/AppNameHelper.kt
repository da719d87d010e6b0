package channel

import ludo.baseapp.base.app.AppNameResources

/**
 * The app's short name for store referrers; empty when the resource holds none.
 */
object AppNameHelper {

    @JvmStatic
    fun getAppShortName(): String = AppNameResources.appShortName.orEmpty()
}
