/*
 * Keeps one IS_SHOW flag in the HostCenterTipsPopWindowMkv store, marking whether the tips were
 * shown. It reads as false until markShown is called.
 */
package com.dalvedex.main.taskfloatview

import libx.android.kvdb.mmkv.BaseMkv

object TipsShownMkv : BaseMkv("HostCenterTipsPopWindowMkv") {

    fun clearShown() {
        put("IS_SHOW", false)
    }

    fun markShown() {
        put("IS_SHOW", true)
    }

    fun isShowed() = getBoolean("IS_SHOW", false)

}
