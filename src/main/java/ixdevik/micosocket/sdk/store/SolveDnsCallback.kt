package ixdevik.micosocket.sdk.store

/**
 * Gets the addresses one host name resolved to.
 */
fun interface SolveDnsCallback {
    fun reportDnsLog(hosts: MutableList<String>)
}
