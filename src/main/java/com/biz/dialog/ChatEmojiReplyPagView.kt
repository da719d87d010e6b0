/*
 * Plays a short PAG sticker animation on top of a chat list item and removes it about two seconds
 * later. play() adds a fixed-size PAGView at the item's screen position, puts a bitmap resource
 * into the animation's first image layer and starts it. A scroll listener on the list moves the
 * view's top margin by each scroll delta so the sticker follows the item. A delayed task then
 * stops and removes the view and drops the listener. Several plays can overlap in one container,
 * which hides itself and runs the end callback once its last child is removed.
 */
package com.biz.dialog

import android.content.Context
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.colors.ScreenUtils
import app.live.log.AppLog as AppLogger
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import app.colors.ScreenUtils as DeviceUtils
import com.common.base.sys.utils.getScreenLocation
import com.common.base.sys.utils.hideView
import com.common.base.sys.utils.postDelayedWhenAttached
import com.common.base.sys.utils.showView
import com.common.base.sys.utils.toPixelSize
import kotlin.random.Random
import org.libpag.PAGFile
import org.libpag.PAGImage
import org.libpag.PAGView

class ChatEmojiReplyPagView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

  private val edgeMargin = toPixelSize(16f)
  private val minHeight = ScreenUtils.dpToPxInt(110f)

  private val pagWidth = toPixelSize(90f)
  private val pagHeight = toPixelSize(80f)

  private fun logDebug(log: String) {
    AppLogger.log.debug("[ChatEmojiReplyPagView]: [$log]")
  }

  init {
    // Forced left-to-right so the left margins taken from screen x coordinates keep their meaning
    // in RTL locales.
    layoutDirection = View.LAYOUT_DIRECTION_LTR
  }

  private var statusBarHeight: Int = 0

  /**
   * Fetched once and cached; zero means "not fetched yet", so a real height of zero is queried
   * again on every call.
   */
  private fun getStatusBarHeight(): Int {
    if (statusBarHeight == 0) statusBarHeight = DeviceUtils.getStatusBarHeight(context)
    return statusBarHeight
  }

  /**
   * One listener per animation, bound to its own PAGView so that scrolling shifts only that
   * sticker.
   */
  private class PagScrollListener(
    private val pagView: PAGView,
    private val host: ChatEmojiReplyPagView
  ) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
      super.onScrolled(recyclerView, dx, dy)
      // Scrolls that arrive while the view is detached or either view is hidden are not applied to
      // the margin.
      if (pagView.parent != null && pagView.visibility == VISIBLE && host.visibility == VISIBLE) {
        val lp: LayoutParams = pagView.layoutParams as LayoutParams
        // Subtracting dy moves the sticker with the content: a scroll of dy=20 changes a top
        // margin of 300 to 280.
        lp.setMargins(lp.marginStart, (lp.topMargin - dy),0,0)
        pagView.layoutParams = lp
      }
      AppLogger.log.d("ChatActivity-onScrolled: $dy")
    }
  }

  private val animPaths = listOf("emoji_reply_ribbon.pag",
      "emoji_reply_heart.pag","emoji_reply_balloon.pag")

  /**
   * Tears down one animation; the container is hidden and the callback runs only when this was its
   * last child view.
   */
  private fun recycleView(pagView: PAGView, chatView: ChatEmojiReplyPagView,
                          recyclerView: RecyclerView?, scrollListener : PagScrollListener,
                          runnable: Runnable?){
    pagView.stop()
    pagView.hideView()
    chatView.removeView(pagView)
    recyclerView?.removeOnScrollListener(scrollListener)
    if (chatView.childCount == 0) {
      chatView.hideView()
      runnable?.run()
    }
    chatView.logDebug("play: recycle over")
  }

  fun play(itemView: View, cost: Int, ty: Int, scrollView: RecyclerView?, animEnd: Runnable?) {
    logDebug("play: start, $itemView")
    try {
      showView()
      val location = itemView.getScreenLocation()
      logDebug("addView: width=${itemView.measuredWidth},height=${itemView.measuredHeight},position:$location; $itemView")
      val pagView = PAGView(context)

      val lp = LayoutParams(
          MeasureSpec.makeMeasureSpec(pagWidth, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(pagHeight, MeasureSpec.EXACTLY))

      // Offsets the sticker up and left of the item's screen point; for an item at (200, 900), a
      // 60px status bar, ty=0 and 30f mapping to 90px, the margins are (110, 750).
      lp.setMargins(location.x - toPixelSize(30f),
          (location.y - getStatusBarHeight() - toPixelSize(30f) - ty), 0, 0)
      this.addView(pagView, lp)

      val scrollListener = PagScrollListener(pagView, this)
      // nextInt(0, 3) gives 0 to 2, and the modulo keeps the index inside the list.
      val animPath = animPaths[Random.nextInt(0, 3) % animPaths.size]
      logDebug("play: anim path is $animPath")
      // If loading fails and returns null, nothing plays, but the view stays attached until the
      // delayed removal.
      val file = PAGFile.Load(context.assets, animPath)

      file?.apply {
        val bitmap = BitmapFactory.decodeResource(context.resources, cost)
        // The resource id passed as cost is decoded and placed into image layer 0 of the
        // animation.
        this.replaceImage(0, PAGImage.FromBitmap(bitmap))
        pagView.composition = this
        pagView.play()
      }
      postDelayedWhenAttached(this, 2000L) {
        this.recycleView(pagView, this, scrollView, scrollListener, animEnd)
      }
      scrollView?.addOnScrollListener(scrollListener)
    } catch (e: Throwable) {
      this.hideView()
      logDebug(e.toString())
      CrashReporter.getInstance()
          .recordException(Throwable("自Catch异常[ChatEmojiReplyPagView]:", e))
    }
  }

  /**
   * Removes every sticker at once and hides the container; the end callbacks are not run.
   */
  fun clear() {
    removeAllViews()
    hideView()
  }
}
