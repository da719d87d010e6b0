/*
 * Supplies CreationExtras as a lambda: a caller-given producer if present, else the activity's
 * defaults.
 */
package com.dalvedex.chat.group

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer1 : () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras)?
    private val activity: ComponentActivity

    constructor(extrasProducer: (() -> CreationExtras)?, activity: ComponentActivity) {
        this.extrasProducer = extrasProducer
        this.activity = activity
    }

    override fun invoke(): CreationExtras {
        // The producer returns non-null extras, so only a missing producer reaches the fallback.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
