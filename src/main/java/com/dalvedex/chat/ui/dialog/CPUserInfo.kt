/*
 * Mutable holder of one user's display and relationship data for a dialog; the sender name and
 * avatar only count when both are present.
 */
package com.dalvedex.chat.ui.dialog

import com.biz.msg.model.chat.ChatStatus
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser

class CPUserInfo {
    var nickname: String? = null
    var targetId: String = "0"
    var avatar: String? = null
    var level: Int? = 0
    var online: Boolean = false
    var sendName: String? = null
    var sendAvatar: String? = null
    var giftInfo: PbServiceGift.CustomizedGiftInfo? = null
    var cpAvatarInfo: PbServiceGift.CPAvatarCustomInfo? = null
    var userAvatarInfo: PbServiceUser.UserAvatarInfo? = null
    var tags: List<*>? = null
    var badgeCount: Int? = null
    var status: ChatStatus? = null
    var selected: Boolean? = false
    /**
     * True only when sendName and sendAvatar are both non-null and non-empty, so one missing value
     * makes it false.
     */
    fun hasSendInfo(): Boolean {
        return !this.sendName.isNullOrEmpty() && !this.sendAvatar.isNullOrEmpty()
    }
}
