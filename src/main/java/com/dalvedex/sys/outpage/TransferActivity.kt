/*
 * Acts as a short-lived landing screen for a room deep link: it reads room and strategy types from
 * the intent, then either forwards strategy 3 to InterestSelectionActivity or asks
 * ApiRoomTransferService for a room and opens it through PartyRoomRouter. The activity is the
 * loading dialog's dismiss listener, so dismissing that dialog is what finishes the screen. Each
 * path through handleRoomInfo ends by dismissing the dialog.
 */
package com.dalvedex.sys.outpage

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.audio.router.PartyRoomRouter
import app.live.log.AppLog as AppLogger
import com.common.base.grpc.utils.GrpcResult
import com.common.base.widget.activity.BaseTransitionActivity
import com.common.base.widget.dialog.CenterDialog
import com.dalvedex.sys.outpage.api.ApiRoomTransferService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import proto.party.Partyapi.PartyDpUndertakeRsp

class TransferActivity : BaseTransitionActivity(), DialogInterface.OnDismissListener {

    companion object {

        /**
         * Both values travel as Int extras under the keys that onCreate reads back, where -1
         * stands for a missing extra.
         */
        fun start(activity: Activity, roomType: Int, strategyType: Int) {
            val intent = Intent(activity, TransferActivity::class.java)
            intent.putExtra("strategyType", strategyType)
            intent.putExtra("roomType", roomType)
            activity.startActivity(intent)
        }
    }

    private var strategyType: Int = 0

    // 添加一个成员变量保存loadingDialog的实例，确保只创建一次
    private val loadingDialog: CenterDialog by lazy {
        CenterDialog.create(this).apply {
            // Any dismissal of the dialog runs onDismiss, which finishes this activity.
            setOnDismissListener(this@TransferActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val roomType = intent.getIntExtra("roomType", -1) // 房间类型
        strategyType = intent.getIntExtra("strategyType", -1) // 策略类型
        AppLogger.d("TransferActivity deeplink roomType:$roomType strategyType:$strategyType")
        // The screen closes at once only when both extras are missing; if just one is -1, that -1
        // is still sent with the request.
        if (strategyType == -1 && roomType == -1) {
            finish()
            return
        }
        // Strategy 3 skips the room request and hands both values to the interest picker.
        if (strategyType == 3) {
            InterestSelectionActivity.start(this, roomType, strategyType)
            finish()
            return
        }
        fetchRoomInfo(roomType, strategyType)
    }

    private fun fetchRoomInfo(roomType: Int, strategyType: Int) {
        showLoadingDialog()
        // The request runs on IO, and the result moves back to Main because handleRoomInfo touches
        // the dialog and starts an activity.
        lifecycleScope.launch(Dispatchers.IO) {
            val it = ApiRoomTransferService.getRoomInfo(roomType, strategyType)
            withContext(Dispatchers.Main) {
                handleRoomInfo(it)
            }
        }
    }

    /**
     * 处理房间信息
     */
    private fun handleRoomInfo(roomInfo: GrpcResult<PartyDpUndertakeRsp>) {
        if (roomInfo.isSuccess) {
            // roomId或ownerUid为0时不进房
            if (roomInfo.result?.roomId == 0L) {
                dismissLoadingDialog()
                return
            }
            if (roomInfo.result?.ownerUid == 0L) {
                dismissLoadingDialog()
                return
            }
            // 进房来源
            val source = when (strategyType) {
                1 -> 201
                2 -> 202
                else -> 0
            }
            val roomId = roomInfo.result?.roomId ?: 0L
            val ownerUId = roomInfo.result?.ownerUid ?: 0L
            PartyRoomRouter.startPtRoomViewer(
                this@TransferActivity,
                ownerUId,
                roomId,
                1073 to source
            )
            AppLogger.d("TransferActivity getRoomInfo isSuccess=success msg=${roomInfo.msg} roomId=$roomId ownerUid=$ownerUId")
        } else {
            AppLogger.d("TransferActivity getRoomInfo isSuccess=error msg=${roomInfo.msg}")
        }
        // Both success and error reach this point, so the transfer screen always closes here.
        dismissLoadingDialog()
    }


    override fun onDismiss(dialog: DialogInterface?) {
        finish()
    }

    private fun showLoadingDialog() {
        if (!loadingDialog.isShowing) {
            loadingDialog.show()
        }
    }

    private fun dismissLoadingDialog() {
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
    }
}
