/*
 * Enumerates the business scenes that trigger an upload, each with a numeric code.
 */
package com.common.base.grpc.upload

/**
 * des 文件上传业务场景类型
 */
enum class AliUploadSource(value: Int) {
    UNKNOWN(0),
    CHAT_UPLOAD(1),
    FEED_UPLOAD(2),
    LOG_UPLOAD(3),
    AUDIO_UPLOAD(4),
    AVATAR_UPLOAD(5),
    COMPLAINT_UPLOAD(6);
}
