package ixdevik.service.api

import ixdevik.micosocket.ConnectionsManager
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener

/**
 * Sends a request over the socket connection: command, body, optional timeout and flags, and a
 * listener for the result. Without a listener the result is dropped.
 */
open class MiniSockService {

    companion object {

        @JvmStatic
        fun requestSock(cmd: Int) {
            requestSock(cmd, null, 0L, 0, null)
        }

        @JvmStatic
        fun requestSock(cmd: Int, data: ByteArray?, listener: OnSendMessageListener?) {
            requestSock(cmd, data, 0L, 0, listener)
        }

        @JvmStatic
        fun requestSock(cmd: Int, data: ByteArray?, flags: Int, listener: OnSendMessageListener?) {
            requestSock(cmd, data, 0L, flags, listener)
        }

        @JvmStatic
        fun requestSock(cmd: Int, data: ByteArray?, timeout: Long, flags: Int, listener: OnSendMessageListener?) {
            ConnectionsManager.getInstance().with(cmd)
                .buffer(data)
                .timeout(timeout)
                .flags(flags)
                .loadSendListener(listener)
                .start()
        }
    }
}
