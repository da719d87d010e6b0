/*
 * Forwards every call to the wrapped producer, so the owner is looked up each time.
 */
package com.biz.audio.core.ui

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
