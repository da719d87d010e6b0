package libx.android.billing.stat

/**
 * Receives the payment SDK's stat events.
 */
interface IEventTracker {
    fun onEvent(key: String, attr: Map<*, *>?)
}
