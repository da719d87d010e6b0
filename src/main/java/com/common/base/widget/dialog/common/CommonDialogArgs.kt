package com.common.base.widget.dialog.common

import android.os.Binder

/**
 * Extends Binder so an instance can go into a Bundle through putBinder without being Parcelable.
 */
internal class CommonDialogArgs(
    val title: String? = "",
    val params: DialogParams? = null,
    val body: TextBody? = null,
    val editContent: EditContent? = null,
    val subtitle: String? = "",
    val autoDismiss: Boolean = false,
    val hint: String? = "",
    val visible: Boolean = true,
    val cancelable: Boolean = false,
    val cancelOnTouchOutside: Boolean = false,
    val dimmed: Boolean = false,
    val gravity: Int = 0,
) : Binder()
