/*
 * Abstraction over a dialog that can be shown, cancelled, and observed for dismissal.
 */
package com.biz.audio.core.ui

interface DialogHandle {

    fun show()

    fun setOnDismissListener(dismissListener: DismissListener?);


    fun cancel()
}
