package com.biz.audio.toppanel.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class OwnerFactoryProvider(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // try to use the owner's default factory if the owner is an instance of HasDefaultViewModelProviderFactory,
        // otherwise use the Fragment's default factory as usual
        val owner = ownerDelegate.value
        // The safe cast gives null for owners without a default factory, and the elvis then uses
        // the fragment's factory. The owner is resolved on every call either way.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }

}
