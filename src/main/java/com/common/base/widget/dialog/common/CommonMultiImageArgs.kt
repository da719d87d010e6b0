/*
 * Carries the multi-image dialog's pages, button texts and flags inside its argument Bundle;
 * create fills in texts that are never null.
 */
package com.common.base.widget.dialog.common

import android.os.Binder

internal class CommonMultiImageArgs(
    val imageDataList: ArrayList<CommonMultiImageData>,
    val confirmText: String,
    val cancelHidden: Boolean,
    val cancelText: String,
    val confirmEnabled: Boolean,
    val vertical: Boolean,
    val cancelOnTouchOutside: Boolean,
    val showClose: Boolean,
) : Binder()
