/*
 * Yields creation extras from the passed producer if present, else the activity's
 * defaultViewModelCreationExtras.
 */
package com.biz.audio.core.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelExtrasProducer9(private val extrasProducer:(()-> CreationExtras)?,private val activity: ComponentActivity):()->CreationExtras {
    /**
     * The producer is invoked on each call, not stored.
     */
    override operator fun invoke():CreationExtras= extrasProducer?.invoke() ?:activity.defaultViewModelCreationExtras
}
