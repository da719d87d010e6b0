/*
 * Shows the end-of-game result panel for a ludo room. The caller passes the result broadcast
 * through show, and initViews then picks a win, loss or spectator animation for the top image,
 * fades in the result container, fills the result list and plays a matching sound. Neither the
 * back key nor an outside touch can close the dialog, so the back button is the only way out, and
 * it clears LudoOneMoreConstant first. Destroying the dialog stops any stored exit countdown and
 * routes the room module to FINISH.
 */
package com.biz.ludo.game.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.colors.getString
import app.colors.ScreenUtils
import com.biz.ludo.R
import com.biz.ludo.databinding.LayoutLudoGameOverBinding
import com.biz.ludo.game.adapter.LudoGameOverAdapter
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.logic.LudoOneMoreConstant
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.util.onLudoGameResultClick
import com.biz.ludo.game.util.onLudoGameResultShow
import com.biz.ludo.game.widget.LudoLinearItemDecoration
import com.biz.ludo.model.LudoGameOverBrd
import com.biz.user.data.service.MeService
import image.loader.showOriginImage
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment
import viewutil.ViewUtils

class LudoGameOverBoardDialog : BaseFeaturedDialogFragment(), View.OnClickListener {

    /**
     * Result broadcast set by show before the dialog appears; when it is null the list stays empty
     * and no top animation is loaded.
     */
    private var data: LudoGameOverBrd? = null
    /**
     * Cancelled and cleared by cancelTimer, which runs before a new countdown starts and again on
     * destroy.
     */
    private var countDownTimer: CountDownTimer? = null
    internal lateinit var viewBinding: LayoutLudoGameOverBinding

    /**
     * Built on first use, after the fragment is attached, because requireContext throws before
     * that; the currency type is read once at that moment.
     */
    private val adapter: LudoGameOverAdapter by lazy {
        LudoGameOverAdapter(requireContext(), GameRoomContext.getCurrencyType())
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_ludo_game_over
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        onLudoGameResultShow()
        viewBinding = LayoutLudoGameOverBinding.bind(view)
        viewBinding.apply {
            // Posted so the root has already been measured; before layout its width is 0, which
            // would give a margin of 0.
            root.post {
                // Push the container below the top animation, which is laid out at a 300:160 ratio
                val videoWidth = 300
                val videoHeight = 160
                val actualWidth = root.width
                // Example: a root 1080 px wide gives 1080 / 300 * 160 = 576 px of top margin.
                val actualHeight = actualWidth / (videoWidth * 1f) * videoHeight
                val layoutParams = container.layoutParams
                // The margin is applied only when the container sits in a ConstraintLayout; other
                // parameter types are left unchanged.
                if (layoutParams is ConstraintLayout.LayoutParams) {
                    layoutParams.topMargin = actualHeight.toInt()
                    container.layoutParams = layoutParams
                }
            }
            recycler.addItemDecoration(LudoLinearItemDecoration(ScreenUtils.dpToPxInt(8), false))
            recycler.adapter = adapter
            // Spectators get the neutral game-over animation. A player gets win or loss from their
            // own row, where a win flag of false or null counts as a loss, and rows of other
            // players change nothing.
            data?.items?.let {
                it.forEach { item ->
                    if (GameRoomContext.isViewer()) {
                        refreshUIGameOver()
                    } else {
                        if (item.info.uid == MeService.meUid()) {
                            if (item.win == true) {
                                refreshUIWin()
                            } else {
                                refreshUILoss()
                            }
                        }
                    }
                }

                // The whole item list goes to the adapter unchanged, whichever animation was
                // chosen.
                adapter.updateData(it)
            }
            ViewUtils.setOnClickListeners(this@LudoGameOverBoardDialog, tvBack)

            setDialogCanceledOnTouchOutside(false)
            isCancelable = false

            playSound()
        }
    }

    /**
     * Returns the win flag of the first row whose uid MeService.isMe accepts, or null when there
     * is no data or no such row.
     */
    private fun checkWin(): Boolean? {
        data?.let {
            it.items.forEach { item ->
                val user = item.info
                if (MeService.isMe(user.uid)) {
                    return item.win
                }
            }
        }

        return null
    }

    /**
     * A null result, from no data or no own row, also plays the win sound.
     */
    private fun playSound() {
        val isWin = checkWin()
        when {
            isWin == true -> LudoSoundEffectUtils.playWin()
            isWin == false -> LudoSoundEffectUtils.playFailed()
            else -> LudoSoundEffectUtils.playWin()
        }
    }

    /**
     * For players, a non-zero cancelSecond starts a countdown that disables the back button; the
     * value is treated as milliseconds and capped at 10000. Spectators and a zero value get an
     * enabled button at once, and with no data the button is left as it is.
     */
    private fun handleBack() {
        data?.let {
            if (it.cancelSecond != 0 && GameRoomContext.isViewer().not()) {
                viewBinding.tvBack.isEnabled = false
                cancelTimer()
                val second = if (it.cancelSecond > 10000) 10000L else it.cancelSecond.toLong()
                object : CountDownTimer(second, 1000L) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Integer division drops the fraction, so 9500 ms left shows (9S).
                        viewBinding.tvBack.text = R.string.ludo_string_exit.getString() + "(${millisUntilFinished / 1000}S)"
                    }

                    override fun onFinish() {
                        viewBinding.tvBack.text = R.string.ludo_string_exit.getString()
                        viewBinding.tvBack.isEnabled = true
                    }
                }.start()
            } else {
                viewBinding.tvBack.isEnabled = true
            }
        }
    }

    /**
     * Does nothing when no timer is stored; setting the field to null means a later call skips
     * cancel.
     */
    private fun cancelTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    private fun refreshUIWin() {
        loadFidOnce("android_ludo_anim_win_v1", viewBinding.ivTop)
    }

    private fun refreshUILoss() {
        loadFidOnce("android_ludo_anim_loss_v1", viewBinding.ivTop)
    }

    private fun refreshUIGameOver() {
        loadFidOnce("android_ludo_anim_game_over_v1", viewBinding.ivTop)
    }

    /**
     * Loads the image by file id into the given view and at the same time fades the background and
     * the result container from transparent to opaque over 400 ms; the fade does not wait for the
     * image.
     */
    private fun loadFidOnce(fileId: String, frescoView: LibxFrescoImageView) {
        showOriginImage(fileId, frescoView, FrescoImageLoaderListener(1))
        val a1 = ObjectAnimator.ofFloat(viewBinding.containerBg, View.ALPHA, 0f, 1f)
        val a2 = ObjectAnimator.ofFloat(viewBinding.container, View.ALPHA, 0f, 1f)
        AnimatorSet().apply {
            playTogether(a1, a2)
            duration = 400
        }.start()
    }

    override fun onClick(v: View?) {
        // Only the back button is registered with this listener, in initViews.
        if (v?.id == R.id.tv_back) {
            LudoOneMoreConstant.clear()
            onLudoGameResultClick(1)
            dismissSafely()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cancelTimer()
        // Runs on every destroy, so the room gets FINISH however the dialog was closed.
        apiRoute(GameRoomModuleType.ROOM, "FINISH")
    }

    companion object {
        /**
         * data is set before show so that initViews, which runs once the view is created, can read
         * it.
         */
        fun show(fragment: Fragment, data: LudoGameOverBrd?): LudoGameOverBoardDialog {
            return LudoGameOverBoardDialog().also {
                it.data = data
                it.show(fragment, "LudoGameOverBoardDialog")
            }
        }
    }
}
