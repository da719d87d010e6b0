/*
 * Routes red packet screens: a send dialog and two result pages. The open path checks
 * connectivity, fetches the packet detail on a main-thread coroutine, and then chooses which
 * result page to start and whether it opens with its dialog. The caller's status is checked first
 * and the server's status second. The other entry points start a result activity straight away,
 * passing no prefetched bean. The object holds no state, so calls do not depend on each other's
 * order.
 */
package com.ralvero

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.toast.ToastUtil
import com.ralvero.beans.RedPacketStatusBean
import com.toki.android.R
import com.utils.BooleanResultCallback
import com.dalvedex.protobuf.PbServiceFamilyApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.isConnected

object RedPacketRouter {

    /**
     * 打开红包：先请求红包详情，再按状态进入结果页
     * @param context 页面的上下文
     * @param packetId 红包id
     * @param status 红包状态
     * @param familyId 家族id
     * @param onResult 回调服务器返回的红包状态
     */
    fun showRedPacketOpenDialog(
        context: Context,
        packetId: Long,
        status: Int,
        familyId: Long,
        onResult: BooleanResultCallback<Int>?,
    ) {
        // With no connection, the method shows the toast and returns, so neither the request nor
        // the callback happens.
        if (!isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error);return
        }

        // Each call launches in a new MainScope, so the rest of this block runs on the main
        // dispatcher, where starting activities is allowed.
        MainScope().launch {
            //请求服务器获取红包的具体状态
            val detail =
                RedPacketApiService.redPacketDetail(envelopeId = packetId)
            // A response with no result falls through to the error branch, and no page is opened.
            if (detail.hasResult()) {
                // A null result passes the cast but then skips every branch, so the callback is
                // not invoked, no page opens and no error is shown.
                val rsp =
                    detail.result as PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp?
                if (rsp != null) {
                    // The caller's status decides first. For 2 or 4 the page opens without the
                    // dialog, and for 3 it opens with it. Each of these returns early, so onResult
                    // is handed to the page and is not invoked here.
                    when (status) {
                        2, 4 -> {
                            RedPacketResultActivity.start(
                                context, packetId, status,
                                RedPacketStatusBean(
                                    status,
                                    rsp.grabCoinsFloat,
                                    rsp.ownerDisplay.uid,
                                    rsp.ownerDisplay.nickname,
                                    rsp.ownerDisplay.avatar,
                                ), familyId, withOpenDialog = false, cb = onResult
                            )
                            return@launch
                        }
                        3 -> {
                            RedPacketResultActivity.start(
                                context, packetId, status,
                                RedPacketStatusBean(
                                    status,
                                    rsp.grabCoinsFloat,
                                    rsp.ownerDisplay.uid,
                                    rsp.ownerDisplay.nickname,
                                    rsp.ownerDisplay.avatar
                                ), familyId, withOpenDialog = true, cb = onResult
                            )
                            return@launch
                        }
                    }
                    // This is reached only when the caller's status is not 2, 3 or 4. For example,
                    // a caller passing 1 whose server reply is 3 gets onResult(3) here, and then
                    // the page starts with status 3 and the dialog shown.
                    onResult?.invoke(rsp.redEnvelopeStatus)
                    //根据服务器的返回类型判断需要走哪个的样式
                    when (rsp.redEnvelopeStatus) {
                        1, 3 -> {
                            RedPacketResultActivity.start(
                                context,
                                packetId,
                                rsp.redEnvelopeStatus,
                                RedPacketStatusBean(
                                    rsp.redEnvelopeStatus,
                                    rsp.grabCoinsFloat,
                                    rsp.ownerDisplay.uid,
                                    rsp.ownerDisplay.nickname,
                                    rsp.ownerDisplay.avatar
                                ),
                                familyId,
                                true,
                                onResult
                            )
                        }
                        // In this branch the page's status argument is the caller's status, while
                        // the bean carries the server's status.
                        2, 4 -> {
                            RedPacketResultActivity.start(
                                context,
                                packetId,
                                status,
                                RedPacketStatusBean(
                                    rsp.redEnvelopeStatus,
                                    rsp.grabCoinsFloat,
                                    rsp.ownerDisplay.uid,
                                    rsp.ownerDisplay.nickname,
                                    rsp.ownerDisplay.avatar,
                                ),
                                familyId,
                                false,
                                onResult
                            )
                        }
                        else -> {
                            // Server statuses other than 1 to 4 fall back to the caller's status
                            // for both the page and the bean, with the dialog shown.
                            RedPacketResultActivity.start(
                                context,
                                packetId,
                                status,
                                RedPacketStatusBean(
                                    status,
                                    rsp.grabCoinsFloat,
                                    rsp.ownerDisplay.uid,
                                    rsp.ownerDisplay.nickname,
                                    rsp.ownerDisplay.avatar
                                ),
                                familyId,
                                withOpenDialog = true,
                                cb = onResult
                            )
                        }
                    }
                }
            } else detail.apply {
                // The failure's code and message go to the shared gRPC error display, and the
                // callback is not invoked.
                GrpcErrorHandler.showError(
                   code, msg
                )
            }
        }

    }

    /**
     * 发红包
     */
    fun showSendRedPacketDialog(fragmentManager: FragmentManager, familyId: Long) =
        RedPacketSendDialog(familyId).apply {
            // The dialog is shown under this tag, and the dialog itself is returned to the caller.
            show(fragmentManager, "SendRedPackDialog")
        }

    /**
     * 红包结果
     */
    fun openRedPacketResult(
        context: Context,
        packetId: Long,
        fromListType: Int = 0, familyId: Long = 0L,
        callback: BooleanResultCallback<Int>? = null
    ) {
        // Passing null for the bean leaves the page to obtain its own details. fromListType fills
        // the slot that the open path fills with a status.
        RedPacketResultActivity.start(context, packetId, fromListType, null,
            familyId, withOpenDialog = false, cb = callback)
    }

    /** The red packet's result page (the current one, V2), as the family links name it. */
    fun startRedPacketResultDialog(context: Context, packetId: Long, fromListType: Int = 0, familyId: Long = 0L) =
        openRedPacketResultV2(context, packetId, fromListType, familyId)

    /**
     *  新结果页面
     */
    fun openRedPacketResultV2(
        context: Context,
        packetId: Long,
        fromListType: Int = 0, familyId: Long = 0L,
        callback: BooleanResultCallback<Int>? = null
    ) {
        // This takes the same arguments as openRedPacketResult but starts the second result
        // activity.
        RedPacketResultActivity2.start(context, packetId, fromListType, null,
            familyId, withOpenDialog = false, cb = callback)
    }
}
