/*
 * Holds one process-wide StatusListener that callers can replace, or clear by registering null.
 */
package callback.registry

/**
 * 状态监听持有类
 */
object ListenerHolder {
    /**
     * 状态监听器
     */
    var listener: StatusListener? = null
        private set

    /**
     * 注册状态监听器
     */
    fun registerListener(listener: StatusListener?) {
        this.listener = listener
    }
}
