package com.biz.family.square.model

import com.dalvedex.protobuf.PbServiceFamily
import libx.android.common.CommonLog

/**
 * Sets the family apply status on the proto via reflection; failures are logged.
 */
fun PbServiceFamily.FamilyInfo.setFamilyApplyStatusSafely(status: Int) {
    try {
        // getDeclaredMethod searches only the runtime class, not its superclasses, and needs an
        // exact primitive int parameter.
        val method = javaClass.getDeclaredMethod(
            "setFamilyApplyStatus",
            Int::class.javaPrimitiveType,
        )
        method.isAccessible = true
        method.invoke(this, status)
    } catch (throwable: Throwable) {
        // Any failure is logged and leaves the status unchanged.
        CommonLog.e("safeThrowable", throwable)
    }
}
