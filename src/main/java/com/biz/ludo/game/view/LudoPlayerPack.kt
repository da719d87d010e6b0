/*
 * Manages everything shown on the board for one Ludo seat: the player frame, a twinkle highlight,
 * an optional team tag, the set of pieces and a frozen overlay. refresh() stores the player's uid,
 * color, "me" flag and status, then builds the twinkle view, team tag and piece pack the first
 * time and reuses them on later calls. The frozen overlay is also created on first use. Turn,
 * roll, move and status events are passed on to whichever of these views exist, and calls on views
 * that are still null do nothing. Calls that read isMe or color see the default values until
 * refresh() has run.
 */
package com.biz.ludo.game.view

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.util.LudoBoardRotationUtil
import com.biz.ludo.game.util.UISpec
import com.biz.ludo.image.isFidImageDownloaded
import com.biz.ludo.model.LudoColor
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoGameOverItem
import com.biz.ludo.model.LudoOperateType
import com.biz.ludo.model.LudoPieceMoveBrd
import com.biz.ludo.model.LudoPlayer
import com.biz.ludo.model.LudoPlayerRollBrd
import com.biz.ludo.model.LudoPlayerStatus
import com.biz.ludo.model.LudoProtectedPlayer
import com.biz.ludo.model.LudoTeamSymbol
import com.biz.ludo.model.LudoTurnMoveBrd
import com.biz.ludo.model.LudoTurnRollBrd
import com.biz.user.data.service.MeService
import app.image.ImageOptions
import image.loader.showImage
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.image.getOriginImageUrl

class LudoPlayerPack {

    private var uid: Long = 0L
    private var isMe: Boolean = false
    /**
     * Starts as Unknown; refresh() and onPlayStatusChanged update it, and onFrozen reads it to
     * skip escaped players.
     */
    private var playerStatus = LudoPlayerStatus.Unknown

    /**
     * Used in the log tag and to pick the board corner for the frozen overlay.
     */
    var color = LudoColor.LUDO_COLOR_UNKNOWN

    /**
     * Set from outside this class; every player-frame call is null-safe, so each one does nothing
     * until this is assigned.
     */
    var playerView: LudoPlayerView? = null

    var twinkleView: TwinkleView? = null

    private var teamTagView: TeamTagView? = null
    var piecePack: LudoPiecePack? = null
    var frozenView: View? = null

    private fun initOrRefreshPiece(
        mLudoPlayer: LudoPlayer, containerViewUnder: ViewGroup,
        containerViewOver: ViewGroup,
    ) {
        // The pack is built only once, with the skin and isMe of the first call; later calls just
        // refresh the pieces, so a new skin has to go through refreshPieceSkin.
        if (piecePack == null) {
            piecePack = LudoPiecePack(
                mLudoPlayer.playerSkin?.pieceSkin, isMe,
                containerViewUnder, containerViewOver,
            )
        }
        piecePack?.refreshPieces(mLudoPlayer)
    }

    private fun initOrRefreshTeamTag(
        symbol: LudoTeamSymbol, constraintLayout: ConstraintLayout, viewId: Int,
    ) {
        // The tag is created only once; a later call with a different symbol leaves the existing
        // tag unchanged.
        if (teamTagView == null) {
            teamTagView = TeamTagView()
            teamTagView?.initView(symbol, constraintLayout, viewId)
        }
    }

    private fun initOrRefreshTwinkleLocation(
        color: LudoColor, boardContainer: ConstraintLayout,
    ) {
        // The twinkle view keeps the color from its first creation; later calls only reposition
        // it.
        if (twinkleView == null) {
            twinkleView = TwinkleView(boardContainer, color)
        }
        twinkleView?.refreshPosition()
    }

    private fun log(msg: String) {
        // The tag carries uid, color and isMe so log lines from different seats can be told apart.
        LudoLog.i(LudoPlayerPack::class.java.simpleName + "($uid, $color, isMe:$isMe)", msg)
    }

    private fun refreshPlayerView(ludoPlayer: LudoPlayer) {
        log("initPlayerView()")
        playerView?.let { playerView ->
            playerView.isVisible = true
            playerView.init()
            playerView.initPlayer(ludoPlayer)
        }
    }

    private fun hideFrozen() {
        frozenView?.isVisible = false
    }

    private fun showFrozen(boardContainer: ConstraintLayout) {
        log("showFrozen($color)")
        // The overlay is added to boardContainer once and kept there; later calls only toggle its
        // visibility.
        if (frozenView == null) {
            frozenView = LibxFrescoImageView(boardContainer.context).apply {
                val animSize = UISpec.twinkleAnimSize.toInt()
                val layoutParam = ConstraintLayout.LayoutParams(animSize, animSize)
                // The returned pair anchors the overlay: if first is true it attaches to the left
                // edge, otherwise the right; if second is true it attaches to the top, otherwise
                // the bottom.
                LudoBoardRotationUtil.getLeftTopLocation(color).run {
                    if (first) {
                        layoutParam.leftToLeft = ConstraintSet.PARENT_ID
                    } else {
                        layoutParam.rightToRight = ConstraintSet.PARENT_ID
                    }

                    if (second) {
                        layoutParam.topToTop = ConstraintSet.PARENT_ID
                    } else {
                        layoutParam.bottomToBottom = ConstraintSet.PARENT_ID
                    }
                }

                boardContainer.addView(this, layoutParam)

                val useNet = isFidImageDownloaded("android_ludo_anim_prop_frozen_v1")
                log("showFrozen($color) hasNetImage:$useNet")

                // When the animated image has been downloaded, it loads from its URL with the
                // static drawable as the fit-center option; otherwise it shows only the static
                // placeholder.
                if (isFidImageDownloaded("android_ludo_anim_prop_frozen_v1")) {
                    showImage(
                        getOriginImageUrl("android_ludo_anim_prop_frozen_v1"),
                        this,
                        ImageOptions.buildFitCenterOptions(R.drawable.ludo_prop_frozen_static),
                        FrescoImageLoaderListener(1)
                    )
                } else {
                    hierarchy.setPlaceholderImage(R.drawable.ludo_prop_frozen_static)
                }
            }
        }
        frozenView?.isVisible = true
    }


    fun refresh(
        ludoPlayer: LudoPlayer,
        boardContainer: ConstraintLayout,
        elementContainer: ViewGroup,
        elementContainerFront: ViewGroup,
    ) {
        // These are cached before any child is built, because the piece pack and log() read isMe,
        // uid and color.
        this.isMe = MeService.isMe(ludoPlayer.user.uid)
        this.uid = ludoPlayer.user.uid
        this.color = ludoPlayer.color
        this.playerStatus = ludoPlayer.status
        log("refresh() $ludoPlayer")
        //创建移动的光效
        initOrRefreshTwinkleLocation(ludoPlayer.color, boardContainer)
        // The tag is constrained to the twinkle color view's id, so the twinkle view has to exist
        // first; the tag is skipped when there is no colorView or teamSymbol is null.
        twinkleView?.colorView?.let {
            if (ludoPlayer.teamSymbol != null)
                initOrRefreshTeamTag(ludoPlayer.teamSymbol!!, boardContainer, it.id)
        }
        //刷新棋子
        initOrRefreshPiece(ludoPlayer, elementContainer, elementContainerFront)
        //刷新玩家框
        refreshPlayerView(ludoPlayer)

        // isFrozen is nullable, and null is treated as not frozen.
        if (ludoPlayer.isFrozen == true) {
            showFrozen(boardContainer = boardContainer)
        } else {
            hideFrozen()
        }
    }

    fun hidePropDice() {
        playerView?.hidePropDice()
    }

    fun seatFirst(ludoPlayer: LudoPlayer) {
        log("seatFirst() $ludoPlayer")
        refreshPlayerView(ludoPlayer)
    }

    /**
     * Turns a game-context snapshot into the same calls that the live broadcasts trigger.
     */
    fun refreshGameStatus(gameContext: LudoGameContext) {
        //已roll点
        gameContext.rollResult?.let {
            playerView?.showDiceResult(it)
            hidePropDice()
        }
        gameContext.currentOperate?.let {
            when (it.operateType) {
                LudoOperateType.LUDO_OPERATE_TYPE_ROLL -> {
                    // Builds a roll broadcast from the context fields so that it can go through
                    // the normal myTurn path.
                    val turnRollBrd = LudoTurnRollBrd().apply {
                        uid = gameContext.currentPlayerUid
                        roundTimeLeft = gameContext.roundTimeLeft
                        roundTimeTotal = gameContext.roundTimeTotal
                        propDice = it.propDice
                    }
                    myTurn(turnRollBrd)
                }
                LudoOperateType.LUDO_OPERATE_TYPE_MOVE -> {
                    gameContext.moveOptions?.let {
                        // A null or empty options list skips the move prompt completely.
                        if (it.isNotEmpty()) {
                            val brd = LudoTurnMoveBrd().apply {
                                options = gameContext.moveOptions
                                roundTimeLeft = gameContext.roundTimeLeft
                                roundTimeTotal = gameContext.roundTimeTotal
                            }
                            turnMove(brd)
                        }
                    }
                }
                else -> {}
            }
        }
    }

    fun kickback(index: Int) {
        piecePack?.onKickback(index)
    }

    fun notMyTurn() {
        playerView?.notMyTurn()
        twinkleView?.hideTwinkle()
        piecePack?.onDiceOperate()
    }

    /**
     * Highlights this seat and starts its countdown; becoming the active player also clears any
     * frozen overlay.
     */
    fun myTurn(data: LudoTurnRollBrd) {
        log("myTurn: $uid")
        playerView?.myTurn(data.propDice)
        twinkleView?.showTwinkle()
        playerView?.countdown(data.roundTimeTotal, data.roundTimeLeft)
        piecePack?.onDiceOperate()
        hideFrozen()
    }

    fun turnMove(turnMoveBrd: LudoTurnMoveBrd) {
        // Only the local player gets the move options, the piece choices and the countdown; for
        // other seats this call does nothing.
        if (isMe) {
            playerView?.turnMove(turnMoveBrd.options.orEmpty(), turnMoveBrd.diceRecord)
            piecePack?.turnMove(turnMoveBrd.options.orEmpty())

            playerView?.countdown(turnMoveBrd.roundTimeTotal, turnMoveBrd.roundTimeLeft)
        }
    }

    fun onPlayStatusChanged(status: LudoPlayerStatus) {
        playerStatus = status
        playerView?.onPlayStatusChanged(status)
        // An escaped player's pieces are all sent back home.
        if (status == LudoPlayerStatus.LUDO_PLAYER_STATUS_ESCAPE) {
            piecePack?.allPieceGoHome()
        }
    }

    fun onFrozen(container: ConstraintLayout) {
        // Escaped players never show the frozen overlay.
        if (playerStatus == LudoPlayerStatus.LUDO_PLAYER_STATUS_ESCAPE) {
            log("onFrozen() but player is escaped")
        } else {
            showFrozen(container)
        }
    }

    fun refreshRobotStatus(isAutoPlayer: Boolean) {
        playerView?.showRobot(isAutoPlayer)
    }

    fun refreshPieceSkin(skinMd5: String) {
        piecePack?.refreshPieceSkin(skinMd5)
    }

    /**
     * After a roll, the countdown stops and the prop dice is hidden.
     */
    fun onRollResult(rollBrd: LudoPlayerRollBrd) {
        playerView?.onDiceResult(rollBrd)
        playerView?.stopCountdown()
        hidePropDice()
    }

    /**
     * The piece move and the frame update both receive the same seq.
     */
    fun onMoveResult(moveBrd: LudoPieceMoveBrd) {
        piecePack?.onMove(moveBrd.movement, moveBrd.seq)
        playerView?.onMovePiece(moveBrd.movement.diceValue, moveBrd.seq)
        playerView?.stopCountdown()
    }

    fun onVoiceChange(volume: Float) {
        playerView?.onVoiceChange(volume)
    }

    fun onWin(rank: Int, diceRecord: Long) {
        playerView?.onWin(rank, diceRecord)
    }

    /**
     * Hides the in-game frame UI and sends any remaining pieces home.
     */
    fun firstWin() {
        log("firstWin()")
        playerView?.hidePlayerGameUI()
        piecePack?.leftPieceGoHome()
    }

    fun onGameOver(
        gameOverItem: LudoGameOverItem,
        selfRank: Int,
    ) {
        playerView?.onGameOver(gameOverItem, selfRank)
    }

    fun updateShield(protectedPlayer: LudoProtectedPlayer) {
        piecePack?.updateShield(protectedPlayer = protectedPlayer)
    }
}
