/*
 * Supplies creation extras for a view model whose owner comes from a lazy delegate; the caller's
 * producer is used when present.
 */
package com.biz.audio.minicard.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerExtrasLambda(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return (extrasProducer?.invoke()
            ?: ownerDelegate.value.let {
                // Reading the delegate's value may create the owner; only owners with default
                // factories carry default extras, others get empty extras.
                if (it is HasDefaultViewModelProviderFactory)
                    it.defaultViewModelCreationExtras
                else CreationExtras.Empty
            })
    }

}
