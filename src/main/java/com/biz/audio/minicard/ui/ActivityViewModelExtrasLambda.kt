/*
 * Supplies creation extras for an activity-scoped view model: the caller's producer wins when
 * present, else the hosting activity's defaults.
 */
package com.biz.audio.minicard.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasLambda(private val extrasProducer: Function0<CreationExtras>?,private val function0: Fragment ) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return (extrasProducer?.invoke()
            ?: function0.requireActivity().defaultViewModelCreationExtras)
    }

}
