/*
 * Draws a wheel of equal pie sectors, one for each player in list order, and turns it with
 * property animators. The player list, the greyed uids and one rotation angle are the state all
 * methods share. The setters change the list and the greyed uids and then invalidate. startRotate
 * spins the wheel without end, and pointToWinner replaces any spin with one decelerating turn that
 * stops with the winner's sector centre at the top. onDraw and getMemberPoint derive their angles
 * from the same rotation and index, so labels and returned points agree.
 */
package com.biz.audio.superwinner.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import com.biz.audio.superwinner.GamePlayer
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * The super winner wheel: one equal sector per player in the player's colour (eliminated players
 * grey), turning while the game rolls and stopping with the winner under the pointer at the top.
 */
class SuperWinnerTurntableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * List order is sector order: index i is the i-th sector clockwise from the top when the
     * rotation is 0.
     */
    private val members = ArrayList<GamePlayer>()
    private val eliminated = HashSet<Long>()
    private var rotationDeg = 0f
    private var animator: ValueAnimator? = null

    private val sectorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        textSize = 11 * resources.displayMetrics.density
    }
    private val oval = RectF()

    fun setTurntableMemberList(list: List<GamePlayer>?) {
        members.clear()
        list?.let { members.addAll(it) }
        // Keeps only the greyed uids of players still on the wheel; a null list leaves the wheel
        // empty.
        eliminated.retainAll(members.map { it.uid }.toSet())
        invalidate()
    }

    fun findMember(uid: Long): GamePlayer? = members.firstOrNull { it.uid == uid }

    fun removeMember(uid: Long) {
        members.removeAll { it.uid == uid }
        eliminated.remove(uid)
        invalidate()
    }

    /**
     * The player stays on the wheel, greyed out.
     */
    fun eliminateMember(uid: Long) {
        if (findMember(uid) != null) {
            eliminated.add(uid)
            invalidate()
        }
    }

    fun startRotate() {
        animator?.cancel()
        // The spin continues from the current angle: with start 100 and animated value 300, the
        // angle becomes 400 % 360 = 40.
        val start = rotationDeg
        animator = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1200
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                rotationDeg = (start + it.animatedValue as Float) % 360f
                invalidate()
            }
            start()
        }
    }

    fun stopRotate() {
        animator?.cancel()
        animator = null
    }

    fun startScroll() = startRotate()

    fun stopScroll() = stopRotate()

    /**
     * Turns the wheel (at least one more round) until the winner's sector is under the pointer.
     */
    fun pointToWinner(uid: Long) {
        val index = members.indexOfFirst { it.uid == uid }
        // An unknown uid returns here and leaves any running spin going.
        if (index < 0) return
        stopRotate()
        val sweep = 360f / members.size
        // Sector i starts at -90 + rotation + i * sweep; its centre must end at -90 (the top).
        val target = -(index * sweep + sweep / 2f)
        var end = target
        // Example with four players (sweep 90), index 1 and rotation 40: the target -135 rises to
        // 225 and then to 585, the first value above 400. The wheel turns 545 degrees and rests at
        // 225, which puts that sector's centre at 270, the top.
        while (end <= rotationDeg + 360f) end += 360f
        val from = rotationDeg
        animator = ValueAnimator.ofFloat(from, end).apply {
            duration = 1500
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                rotationDeg = (it.animatedValue as Float) % 360f
                invalidate()
            }
            start()
        }
    }

    fun showWinner(uid: Long) = pointToWinner(uid)

    /**
     * The centre of the player's sector in the parent's coordinates, or null when the player is
     * not on the wheel.
     */
    fun getMemberPoint(uid: Long): Point? {
        val index = members.indexOfFirst { it.uid == uid }
        // A width of 0 means the view is not laid out yet, so there is no centre to report.
        if (index < 0 || width == 0) return null
        val sweep = 360f / members.size
        val angle = Math.toRadians((-90f + rotationDeg + index * sweep + sweep / 2f).toDouble())
        // This is the same radius onDraw uses for labels, so the point sits on the player's name.
        val radius = min(width, height) / 2f * 0.6f
        // left and top shift view coordinates into the parent's: a 200 by 200 view at (10, 20)
        // with four players, index 0 and rotation 0 gives -45 degrees and (152, 77) after
        // truncation.
        val x = left + width / 2f + (radius * cos(angle)).toFloat()
        val y = top + height / 2f + (radius * sin(angle)).toFloat()
        return Point(x.toInt(), y.toInt())
    }

    fun reset() {
        stopRotate()
        members.clear()
        eliminated.clear()
        rotationDeg = 0f
        invalidate()
    }

    fun release() {
        stopRotate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Ends the infinite spin so it stops invalidating a detached view.
        stopRotate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (members.isEmpty()) return
        val size = min(width, height).toFloat()
        val cx = width / 2f
        val cy = height / 2f
        oval.set(cx - size / 2f, cy - size / 2f, cx + size / 2f, cy + size / 2f)
        val sweep = 360f / members.size
        members.forEachIndexed { i, player ->
            sectorPaint.color = if (eliminated.contains(player.uid)) Color.GRAY else player.color
            // Canvas angles run clockwise from three o'clock, so -90 is the top; useCenter true
            // draws each sector as a pie wedge.
            val startAngle = -90f + rotationDeg + i * sweep
            canvas.drawArc(oval, startAngle, sweep, true, sectorPaint)
            val mid = Math.toRadians((startAngle + sweep / 2f).toDouble())
            val r = size / 2f * 0.6f
            canvas.drawText(
                player.nickname.take(6),
                cx + (r * cos(mid)).toFloat(),
                cy + (r * sin(mid)).toFloat(),
                textPaint
            )
        }
    }
}
