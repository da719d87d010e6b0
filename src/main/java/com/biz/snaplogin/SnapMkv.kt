/*
 * Key-value store, built on UidScopedMkv, for the linked Snap account's avatar URL, name, id and
 * token. Getters return an empty string when nothing is stored, and the id and token have setters
 * but no getters here.
 */
package com.biz.snaplogin

import com.common.base.account.UidScopedMkv

object SnapMkv : UidScopedMkv("SnapMkv") {
    val instance: SnapMkv = this
    fun getSnapAvatarUrl(): String =
        getString("SNAP_AVATAR_URL", "")

    fun setSnapAvatarUrl(snapAvatarUrl: String) =
        put("SNAP_AVATAR_URL", snapAvatarUrl)

    fun getSnapName(): String =
        getString("SNAP_NAME", "")

    fun setSnapName(snapName: String) =
        put("SNAP_NAME", snapName)

    fun setSnapId(snapID: String) =
        put("SNAP_ID", snapID)

    fun setSnapToken(snapToken: String) =
        put("SNAP_TOKEN", snapToken)
}
