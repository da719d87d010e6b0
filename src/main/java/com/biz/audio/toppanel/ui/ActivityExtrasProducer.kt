/*
 * Supplies creation extras for activity-scoped ViewModels: a supplied producer wins, otherwise the
 * host activity's defaults are used, which needs an attached fragment.
 */
package com.biz.audio.toppanel.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
