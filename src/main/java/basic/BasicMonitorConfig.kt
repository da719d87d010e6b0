package basic

/**
 * What the basic monitor reports to.
 */
class BasicMonitorConfig(val listener: Listener) {

    interface Listener {
        fun onEvent(key: String, map: Map<*, *>?)
    }
}
