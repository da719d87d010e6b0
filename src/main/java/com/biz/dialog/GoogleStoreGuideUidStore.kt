/*
 * Keeps a click flag for the guide dialog in a UidScopedMkv store; it reads false until
 * markClicked sets it to true.
 */
package com.biz.dialog

import com.common.base.account.UidScopedMkv

object GoogleStoreGuideUidStore : UidScopedMkv("GoogleStoreGuideUidMkv") {

    private const val isClickedDialogKey:String = "is_clicked_google_store_dialog"

    val isClicked: Boolean
        get() {
            return getBoolean(isClickedDialogKey, false)
        }

    fun markClicked() {
        put(isClickedDialogKey, true)
    }
}
