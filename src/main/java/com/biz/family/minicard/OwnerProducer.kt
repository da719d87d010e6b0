package com.biz.family.minicard

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Used by the viewModels() Kotlin property delegate to resolve the
 * ViewModelStoreOwner from the owner producer.
 */
class OwnerProducer(
    val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    /**
     * Calls the producer on every invoke; nothing is cached here.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
