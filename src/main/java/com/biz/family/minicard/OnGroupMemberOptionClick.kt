/*
 * Sends the bottom-dialog option's opId for the fragment's groupId and uid; on success it
 * dismisses the dialog, reloads the mini card and toasts the response's successToast, otherwise it
 * shows the returned error code and message.
 */
package com.biz.family.minicard

import com.biz.dialog.BaseBottomDialog
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.toast.ToastUtil
import com.lanvalix.model.protobuf.PbGroup
import com.dalvedex.chat.group.v2.GroupApiService
import kotlin.jvm.internal.Ref

suspend fun onGroupMemberOptionClick(
    fragment: GroupMiniCardFragment,
    optionBean: BaseBottomDialog.Companion.BaseBottomDialogItemBean,
    dialog: Ref.ObjectRef<BaseBottomDialog?>
) {
    val memberResult = GroupApiService.groupMemberOption(fragment.groupId, fragment.uid, optionBean.opId)
    if (memberResult.isSuccess) {
        // Skipped when the Ref holds no dialog.
        dialog.element?.dismissSafely()
        fragment.viewModelOf.loadGroupMiniCardInfo(
            fragment,
            fragment.groupId,
            fragment.uid
        )
        // A null result still reaches showToast as null.
        val rsp: PbGroup.GroupAdminOperateRsp? = memberResult.result
        ToastUtil.showToast(rsp?.successToast)
    } else {
        GrpcErrorHandler.showError(memberResult.code, memberResult.msg)
    }
}
