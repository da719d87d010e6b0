/*
 * Yields the hosting activity's default view model factory; requireActivity throws if the fragment
 * is not attached to an activity.
 */
package com.biz.audio.minicard.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryLambda(private val function0: Fragment) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return function0.requireActivity().defaultViewModelProviderFactory
    }

}
