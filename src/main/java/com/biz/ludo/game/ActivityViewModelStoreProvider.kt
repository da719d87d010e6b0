/*
 * Returns the activity's ViewModelStore when invoked, reading it at call time rather than when
 * this object is built.
 */
package com.biz.ludo.game

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
