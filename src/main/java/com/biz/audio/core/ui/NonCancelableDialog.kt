package com.biz.audio.core.ui

import libx.android.design.dialog.LibxDialogFragment

/**
 * 提示框设置为不可取消
 */
internal val NonCancelableDialog: (LibxDialogFragment) -> Unit = { dialog ->
    dialog.isCancelable = false
}
