/*
 * A function object that always returns the fragment captured at construction.
 */
package com.dalvedex.main.conv

import androidx.fragment.app.Fragment

class ViewModelsFragmentProducer(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
