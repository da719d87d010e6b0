/*
 * Shows a non-cancelable end-of-game board for a two-versus-two match. The companion show stores
 * the broadcast before the dialog is shown, so initViews can use it. initViews sorts the result
 * rows into red and blue teams, with the winning team listed first, and binds them to a
 * ListAdapter. It then picks a win, loss or neutral header animation from the current user's own
 * row and plays a sound. Tapping back reports a click and dismisses the dialog, and destruction
 * routes FINISH to the room module.
 */
package com.biz.ludo.game.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.colors.ScreenUtils
import com.biz.ludo.R
import com.biz.ludo.databinding.LayoutLudoGameOver2v2Binding
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.util.onLudoGameResultClick
import com.biz.ludo.game.util.onLudoGameResultShow
import com.biz.ludo.game.widget.LudoLinearItemDecoration
import com.biz.ludo.model.LudoGameOverBrd
import com.biz.ludo.model.LudoGameOverItem
import com.biz.ludo.model.LudoTeamSymbol
import com.biz.user.data.service.MeService
import image.loader.showOriginImage
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import com.common.base.widget.dialog.BaseLibxDialogFragment as BaseFeaturedDialogFragment

class LudoGameOverBoard2v2Dialog : BaseFeaturedDialogFragment() {
    override fun getLayoutResId() = R.layout.layout_ludo_game_over_2v2

    private var data: LudoGameOverBrd? = null
    private var adapter: ListAdapter? = null
    private lateinit var viewBinding: LayoutLudoGameOver2v2Binding

    companion object {
        /**
         * brd is assigned before show so initViews can read it; a null brd leaves the list without
         * an adapter and gives the neutral header.
         */
        fun show(fragment: Fragment, brd: LudoGameOverBrd?): LudoGameOverBoard2v2Dialog {
            return LudoGameOverBoard2v2Dialog().apply {
                data = brd
                show(fragment, "LudoGameOverBoardDialog")
            }
        }
    }

    /**
     * Returns the win flag of the first row whose uid is the current user's, or null when data is
     * missing or the user has no row.
     */
    private fun checkWin(): Boolean? {
        data?.apply {
            for (item in items) {
                if (MeService.isMe(item.info.uid)) {
                    return item.win
                }
            }
        }

        return null
    }

    /**
     * Rows with any symbol other than RED or BLUE are dropped from both teams. winTeam starts as
     * RED and is overwritten by each winning row with a real symbol, so the last such row decides.
     * With no winner, red comes first. Empty teams are omitted, so a blue-winning list gives
     * [blue, red] and an all-red list gives [red].
     */
    private fun convertData(list: List<LudoGameOverItem>): List<TeamItem> {
        val red = ArrayList<LudoGameOverItem>()
        val blue = ArrayList<LudoGameOverItem>()
        var winTeam = LudoTeamSymbol.RED
        list.forEach {
            when(it.teamSymbol){
                LudoTeamSymbol.RED -> red.add(it)
                LudoTeamSymbol.BLUE -> blue.add(it)
                else -> {}
            }
            if (it.win){
                val teamSymbol = it.teamSymbol
                winTeam = if (teamSymbol == null || teamSymbol == LudoTeamSymbol.UNKNOWN){
                    winTeam
                } else {
                    teamSymbol
                }
            }
        }
        val result = mutableListOf<TeamItem>()
        if (winTeam == LudoTeamSymbol.RED) {
            if (red.isNotEmpty()) {
                result.add(TeamItem(red, LudoTeamSymbol.RED))
            }
            if (blue.isNotEmpty()) {
                result.add(TeamItem(blue, LudoTeamSymbol.BLUE))
            }
        } else {
            if (blue.isNotEmpty()) {
                result.add(TeamItem(blue, LudoTeamSymbol.BLUE))
            }
            if (red.isNotEmpty()) {
                result.add(TeamItem(red, LudoTeamSymbol.RED))
            }
        }
        return result
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        setDialogCanceledOnTouchOutside(false)
        isCancelable = false

        viewBinding = LayoutLudoGameOver2v2Binding.bind(view)
        // Posted so the root has been measured; the top margin is width*160/300, so a 600px-wide
        // root gives 320px.
        viewBinding.root.post {
            val ratio = viewBinding.root.width.toFloat() * 1 / 300 * 160
            val lp = viewBinding.container.layoutParams
            if (lp is ConstraintLayout.LayoutParams) {
                lp.topMargin = ratio.toInt()
                viewBinding.container.layoutParams = lp
            }
        }

        viewBinding.recycler.addItemDecoration(
            LudoLinearItemDecoration(
                ScreenUtils.dpToPxInt(8), false
            )
        )
        // The adapter is created only when both data and items are non-null; otherwise the
        // recycler has no adapter.
        data?.apply {
            items?.apply {
                val list = convertData(this)
                adapter = ListAdapter(
                    list,
                    GameRoomContext.getCurrencyType()
                )
                viewBinding.recycler.adapter = adapter
            }
        }

        playAnim(data?.items)
        playSound()

        viewBinding.back.setOnClickListener {
            onLudoGameResultClick(1)
            dismissSafely()
        }
        onLudoGameResultShow()
    }

    private fun playAnim(list: List<LudoGameOverItem>?) {
        // hit is 1 for a win, -1 for a loss and 0 for viewers or users without a row; when several
        // rows match, the last one wins.
        var hit = 0
        if (!GameRoomContext.isViewer()) {
            list?.forEach {
                if (MeService.isMe(it.info.uid)) {
                    hit = if (it.win) {
                        1
                    } else {
                        -1
                    }
                }
            }
        }

        when (hit) {
            -1 -> refreshUILoss()
            1 -> refreshUIWin()
            else -> refreshUIGameOver()
        }
    }

    private fun playSound() {
        // Unlike playAnim, this does not check isViewer, and a null result still plays the win
        // sound.
        val win = checkWin()
        if (win == true) {
            LudoSoundEffectUtils.playWin()
        } else if (win == false) {
            LudoSoundEffectUtils.playFailed()
        } else {
            LudoSoundEffectUtils.playWin()
        }
    }

    private fun refreshUIGameOver() {
        val ivTop = viewBinding.ivTop
        loadFidOnce("android_ludo_anim_game_over_v1", ivTop)
    }

    private fun refreshUIWin() {
        val ivTop = viewBinding.ivTop
        loadFidOnce("android_ludo_anim_win_v1", ivTop)
    }

    private fun refreshUILoss() {
        val ivTop = viewBinding.ivTop
        loadFidOnce("android_ludo_anim_loss_v1", ivTop)
    }

    /**
     * Every header variant ends here: the image is loaded by fid, then the background and
     * container fade from transparent to opaque together over 400 ms.
     */
    private fun loadFidOnce(fid: String, ivTop: LibxFrescoImageView) {
        showOriginImage(fid, ivTop, FrescoImageLoaderListener(1))
        ObjectAnimator.ofFloat(viewBinding.containerBg, View.ALPHA, 0f, 1f).let {
            val c = ObjectAnimator.ofFloat(viewBinding.container, View.ALPHA, 0f, 1f)
            val set = AnimatorSet()
            set.playTogether(it, c)
            set.duration = 400
            set.start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs each time the fragment is destroyed, after the base class has finished its own
        // teardown.
        apiRoute(GameRoomModuleType.ROOM, "FINISH")
    }
}
