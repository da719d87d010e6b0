/*
 * Shows a vertical column of small mark icons for one gift in the gift panel. setupWith first
 * hands the current icons back to an optional IndicatorPool. It then derives a flag value from the
 * LiveGiftInfo predicates while building the matching IndicatorDrawable list, and requests layout
 * and a redraw. onMeasure reads the flag value to pick a size and set each drawable's bounds, and
 * onDraw paints the drawables at those bounds. Pooled drawables are only reused if setRecycledPool
 * was called before setupWith.
 */
package ludo.basement.com.live.gift.giftpanel.gift.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.SparseArray
import androidx.core.content.ContextCompat
import com.biz.ludo.R
import ludo.gift.isDrawnGift
import ludo.gift.isEraserWaterGift
import ludo.gift.isFamilyGift
import ludo.gift.isGifterGift
import ludo.gift.isGuardianGift
import ludo.gift.isHotGift
import ludo.gift.isLucky
import ludo.gift.isMagicFaceGift
import ludo.gift.isMiniSuperGift
import ludo.gift.isMusic
import ludo.gift.isPtCpGift
import ludo.gift.isRandomGift
import ludo.gift.isScreenshotGift
import ludo.gift.isStarHeadlineGift
import ludo.gift.isSuperGift
import ludo.gift.isWorld
import libx.android.design.core.abs.AbsView
import ludo.baseapp.com.biz.gift.model.LiveGiftAttrType
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import java.util.LinkedList

class GiftIndicatorsView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AbsView(context, attrs, defStyleAttr) {

  /**
   * Zero means no marks and a 0x0 measured size; ENABLE_DRAWN and ENABLE_ELIMINATE are matched
   * exactly in onMeasure, and any other nonzero value stacks the icons.
   */
  private var markFlags = 0
  /**
   * Kept in the order of the checks in collectMarkFlags; onMeasure sets their bounds and onDraw
   * paints them in this order.
   */
  private val indicators = mutableListOf<IndicatorDrawable>()
  /**
   * When null, every indicator is built from resources and released ones are dropped.
   */
  private var recycledPool: IndicatorPool? = null

  /**
   * Carries its mark type so the pool files it back under the same key it was built for.
   */
  class IndicatorDrawable(res: Resources, bitmap: Bitmap, val type: Int) : BitmapDrawable(res, bitmap) {
  }

  // Keeps up to maxPerType released indicator drawables per mark type for reuse.
  class IndicatorPool(private val maxPerType: Int = 4) {
    private val pools = SparseArray<LinkedList<IndicatorDrawable>>()
    fun acquire(type: Int): IndicatorDrawable? {
      return pools.get(type)?.pollFirst()
    }

    /**
     * Returns false and keeps nothing once this type's queue holds maxPerType items; the queue is
     * created on the first release of a type.
     */
    fun release(indicator: IndicatorDrawable): Boolean {
      var queue = pools.get(indicator.type)
      val n = queue?.size ?: 0
      if (n < maxPerType) {
        if (queue == null) {
          queue = LinkedList<IndicatorDrawable>()
          pools.put(indicator.type, queue)
        }
        queue.add(indicator)
        return true
      }
      return false
    }

  }

  /**
   * Clears indicators without releasing them, so callers must recycle first, as setupWith does.
   * Drawn and eraser-water gifts return a single negative flag; otherwise each matching predicate
   * ORs in its bit, e.g. hot plus lucky gives 0x01 or 0x4 = 0x5 and two indicators.
   */
  private fun collectMarkFlags(data: LiveGiftInfo?): Int {
    indicators.clear()
    var flags = 0
    return when {
      data == null -> 0
      data.isDrawnGift() -> {
        flags = flags or ENABLE_DRAWN
        addMarkIndicator(ENABLE_DRAWN, indicators)
        flags
      }
      data.isEraserWaterGift() -> {
        flags = flags or ENABLE_ELIMINATE
        addMarkIndicator(ENABLE_ELIMINATE, indicators)
        flags
      }
      else -> {
        if (data.isGifterGift()) {
          flags = flags or ENABLE_GIFTER
          addMarkIndicator(ENABLE_GIFTER, indicators)
        }
        if (data.isHotGift()) {
          flags = flags or ENABLE_HOT
          addMarkIndicator(ENABLE_HOT, indicators)
        }
        if (data.isMagicFaceGift()) {
          flags = flags or ENABLE_MAGIC
          addMarkIndicator(ENABLE_MAGIC, indicators)
        }
        if (data.isLucky()) {
          flags = flags or ENABLE_LUCKY
          addMarkIndicator(ENABLE_LUCKY, indicators)
        }
        if (data.isWorld()) {
          flags = flags or ENABLE_WORD
          addMarkIndicator(ENABLE_WORD, indicators)
        }
        if (data.isMusic()) {
          flags = flags or ENABLE_MUSIC
          addMarkIndicator(ENABLE_MUSIC, indicators)
        }
        if (data.isGuardianGift()) {
          flags = flags or ENABLE_GUARDIAN
          addMarkIndicator(ENABLE_GUARDIAN, indicators)
        }
        if (data.isStarHeadlineGift()) {
          flags = flags or ENABLE_STAR_HEADLINE
          addMarkIndicator(ENABLE_STAR_HEADLINE, indicators)
        }
        if (data.isRandomGift()) {
          flags = flags or ENABLE_RANDOM
          addMarkIndicator(ENABLE_RANDOM, indicators)
        }
        if (data.isMiniSuperGift()) {
          flags = flags or ENABLE_MINI_SUPER
          addMarkIndicator(ENABLE_MINI_SUPER, indicators)
        }
        if (data.isSuperGift()) {
          flags = flags or ENABLE_SUPER
          addMarkIndicator(ENABLE_SUPER, indicators)
        }
        if (data.isFamilyGift()) {
          flags = flags or ENABLE_FAMILY
          addMarkIndicator(ENABLE_FAMILY, indicators)
        }
        if (data.isScreenshotGift()) {
          flags = flags or ENABLE_SCREENSHOT
          addMarkIndicator(ENABLE_SCREENSHOT, indicators)
        }
        // Relive gifts replace both the flags and the icons gathered so far with the eliminate
        // mark alone, which onMeasure sizes as a 24x16dp box.
        if (data.liveGiftAttrType == LiveGiftAttrType.RELIVE_GIFT) {
          flags = ENABLE_ELIMINATE
          recycleIndicators()
          addMarkIndicator(ENABLE_ELIMINATE, indicators)
        }
        // Assigns the flag, so the result equals ENABLE_PT_CP; indicators already in the list
        // stay, and onMeasure stacks them all as squares.
        if (data.isPtCpGift()) {
          flags = ENABLE_PT_CP
          addMarkIndicator(ENABLE_PT_CP, indicators)
        }

        flags
      }

    }
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    for (it in indicators) {
      it.draw(canvas)
    }
  }

  /**
   * Ignores the incoming measure specs: the width is 16dp, or 24dp for the lone eliminate mark.
   * Bounds are set here rather than in onLayout, so drawing relies on a measure pass after
   * setupWith.
   */
  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    var measuredWidth = 0
    var measuredHeight = 0
    if (markFlags != 0) {

      val htWidth = dpToPx(16.0F)
      measuredWidth = htWidth
      when (markFlags) {
        ENABLE_DRAWN -> {
          layoutIndicator(indicators.getOrNull(0), htWidth, htWidth)
          measuredHeight = htWidth
        }
        ENABLE_ELIMINATE -> {
          measuredWidth = dpToPx(24.0F)
          measuredHeight = dpToPx(16.0F)
          layoutIndicator(indicators.getOrNull(0), measuredWidth, measuredHeight)
        }
        else -> {
          measuredHeight = layoutIndicators(htWidth)
        }
      }

    }

    setMeasuredDimension(measuredWidth, measuredHeight)
  }

  /**
   * Takes a pooled drawable of the same type if there is one; otherwise it loads the type's
   * resource and wraps its bitmap. Unknown types and non-bitmap resources add nothing, and
   * ENABLE_SUPER and ENABLE_MINI_SUPER share one image.
   */
  private fun addMarkIndicator(type: Int, collect: MutableCollection<IndicatorDrawable>?) {
    val drawable = recycledPool?.acquire(type) ?: run {
      val drawableRes = when (type) {
        ENABLE_DRAWN -> R.drawable.live_gift_mark_drawn
        ENABLE_HOT -> R.drawable.ic_live_gift_mark_hot
        ENABLE_MAGIC -> R.drawable.live_gift_mark_magic
        ENABLE_LUCKY -> R.drawable.live_gift_mark_lucky
        ENABLE_WORD -> R.drawable.live_gift_mark_world
        ENABLE_FAMILY -> R.drawable.ic_live_gift_mark_family
        ENABLE_ELIMINATE -> R.drawable.live_gift_mark_eliminate
        ENABLE_MUSIC -> R.drawable.live_gift_mark_sound
        ENABLE_GUARDIAN -> R.drawable.ic_live_giftmark_guardian
        ENABLE_STAR_HEADLINE -> R.drawable.ic_gift_mark_star_headline
        ENABLE_RANDOM -> R.drawable.ic_random_gift_panel_tag
        ENABLE_GIFTER -> R.drawable.ic_live_giftmark_gifter
        ENABLE_SUPER -> R.drawable.ic_super_gift_tag
        ENABLE_MINI_SUPER -> R.drawable.ic_super_gift_tag
        ENABLE_SCREENSHOT -> R.drawable.ic_screenshot_gift_tag
        ENABLE_PT_CP->R.drawable.ic_gift_cp
        else -> return
      }
      val drawable = ContextCompat.getDrawable(context, drawableRes) as? BitmapDrawable ?: return
      IndicatorDrawable(resources, drawable.bitmap, type)
    }
    collect?.add(drawable ?: return)
  }

  private fun layoutIndicator(drawable: Drawable?, w: Int, h: Int, top: Int = 0) {
    drawable?.setBounds(0,top,w,h+top)
  }

  /**
   * Releasing stops at the first indicator the pool refuses, so later ones are dropped even if
   * their type still has room; the list is cleared either way.
   */
  private fun recycleIndicators() {
    val recycledPool = recycledPool ?: null
    if (recycledPool != null) {
      for (it in indicators) {
        val enableNext = recycledPool.release(it)
        if (!enableNext) {
          break
        }
      }
    }
    indicators.clear()
  }

  // Stacks the indicators vertically with a 2dp gap and returns the total height.
  private fun layoutIndicators(dstWidth: Int): Int {
    var measuredHeight = 0
    var top=0
    val gap=dpToPx(2F)
    // With a 16px width and 2px gap, three indicators get tops 0, 18 and 36 and the result is 52;
    // an empty list gives 0.
    for (it in indicators) {
      layoutIndicator(it, dstWidth, dstWidth, top)
      measuredHeight=top+dstWidth
      top=measuredHeight+gap
    }
    return measuredHeight
  }

  /**
   * Recycling must come before collectMarkFlags, which clears the list without releasing it;
   * requestLayout is needed because the size and bounds come from onMeasure.
   */
  fun setupWith(info: LiveGiftInfo?) {
    recycleIndicators()
    markFlags = collectMarkFlags(info)
    requestLayout()
    invalidate()
  }

  /**
   * The two negative values are exclusive marks that never combine; the positive ones are distinct
   * bits ORed together.
   */
  companion object {
    const val ENABLE_DRAWN = -1
    const val ENABLE_ELIMINATE = -2
    const val ENABLE_SUPER = 0x400
    const val ENABLE_MINI_SUPER = 0x200
    const val ENABLE_HOT = 0x01
    const val ENABLE_MAGIC = 0x02
    const val ENABLE_LUCKY = 0x4
    const val ENABLE_WORD = 0x8
    const val ENABLE_MUSIC = 0x10
    const val ENABLE_GUARDIAN = 0x20
    const val ENABLE_STAR_HEADLINE = 0x40
    const val ENABLE_RANDOM = 0x80
    const val ENABLE_GIFTER = 0x100
    const val ENABLE_FAMILY = 0x800
    const val ENABLE_SCREENSHOT = 0x1000
    const val ENABLE_PT_CP = 0x2000

  }
  /**
   * Applies to later recycling, so icons already shown go into the new pool on the next setupWith.
   */
  fun setRecycledPool(recycledPool: IndicatorPool?) {
  this.recycledPool=recycledPool
  }

  /**
   * Gives the layout editor a preview with the hot and world marks stacked.
   */
  init {
    if (isInEditMode) {
      markFlags = ENABLE_HOT or ENABLE_WORD
      addMarkIndicator(ENABLE_HOT, indicators)
      addMarkIndicator(ENABLE_WORD, indicators)
    }
  }
}
