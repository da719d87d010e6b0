package ixdevik.micosocket.sdk.delegate

import ixdevik.micosocket.sdk.tcp.address.Address

/**
 * What the socket layer needs from the app: identity and app details for the handshake and the
 * packet header, the secret refresh, and where connection states, packets and request stats go.
 */
interface IxdevikDelegate {

    fun getUid(): Long

    fun onConnectionStateChanged(connectState: Int)

    fun onRecvResponse(cmd: Int, bs: ByteArray)

    fun socketInterceptor(cmd: Int, success: Boolean, msg: String, time: Long)

    fun packageHeaderExtraLength(): Int

    fun packageHeaderVersion(): Int

    fun packageHandshakeCmd(): Int

    fun getCurrentLanguage(): String

    fun fcmToken(): String

    fun getAppVersionCode(): Int

    fun getAppVersionName(): String

    fun getPackageId(): Int

    fun sslEnable(): Boolean

    /**
     * Asked when a handshake needs the secret; the app answers by calling ixdevikUpdateSecret.
     */
    fun updateSecretKey()

    fun updateSolvedDns(solvedDnsList: MutableList<Address>?)

    fun getCrashPath(): String?
}
