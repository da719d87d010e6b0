/*
 * Sends board-position and translation errors to LudoLog and, in debug builds, also shows them as
 * a toast. Positions are judged valid by checkPos. turnMoveScaleError returns the result of that
 * check, while checkMoveBrdPosition only logs when the check fails.
 */
package com.biz.ludo.game.util

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoColor
import ludo.baseapp.base.app.BaseAppConfig
import ludo.baseapp.base.widget.toast.ToastUtil

class LudoFindError {
    companion object {
        private fun logError(error:String){
            LudoLog.logError(error)
            if(BaseAppConfig.isDebug){
                ToastUtil.showToast(error)
            }
        }
        fun getLandTranslationError(landId: Int) {
            logError("getLandTranslationError() Error! pos:$landId")
        }

        /**
         * Returns true when the position is valid and false after logging an invalid one.
         */
        fun turnMoveScaleError(error: Int):Boolean{
            if (!checkPos(error)) {
                logError("turnMoveEffect:scale, findPositionError pos:$error")
                return false
            }
            return true
        }

        fun getTranslationError(pos: Int, pieceId: Int, color: LudoColor) {
            logError("getTranslation() Error! pos:${pos}, pieceId:${pieceId}, color:${color.name}")
        }

        fun checkMoveBrdPosition(arg: Int, log: String) {
            if(!checkPos(arg)){
                logError("checkMoveBrdPosition() pos:${arg}, ${log}")
            }
        }

        /**
         * Accepts 0..52 and the four ranges 101..106, 201..206, 301..306 and 401..406. Example:
         * 205 passes, while 53, 107 and any negative value fail.
         */
        private fun checkPos(arg: Int):Boolean{
            return when {
                arg < 0-> false
                arg in 0..52->true
                arg in 101..106->true
                arg in 201..206->true
                arg in 301..306->true
                arg in 401..406->true
                else->false
            }
        }
    }
}
