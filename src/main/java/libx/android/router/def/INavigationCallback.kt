/*
 * Callbacks for the outcomes of one navigation, each given its postcard.
 */
package libx.android.router.def

import libx.android.router.bean.LibxPostcard

interface INavigationCallback {
    fun onFound(postcard: LibxPostcard)

    fun onLost(postcard: LibxPostcard)

    fun onArrival(postcard: LibxPostcard)

    fun onInterrupt(postcard: LibxPostcard)
}
