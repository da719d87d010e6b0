/*
 * A function object that calls the wrapped owner producer again on every call, without caching its
 * result.
 */
package com.dalvedex.main.conv

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
