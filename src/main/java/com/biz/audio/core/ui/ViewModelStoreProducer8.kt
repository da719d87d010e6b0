/*
 * Hands back the activity's view model store, tying the view models it holds to that activity.
 */
package com.biz.audio.core.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProducer8(private val activity: ComponentActivity) : () -> ViewModelStore {
    override operator fun invoke()=activity.viewModelStore
}
