package com.biz.audio.toppanel.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Try to produce creation extras by the producer
        val extras = extrasProducer?.invoke()
        // A missing producer or a null result falls back to the activity's extras, which throws if
        // the fragment is detached.
        if (extras != null) {
            return extras
        }
        // Otherwise, trying to retrieve creation extras from the owner activity if possible
        val activity = fragment.requireActivity()
        return activity.defaultViewModelCreationExtras
    }

}
