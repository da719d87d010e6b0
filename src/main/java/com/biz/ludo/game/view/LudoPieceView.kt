/*
 * Draws one ludo piece as a FrameLayout that stacks a highlight, the skinned piece image and an
 * optional shield, all sized from UISpec. UISpec therefore has to be initialized before
 * construction. Screen placement comes from PiecePosition translations for the piece's pos. Scale
 * depends on state: pieceInitScale at home (pos 0), moveScale while the piece is offered for a
 * move, and 1 elsewhere. The view changes the LudoPiece it was given (pos, isProtected,
 * shieldColor), so the caller's model object sees those changes.
 */
package com.biz.ludo.game.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.util.LudoPieceSkinUtil
import com.biz.ludo.game.util.PiecePosition
import com.biz.ludo.game.util.UISpec
import com.biz.ludo.model.LudoPiece
import com.biz.ludo.model.LudoShieldColor
import com.biz.ludo.model.PlayerSkinInfo
import image.loader.ResourceImageLoader
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.widget.view.WidgetViewUtils

class LudoPieceView(
    context: Context,
    var pieceData: LudoPiece,
    var skin: PlayerSkinInfo? = null
) : FrameLayout(
    context
) {
    /**
     * MOVE_ANIM_DURATION is in milliseconds, as AnimatorSet.duration expects.
     */
    companion object {
        // 棋子移动动画时长
        const val MOVE_ANIM_DURATION = 150L
    }

    // 阴影背景
    private var highlightView: LibxFrescoImageView? = null
    // 棋子
    private var pieceView: LibxFrescoImageView? = null
    // 防护罩
    private var shieldView: ImageView? = null

    /**
     * FrameLayout draws later children on top, so this order puts the highlight at the bottom and
     * the shield above the piece. A shield is only created here when a colour is known;
     * refreshShield can create it later.
     */
    init {
        initHighlight()
        initPiece()
        if (pieceData.shieldColor != LudoShieldColor.UNKNOWN) {
            initShield()
        }
    }

    /**
     * Reports the highlight size truncated to an Int, for example 132.0 → 132 at scale 1.5.
     */
    val size: Int get() {
        return UISpec.highlightSize.toInt()
    }

    /**
     * Position 0 is the home slot, where pieces are drawn at 96/72 of their normal size.
     */
    private fun getPieceScale(pos: Int) : Float {
        return if (pos == 0) UISpec.pieceInitScale else 1f
    }

    /**
     * The highlight has no gravity, so it sits at the frame's top-left, and it stays without an
     * image until showHighlight(true) loads one.
     */
    private fun initHighlight() {
        highlightView = LibxFrescoImageView(context)
        val size = UISpec.highlightSize
        val params = ViewGroup.LayoutParams(size.toInt(), size.toInt());
        addView(highlightView, params)
    }

    private fun initPiece() {
        val size = UISpec.pieceImageSize
        pieceView = LibxFrescoImageView(context).apply {
            LudoPieceSkinUtil.loadPiecePic(pieceData.color, this, skin)
            val params = LayoutParams(size.toInt(), size.toInt());
            params.gravity = Gravity.CENTER
            addView(this, params)
        }
    }

    /**
     * Returns without creating a view when the colour is not valid. In that case shieldView stays
     * null and later refreshShield calls will try again.
     */
    private fun initShield() {
        log("initShield() shieldColor:${pieceData.shieldColor}")
        if (!pieceData.shieldColor.isValid()) {
            return
        }

        shieldView = ImageView(context).apply {
            when (pieceData.shieldColor) {
                LudoShieldColor.RED -> setImageResource(R.drawable.ludo_piece_shield_red)
                LudoShieldColor.BLUE -> setImageResource(R.drawable.ludo_piece_shield_blue)
                LudoShieldColor.UNKNOWN -> {}
            }
            // The shield is created even when the piece is unprotected, but stays hidden until
            // isProtected is true.
            visibility = if (pieceData.isProtected) View.VISIBLE else View.GONE
            val size = UISpec.shieldSize
            val params = LayoutParams(size.toInt(), size.toInt());
            params.gravity = Gravity.CENTER
            addView(this, params)
        }
    }

    /**
     * Index 0 of the translation is X and index 1 is Y. The scale reset here also undoes the
     * moveScale set by turnMoveEffect.
     */
    fun refreshPosition() {
        val translation =
            PiecePosition.getTranslation(pieceData.pos, pieceData.id, pieceData.color)
        translationX = translation[0]
        translationY = translation[1]

        WidgetViewUtils.setViewScale(this,  getPieceScale(pieceData.pos))
    }

    /**
     * Reads the skin field at call time, so callers assign the new skin before calling this.
     */
    fun refreshSkin() {
        pieceView?.let {
            LudoPieceSkinUtil.loadPiecePic(pieceData.color, it, skin)
        }
    }

    /**
     * A shield colour is only adopted when the piece has no valid one yet, so an existing colour
     * is never replaced. The view is created lazily on first protection; if initShield still
     * creates nothing, the visibility update is skipped.
     */
    fun refreshShield(isProtected: Boolean, shieldColor: LudoShieldColor? = null) {
        pieceData.isProtected = isProtected
        if (!pieceData.shieldColor.isValid() && shieldColor != null && shieldColor.isValid()) {
            pieceData.shieldColor = shieldColor
        }
        if (isProtected && shieldView == null) {
            initShield()
        }
        shieldView?.let {
            it.visibility = if (isProtected) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /**
     * The image is reloaded on every show; hiding only changes visibility.
     */
    fun showHighlight(show: Boolean) {
        highlightView?.visibility = if (show) View.VISIBLE else View.GONE
        if (show) {
            ResourceImageLoader.loadResImage(
                R.drawable.dice_highlight,
                highlightView
            )
        }
    }

    // 移动时放大棋子
    private fun operateScale() {
        WidgetViewUtils.setViewScale(this,  UISpec.moveScale)
    }

    // 轮到移动时的棋子效果
    fun turnMoveEffect() {
        // Raises this piece above its siblings, so the enlarged piece is not covered by
        // neighbours.
        bringToFront()
        operateScale()
        showHighlight(true)
    }

    // 立刻回家
    fun goHomeDirectly(animEnd: ((View) -> Unit)? = null) {
        // pos is reset before the animation starts, so the model shows the piece at home even if
        // the animation is cancelled.
        pieceData.pos = 0
        val translation = PiecePosition.getTranslation(pieceData.pos, pieceData.id, pieceData.color)
        val xa = ObjectAnimator.ofFloat(this, TRANSLATION_X, translationX, translation[0])
        val ya = ObjectAnimator.ofFloat(this, TRANSLATION_Y, translationY, translation[1])
        // Animating to pieceInitScale matches getPieceScale(0), so the end state equals what
        // refreshPosition would set for pos 0.
        val sxa = ObjectAnimator.ofFloat(this, SCALE_X, scaleX, UISpec.pieceInitScale)
        val sya = ObjectAnimator.ofFloat(this, SCALE_Y, scaleY, UISpec.pieceInitScale)

        val set = AnimatorSet()
        set.playTogether(xa, ya, sxa, sya)
        set.duration = MOVE_ANIM_DURATION
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            // Per Animator's contract, onAnimationEnd also follows a cancel, so the callback runs
            // either way.
            override fun onAnimationEnd(animation: Animator) {
                animEnd?.invoke(this@LudoPieceView)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        set.start()
    }

    private fun log(msg: String) {
        // Prefixes each message with the class name and piece colour, so logs from several pieces
        // can be told apart.
        LudoLog.log("${LudoPieceView::class.java.simpleName}(color:${pieceData.color}) $msg")
    }
}
