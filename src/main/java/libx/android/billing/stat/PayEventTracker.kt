/*
 * Forwards event keys and attribute maps to a single IEventTracker supplied from outside, and logs
 * each event at debug level. setTracker must be called before any events are reported, because
 * onEvent logs and drops events while no tracker is set.
 */
package libx.android.billing.stat

import libx.android.billing.base.log.d
import libx.android.billing.base.log.logger

internal object PayEventTracker {

    private var mTracker: IEventTracker? = null
    private var tag = "PayEventTracker"

    /**
     * Returns a new mutable map on each call, holding only the SDK version key.
     */
    internal fun getCommonSubKeys(): Map<String, String> {
        return mapOf(
            "sdk_version" to "1.0.95-google"
        ).toMutableMap()
    }

    internal fun onEvent(
        key: String,
        values: Map<String, String>? = null,
    ) {
        val tracker = mTracker
        if (tracker == null) {
            logger.d(tag, "tracker is null, return. event: $key, value :$values")
            return
        }

        logger.d(tag, "tracker post event: $key, value :$values")
        mTracker?.onEvent(key, values)
    }

    fun setTracker(tracker: IEventTracker) {
        mTracker = tracker
    }
}
