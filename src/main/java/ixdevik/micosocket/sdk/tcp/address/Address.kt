package ixdevik.micosocket.sdk.tcp.address

/**
 * A resolved socket server address (the IP text a host name resolved to).
 */
typealias Address = String
