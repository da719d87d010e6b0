package com.biz.user.profile

/**
 * ProfileActivity 的 viewModels 委托所用的 CreationExtras 提供者：
 * 优先使用 extrasProducer 的结果，否则使用 Activity 的默认值。
 */
class ProfileActivityViewModelExtras(
    private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras?)?,
    private val activity: androidx.activity.ComponentActivity
) : () -> androidx.lifecycle.viewmodel.CreationExtras {
    override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
        // A null producer, or one returning null, falls back to the activity's default creation
        // extras.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
