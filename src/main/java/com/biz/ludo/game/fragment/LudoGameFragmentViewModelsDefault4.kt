/*
 * Picks the CreationExtras used to create a view model, and resolves the owner only when the
 * extras producer yields nothing.
 */
package com.biz.ludo.game.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// Supplies creation extras: the producer's, else the owner's defaults, else empty.
class LudoGameFragmentViewModelsDefault4(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // A non-null producer result is returned at once and the owner is never read. A missing
        // producer or a null result falls through.
        extrasProducer?.invoke()?.let {
            return it
        }
        val owner = ownerDelegate.value
        // An owner that has no default factory gets CreationExtras.Empty.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
