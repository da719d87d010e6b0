/*
 * Rate-limits an on-demand unresolved-host check through a quota kept in a key-value store.
 */
package com.common.base.grpc.utils

import libx.android.kvdb.mmkv.BaseMkv

/**
 * Grpc工具mkv
 */
object GrpcHostCheckMkv : BaseMkv("GrpcUtilMkv") {


    /**
     * 主动检查Unable to resolve host错误配额
     * 1个/一小时
     */
    @JvmStatic
    fun checkUnresolvedHostQuota(): Boolean {
        // The quota allows 1 use per 3,600,000 ms, and it is consumed only when hasQuota grants
        // it.
        val can = hasQuota("unable_to_resolve_host_check", 1, 3600_000L)
        if (can) {
            consumeQuota("unable_to_resolve_host_check")
        }
        return can
    }
}
