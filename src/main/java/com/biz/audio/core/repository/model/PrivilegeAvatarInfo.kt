/*
 * Builds a privilege avatar entry from a JSON node, with a toString that lists its four fields.
 */
package com.biz.audio.core.repository.model

import libx.android.common.JsonWrapper
import app.live.log.AppLog as AppLogger

class PrivilegeAvatarInfo : PrivilegeInfo() {

    override fun toString(): String {
        return "PrivilegeAvatarInfo{" +
                "minLevel=" + minLevel +
                ", pid=" + pid +
                ", icon=" + icon +
                ", androidImage=" + androidImage +
                '}'
    }

    companion object {
        @JvmStatic
        fun toPrivilegeAvatarInfo(node: JsonWrapper?): PrivilegeAvatarInfo? {
            if (node == null) return null
            // Any exception from the getters is logged and null is returned, so a partly filled
            // info is dropped. The JSON keys privilege_id, icon, effect_android and min_level map
            // to pid, icon, androidImage and minLevel.
            try {
                val info = PrivilegeAvatarInfo()
                info.pid = node.getInt("privilege_id")
                info.icon = node.getString("icon")
                info.androidImage = node.getString("effect_android")
                info.minLevel = node.getInt("min_level")
                return info
            } catch (e: Exception) {
                AppLogger.e(e)
            }
            return null
        }
    }
}
