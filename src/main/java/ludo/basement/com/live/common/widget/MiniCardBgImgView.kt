/*
 * Shows a Fresco image centred horizontally and pinned to the top, inside a rounded clip, with its
 * height following the loaded image's aspect ratio. setupWith starts a load through
 * showOriginImage with a FrescoResultListener that calls back onResult. On success the image size
 * is stored and a relayout lets onMeasure size the inner view to width by width * imageHeight /
 * imageWidth. currentUrl and loadingCallback track the active load: a repeated non-empty URL is
 * skipped, and detaching drops an unfinished load.
 */
package ludo.basement.com.live.common.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.biz.ludo.R
import image.loader.showOriginImage
import libx.android.design.core.abs.AbsView
import libx.android.design.core.abs.AbsViewGroup
import libx.android.design.core.clipping.RoundedClippable
import libx.android.image.fresco.widget.LibxFrescoImageView
import live.settings.LiveLog
import ludo.baseapp.base.image.loader.listener.FrescoResultListener
import ludo.baseapp.base.widget.view.WidgetViewUtils
import kotlin.math.roundToInt

/**
 * 自定义内容区域居中的图片
 */
class MiniCardBgImgView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbsViewGroup(context, attrs), FrescoResultListener.ResultCallback, RoundedClippable {
    private val imageView: LibxFrescoImageView = LibxFrescoImageView(context)
    private val roundedClipHelper: RoundedClippable.Helper = RoundedClippable.Delegate.createHelper(context, attrs, this)
    private var currentUrl: String? = null
    private var loadingCallback: FrescoResultListener? = null
    private var imageWidth = 0
    private var imageHeight = 0

    init {
        if (!isInEditMode) {
            // The image view is added without requesting a new layout. In edit mode no child is
            // added at all.
            super.addViewInLayout(imageView, -1, generateDefaultLayoutParams(), true)
        }
    }

    private fun releaseLoader() {
        loadingCallback?.release()
        loadingCallback = null
    }

    override fun onResult(isSuccess: Boolean, width: Int, height: Int) {
        LiveLog.debug("MiniCardBgImgView, load finished. imgWidth = $width, imgHeight = $height")
        // The finished listener is cleared without release, so later releaseLoader calls skip it.
        loadingCallback = null
        if (isSuccess) {
            imageWidth = width
            imageHeight = height
            imageView.requestLayout()
        }
    }

    /**
     * Drawing goes through the rounded-clip delegate, and drawContent exposes the default child
     * dispatch.
     */
    override
    fun dispatchDraw(canvas: Canvas) {
        RoundedClippable.Delegate.dispatchDraw(canvas, this)
    }

    override fun drawContent(canvas: Canvas) {
        super.dispatchDraw(canvas)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (loadingCallback != null) {
            // The unfinished URL is forgotten so a later setup with it loads again.
            currentUrl = null
        }
        releaseLoader()
    }

    override
    fun onLayout(
        changed: Boolean, left: Int, top: Int, right: Int, bottom: Int
    ) {
        // Without an inner view nothing is laid out. The child is centred horizontally at the top:
        // a 300-wide parent with a 200-wide child gives left 50 and right 250.
        val target: View = WidgetViewUtils.findInnerView(imageView) ?: return
        val parentWidth = right - left
        val width = target.measuredWidth
        val height = target.measuredHeight
        target.layout((parentWidth - width) / 2, 0, (parentWidth + width) / 2, height)
    }

    override
    fun onMeasure(
        widthMeasureSpec: Int, heightMeasureSpec: Int
    ) {
        val width: Int = AbsView.measureDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        setMeasuredDimension(width, AbsView.measureDefaultSize(suggestedMinimumHeight, heightMeasureSpec))

        val target: View = WidgetViewUtils.findInnerView(imageView) ?: return
        // Until an image size is known the child is square. Width 300 with a 600×400 image gives
        // 300 / 600 * 400 = 200.
        var childHeight = width
        if (imageWidth > 0 && imageHeight > 0) {
            // 根据原图片大小决定高度
            childHeight = (width * 1f / imageWidth * imageHeight).roundToInt()
        }

        target.measure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY)
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        RoundedClippable.Delegate.onSizeChanged(w, h, this)
    }

    fun setupWith(url: String?) {
        // A null or empty URL always restarts loading; only a non-empty repeat of currentUrl is
        // skipped.
        if (!url.isNullOrEmpty() && url == currentUrl) {
            return
        }
        releaseLoader()
        // Clearing the size and showing a transparent placeholder keeps the view square until the
        // new image reports its size.
        imageWidth = 0
        imageHeight = 0
        imageView.requestLayout()
        imageView.setActualImageResource(R.drawable.transparent)
        currentUrl = url
        loadingCallback = FrescoResultListener(this).apply {
            showOriginImage(url, imageView, this)
        }
    }

    override fun getRoundedClipHelper(): RoundedClippable.Helper = roundedClipHelper

}
