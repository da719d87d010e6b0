package libx.locate.base

import libx.locate.base.data.LocateData

/**
 * Answers one locate request; data is null when no finder had a fix.
 */
abstract class LocateRequestCallback(val requestTag: String) {
    abstract fun onLocateResult(requestTag: String, data: LocateData?)
}
