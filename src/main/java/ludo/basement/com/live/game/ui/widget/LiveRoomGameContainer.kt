/*
 * Frame layout that, while touch is disabled, keeps touches away from its children and turns a
 * press that stays within the system touch slop into a tapListener callback. dispatchTouchEvent
 * picks touchState at ACTION_DOWN from touchEnabled and keeps it through the move, up and cancel
 * events of that gesture, so setTouchEnabled only takes effect from the next press.
 */
package ludo.basement.com.live.game.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration

import libx.android.design.core.abs.AbsFrameLayout

class LiveRoomGameContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AbsFrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    // 0: touches pass through, 1: touch held back as a possible tap, 2: moved beyond the touch slop
    private var touchState = 0
    private var downX = 0
    private var downY = 0

    private var touchEnabled = true

    fun setTouchEnabled(enabled: Boolean) {
        this.touchEnabled = enabled
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Read before the when block, so an ACTION_UP that resets touchState to 0 is still held
        // back when the gesture began in state 1 or 2.
        val directDispatch = (touchState == 0)

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // A disabled container returns true without dispatching, so children never see the
                // press but this view still receives the rest of the gesture.
                touchState = if (!touchEnabled) {
                    1
                } else {
                    0
                }
                downX = ev.x.toInt()
                downY = ev.y.toInt()
                if (touchState == 1) {
                    return true
                }
                super.dispatchTouchEvent(ev)
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val x = ev.x.toInt()
                val y = ev.y.toInt()
                if (touchState == 1) {
                    // Squared distances avoid a square root: with a slop of 16 px, a move of (10,
                    // 12) gives 244, not over 256, so it is still a tap; (12, 12) gives 288 and
                    // ends tap detection.
                    if ((x - downX) * (x - downX) + (y - downY) * (y - downY) > touchSlop * touchSlop) {
                        touchState = 2
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                // Fires only when the pointer never left the slop circle; state 2 ends the gesture
                // silently.
                if (touchState == 1) {
                    tapListener?.onTap()
                }
                touchState = 0
            }

            MotionEvent.ACTION_CANCEL -> {
                touchState = 0
            }
        }

        if (!directDispatch) {
            return true
        }

        // Always returns true, even when no child handles the event, so later events of the
        // gesture keep coming here.
        super.dispatchTouchEvent(ev)
        return true
    }

    var tapListener: TapListener? = null

    interface TapListener {
        fun onTap()
    }
}
