/*
 * Lists the triggers that can start an upload and provides a helper for comparing two of them.
 */
package com.zallario

import com.common.base.sys.utils.ValueUtils as EmptyUtils

/**
 * 上传来源
 */
enum class UploadSource {
    CLICK,
    CMD,
    USER_REPORT,
    SILENCE;

    companion object {
        fun isSameSource(
            uploadSource: UploadSource,
            uploadSourceCompare: UploadSource
        ): Boolean {
            // Returns true only when ValueUtils reports both values as not null and they are the
            // same constant; otherwise it returns false.
            return if (EmptyUtils.isNotNull(uploadSource) &&
                EmptyUtils.isNotNull(uploadSourceCompare)
            ) uploadSource == uploadSourceCompare else false
        }
    }

}
