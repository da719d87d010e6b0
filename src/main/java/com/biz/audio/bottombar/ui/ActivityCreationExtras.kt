package com.biz.audio.bottombar.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 创建 activity 级 ViewModel 时使用的 CreationExtras。
 */
internal fun Fragment.activityCreationExtras(extrasProducer: (() -> CreationExtras)?): CreationExtras =
    extrasProducer?.invoke() ?: requireActivity().defaultViewModelCreationExtras
