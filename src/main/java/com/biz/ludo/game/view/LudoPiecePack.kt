/*
 * Shows one player's Ludo pieces on the board and drives their animations. refreshPieces creates
 * the piece views, keeps them by id and registers them with ClusterManager. onMove plays a
 * step-by-step path animation and, when it ends, onMoveComplete handles captures, shields, prop
 * effects and the ForecastServer callback. Prop animations tag a piece view so that turnMove puts
 * off its turn highlight until resetGamePropTagAndCheckTask clears the tag. The companion's
 * position map and turn colour are shared by every instance. Kickback and emoji image views are
 * created on demand and reused.
 */
package com.biz.ludo.game.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.logic.ForecastServer
import com.biz.ludo.game.util.ClusterManager
import com.biz.ludo.game.util.LudoGamePropUtil
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.util.PieceClickUtil
import com.biz.ludo.game.util.PiecePosition
import com.biz.ludo.game.util.UISpec
import com.biz.ludo.image.loadResEndGone
import com.biz.ludo.model.LudoColor
import com.biz.ludo.model.LudoGamePropResult
import com.biz.ludo.model.LudoGamePropType
import com.biz.ludo.model.LudoMoveOption
import com.biz.ludo.model.LudoPieceKickBack
import com.biz.ludo.model.LudoPieceMovement
import com.biz.ludo.model.LudoPlayer
import com.biz.ludo.model.LudoProtectedPlayer
import com.biz.ludo.model.PlayerSkinInfo
import com.biz.ludo.router.LudoConfigInfo
import image.loader.ResourceImageLoader
import app.colors.ScreenUtils
import java.util.ArrayList
import java.util.LinkedHashMap
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * One instance per player. isMe decides whether pieces get click handlers and turn highlights.
 * Pieces and the kickback image go into root, and emoji and prop effects go into rootFront.
 */
class LudoPiecePack(
    private var skin: PlayerSkinInfo?,
    private var isMe: Boolean,
    private var root: ViewGroup,
    private var rootFront: ViewGroup
) {

    //映射关系
    val pieceIdView: MutableMap<Int, LudoPieceView> = LinkedHashMap()


    //kickback动画
    private var kickbackView: LibxFrescoImageView? = null

    private fun initKickbackView() {
        // Added at child index 1 of root, so it sits under any pieces added later; this relies on
        // root already having at least one child.
        val view = LibxFrescoImageView(root.context)
        val size = UISpec.kickbackSize.toInt()
        root.addView(view, 1, ViewGroup.LayoutParams(size, size))
        kickbackView = view
    }

    /**
     * Centres the kickback image on the target cell. The image is larger than a piece, so it
     * shifts left and up by half the size difference. With kickbackSize 60 and pieceSize 40, both
     * translations move back by 10.
     */
    private fun kickbackAnim(to: Int) {
        kickbackView?.let {

            val p = PiecePosition.getTranslationExcludeHome(to)
            it.translationX = p[0] - (UISpec.kickbackSize - UISpec.pieceSize) / 2
            it.translationY = p[1] - (UISpec.kickbackSize - UISpec.pieceSize) / 2

            ResourceImageLoader.prefetchResourceImage(R.drawable.libx_ludo_kickback, it)
        }
    }

    //对应该项的颜色
    private var color: LudoColor = LudoColor.LUDO_COLOR_UNKNOWN


    /**
     * Goes through the fragment, which can reach the pack that owns the captured piece.
     */
    private fun kickbackPieceToHome(kickback: LudoPieceKickBack) {
        LudoGameFragment.kickback(kickback)
    }

    private fun log(log: String) {
        LudoLog.i("LudoPiecePack($color)", log)
    }

    /**
     * 当前行动的棋子
     */
    private fun moveAnim(
        pieceView: LudoPieceView,
        movement: LudoPieceMovement,
        currentMoveSeq: Int
    ) {
        //先把移动的piece放到最上层
        pieceView.bringToFront()

        // Each step between two adjacent cells becomes one AnimatorSet, and they are played in
        // sequence later.
        val animList = mutableListOf<Animator>()
        var isStartPos = true

        //说明:逐个坐标点移动动画
        val posList = PiecePosition.getMovePositions(movement.fromPos, movement.toPos)
        log("moveAnim() compute posList: $posList")

        // For a path [3, 4, 5, 6] this runs for i = 0..2, giving three steps. A path with fewer
        // than two entries gives an empty range, and the method returns without calling
        // onMoveComplete.
        for (i in 0..posList.size - 2) {
            //这里计算出的from和to分别就是动画的起点和终点
            val from = posList[i]
            val to = posList[i + 1]

            val fromTrans: FloatArray
            // Position 0 is home. There the piece starts from its current on-screen translation,
            // not from a computed cell.
            if (from == 0) {
                fromTrans = floatArrayOf(pieceView.translationX, pieceView.translationY)
            } else {
                fromTrans = PiecePosition.getTranslation(from, movement.pieceId, color)
            }

            val toTrans = PiecePosition.getTranslation(to, movement.pieceId, color)

            animList += oneStepMoveAnim(pieceView, fromTrans, toTrans, isStartPos)

            //只有第一次可以scale
            isStartPos = false
        }

        // No steps means no completion listener, so nothing after the move (capture, props,
        // ForecastServer) runs for this call.
        if (animList.isEmpty()) {
            return
        }

        //依次执行每个坐标点的动画
        AnimatorSet().apply {
            playSequentially(animList)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Runs once the last step ends. Captures, props and the ForecastServer notice
                    // all wait for the whole path to finish.
                    onMoveComplete(movement, currentMoveSeq, pieceView)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
            //倒数第二步结束时触发kickback动画
            movement.kickBack?.let {
                // The capture image is shown when the second-to-last step ends, so it is in place
                // as the piece takes its final step. With a single step it is shown at once,
                // before that step starts.
                if (animList.size >= 2) {
                    animList[animList.size - 2].addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            kickbackAnim(to = movement.toPos)
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }

                    })
                } else {
                    kickbackAnim(to = movement.toPos)
                }
            }
            start()
        }
    }

    /**
     * 使用道具的动画
     * - 返回是否有棋子被导弹 kickBack
     */
    private fun onGameProp(
        result: LudoGamePropResult,
        userRoot: ViewGroup,
        pieceView: LudoPieceView,
        pieceSize: Int
    ): Boolean {
        // Only the missile branch can set this. The bomb branch sends pieces home but still
        // returns false.
        var needKickBack = false
        when (result.propType) {
            LudoGamePropType.LUDO_PROP_GAME_TYPE_DOOR -> {
                log("onGameProp(trans) ${result.transPosition}")
                result.transPosition?.let { pos ->
                    val fromPos = pos
                    // The tag marks the piece as busy, so turnMove defers its highlight until
                    // resetGamePropTagAndCheckTask runs after the hop.
                    pieceView.setTag(R.id.piece_game_prop_tag_key, LudoGamePropType.LUDO_PROP_GAME_TYPE_DOOR)

                    // The door moves the piece one cell past the prop cell. After the 600 ms
                    // transfer effect, a single step animates from the prop cell to that next
                    // cell.
                    val toPos = PiecePosition.positionPlus(fromPos, 1)
                    LudoGamePropUtil.playTransferPropAnim(userRoot, pieceView, pieceSize, fromPos)
                    pieceView.postDelayed({
                        val animSet = oneStepMoveAnim(
                            pieceView,
                            PiecePosition.getTranslationExcludeHome(fromPos),
                            PiecePosition.getTranslationExcludeHome(toPos),
                            false
                        )
                        animSet.addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(p0: Animator) {
                            }

                            override fun onAnimationEnd(p0: Animator) {
                                resetGamePropTagAndCheckTask(pieceView)
                                // Only the cluster position is refreshed here. The companion
                                // piecePosition map is left unchanged.
                                ClusterManager.refreshPosition(toPos, pieceView)
                            }

                            override fun onAnimationCancel(p0: Animator) {
                            }

                            override fun onAnimationRepeat(p0: Animator) {
                            }
                        })
                        animSet.start()
                    }, 600L)
                }
            }
            LudoGamePropType.LUDO_PROP_GAME_TYPE_MISSILE -> {
                log("onGameProp(missile) ${result.missileKickback}")

                // True only for a non-empty list. onMoveComplete uses this return value to decide
                // on the happy emoji.
                needKickBack = result.missileKickback?.isNotEmpty() == true

                result.missileKickback
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { kickbackInfoList ->
                        // 发射导弹，取第一个 pos
                        val firstKickbackPos = kickbackInfoList[0].position
                        // The sequence is: launch at the moving piece, the impact effect at the
                        // first target 625 ms later, then every listed piece sent home at 1780 ms.
                        LudoGamePropUtil.playMissilePropAnim1(userRoot, pieceView, pieceSize)
                        pieceView.postDelayed({
                            LudoGamePropUtil.playMissilePropAnim2(userRoot, firstKickbackPos, pieceSize)
                        }, 625L)
                        pieceView.postDelayed({
                            kickbackInfoList.forEach { kickbackInfo ->
                                kickbackPieceToHome(kickbackInfo)
                            }
                        }, 1780L)
                    }
            }
            LudoGamePropType.LUDO_PROP_GAME_TYPE_BOMB -> {
                log("onGameProp(bomb) ${result.bombKickback}")
                result.bombKickback?.let { kickbackInfo ->
                    pieceView.setTag(R.id.piece_game_prop_tag_key, LudoGamePropType.LUDO_PROP_GAME_TYPE_DOOR)
                    LudoGamePropUtil.playBombPropAnim(userRoot, pieceView, pieceSize)
                    pieceView.postDelayed({
                        resetGamePropTagAndCheckTask(pieceView)
                        kickbackPieceToHome(kickbackInfo)
                    }, 1500L)
                }
            }
            LudoGamePropType.LUDO_PROP_GAME_TYPE_DICE -> {
                log("onGameProp(dice) $color")
                LudoGamePropUtil.playDicePropAnim(userRoot, pieceView, pieceSize)
            }
            LudoGamePropType.LUDO_PROP_GAME_TYPE_FROZEN -> {
                log("onGameProp(frozen) ${result.frozenUid}")
                LudoGamePropUtil.playFrozenPropAnim(userRoot, pieceView, pieceSize)
                // The prop effect is drawn on this piece, while the freeze itself is handed to the
                // fragment with the uid from the result.
                LudoGameFragment.frozen(result.frozenUid)
            }
            else -> {
            }
        }
        return needKickBack
    }

    private fun onMoveComplete(
        movement: LudoPieceMovement,
        seq: Int,
        pieceView: LudoPieceView
    ) {
        // Set by a capture, then overwritten, not combined, by onGameProp when a prop result is
        // present. A capture followed by a non-missile prop therefore shows no happy emoji.
        var needKickbackEmoji = false

        log("onMoveComplete() propType:${movement.gamePropResult?.propType}")

        // `also` returns its non-null receiver, so the elvis branch runs only when there is no
        // kickback. On a capture, the piece is registered after the captured piece is sent home.
        movement.kickBack?.also {
            // On a capture the piece's position is stored in the shared map before the captured
            // piece is sent home. The non-capture path stores no position here.
            updatePosition(movement.toPos, pieceView)
            //被吃的子回到home
            kickbackPieceToHome(it)
            ClusterManager.refreshPosition(movement.toPos, pieceView)
            needKickbackEmoji = true
        } ?: ClusterManager.refreshPosition(movement.toPos, pieceView)

        //更新护棋的时候，移动之后的
        movement.protectedPlayerList?.takeIf { it.isNotEmpty() }?.also { protectedPlayerList ->
            LudoGameFragment.updateAllPieceShield(protectedPlayerList)
        }

        //播放使用道具的动画
        movement.gamePropResult
            ?.takeIf { it.propType != LudoGamePropType.LUDO_PROP_GAME_TYPE_UNKNOWN }
            ?.let {
                // pieceView.width is passed as the prop effect size, so the effects scale with the
                // laid-out piece.
                needKickbackEmoji = onGameProp(it, rootFront, pieceView, pieceView.width)
            }

        //移动完成
        ForecastServer.onMoveComplete(seq)

        //播放kickback表情
        if (needKickbackEmoji) {
            showKickbackEmojiHappy(pieceView)
        }
    }

    /**
     * Ids of this player's pieces whose turn highlight was held back because a prop animation was
     * running. It is drained by resetGamePropTagAndCheckTask and cleared on every onMove.
     */
    private var waitToTurnMovePieces = mutableSetOf<Int>()

    /**
     * Returns an unstarted 150 ms set that moves from one translation to the other while scaling
     * up to moveScale and back to 1. The caller decides when to start it.
     */
    private fun oneStepMoveAnim(
        view: LudoPieceView, from: FloatArray, to: FloatArray, isStartPos: Boolean
    ): AnimatorSet {
        val scale = UISpec.moveScale

        //只有第一步从当前的scale开始
        val srcScale = if (isStartPos) view.scaleX else 1F
        val scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, srcScale, scale, 1f)
        val scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, srcScale, scale, 1f)

        val transX = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, from[0], to[0])
        val transY = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, from[1], to[1])

        AnimatorSet().apply {
            playTogether(scaleX, scaleY, transX, transY)
            duration = 150
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    //每次行进播放音效
                    LudoSoundEffectUtils.playMove()
                }

                override fun onAnimationEnd(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })

            return this
        }
    }

    /**
     * Clears the busy tag. If the piece's id was waiting in waitToTurnMovePieces, it removes the
     * id and plays the turn effect then. remove returns true only once, so the effect plays at
     * most once per wait. The id tag exists only for isMe pieces.
     */
    internal fun resetGamePropTagAndCheckTask(pieceView: LudoPieceView) {
        pieceView.setTag(R.id.piece_game_prop_tag_key, LudoGamePropType.LUDO_PROP_GAME_TYPE_UNKNOWN)
        // 有需要执行的背景高亮任务则执行
        pieceView.getTag(R.id.piece_id_tag_key)?.also {
            if (it is Int && waitToTurnMovePieces.remove(it)) {
                pieceView.turnMoveEffect()
                log("piece:$it play anim complete, turnMoveEffect()")
            }
        }
    }

    /**
     * Emoji size in pixels from dp. The height is also used for the vertical offset in
     * translationKickbackEmoji.
     */
    private val kickbackEmojiWidth = ScreenUtils.dpToPxInt(48)
    private val kickbackEmojiHeight = ScreenUtils.dpToPxInt(52)
    private var kickbackEmojiHappy: MutableList<LibxFrescoImageView> = ArrayList()
    private var kickbackEmojiCry: MutableList<LibxFrescoImageView> = ArrayList()
    /**
     * Reuses a hidden emoji view (the last GONE one in the list) or creates and adds a new one.
     * Several emojis can show at once, and loadResEndGone hides the view again so it can be
     * reused.
     */
    internal fun showKickbackEmojiCry(view: View) {
        var availableImageView: LibxFrescoImageView? = null
        kickbackEmojiCry.forEach {
            if (it.visibility == View.GONE) {
                availableImageView = it
            }
        }
        if (availableImageView == null) {
            availableImageView = LibxFrescoImageView(rootFront.context)
            rootFront.addView(availableImageView, ViewGroup.LayoutParams(kickbackEmojiWidth, kickbackEmojiHeight))
            kickbackEmojiCry.add(availableImageView!!)
        }
        availableImageView?.visibility = View.VISIBLE
        translationKickbackEmoji(view, availableImageView!!, kickbackEmojiWidth)
        loadResEndGone(LudoConfigInfo.ludoAnimKickbackEmojiCryResId(), availableImageView!!, 2)
    }

    /**
     * Same pooling as the cry emoji, but with a separate list and the happy resource. It is shown
     * over the capturing piece.
     */
    private fun showKickbackEmojiHappy(view: View) {
        var availableImageView: LibxFrescoImageView? = null
        kickbackEmojiHappy.forEach {
            if (it.visibility == View.GONE) {
                availableImageView = it
            }
        }
        if (availableImageView == null) {
            availableImageView = LibxFrescoImageView(rootFront.context)
            rootFront.addView(availableImageView, ViewGroup.LayoutParams(kickbackEmojiWidth, kickbackEmojiHeight))
            kickbackEmojiHappy.add(availableImageView!!)
        }
        availableImageView?.visibility = View.VISIBLE
        translationKickbackEmoji(view, availableImageView!!, kickbackEmojiWidth)
        loadResEndGone(LudoConfigInfo.ludoAnimKickbackEmojiHappyResId(), availableImageView!!, 2)
    }

    /**
     * Clears the highlight on every piece of this pack only.
     */
    private fun stopHighlight() {
        pieceIdView.entries.forEach {
            it.value.showHighlight(false)
        }
    }

    private fun translationKickbackEmoji(piece: View, emoji: View, emojiWidth: Int) {
        // Integer maths: with an emoji width of 144 and a piece width of 120, the emoji moves 12
        // px left so it is centred over the piece. Vertically it sits above the piece, overlapping
        // it by 10 dp.
        emoji.translationX = piece.translationX - (emojiWidth - piece.width) / 2
        emoji.translationY = piece.translationY - (kickbackEmojiHeight - ScreenUtils.dpToPxInt(10))
    }
    ///////////////////////////////////////事件处理///////////////////////////////////////////////

    /**
     * 全部回家
     */
    fun allPieceGoHome() {
        log("allPieceGoHome()")
        stopHighlight()
        pieceIdView.entries.forEach {
            // Records position 0 in the shared map before the views jump home without animation.
            updatePosition(0, it.value)
            it.value.goHomeDirectly()
        }
    }

    /**
     * 将未到达终点的棋子送回家
     */
    fun leftPieceGoHome() {
        log("leftPieceGoHome()")
        stopHighlight()
        pieceIdView.entries.forEach {
            val pos = findPosition(it.value)
            // A piece with no recorded position is treated as -1. It counts as unfinished and is
            // sent home.
            if (!PiecePosition.isFinishPos(pos ?: -1)) {
                updatePosition(0, it.value)
                it.value.goHomeDirectly()
            }
        }
    }


    /**
     * 摇骰子开始
     */
    fun onDiceOperate() {
        stopHighlight()
    }

    /**
     * 踢回原点
     */
    fun onKickback(pieceId: Int) {
        log("onKickback() piece:$pieceId")
        pieceIdView[pieceId]?.also {
            // The cluster is refreshed for home, but the shared position map is not updated here.
            ClusterManager.refreshPosition(0, it)
            it.goHomeDirectly { view ->
                // 显示哭泣表情
                showKickbackEmojiCry(view)
            }
        }
        // The sound plays even when the id has no view in this pack.
        LudoSoundEffectUtils.playKickback()
    }

    /**
     * 移动棋子
     */
    fun onMove(movement: LudoPieceMovement, currentMoveSeq: Int) {
        //移动瞬间把动画都停掉
        turnMoveFinish()
        // A new move drops any deferred highlights from the last turn, so a prop animation that
        // ends later will not light up a stale piece.
        this.waitToTurnMovePieces.clear()
        log("onMove() ${movement.fromPos} --> ${movement.toPos}, value:${movement.diceValue}, id:${movement.pieceId}")

        //移动就隐藏提示框
        PieceClickUtil.dismissPopup()
        stopHighlight()

        // An unknown piece id skips the cluster update and the animation, so no completion
        // follows.
        pieceIdView[movement.pieceId]?.also {
            //移动刷新coordinate
            ClusterManager.leavePosition(it)
            //开始移动
            moveAnim(it, movement, currentMoveSeq)
        }
    }

    /**
     * 新皮肤
     */
    fun refreshPieceSkin(skinMd5: String) {
        // Only packs whose current skin matches the md5 redraw. The others ignore the notice.
        if (skin?.md5 == skinMd5) {
            log("refreshPieceSkin() $skinMd5")
            pieceIdView.values.forEach {
                it.refreshSkin()
            }
        }
    }

    /**
     * 刷新我的所有棋子
     */
    fun refreshPieces(player: LudoPlayer) {
        // The colour and skin are taken before any view is built, so new views and missing piece
        // colours use this player's values.
        color = player.color
        skin = player.playerSkin?.pieceSkin
        log("refreshPieces()")
        player.pieces.forEach { piece ->
            val id = piece.id
            if (!pieceIdView.containsKey(id)) {
                // Fills in a missing or unknown piece colour with the player's colour before the
                // view is built from the piece.
                if (piece.color == null || piece.color == LudoColor.LUDO_COLOR_UNKNOWN) {
                    piece.color = color
                }
                val view = LudoPieceView(root.context, piece, skin)
                // The view's size is passed as both width and height.
                root.addView(
                    view,
                    view.size,
                    view.size
                )
                pieceIdView[id] = view
            }

            val view = pieceIdView[id]
            // Never null after the block above. The check only narrows the nullable map lookup.
            if (view == null) {
                return@forEach
            }

            //更新piece位置
            view.refreshPosition()

            //点击事件只能自己的view可以
            if (isMe) {
                // The id tag is what resetGamePropTagAndCheckTask reads. Pieces of other players
                // never get it, so their highlights are never deferred.
                view.setTag(R.id.piece_id_tag_key, id)
                view.setOnClickListener {
                    PieceClickUtil.onClickPiece(id, view)
                }
            }

            view.setTag(R.id.piece_color_tag_key, color.code)

            //复位坐标管理器
            ClusterManager.refreshPosition(piece.pos, view)
        }
        // The kickback view is created only once per pack, on the first refresh.
        if (kickbackView == null) {
            initKickbackView()
        }
    }

    /**
     * 此次轮到回合(该移动了)
     */
    fun turnMove(moveList: List<LudoMoveOption>) {
        // The shared turn colour is set before the empty and isMe checks, so it changes even when
        // this pack does nothing else.
        turnMoveColor = color
        log("turnMove() ${moveList.getOrNull(0)}")
        if (moveList.isEmpty()) {
            return
        }
        //只处理自己的棋子
        if (!isMe) {
            return
        }

        //暂存操作列表
        PieceClickUtil.moveList = moveList

        //按照棋子在父布局中的层级排序(结果未被使用)
        moveList.sortedByDescending {
            (pieceIdView[it.pieceId]?.parent as? ViewGroup)?.indexOfChild(pieceIdView[it.pieceId]) ?: 0
        }

        //逆序bringToFront，列表中靠前的棋子在最上层
        moveList.reversed().forEach { move ->
            pieceIdView[move.pieceId]?.also {
                // Iterating in reverse brings the first listed piece to the front last, which
                // leaves it on top.
                it.bringToFront()
            }
        }
        moveList.forEach { move ->
            if (pieceIdView.containsKey(move.pieceId)) {
                pieceIdView[move.pieceId]?.let { view ->
                    val tag = view.getTag(R.id.piece_game_prop_tag_key)
                    // Any prop tag other than UNKNOWN means a prop animation is still playing. The
                    // highlight is queued and played later by resetGamePropTagAndCheckTask.
                    if (tag != null && tag != LudoGamePropType.LUDO_PROP_GAME_TYPE_UNKNOWN) {
                        waitToTurnMovePieces.add(move.pieceId)
                        log("turnMove() piece:${move.pieceId}, but piece is play anim")
                    } else {
                        view.turnMoveEffect()
                    }
                }
            }
        }
    }

    // 更新护盾
    fun updateShield(protectedPlayer: LudoProtectedPlayer) {
        // Each piece gets a shield flag: true only if its id is in the list. A null list clears
        // every shield.
        for (entry in pieceIdView.entries) {
            val value = entry.value
            value.refreshShield(protectedPlayer.pieceIdList?.contains(entry.key) == true, protectedPlayer.shieldColor)
            if (protectedPlayer.pieceIdList?.contains(entry.key) == true) {
                val shieldPos = findPosition(entry.value)
                log("updateShield(UI) shieldPos:$shieldPos, pieceId:${entry.key}")
            }
        }
    }

    ///////////////////////////////////////静态变量///////////////////////////////////////////////
    companion object {
        //对应该项的坐标
        val piecePosition: MutableMap<View, Int> = mutableMapOf()

        //当前轮到谁走棋
        var turnMoveColor = LudoColor.LUDO_COLOR_UNKNOWN

        /**
         * Returns null for a view that was never recorded or after release().
         */
        fun findPosition(view: View): Int? {
            return piecePosition[view]
        }

        fun release() {
            piecePosition.clear()
        }

        fun turnMoveFinish() {
            turnMoveColor = LudoColor.LUDO_COLOR_UNKNOWN
        }

        fun updatePosition(pos: Int, view: View) {
            piecePosition[view] = pos
        }
    }
}
