package com.common.base.widget.dialog.common

/**
 * Dialog body that is an input field: its starting text, hint, length limit (0 for none) and
 * whether confirming closes the dialog.
 */
class EditContent(
    val text: String?,
    val hint: String?,
    val maxLength: Int = 0,
    val dismissOnConfirm: Boolean = true
) : DialogBody()
