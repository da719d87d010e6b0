package com.biz.family.minicard

import androidx.fragment.app.Fragment

/**
 * Used by the viewModels() Kotlin property delegate as the default owner producer,
 * returning the fragment itself.
 */
class FragmentProducer(
    val fragment: Fragment
) : () -> Fragment {
    /**
     * Returning the fragment itself scopes the ViewModel to this fragment.
     */
    override fun invoke(): Fragment = fragment
}
