package com.biz.audio.bottombar.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * 创建 activity 级 ViewModel 时使用的 Factory。
 */
internal fun Fragment.activityViewModelProviderFactory(): ViewModelProvider.Factory = requireActivity().defaultViewModelProviderFactory
