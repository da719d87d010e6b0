/*
 * Returns the activity's default ViewModelProvider.Factory whenever a lazy ViewModel lookup needs
 * a factory.
 */
package com.dalvedex.chat.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryLambda4(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
