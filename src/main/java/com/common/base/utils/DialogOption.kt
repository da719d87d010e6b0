package com.common.base.utils

/**
 * One entry of a list dialog: the text shown, the code reported when it is picked, and any data
 * the handler needs (extend). style (also read as tag) 1 marks an entry drawn highlighted.
 */
class DialogOption(
    val text: String?,
    val code: Int,
    val extend: Any? = null
) {
    var style: Int = 0

    val tag: Int
        get() = style
}
