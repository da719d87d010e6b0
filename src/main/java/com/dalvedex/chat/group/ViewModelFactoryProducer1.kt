/*
 * Lambda that hands the activity's default ViewModelProvider.Factory to view-model lookup.
 */
package com.dalvedex.chat.group

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer1 : () -> ViewModelProvider.Factory {
    private val activity: ComponentActivity

    constructor(activity: ComponentActivity) {
        this.activity = activity
    }

    override fun invoke(): ViewModelProvider.Factory {
        // The factory is read from the activity on each call, not cached.
        return activity.defaultViewModelProviderFactory
    }
}
