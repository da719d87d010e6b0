package com.dalvedex.chat.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Returns the activity's default [ViewModelProvider.Factory].
 */
fun defaultViewModelFactory(activity: ComponentActivity): ViewModelProvider.Factory =
    activity.defaultViewModelProviderFactory
