package com.biz.family.minicard

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * Used by the viewModels() Kotlin property delegate to get the ViewModelStore
 * of the lazily resolved owner.
 */
class OwnerStoreProducer(
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    /**
     * The owner is resolved on first access only, then the same one is reused.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
