/*
 * Turns raw protobuf bytes from room notifications into chat models: official notices become
 * system text, and user messages become text tied to their sender. Both parsers log any parse
 * failure and return null, and they also return null for empty text, so callers get either a
 * displayable message or nothing.
 */
package com.biz.ludo.chat

import com.biz.ludo.depend.pbToLiveUserInfo
import com.biz.ludo.model.GameMsgSysText
import com.biz.ludo.model.GameMsgText
import libx.android.common.CommonLog
import proto.social_game.SocialGameRoomExt.SRNtyMsg
import proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg

class LudoGameChatPbParse {
    companion object {
        fun toGameMsgSysText(pbData: ByteArray): GameMsgSysText? {
            val msgData = try {
                // Catching Throwable means any failure while parsing becomes null and is never
                // thrown.
                SRNtyOfficialMsg.parseFrom(pbData)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            if (msgData != null && msgData.plainText.isNotEmpty()) {
                return GameMsgSysText(msgData.plainText)
            }
            return null
        }

        fun toGameMsgText(pbData: ByteArray): GameMsgText? {
            val msgData = try {
                SRNtyMsg.parseFrom(pbData)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            if (msgData != null) {
                // A sender that can't be converted drops the message, even if it has text.
                val userInfo = msgData.senderInfo.uinfo.pbToLiveUserInfo()
                val message = msgData.plainText
                if (null != userInfo) {
                    if (message.isNotEmpty()) {
                        return GameMsgText(userInfo, message)
                    }
                }
            }
            return null
        }
    }
}
