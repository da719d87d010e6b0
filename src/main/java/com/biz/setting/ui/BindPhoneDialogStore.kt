/*
 * Allows the bind-phone dialog only while a stored quota under one key remains, and spends one
 * unit of that quota each time it allows it.
 */
package com.biz.setting.ui

import com.common.base.account.UidScopedMkv

object BindPhoneDialogStore: UidScopedMkv(mkvName = "BindPhoneDialogMkv") {

    private const val QUOTA_IS_NEED_SHOW = "IS_NEED_SHOW"     //是否需要弹出绑定界面

    /** 是否可以弹出绑定手机号的对话框提示，可以则消耗一次配额 */
    fun checkAndConsumeShow(): Boolean {
        return if (hasQuota(QUOTA_IS_NEED_SHOW, 1, Long.MAX_VALUE)) {
            consumeQuota(QUOTA_IS_NEED_SHOW)
            true
        } else {
            false
        }
    }
}
