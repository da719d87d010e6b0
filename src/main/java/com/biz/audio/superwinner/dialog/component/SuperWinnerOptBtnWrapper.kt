/*
 * Sets up the corner buttons of the super winner dialog according to whether the user is a room
 * admin. Admins get a close button top-left and help bottom-left; others get help top-left and no
 * bottom-left button, while top-right always dismisses the dialog. `refresh` keeps the rule link
 * used by help and, for admins, hides the close button while the game is closing. Closing asks for
 * confirmation, then calls the close-game API and dismisses the dialog on success or shows the
 * error message.
 */
package com.biz.audio.superwinner.dialog.component

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.api.ApiErrorToaster
import com.biz.audio.core.RoomContext
import com.biz.audio.superwinner.SuperWinnerManager
import com.biz.audio.superwinner.api.ApiPTSuperWinnerService
import com.biz.audio.superwinner.dialog.SuperWinnerDialog
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.toki.android.R
import com.dalvedex.android.databinding.DialogSuperWinnerBinding
import com.dalvedex.chat.gifts.WebViewDialog
import kotlinx.coroutines.launch
import app.colors.getString

@StabilityInferred(parameters = 0)
class SuperWinnerOptBtnWrapper(
    private val dialog: SuperWinnerDialog,
    private val viewBind: DialogSuperWinnerBinding,
) : SuperWinnerComponent {
    /**
     * Rule link from the latest game info, read when help is clicked.
     */
    private var webUrl: String? = null
    
    private fun showCloseConfirm() {
        dialog.activity?.let {
            // Skips showing the confirm dialog on an activity that is finishing.
            if (!it.isFinishing) {
                CommonConfirmDialog
                    .generateDialog(
                        content = R.string.v290_Super_Winner_Game_Close_Confirm.getString(),
                        confirmText = R.string.v285_change_account_fail_window_confirm_button.getString(),
                        cancelOnTouchOutside = false,
                        action = { r ->
                            if (r == 1) {
                                dialog.lifecycleScope.launch {
                                    ApiPTSuperWinnerService.closeGame()
                                        .flowWithLifecycle(dialog.lifecycle)
                                        .collect {
                                            if (it.flag) {
                                                dialog.dismissSafely()
                                            } else {
                                                ApiErrorToaster.showErrorToast(it.errorMsg)
                                            }
                                        }
                                }
                            }
                        }
                    ).show(it.supportFragmentManager, "CommonConfirmDialog")
            }
        }
    }

    private fun onCloseClick(view: View) {
        showCloseConfirm()
    }

    private fun onDismissClick(view: View) {
        dialog.dismissSafely()
    }

    private val clickListener = View.OnClickListener {
        this.onHelpClick(it)
    }

    private fun onHelpClick(view: View) {
        (view.context as? FragmentActivity)?.let {
            // A missing rule link is passed as an empty string.
            WebViewDialog.show(it, webUrl ?: "", 3)
        }
    }

    override fun refresh() {
        val info = SuperWinnerManager.gameInfo
        this.webUrl = info?.ruleLink
        if (RoomContext.isAdmin()) {
            // Only admins have the close button top-left, so non-admin help stays visible
            // regardless of closing state.
            viewBind.leftTopOpt.visibility = if (SuperWinnerManager.isClosing(info)) View.GONE else View.VISIBLE
        }
    }

    override fun onCreate() {
        if (RoomContext.isAdmin()) {
            viewBind.leftTopOpt.setImageResource(R.drawable.icon_super_winner_close)
            viewBind.leftTopOpt.setOnClickListener(this::onCloseClick)
            viewBind.leftBottomOpt.visibility = View.VISIBLE
            viewBind.leftBottomOpt.setImageResource(R.drawable.icon_super_winner_help)
            viewBind.leftBottomOpt.setOnClickListener(clickListener)
        } else {
            viewBind.leftTopOpt.setImageResource(R.drawable.icon_super_winner_help)
            viewBind.leftTopOpt.setOnClickListener(clickListener)
            viewBind.leftBottomOpt.visibility = View.GONE
        }
        viewBind.rightTopOpt.setImageResource(R.drawable.icon_super_winner_switch_mini)
        viewBind.rightTopOpt.setOnClickListener(this::onDismissClick)

        // Applies the current game info right after the buttons are configured.
        refresh()
    }

    override fun onDestroy() {

    }
}
