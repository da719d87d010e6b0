/*
 * Pairs a share platform with a numeric value and a flag. Its display title is resolved once, at
 * construction, from a string resource id.
 */
package com.share.model

import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.ResUtils as StringResources
class ShareChannel(
    titleResId: Int,
    val value: Int,
    val platform: SharePlatform,
    val flag: Boolean
) {
    val title: String? = if (!EmptyUtils.isLongZero(titleResId.toLong())) {
        StringResources.getString2(titleResId)
    } else {
        null
    }

    override fun toString(): String {
        return "$platform"
    }
}
