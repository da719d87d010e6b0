package com.dalvedex.chat.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns the extras from [extrasProducer], falling back to the activity's default creation extras.
 */
fun viewModelCreationExtras(
    extrasProducer: (() -> CreationExtras?)?,
    activity: ComponentActivity
): CreationExtras {
    // A null producer and a producer that returns null both fall back to the activity defaults.
    return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
