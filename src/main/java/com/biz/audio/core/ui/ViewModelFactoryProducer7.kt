/*
 * Gives the activity's default view model factory, looked up on every call rather than kept.
 */
package com.biz.audio.core.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactoryProducer7(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory{
    override operator fun invoke()=activity.defaultViewModelProviderFactory
}
