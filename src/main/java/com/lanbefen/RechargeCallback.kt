package com.lanbefen

interface RechargeCallback {
    /**
     * Receives the result as a map with untyped keys and values.
     */
    fun onResult(result: Map<*, *>)
}
