/*
 * Custom ConstraintLayout that shows a medal tag either as a single remote image or as an icon and
 * text over a two-color gradient background. Each constructor inflates the layout and looks up the
 * child views, so they exist before any setter runs. setViewSize can resize the icon, text and
 * image, and it keeps the measuring paint in step with the text size. setupViews then reads a
 * TagResource, chooses image or text mode, and sizes the background to the measured text width, so
 * calling setViewSize first lets that measurement use the new text size.
 */
package com.biz.medal.view

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.imageload.AspectRatioListener
import app.live.log.AppLog as AppLogger
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.AppStoreUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimension
import com.common.base.sys.utils.toDimensionInt
import com.toki.android.R
import com.dalvedex.protobuf.PbCommon
import libx.android.image.fresco.widget.LibxFrescoImageView

class MedalTagView : ConstraintLayout {

    private var tagContainer: ConstraintLayout? = null
    private var iconView: LibxFrescoImageView? = null
    private var contentView: TextView? = null
    private var imageView: LibxFrescoImageView? = null
    private var bgView: ImageView? = null

    /**
     * Used only to measure the tag text width in setupViews, never to draw.
     */
    private val paint = Paint()

    constructor(context: Context) : super(context) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initViews(context)
    }

    private fun initViews(context: Context) {
        View.inflate(context, R.layout.layout_medal_tag, this)
        // Measuring starts from this size; setViewSize updates it along with contentView's text
        // size.
        paint.textSize = 12.toDimension()

        tagContainer = findViewById(R.id.ll_medal_tag)
        iconView = findViewById(R.id.iv_medal_tag_icon)
        contentView = findViewById(R.id.tv_medal_tag_content)
        imageView = findViewById(R.id.iv_medal_tag_image)
        bgView = findViewById(R.id.iv_medal_tag_bg)
    }

    /**
     * Changes only the width of a child of this ConstraintLayout and ignores null views; assigning
     * layoutParams back makes the new width take effect.
     */
    private fun setImageWidth(imageView: ImageView?, width: Int) {
        imageView ?: return
        val layoutParams = imageView.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.width = width
        imageView.layoutParams = layoutParams
    }

    /**
     * Each size is applied only when it is non-null and above zero, so the default 0f leaves that
     * view unchanged; the icon gets a square of iconSize, and the image gets only a new height.
     */
    fun setViewSize(iconSize: Float? = 0f, textSize: Float? = 0f, imageSize: Float? = 0f) {
        if (iconSize != null && iconSize > 0) {
            val params = iconView?.layoutParams as ConstraintLayout.LayoutParams
            params.width = iconSize.toInt()
            params.height = iconSize.toInt()
            iconView?.layoutParams = params
        }

        if (textSize != null && textSize > 0) {
            contentView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
            // textSize reads back in pixels after the sp conversion, so the paint measures the
            // text at the size contentView renders it.
            contentView?.let { paint.textSize = it.textSize }
        }

        if (imageSize != null && imageSize > 0) {
            val params = imageView?.layoutParams as ConstraintLayout.LayoutParams
            params.height = imageSize.toInt()
            imageView?.layoutParams = params
        }
    }

    /**
     * Any exception, such as a malformed color string passed to Color.parseColor, is caught and
     * only logged, leaving the views as far as they had been updated; callback is used only in
     * image mode.
     */
    fun setupViews(tagResource: PbCommon.TagResource, callback: ((Float) -> Unit)? = null) {
        try {
            val tagName = tagResource.textTag.text
            val icon = tagResource.textTag.icon
            val fid = tagResource.imageTag.fid
            // A blank or missing color becomes 0, which the checks below treat as no color.
            val startBg = tagResource.textTag.startColor.takeIf { !it.isNullOrBlank() }
                ?.let { Color.parseColor(it) } ?: 0
            val endBg = tagResource.textTag.endColor.takeIf { !it.isNullOrBlank() }
                ?.let { Color.parseColor(it) } ?: 0

            val hasImage = !fid.isNullOrBlank()
            // Text mode needs a name, an icon and at least one color; if neither mode applies, the
            // whole tag is hidden.
            val hasText =
                !tagName.isNullOrBlank() && !icon.isNullOrBlank() && (startBg != 0 || endBg != 0)

            // An image tag replaces the icon, text and gradient background
            tagContainer?.visibility = if (hasText || hasImage) View.VISIBLE else View.GONE
            imageView?.visibility = if (hasImage) View.VISIBLE else View.GONE
            iconView?.visibility = if (!hasImage) View.VISIBLE else View.GONE
            contentView?.visibility = if (!hasImage) View.VISIBLE else View.GONE
            bgView?.visibility = if (!hasImage) View.VISIBLE else View.GONE

            if (hasImage) {
                val viewListener = AspectRatioListener(imageView, { ratio ->
                    callback?.invoke(ratio)
                })
                // The listener passes the ratio reported by AspectRatioListener on to callback.
                ImageLoader2.displayOriginWithListener(fid, imageView, viewListener)
            } else {
                // For Arabic the end color goes in the left slot and the start color in the right,
                // which mirrors the left-to-right gradient; an unset side stays 0.
                if (AppStoreUtils.isArabic()) {
                    val array = IntArray(2)
                    if (startBg != 0)
                        array[1] = startBg
                    if (endBg != 0)
                        array[0] = endBg
                    ResUtils.getAppDrawable(R.color.colorA576FF)
                    val gradientDrawable = GradientDrawable(
                        GradientDrawable.Orientation.LEFT_RIGHT,
                        array
                    )
                    bgView?.setImageDrawable(gradientDrawable)
                } else {
                    val array = IntArray(2)
                    if (startBg != 0)
                        array[0] = startBg
                    if (endBg != 0)
                        array[1] = endBg
                    ResUtils.getAppDrawable(R.color.colorA576FF)
                    val gradientDrawable = GradientDrawable(
                        GradientDrawable.Orientation.LEFT_RIGHT,
                        array
                    )
                    bgView?.setImageDrawable(gradientDrawable)
                }
                // Example: if 29, 16 and 36 convert to 87, 48 and 108 on a 1080-wide screen,
                // maxWidth is (1080-48)/2-108 = 408. Text measuring 300 gives a width of 387 and
                // is kept, while text measuring 350 gives 437, which is capped to 408 with an end
                // ellipsis.
                val width = paint.measureText(tagName) + 29.toDimensionInt()
                val maxWidth =
                    (ResUtils.getScreenWidth() - 16.toDimensionInt()) / 2 - 36.toDimensionInt()
                if (width >= maxWidth) {
                    setImageWidth(bgView, maxWidth)
                    contentView?.ellipsize = TextUtils.TruncateAt.END
                } else
                    setImageWidth(bgView, width.toInt())
                contentView?.text = tagName
                // The icon is loaded only in text mode, using the small image source type.
                iconView?.let { ImageLoader2.displayTypedDefault(icon, ImageSourceType.SMALL, it) }
            }
        } catch (e: Exception) {
            AppLogger.d("MedalTagView $e")
        }
    }
}
