/*
 * Builds an upgrade dialog from a level-change notification and shows it on the activity, tagged
 * with the dialog's simple class name.
 */
package com.biz.ludo.home

import com.biz.ludo.game.dialog.LudoGameUpgradeDialog
import com.biz.ludo.model.LudoLevelChangeNty

/**
 * 展示晋升（段位）弹窗。
 */
internal fun showUpgradeDialog(activity: LudoHomeActivity, nty: LudoLevelChangeNty) {
    val dialog = LudoGameUpgradeDialog(nty)
    dialog.show(activity, LudoGameUpgradeDialog::class.java.simpleName)
}
