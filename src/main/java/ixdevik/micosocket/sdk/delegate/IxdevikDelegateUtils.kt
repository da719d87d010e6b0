package ixdevik.micosocket.sdk.delegate

/**
 * Holds the app's delegate for the socket layer. Without a delegate nothing is reported, the user
 * counts as logged out and the header values are 0.
 */
object IxdevikDelegateUtils {

    var ixdevikDelegate: IxdevikDelegate? = null

    fun isLogin(): Boolean = getUid() > 0L

    fun getUid(): Long = ixdevikDelegate?.getUid() ?: 0L

    fun sslEnable(): Boolean = ixdevikDelegate?.sslEnable() ?: false

    fun packageHandshakeCmd(): Int = ixdevikDelegate?.packageHandshakeCmd() ?: 0

    fun packageHeaderExtraLength(): Int = ixdevikDelegate?.packageHeaderExtraLength() ?: 0

    fun packageHeaderVersion(): Int = ixdevikDelegate?.packageHeaderVersion() ?: 0

    fun onConnectionStateChanged(state: Int) {
        ixdevikDelegate?.onConnectionStateChanged(state)
    }

    fun onRecvResponse(cmd: Int, data: ByteArray) {
        ixdevikDelegate?.onRecvResponse(cmd, data)
    }

    fun socketInterceptor(cmd: Int, success: Boolean, msg: String?, time: Long) {
        ixdevikDelegate?.socketInterceptor(cmd, success, msg.orEmpty(), time)
    }
}
