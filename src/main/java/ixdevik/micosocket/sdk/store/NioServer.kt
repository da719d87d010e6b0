/*
 * Describes a server endpoint by address and port, with host set during resolution; isValid
 * requires a non-blank address and a positive port.
 */
package ixdevik.micosocket.sdk.store

class NioServer(var nioIp: String? = "0.0.0.0", var nioPort: Int = 80) {
    var host = ""

    fun isValid(): Boolean {
        val ipChecked = if (nioIp == null) false else !(nioIp!!.isBlank())
        val portChecked = nioPort > 0
        return ipChecked && portChecked
    }

    override fun toString(): String {
        return "NioServer(nioIp=$nioIp, nioPort=$nioPort, host='$host')"
    }
}
