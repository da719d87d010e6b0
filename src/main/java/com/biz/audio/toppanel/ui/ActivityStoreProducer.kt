/*
 * Yields the host activity's ViewModelStore, so ViewModels obtained through it are shared by that
 * activity's fragments.
 */
package com.biz.audio.toppanel.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {

    override fun invoke() = fragment.requireActivity().viewModelStore
}
