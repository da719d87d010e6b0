/*
 * Yields the host activity's view-model store, so models are shared activity-wide; throws when the
 * fragment has no activity.
 */
package com.dalvedex.chat.video.beauty.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
