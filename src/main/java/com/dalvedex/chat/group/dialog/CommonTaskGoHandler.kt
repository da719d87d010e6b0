/*
 * Forwards each PbServiceFamilyTask.UserCommonTask it receives, unchanged, to the wrapped
 * callback, so a named class can be passed wherever a lambda of that type is expected.
 */
package com.dalvedex.chat.group.dialog

import com.dalvedex.protobuf.PbServiceFamilyTask

internal class CommonTaskGoHandler(
    private val commonTaskGo: (PbServiceFamilyTask.UserCommonTask) -> Unit,
) : Function1<PbServiceFamilyTask.UserCommonTask, Unit> {
    override fun invoke(p1: PbServiceFamilyTask.UserCommonTask) {
        return commonTaskGo(p1)
    }
}
