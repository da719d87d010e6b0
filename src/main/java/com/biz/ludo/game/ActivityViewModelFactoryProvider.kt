/*
 * Returns the activity's default ViewModel factory when invoked, so the factory is read at call
 * time rather than at construction.
 */
package com.biz.ludo.game

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
