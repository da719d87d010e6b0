/*
 * Single-method callback that DialogHandle.setOnDismissListener accepts; onDismiss takes no
 * arguments.
 */
package com.biz.audio.core.ui

interface DismissListener {

    fun onDismiss()
}
