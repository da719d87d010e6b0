/*
 * Supplies the activity's ViewModelStore to a lazy ViewModel lookup on every invocation.
 */
package com.dalvedex.chat.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreLambda8(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
