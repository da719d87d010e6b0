/*
 * Holds every option for the common dialog as plain fields on a Binder, so the whole object can
 * travel inside a Bundle through putBinder instead of being written out field by field.
 */
package com.common.base.widget.dialog.common

import android.os.Binder

internal class CommonDialogArgs(
    val title: String? = "",
    val image: DialogParams? = null,
    val content: TextBody? = null,
    val input: EditContent? = null,
    val confirmText: String? = "",
    val confirmOnly: Boolean = false,
    val cancelText: String? = "",
    val showCancel: Boolean = true,
    val dangerConfirm: Boolean = false,
    val cancelOnTouchOutside: Boolean = false,
    val showClose: Boolean = false,
    val fixedHeight: Int = 0,
) : Binder()
