package com.biz.ludo.chat

import app.colors.getString
import app.dialog.DialogUtils
import app.dialog3.AlertDialogOption
import com.biz.ludo.R
import com.biz.ludo.model.GameMsgEntity
import com.biz.user.data.service.MeService
import ludo.baseapp.base.widget.activity.BaseActivity

fun alertMsgOptionsInLudoRoom(activity: BaseActivity?, entity: GameMsgEntity?) {
    if (null == entity) return
    // Without an entity or a sender uid, the function returns before any dialog is shown.
    val uid = entity.userInfo?.uid ?: return
    val options = arrayListOf<AlertDialogOption>()
    // Report and block are only offered for messages sent by other users
    if (!MeService.isMe(uid)) {
        options.add(
            AlertDialogOption(R.string.ludo_feed_report_string.getString(),
                828, entity)
        )
        options.add(
            AlertDialogOption(R.string.string_opt_shield.getString(),
                829, entity)
        )
    }
    // For the user's own message the option list stays empty, and no dialog is shown.
    if (options.isEmpty()) return
    DialogUtils.showOptionDialog(activity, options, R.string.string_word_tips.getString(), 827)
}
