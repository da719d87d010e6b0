/*
 * Keeps one Boolean flag in a UidScopedMkv store: hasShowed writes true, and isShowed reads it,
 * returning false until set.
 */
package com.biz.user.profile.fragment.relationship

import com.common.base.account.UidScopedMkv

object RelationshipGuideMkv : UidScopedMkv("RelationshipGuideMkv") {
    private const val RELATION_SHIP_GUILD_SHOW = "RELATION_SHIP_GUILD_SHOW"

    fun hasShowed(){
        put(RELATION_SHIP_GUILD_SHOW, true)
    }

    fun isShowed():Boolean{
        return getBoolean(RELATION_SHIP_GUILD_SHOW, false)
    }
}
