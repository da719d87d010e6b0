package libx.android.router.bean

/**
 * A registered route: the path and the activity class it opens.
 */
class LibxRouteMeta(val path: String, val destination: Class<*>)

fun buildLibxRouteMeta(path: String, destination: Class<*>): LibxRouteMeta = LibxRouteMeta(path, destination)
