package libx.android.router.bean

import android.content.Context
import android.os.Bundle

/**
 * One navigation request: the route path, the context to start from and what goes into the
 * intent. destination is filled from the registered route when the postcard is completed.
 */
class LibxPostcard(var context: Context?, val path: String) {
    var destination: Class<*>? = null
    var mBundle: Bundle? = null
    var action: String? = null
    var optionsCompat: Bundle? = null

    // -1 means no transition animation was set.
    var enterAnim: Int = -1
    var exitAnim: Int = -1

    private var mFlags: Int = 0
    val flags: Int
        get() = mFlags

    fun setFlags(flags: Int): LibxPostcard {
        mFlags = flags
        return this
    }
}

fun Context.buildLibxPostcard(path: String): LibxPostcard = LibxPostcard(this, path)

@JvmName("newLibxPostcard")
fun buildLibxPostcard(context: Context?, path: String): LibxPostcard = LibxPostcard(context, path)
