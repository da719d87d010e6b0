package com.biz.audio.toppanel.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class OwnerCreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Try to produce creation extras by the producer
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // Otherwise, trying to retrieve creation extras from the fragment owner if possible
        val owner = ownerDelegate.value
        // Owners without default extras get CreationExtras.Empty instead of null, so callers
        // always receive a non-null value.
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }

}
