package com.biz.family.minicard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Used by the activityViewModels() Kotlin property delegate; supplies the
 * parent activity's default ViewModelProvider.Factory.
 */
class ActivityFactoryProducer(
    val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    /**
     * The factory comes from the activity, not the fragment; throws when detached.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
