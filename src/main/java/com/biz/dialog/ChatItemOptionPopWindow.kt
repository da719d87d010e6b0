/*
 * A PopupWindow that lists the actions for one chat message in a RecyclerView and draws dividers
 * between items only when there is more than one option. showAtRegion places it inside a given
 * vertical screen band, and showAtAnchor, its fallback when no band is given, splits the screen at
 * half its height. Both methods pick a horizontal side from the layout direction and the isRtl
 * flag, show it above or below the anchor with a matching arrow background, and call
 * showAsDropDown. While shown, the window is registered on the event bus so that a
 * ChatMsgReplyEvent closes it. A companion flag reports whether a window is open, and tapping an
 * option runs its action and then dismisses.
 */
package com.biz.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import app.colors.ScreenUtils
import app.live.log.AppLog as AppLogger
import com.biz.chat.event.ChatMsgReplyEvent
import com.common.base.event.BusUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionF
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.recyclerview.adapter.SimpleAdapter
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutChatOptionPopBinding
import com.dalvedex.android.databinding.LayoutItemChatOptionBinding
import com.dalvedex.chat.model.ChatItemOptionAction
import androidx.recyclerview.widget.DividerItemDecoration as DividerDecoration
import kotlin.math.abs

class ChatItemOptionPopWindow(private val context: Context, private val options: List<ChatItemOptionAction>) : PopupWindow(context) {

  private val binding: LayoutChatOptionPopBinding = LayoutChatOptionPopBinding.inflate(LayoutInflater.from(context))

  companion object {
    // Shared by all instances: each show sets it and each dismiss clears it, so it reflects the
    // most recent call.
    private var showing = false

    fun isShowing() = showing
  }

  init {
    contentView = binding.root
    // Focusable and outside-touchable with a background set, so a tap outside the popup closes it.
    isFocusable = true
    isOutsideTouchable = true
    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    if (options.size > 1) {
      // Orientation 1 is vertical, so the drawable is drawn as a line between rows.
      val itemDecoration = DividerDecoration(context, 1)
      val dividerDrawable = ResUtils.getAppDrawable(R.drawable.shape_chat_option_line)
      itemDecoration.setDrawable(dividerDrawable)
      binding.recyclerView.addItemDecoration(itemDecoration)
    }

    binding.recyclerView.adapter = ChatPopAdapter(context, options)
  }

  /**
   * vRegion is a (top, bottom) pair of screen y values, and bottomRegionHeight is space kept free
   * above the band's bottom edge.
   */
  fun showAtRegion(anchor: View, aboveDistance: Int, vRegion: Pair<Int, Int>?, centerH: Boolean, isRtl: Boolean, bottomRegionHeight: Int) {
    if (vRegion == null) {
      // without a region, position against the screen height
      showAtAnchor(anchor, aboveDistance, centerH, isRtl);
      return
    }
    showing = true
    BusUtils.register(this)

    // A 0 spec is UNSPECIFIED in both axes, which yields the content's natural size before it is
    // shown.
    binding.root.measure(0, 0)
    val height = binding.root.measuredHeight
    val width = binding.root.measuredWidth

    val rtlLayout = WindowFragmentUtils.isRtl(context)
    // True when exactly one of "layout is RTL" and isRtl holds; for an LTR layout with isRtl=false
    // it is false, so the popup's right edge sits 10dp inside the anchor's right edge.
    val right = rtlLayout && !isRtl || !rtlLayout && isRtl
    var gravity = Gravity.RIGHT
    if (right) {
      gravity = Gravity.LEFT
    }
    // Centering overrides the side choice and selects the center arrow backgrounds.
    val xOff: Int = if (centerH) {
      gravity = Gravity.CENTER
      (anchor.measuredWidth - width) / 2
    } else {
      if (gravity == Gravity.LEFT) {
        -(toDimensionF(10f).toInt())
      } else {
        anchor.measuredWidth - width - toDimensionF(10f).toInt()
      }
    }

    val locations = IntArray(2)
    anchor.getLocationOnScreen(locations)

    // 确定显示位置
    val isAbove = locations[1] + (anchor.measuredHeight / 2) > (vRegion.first + (vRegion.second - vRegion.first) / 2)
    var yOff: Int
    if (isAbove) {
      when (gravity) {
        Gravity.LEFT -> {
          binding.llRoot.setBackgroundResource(R.drawable.bg_pop_bottom_left)
        }
        Gravity.RIGHT -> {
          binding.llRoot.setBackgroundResource(R.drawable.bg_pop_bottom_right)
        }
        else -> {
          binding.llRoot.setBackgroundResource(R.drawable.bg_pop_bottom_center)
        }
      }
      // With a single option the popup is lowered by 16dp.
      val offsettMargin = if (options.size <= 1) {
        toDimensionF(16f).toInt()
      } else {
        0
      }
      // Drop-down offsets count from the anchor's bottom edge, so lifting by the anchor height,
      // the popup height, aboveDistance and 18dp puts the popup above the anchor.
      yOff = -(aboveDistance + anchor.measuredHeight + height + toDimensionF(18f).toInt() - offsettMargin)
    } else {
      when (gravity) {
        Gravity.LEFT -> {
          binding.llRoot.setBackgroundResource(R.drawable.bg_pop_top_left)
        }
        Gravity.RIGHT -> {
          binding.llRoot.setBackgroundResource(R.drawable.bg_pop_top_right)
        }
        else -> {
          binding.llRoot.setBackgroundResource(R.drawable.bg_pop_top_center)
        }
      }
      yOff = aboveDistance - ScreenUtils.dpToPxInt(12f)
    }

    AppLogger.log.d("ChatItemOptionPopWindow: vRegion:{${vRegion.first},${vRegion.second}}" +
      ",position:{${locations[0]},${locations[1]}},yOff:$yOff,showTop:$isAbove,height:$height,anchorHeight:${anchor.measuredHeight}")
    // keep the popup inside the vertical region
    if (isAbove) {
      // The room left above the popup after a 76dp allowance; if it is negative, the popup is
      // moved down by that shortfall.
      val topSm = locations[1] - vRegion.first - abs(anchor.measuredHeight + yOff) - ScreenUtils.dpToPxInt(76f)
      AppLogger.log.d("ChatItemOptionPopWindow: showTop, delta:$topSm")
      if (topSm < 0) {
        yOff += abs(topSm)
      }
    } else {
      // How far the popup would run past the band's bottom after bottomRegionHeight and a 110dp
      // allowance; a positive overflow is subtracted from yOff to lift it.
      val bottomSm = abs(yOff) + height - (vRegion.second - (anchor.measuredHeight + locations[1]) - bottomRegionHeight - ScreenUtils.dpToPxInt(110f))
      AppLogger.log.d("ChatItemOptionPopWindow: showBottom, delta:$bottomSm, ca:${vRegion.second - (anchor.measuredHeight + locations[1])}")
      if (bottomSm > 0) {
        yOff -= bottomSm
      }
    }

    // Gravity.LEFT makes xOff count from the anchor's left edge whatever the layout direction.
    showAsDropDown(anchor, xOff, yOff, Gravity.LEFT)
  }

  /**
   * Same side and background choice as showAtRegion, but it compares against half the screen
   * height (an exact tie goes above) and does no clamping.
   */
  fun showAtAnchor(anchor: View, aboveDistance: Int, centerH: Boolean, isRtl: Boolean) {
    showing = true
    BusUtils.register(this)

    binding.root.measure(0, 0)
    val height = binding.root.measuredHeight
    val width = binding.root.measuredWidth

    val rtlLayout = WindowFragmentUtils.isRtl(context)
    val right = rtlLayout && !isRtl || !rtlLayout && isRtl
    var gravity = Gravity.RIGHT
    if (right) {
      gravity = Gravity.LEFT
    }
    val xOff: Int = if (centerH) {
      gravity = Gravity.CENTER
      (anchor.measuredWidth - width) / 2
    } else {
      if (gravity == Gravity.LEFT) {
        -(toDimensionF(10f).toInt())
      } else {
        anchor.measuredWidth - width - toDimensionF(10f).toInt()
      }
    }

    val locations = IntArray(2)
    anchor.getLocationOnScreen(locations)

    // 确定显示位置
    val isAbove = locations[1] + (anchor.measuredHeight / 2) >= ResUtils.getScreenHeight() / 2
    var yOff: Int
    if (isAbove) {
      when (gravity) {
        Gravity.LEFT -> {
          binding.llRoot.setBackgroundResource(R.drawable.bg_pop_bottom_left)
        }
        Gravity.RIGHT -> {
          binding.llRoot.setBackgroundResource(R.drawable.bg_pop_bottom_right)
        }
        else -> {
          binding.llRoot.setBackgroundResource(R.drawable.bg_pop_bottom_center)
        }
      }
      val offsettMargin = if (options.size <= 1) {
        toDimensionF(16f).toInt()
      } else {
        0
      }
      yOff = -(aboveDistance + anchor.measuredHeight + height + toDimensionF(18f).toInt() - offsettMargin)
    } else {
      when (gravity) {
        Gravity.LEFT -> {
          binding.llRoot.setBackgroundResource(R.drawable.bg_pop_top_left)
        }
        Gravity.RIGHT -> {
          binding.llRoot.setBackgroundResource(R.drawable.bg_pop_top_right)
        }
        else -> {
          binding.llRoot.setBackgroundResource(R.drawable.bg_pop_top_center)
        }
      }
      yOff = aboveDistance - toDimensionF(12f).toInt()
    }

    showAsDropDown(anchor, xOff, yOff, Gravity.LEFT)
  }

  /**
   * Clears the shared flag and leaves the bus before the window closes.
   */
  override fun dismiss() {
    showing = false
    BusUtils.unregister(this)
    super.dismiss()
  }

  /**
   * Bus callback: a reply event on any message closes this popup.
   */
  @Subscribe
  fun onDismissEvent(event: ChatMsgReplyEvent) {
    dismiss()
  }

  inner class ChatPopAdapter(context: Context, private val options: List<ChatItemOptionAction>) :
    SimpleAdapter<LayoutItemChatOptionBinding, ChatItemOptionAction>(context, options) {

    override fun onBindViews(holder: LayoutItemChatOptionBinding, item: ChatItemOptionAction, position: Int) {
      holder.ivIcon.setImageResource(item.opType.icon)
      holder.tvText.setText(item.opType.text)
      holder.root.setOnClickListener {
        onOptionClick(item, this@ChatItemOptionPopWindow, it)
      }
    }

    private fun onOptionClick(item: ChatItemOptionAction, chatOptionPopWindow: ChatItemOptionPopWindow,
                              view: View) {
      // The action runs before the popup is dismissed, so it executes while the window is still
      // showing.
      item.action.run()
      chatOptionPopWindow.dismiss()
    }
  }
}
