/*
 * Shows two dialogs for the ludo game screen: one is a ban notice and the other asks whether to
 * resume an unfinished game. When the player confirms, the resume dialog calls
 * LudoCenterApiService.matchContinueGame with the stored room id. The callback checks that the
 * activity is still alive, then switches to the UI thread. On success it reports true through
 * onRightClickListener and relaunches the game with the room and server ids from the result. On
 * failure it reports false and shows the API error. Either way it then closes the dialog.
 */
package com.biz.ludo.game.util

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.R
import com.biz.ludo.game.startGameActivity
import com.biz.ludo.game.dialog.LudoGameCommonDialog
import com.biz.ludo.home.dialog.LudoBeBannedDialog
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoStartGameParam
import ludo.baseapp.base.ixdevik.sockapi.showApiError

object LudoCheckInRoomUtils {
    /**
     * Starts the game activity with the room id and game server id from param, and passes true as
     * startGameActivity's last argument.
     */
    private fun reStartGame(activity: Activity, param: LudoStartGameParam) {
        startGameActivity(
            activity,
            param.roomId,
            param.gameSvrId,
            true
        )
    }
    // 显示处罚弹窗
    fun showBanDialog(activity: FragmentActivity?, showTips:String?){
        // A null activity shows nothing, and a null tip is shown as an empty string.
        activity?.let {
            LudoBeBannedDialog(showTips?:"")
                .show(activity,"LudoBeBannedDialog")
        }
    }
    // 弹窗询问是否继续未结束的游戏
    fun showDialogContinueGame(
        activity: FragmentActivity?,
        startGameParam: LudoStartGameParam,
        function: (() -> Unit)? = null,
        onRightClickListener: ((Boolean) -> Unit) ?= null
    ) {
        if (activity == null) {
            return
        }

        // A finishing or destroyed activity cannot host a dialog, so the prompt is skipped.
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }

        val leftBtnLabel = activity.getString(R.string.ludo_string_cancel)
        val rightBtnLabel = activity.getString(R.string.ludo_string_continue)
        val message = activity.getString(R.string.ludo_string_ludo_reconnect_game)

        val dialog = LudoGameCommonDialog.Companion.show(activity, leftBtnLabel, rightBtnLabel, message)
        dialog.setListener(object : LudoGameCommonDialog.Listener {
            override fun leftBtnClick() {
                dialog.dismissSafely()
            }

            override fun rightBtnClick() {
                LudoCenterApiService.matchContinueGame(
                    startGameParam.roomId
                ) { result ->
                    if (activity.isFinishing || activity.isDestroyed) {
                        // The server answer can arrive after the screen has closed; in that case
                        // the result is dropped, no listener is called and no game is started.
                        return@matchContinueGame
                    }
                    activity.runOnUiThread {
                        if (result.flag) {
                            onRightClickListener?.invoke(true)
                            reStartGame(
                                activity,
                                LudoStartGameParam(
                                    result.roomId, result.gameSvrId
                                )
                            )
                        } else {
                            onRightClickListener?.invoke(false)
                            showApiError(result)
                        }

                        // Dismissal runs after both branches, so the dialog stays open until the
                        // server answers, unless the cancel button closes it first.
                        dialog.dismissSafely()
                    }
                }
            }
        })
    }

}
