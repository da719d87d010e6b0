package com.dalvedex.chat.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Returns the [ViewModelStore] associated with the given activity.
 */
fun viewModelStoreOf(activity: ComponentActivity): ViewModelStore =
    activity.viewModelStore
