/*
 * Returns the view-model store of the lazily supplied owner.
 */
package com.biz.audio.toppanel.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class OwnerStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Reading value resolves the lazy owner on first use.
        val owner = ownerDelegate.value
        return owner.viewModelStore
    }
}
