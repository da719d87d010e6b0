package com.biz.family.minicard

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Used by the activityViewModels() Kotlin property delegate; falls back to the
 * activity's default creation extras when no extras producer is given.
 */
class ActivityCreationExtrasProducer(
    val extrasProducer: (() -> CreationExtras)?,
    val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A given producer is used alone; the activity's defaults apply only when none was passed.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
