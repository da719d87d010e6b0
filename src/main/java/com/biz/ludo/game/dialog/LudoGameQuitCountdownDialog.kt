/*
 * Asks the player to confirm leaving the game. The exit button stays disabled while the exit time
 * limit in the shared room view model is above zero. initViews collects that flow and passes each
 * value to refreshCountdown; pressing exit makes a LudoGameActivity host quit before the dialog
 * closes.
 */
package com.biz.ludo.game.dialog

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogQuitHostBinding
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.viewmodel.LudoGameRoomVM
import kotlinx.coroutines.launch
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import timeutil.TimeFormatUtil

class LudoGameQuitCountdownDialog(val content: String): BaseFeaturedDialogFragment() {

    private lateinit var viewBinding: LudoDialogQuitHostBinding
    /**
     * Scoped to the hosting activity, so the countdown comes from the same LudoGameRoomVM instance
     * the game screen uses.
     */
    private val viewModel by activityViewModels<LudoGameRoomVM>()
    private var exitText = ""
    override fun getLayoutResId(): Int {
        return R.layout.ludo_dialog_quit_host
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LudoDialogQuitHostBinding.bind(view)
        viewBinding.content.text = content
        // Read before collection starts, because refreshCountdown builds its text from it.
        exitText = getString(R.string.ludo_string_exit)
        lifecycleScope.launch {
            viewModel.exitGameTimeLimitFlow.collect {
                refreshCountdown(it)
            }
        }
        viewBinding.leftBtn.setOnClickListener {
            dismissSafely()
        }
        viewBinding.rightBtn.setOnClickListener {
            val activity = activity
            if (activity is LudoGameActivity) {
                activity.quit()
            }
            dismissSafely()
        }
    }

    private fun formatTime(seconds: Int): String = TimeFormatUtil.format(seconds)

    internal fun refreshCountdown(countdown: Int) {
        if (countdown > 0) {
            val countdownText = "$exitText\n(${formatTime(countdown)})"
            val text = SpannableString(countdownText)
            // The span starts at exitText.length, so only the newline and the bracketed time
            // shrink to 12 dp while the label keeps its size.
            text.setSpan(
                AbsoluteSizeSpan(12, true),
                exitText.length,
                countdownText.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            viewBinding.rightBtn.text = text
            viewBinding.rightBtn.alpha = 0.5f
            viewBinding.rightBtn.isEnabled = false
        } else {
            viewBinding.rightBtn.text = exitText
            viewBinding.rightBtn.alpha = 1f
            viewBinding.rightBtn.isEnabled = true
        }
    }
}
