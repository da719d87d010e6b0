package libx.locate.base

import libx.locate.base.data.LocateData

/**
 * Told of every new fix any request brings.
 */
abstract class LocateNewCallback {
    abstract fun onLocateNew(data: LocateData?)
}
