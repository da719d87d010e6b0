/*
 * The store is read at each call, so the fragment must be attached to an activity when invoked.
 */
package com.biz.audio.core.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/** 共享 Activity 的 ViewModelStore。 */
class ActivityStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
