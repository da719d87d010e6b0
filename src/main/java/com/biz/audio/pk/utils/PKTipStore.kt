/*
 * Reads and writes the PK intro URLs and the super-winner tip flag in the PKTipMkv store, using
 * the inherited put and get calls. A missing URL comes back as an empty string, and the tip counts
 * as due until dismissSuperWinnerTip stores false.
 */
package com.biz.audio.pk.utils

import com.common.base.account.UidScopedMkv

object PKTipStore : UidScopedMkv("PKTipMkv") {
    fun setPkIntroUrl(url: String?) {
        put("PK_INTRO_URL", url)
    }
    fun getPkIntroUrl(): String {
        return getString("PK_INTRO_URL", "")
    }

    fun shouldShowSuperWinnerTip(): Boolean {
        return getBoolean("SUPER_WINNER_ADD_BET_TIP1",true)
    }

    fun dismissSuperWinnerTip() {
        put("SUPER_WINNER_ADD_BET_TIP1",false)
    }

    fun setTeamAdminIntroUrl(url: String?) {
        put("TEAM_PK_ADMIN_INTRO_URL", url)
    }

    fun getTeamAdminIntroUrl(): String {
        return getString("TEAM_PK_ADMIN_INTRO_URL", "")
    }

    fun setTeamMemberIntroUrl(url: String?) {
        put("TEAM_PK_MEMBER_INTRO_URL", url)
    }

    fun getTeamMemberIntroUrl(): String {
        return getString("TEAM_PK_MEMBER_INTRO_URL", "")
    }
}
