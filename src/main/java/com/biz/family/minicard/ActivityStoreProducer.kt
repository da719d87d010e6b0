package com.biz.family.minicard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Used by the activityViewModels() Kotlin property delegate.
 * [viewModelStore] is a property on the Activity so this simply forwards to it.
 */
class ActivityStoreProducer(
    val fragment: Fragment
) : () -> ViewModelStore {
    /**
     * requireActivity throws if the fragment is not attached to an activity.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
