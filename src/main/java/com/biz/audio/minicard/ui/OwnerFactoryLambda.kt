/*
 * Picks the view model factory for an owner held in a lazy delegate, preferring that owner's own
 * default factory.
 */
package com.biz.audio.minicard.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerFactoryLambda(
    private val function0: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the value forces the lazy owner to be created if it does not exist yet.
        return ownerDelegate.value.let {
            if (it is HasDefaultViewModelProviderFactory)
                // A plain ViewModelStoreOwner has no default factory, so the fragment's default
                // factory is used instead.
                it.defaultViewModelProviderFactory else function0.defaultViewModelProviderFactory
        }
    }

}
