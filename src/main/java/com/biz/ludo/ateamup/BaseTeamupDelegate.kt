/*
 * Default navigation for team-up hosts: showPage and back presses go through the implementer's
 * BackStackHelper, which acts only when the implementer is a Fragment and otherwise does nothing.
 */
package com.biz.ludo.ateamup

import android.os.Bundle
import androidx.fragment.app.Fragment

interface BaseTeamupDelegate {

    fun onNavBackClick() {
        performPopBackStack()
    }

    fun performPopBackStack() {
        backStackHelper.popBackStack(this)
    }

    fun setTouchEnabled(enabled: Boolean)

    fun <T : Fragment> createFragment(cls: Class<T>): Fragment?

    fun <T : Fragment> showPage(cls: Class<T>, argumentsBuilder: ((Bundle) -> Unit)? = null) {
        backStackHelper.setStackTop(this, cls, argumentsBuilder)
    }

    val backStackHelper: BackStackHelper
}
