/*
 * Hosts one lucky-gift win holder inside a FrameLayout and uses the layout mode to choose between
 * the in-room and global holder and to set its top offset. The mode must be known when the holder
 * is created, so only the type constructor can select a non-default mode; the three standard view
 * constructors always build the in-room holder. Callers then feed messages through bindMsg and
 * empty the holder with refresh.
 */
package com.biz.audio.giftpanel.lucky.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.biz.audio.giftpanel.lucky.BaseBelriLorWinHolder
import com.biz.audio.giftpanel.lucky.BelriLorWinHolderGlobal
import com.biz.audio.giftpanel.lucky.BelriLorWinHolderInRoom
import app.colors.ScreenUtils
import app.colors.dpToPxInt
import roommsg.BaseRoomMsgEntity

class BelriLorWinLayout : FrameLayout {
    private var holder: BaseBelriLorWinHolder? = null
    /**
     * Defaults to in-room. Kotlin runs this initializer before any secondary constructor body, so
     * the type constructor's assignment is already in place when createHolder reads it.
     */
    private var layoutMode: Int = LAYOUT_MODE_IN_ROOM

    constructor(context: Context) : super(context) {
        createHolder(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        createHolder(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        createHolder(context)
    }

    /**
     * type (layoutMode)
     * 1房内
     * 2全局
     */
    constructor(context: Context, type: Int) : super(context) {
        this.layoutMode = type
        createHolder(context)
    }

    private fun createHolder(context: Context) {
        when (layoutMode) {
            LAYOUT_MODE_IN_ROOM -> {
                holder = BelriLorWinHolderInRoom(context)
            }

            LAYOUT_MODE_GLOBAL -> {
                holder = BelriLorWinHolderGlobal(context)
            }

            // Mode 3 builds the same global holder as mode 2 and gets the same margin.
            LAYOUT_MODE_GLOBAL_OTHERS -> {
                holder = BelriLorWinHolderGlobal(context)
            }
        }
        addView(holder)
        updateMargin()
    }

    private fun updateMargin() {
        val params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        when (layoutMode) {
            LAYOUT_MODE_IN_ROOM -> {
                params.topMargin = ScreenUtils.dpToPx(MARGIN_IN_ROOM)
            }

            LAYOUT_MODE_GLOBAL, LAYOUT_MODE_GLOBAL_OTHERS -> {
                // Global modes clear the status bar plus 16 dp; e.g. a 72 px status bar at density
                // 3 gives 120 px. In-room uses a fixed 158 dp instead.
                params.topMargin = ScreenUtils.getStatusBarHeight(context) + 16.dpToPxInt()
            }
        }
        holder?.layoutParams = params
    }

    /**
     * A null message is ignored, and a null checkWinType is treated as false before the message is
     * queued on the holder.
     */
    fun bindMsg(msgEntity: BaseRoomMsgEntity?, checkWinType: Boolean? = false) {
        msgEntity ?: return
        holder?.enqueue(msgEntity, checkWinType ?: false)
    }

    fun refresh() {
        holder?.clear()
    }

    companion object {
        const val MARGIN_IN_ROOM = 158

        const val LAYOUT_MODE_IN_ROOM = 1
        const val LAYOUT_MODE_GLOBAL = 2
        const val LAYOUT_MODE_GLOBAL_OTHERS = 3
    }
}
