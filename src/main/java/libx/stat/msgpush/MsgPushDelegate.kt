/*
 * Contract for a push backend that supplies a token and can release its resources.
 */
package libx.stat.msgpush

interface MsgPushDelegate {
    fun getToken(): String?
    fun release()
}
