/*
 * Keeps KEY_VERIFY_STATUS (default -1) and detect_face_task_num (default 4) in the UidScopedMkv
 * store VerifyStatusMkv; RemoteAppConfig writes the latter after a fetch.
 */
package com.common.base.firebase

import com.common.base.account.UidScopedMkv

object VerifyStatusStore: UidScopedMkv("VerifyStatusMkv") {
    val instance: VerifyStatusStore = this

    fun saveVerifyStatus(status: Int) {
        put("KEY_VERIFY_STATUS", status)
    }

    fun getVerifyStatus(): Int {
        return getInt("KEY_VERIFY_STATUS", -1)
    }

    fun getDetectFaceTaskNum(): Int {
        return getInt("detect_face_task_num", 4)
    }

    fun saveDetectFaceTaskNum(num: Int) {
        put("detect_face_task_num", num)
    }

}
