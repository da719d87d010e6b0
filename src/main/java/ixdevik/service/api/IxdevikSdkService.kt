package ixdevik.service.api

import com.common.base.sys.app.AppInfoUtils
import ixdevik.micosocket.ConnectionsManager
import ixdevik.micosocket.HandshakeUtils
import ixdevik.micosocket.sdk.log.IxdevikLog
import ixdevik.micosocket.sdk.store.SocketServiceMkv

/**
 * Each stop closes the current request code and moves to the next, so a start queued before the
 * stop is dropped and a later start runs.
 */
@Volatile
private var requestCode = 0

fun startIxdevik(fromTag: String) {
    ConnectionsManager.getInstance().startInit(fromTag, requestCode, AppInfoUtils.getAppContext())
}

fun resumeIxdevik() {
    startIxdevik("resumeIxdevik")
}

fun stopIxdevik() {
    val code = requestCode
    requestCode = code + 1
    ConnectionsManager.getInstance().logout("stopIxdevik", code, AppInfoUtils.getAppContext())
}

fun isIxdevikConnected(): Boolean = ConnectionsManager.getInstance().isConnected

/**
 * -1 before the first state report, 0 when connected.
 */
fun ixdevikConnectionState(): Int = ConnectionsManager.getInstance().connectionState

/**
 * The server's clock in milliseconds, extrapolated from the last handshake or heartbeat.
 */
fun ixdevikServerTime(): Long = ConnectionsManager.getInstance().serverTime

/**
 * Stores the secret the next handshake authenticates with. A renewed secret while disconnected
 * starts a connection attempt.
 */
fun ixdevikUpdateSecret(productKey: String, secret: String, isRenewKey: Boolean) {
    SocketServiceMkv.saveSecret(productKey, secret)
    IxdevikLog.d("ixdevikUpdateSecret isRenewKey:$isRenewKey")
    if (isRenewKey && !isIxdevikConnected()) {
        resumeIxdevik()
    }
}

fun updateHandshakeDeviceToken() {
    HandshakeUtils.updateHandshakeDeviceToken()
}

fun updateHandshakeLang() {
    HandshakeUtils.updateHandshakeLang()
}
