/*
 * Yields the hosting activity's view model store, so resulting view models share the activity's
 * lifetime.
 */
package com.biz.audio.minicard.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda(private val function0:Fragment ) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return function0.requireActivity().viewModelStore
    }

}
