/*
 * Forwards each invocation to the wrapped owner producer, adding nothing of its own.
 */
package com.biz.audio.minicard.ui

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerLambda(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }

}
