package com.biz.audio.bottombar.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Fragment.activityViewModels 的 ViewModelStore。
 */
internal fun Fragment.activityViewModelStore(): ViewModelStore = requireActivity().viewModelStore
