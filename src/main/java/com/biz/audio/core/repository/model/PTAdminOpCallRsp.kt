/*
 * Serializable admin-operation reply; only successToast may be null.
 */
package com.biz.audio.core.repository.model

import kotlinx.serialization.Serializable

@Serializable
data class PTAdminOpCallRsp(
    val icon: String,
    val buttonText: String,
    val successToast: String?,
)
