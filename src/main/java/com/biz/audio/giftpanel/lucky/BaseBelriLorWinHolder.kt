/*
 * Base view container for room notice banners, where subclasses keep a queue of room message
 * entities. They sort that queue with MsgPriorityComparator and turn each entity into a view with
 * ViewFactory.createView. Measuring caps every shown child at the screen width, and the holder
 * takes the screen width and the tallest shown child's height. Layout centers each shown child
 * vertically but parks it just past the right edge, or just left of zero in RTL. A child is
 * therefore off-screen until its translationX is animated.
 */
package com.biz.audio.giftpanel.lucky

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.biz.audio.giftpanel.lucky.model.BelriLorShowType
import com.biz.audio.giftpanel.lucky.view.DrawGiftInRoom
import com.biz.audio.giftpanel.lucky.view.LuckyDrawGlobal
import com.biz.audio.giftpanel.lucky.view.BelriLorWinGlobal
import com.biz.audio.giftpanel.lucky.view.BelriLorWinInRoom
import com.biz.audio.giftpanel.lucky.view.RoomRankRewardGlobal
import com.biz.audio.luckybag.ui.widget.PTCommonWorldBarrageView
import com.biz.audio.luckybag.ui.widget.PTJackpotView
import com.biz.audio.luckybag.ui.widget.PTLuckyBagNotifyScreen
import com.common.base.utils.ViewUtils
import java.util.LinkedList
import roommsg.BaseRoomMsgEntity
import roommsg.DrawGiftMsgEntity
import roommsg.BelriLorMsgEntity
import roommsg.PTCommonWordBarrageEntity
import roommsg.PTJackPotEntity
import roommsg.PTLuckyBagScreenEntity
import roommsg.RoomRankRewardMsgEntity
import kotlin.math.max
import libx.android.design.core.abs.AbsViewGroup

abstract class BaseBelriLorWinHolder(context: Context) : AbsViewGroup(context) {

    /**
     * Read once at construction. It is both the holder's measured width and the widest a child may
     * measure.
     */
    private val screenWidth = context.resources.displayMetrics.widthPixels

    abstract fun enqueue(msgEntity: BaseRoomMsgEntity?, first: Boolean)

    abstract fun clear()

    /**
     * The sort is stable, so entries of equal priority keep their queue order. An item added at
     * the head stays ahead of its equals.
     */
    fun sortMessages(msgQueue: LinkedList<BaseRoomMsgEntity?>) {
        msgQueue.sortWith(MsgPriorityComparator())
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val count = childCount
        if (count <= 0) {
            return
        }
        // Example: w=1080, h=120 and a 600x100 child give top=10 and left=1080, so the child spans
        // 1080..1680. In RTL, left is -600.
        val w = r - l
        val h = b - t
        val rtl = ViewCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL
        for (i in 0 until count) {
            val child = getChildAt(i)
            if (ViewUtils.isViewShown(child)) {
                val width = child.measuredWidth
                val height = child.measuredHeight
                var left = w
                val top = h / 2 - height / 2
                if (rtl) {
                    left = w - w - width
                }
                child.layout(left, top, left + width, top + height)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var maxHeight = 0
        val count = childCount
        if (count > 0) {
            // AT_MOST lets a child wrap its content but never exceed the screen width.
            val wSpec = View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST)
            // This height spec comes from a zero UNSPECIFIED parent spec with WRAP_CONTENT, so
            // each child picks its own height.
            val hSpec = ViewGroup.getChildMeasureSpec(0, 0, ViewGroup.LayoutParams.WRAP_CONTENT)
            for (i in 0 until count) {
                var child = getChildAt(i)
                if (ViewUtils.isViewShown(child)) {
                    child.measure(wSpec, hSpec)
                    maxHeight = max(maxHeight, child.measuredHeight)
                }
            }
        }
        // With no shown children the height is 0.
        setMeasuredDimension(screenWidth, maxHeight)
    }

    companion object ViewFactory {
        fun createView(context: Context, msgEntity: BaseRoomMsgEntity): View? {
            // This matches the exact class, so a subclass of these entity types gets no view. A
            // BelriLorMsgEntity with an unlisted showType also gets null.
            return when (msgEntity.javaClass) {
                BelriLorMsgEntity::class.java -> {
                    when ((msgEntity as? BelriLorMsgEntity)?.showType) {
                        BelriLorShowType.PublicScreenAndBarrage -> BelriLorWinInRoom(context, msgEntity)
                        BelriLorShowType.GlobalBarrage -> BelriLorWinGlobal(context, msgEntity)
                        BelriLorShowType.GlobalLuckDraw -> LuckyDrawGlobal(context, msgEntity)
                        else -> null
                    }
                }
                RoomRankRewardMsgEntity::class.java -> {
                    RoomRankRewardGlobal(context = context, msgEntity = msgEntity)
                }
                DrawGiftMsgEntity::class.java -> {
                    DrawGiftInRoom(entity = msgEntity as DrawGiftMsgEntity, context = context)
                }
                PTLuckyBagScreenEntity::class.java -> {
                    PTLuckyBagNotifyScreen(context, msgEntity as PTLuckyBagScreenEntity)
                }
                PTJackPotEntity::class.java -> {
                    PTJackpotView(context, msgEntity as PTJackPotEntity)
                }
                PTCommonWordBarrageEntity::class.java -> {
                    PTCommonWorldBarrageView(context, msgEntity as PTCommonWordBarrageEntity)
                }
                else -> null
            }
        }
    }

    // 按照 barrageGift > luckyBag > 其他 的顺序排序
    class MsgPriorityComparator : Comparator<BaseRoomMsgEntity?> {
        override fun compare(o: BaseRoomMsgEntity?, o1: BaseRoomMsgEntity?): Int {
            // Lower priority values sort first.
            return compareValues(priorityOf(o), priorityOf(o1))
        }

        /**
         * "barrageGift" maps to 0 and "luckyBag" to 1. Any other commonFrom, any other entity
         * type, and null all map to 2.
         */
        private fun priorityOf(entity: BaseRoomMsgEntity?): Int {
            if (entity is PTCommonWordBarrageEntity)
                when (entity.commonFrom) {
                    "barrageGift" -> return 0
                    "luckyBag" -> return 1
                }
            return 2
        }
    }
}
