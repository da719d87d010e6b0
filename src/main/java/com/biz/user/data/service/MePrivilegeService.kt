/*
 * Reads the JSON string stored under TAG_USER_AVATAR_PRIVILEGE, using an empty string when it is
 * absent, and passes it to DecoAvatarUtils.parse to build SymeVikInfo.
 */
package com.biz.user.data.service

import app.symevik.SymeVikInfo
import kvstore.KeyValueStore
import libx.android.common.JsonWrapper
import ludo.baseapp.com.biz.decoavatar.utils.DecoAvatarUtils

private const val TAG_USER_AVATAR_PRIVILEGE = "TAG_USER_AVATAR_PRIVILEGE"

fun meSymeVik(): SymeVikInfo? {
    return KeyValueStore.getString(TAG_USER_AVATAR_PRIVILEGE, "").run { DecoAvatarUtils.parse(JsonWrapper(this)) }
}
