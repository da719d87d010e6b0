/*
 * Stores upload settings per user: a timestamp that defaults to 0, and the RPC upload switch,
 * which reads as off until it is set.
 */
package com.common.base.grpc.upload

import com.common.base.account.UidScopedMkv
import app.live.log.AppLog as AppLogger

object UploadConfig : UidScopedMkv("UploadConfigMkv") {
    var rpcUploadFileTime: Long
        get() = getLong("rpc_upload_file_time", 0)
        set(value) = put("rpc_upload_file_time", value)


    fun setUploadFileSwitch(value: Boolean) {
        AppLogger.d("UpLoadService uploadFileSwitch :${value}")
        put("upload_file_switch", value)
    }

    fun isUploadFileSwitchOn() = getBoolean("upload_file_switch", false)
}
