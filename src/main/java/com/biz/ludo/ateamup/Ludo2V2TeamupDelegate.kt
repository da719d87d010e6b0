/*
 * Delegate for the 2v2 team-up flow, implemented by a host fragment: it maps page classes to new
 * fragment instances for BackStackHelper, carries the chosen coin stake and exposes helpers that
 * child pages use. Children find their host with from, then fill win-coin labels and resolve the
 * two avatar slots from a user list.
 */
package com.biz.ludo.ateamup

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.biz.ludo.ateamup.ui.fragment.Ludo2V2TeamupInvitingFragment
import com.biz.ludo.ateamup.ui.fragment.Ludo2V2TeamupInvitingUsersFragment
import com.biz.ludo.ateamup.ui.fragment.Ludo2V2TeamupStartFragment
import com.biz.ludo.game.fragment.LudoCoinsConfigFragment
import com.biz.ludo.model.SocialUserAvatarInfo
import com.biz.user.data.service.MeService
import ludo.baseapp.base.widget.textview.TextViewSafe
import kotlin.math.max

interface Ludo2V2TeamupDelegate : BaseTeamupDelegate, LudoCoinsConfigFragment.Callback {

    fun inviteUser(uid: String?, friendUid: Long, isMatch: Boolean)

    /**
     * Returning null for any other class makes showPage leave the stack unchanged.
     */
    override fun <T : Fragment> createFragment(cls: Class<T>): Fragment? {
        return when (cls) {
            Ludo2V2TeamupStartFragment::class.java -> Ludo2V2TeamupStartFragment()
            Ludo2V2TeamupInvitingFragment::class.java -> Ludo2V2TeamupInvitingFragment()
            Ludo2V2TeamupInvitingUsersFragment::class.java -> Ludo2V2TeamupInvitingUsersFragment()
            LudoCoinsConfigFragment::class.java -> LudoCoinsConfigFragment.newInstance(true, true)
            else -> null
        }
    }

    override fun onNavBackClick() {
        super<BaseTeamupDelegate>.onNavBackClick()
    }

    /**
     * coins and isRandom are fixed at creation; teamId and winCoins are mutable and default to 0.
     */
    data class CoinsConfig(
        val coins: Int,
        val isRandom: Boolean,
        var teamId: Long = 0L,
        var winCoins: Int = 0
    )

    val coinsConfig: CoinsConfig?

    fun onTeamupConfirmed(teamId: Long)

    companion object {
        const val MODE_MATCH = "2v2teamup_mode_match"
        const val MODE_FRIENDS = "2v2teamup_mode_friends"

        /**
         * Negative amounts are shown as 0.
         */
        internal fun setupWinCoinsView(view: TextView?, coins: Int) {
            TextViewSafe.setTextSafe(view, max(coins, 0).toString())
        }

        internal fun setupWinCoinsView(view: TextView?, coins: Long) {
            TextViewSafe.setTextSafe(view, max(coins, 0L).toString())
        }

        internal inline fun resolveTeamupUsers(
            users: List<SocialUserAvatarInfo>?,
            action: (leftTop: SocialUserAvatarInfo?, rightBottom: SocialUserAvatarInfo?) -> Unit
        ) {
            var leftTopAvatarInfo: SocialUserAvatarInfo? = null
            var rightBottomAvatarInfo: SocialUserAvatarInfo? = null
            // Only the first two entries are examined: the first one matching the current user
            // fills leftTop, and the first other user fills rightBottom. For [friend, me] both
            // slots fill; for [me, me] rightBottom stays null.
            if (!users.isNullOrEmpty()) {
                val meUid = MeService.meUid()

                loop@ for ((i, info) in users.withIndex()) {
                    if (info.uid == meUid) {
                        if (leftTopAvatarInfo == null) {
                            leftTopAvatarInfo = info
                        }
                    } else {
                        if (rightBottomAvatarInfo == null) {
                            rightBottomAvatarInfo = info
                        }
                    }
                    if (i >= 1) break@loop
                }
            }
            action(leftTopAvatarInfo, rightBottomAvatarInfo)
        }

        /**
         * Checks the fragment itself, then up to searchLevel ancestors but never fewer than one;
         * searchLevel 2 checks parent and grandparent, and null is returned if none of them
         * implements the interface.
         */
        fun from(fragment: Fragment, searchLevel: Int = 1): Ludo2V2TeamupDelegate? {
            if (fragment is Ludo2V2TeamupDelegate) return fragment
            var tmpFragment: Fragment? = fragment.parentFragment
            val level = max(searchLevel, 1)
            for (i in 0 until level) {
                if (tmpFragment is Ludo2V2TeamupDelegate) return tmpFragment as Ludo2V2TeamupDelegate
                tmpFragment = tmpFragment?.parentFragment
            }
            return null
        }
    }
}
