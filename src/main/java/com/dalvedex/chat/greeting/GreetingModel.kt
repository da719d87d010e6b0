/*
 * Holds one greeting: message type and content, picture size, audit flag, local file path, upload
 * progress and failure text, all mutable and Serializable.
 */
package com.dalvedex.chat.greeting

import androidx.compose.runtime.internal.StabilityInferred
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class GreetingModel(
    var groupId: Int = 0,
    var msgId: Long = 0,
    var msgType: Int = 0,
    var msgContent: String = "",
    var picWidth: Int = 0,
    var picHeight: Int = 0,
    var audit: Boolean = false,
    var localFilePath: String = "",
    var progress: Int = 0,
    var isSetting: Boolean = false,
    var failedContent: String = ""
): Serializable
