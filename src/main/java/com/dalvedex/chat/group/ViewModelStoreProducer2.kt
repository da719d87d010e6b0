/*
 * Lambda supplying the activity's ViewModelStore, which holds view models scoped to that activity.
 */
package com.dalvedex.chat.group

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer2 : () -> ViewModelStore {
    private val activity: ComponentActivity

    constructor(activity: ComponentActivity) {
        this.activity = activity
    }

    override fun invoke(): ViewModelStore {
        // Read on each call, not cached.
        return activity.viewModelStore
    }
}
