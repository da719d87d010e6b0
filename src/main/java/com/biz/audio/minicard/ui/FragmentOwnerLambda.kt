/*
 * Always returns the fragment it was built with, as a producer function.
 */
package com.biz.audio.minicard.ui

import androidx.fragment.app.Fragment

class FragmentOwnerLambda(private val function0: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment {
        return function0
    }

}
