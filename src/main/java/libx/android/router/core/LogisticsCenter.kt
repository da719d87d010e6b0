package libx.android.router.core

import libx.android.router.bean.LibxPostcard

/**
 * Fills the postcard's destination from the route registered for its path; throws when no
 * route is registered for it.
 */
fun LibxPostcard.completion() {
    val meta = Warehouse.routes[path] ?: throw IllegalStateException("no route registered for path:$path")
    destination = meta.destination
}
