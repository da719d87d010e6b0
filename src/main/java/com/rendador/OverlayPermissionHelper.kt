/*
 * Wraps PermissionHelper for the overlay (floating window) permission: one call reports whether it
 * is granted, and the other asks for it and reports the outcome through a callback.
 */
package com.rendador

import com.common.base.widget.activity.BaseActivity
import com.utils.PermissionHelper

object OverlayPermissionHelper {
    val instance: OverlayPermissionHelper = this

    /**
     * 獲取用戶是否開啟懸浮窗通知權限
     */
    fun isOverlayPermissionGranted() = PermissionHelper.run {
        isGranted(overlayPermission())
    }

    /**
     * 動態請求懸浮窗權限
     */
    fun requestOverlayPermission(activity: BaseActivity?, result: (Boolean) -> Unit) {
        PermissionHelper.requestOverlay(activity, result)
    }
}
