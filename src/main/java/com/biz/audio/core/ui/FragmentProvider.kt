/*
 * Wraps one fixed fragment as a producer that always returns it.
 */
package com.biz.audio.core.ui

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
