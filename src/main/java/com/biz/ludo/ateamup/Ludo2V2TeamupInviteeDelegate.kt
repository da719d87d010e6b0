/*
 * Delegate for the invitee side of a 2v2 team-up: it builds the two invitee pages for
 * BackStackHelper and leaves data handling and the accept and refuse actions to the implementer.
 */
package com.biz.ludo.ateamup

import androidx.fragment.app.Fragment
import com.biz.ludo.ateamup.ui.fragment.Ludo2V2TeamupInviteeFragment
import com.biz.ludo.ateamup.ui.fragment.Ludo2V2TeamupInvitingNtyFragment

interface Ludo2V2TeamupInviteeDelegate : BaseTeamupDelegate {

    override fun <T : Fragment> createFragment(cls: Class<T>): Fragment? {
        return when (cls) {
            Ludo2V2TeamupInviteeFragment::class.java -> Ludo2V2TeamupInviteeFragment()
            Ludo2V2TeamupInvitingNtyFragment::class.java -> Ludo2V2TeamupInvitingNtyFragment()
            else -> null
        }
    }

    fun get2V2TeamupData(data: Any)

    fun getData(): Any?

    fun onAcceptClick()

    fun onRefuseClick()
}
