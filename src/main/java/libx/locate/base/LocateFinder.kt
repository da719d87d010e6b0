package libx.locate.base

import android.content.Context
import libx.locate.base.data.LocateData

/**
 * A source of location fixes. find answers once, with null when it has no fix.
 */
interface LocateFinder {
    fun find(context: Context, callback: (LocateData?) -> Unit)
}
