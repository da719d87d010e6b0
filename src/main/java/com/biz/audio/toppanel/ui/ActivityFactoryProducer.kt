/*
 * Yields the host activity's default ViewModel factory; requireActivity means the fragment must
 * already be attached when this is invoked.
 */
package com.biz.audio.toppanel.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducer(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {

    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
