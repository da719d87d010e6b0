/*
 * Draws a text whose glyphs can be filled with a loaded background resource, with a foreground
 * layer and an extra emoji text view stacked in one inflated layout. bindModel loads both layers
 * for a gradient span, and drawChild then composites the background into the shape of the main
 * text using a PorterDuff layer pass. Layer playback is recomputed from canPlay, window
 * attachment, visibility and resource-load callbacks, and setLayersPlaying starts it only when all
 * of these allow.
 */
package com.biz.biz_colorful_name.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import app.colorful.ColorfulViewLog

import com.biz.biz_colorful_name.ColorfulImageSource
import com.biz.biz_colorful_name.ColorfulNameIds
import com.biz.biz_colorful_name.ColorfulNameStyleIds
import com.biz.biz_colorful_name.ColorfulTextSpan
import com.biz.biz_colorful_name.ColorfulTextSpan.ColorfulTextSpanGradient
import com.biz.biz_colorful_name.ColorfulTextStyler
import com.common.base.sys.utils.configureTextView

open class ColorfulTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbsColorfulTextView(context, attrs, defStyleAttr) {

    /**
     * Set only by the attach and detach callbacks and read through isAttachedAndShown.
     */
    private var attached: Boolean = false
    private val paint by lazy(LazyThreadSafetyMode.NONE) {
        Paint().apply {
            // Mask paint for the second saved layer in drawChild. The pre-API-28 path swaps its
            // mode to SRC_IN.
            xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        }
    }

    private val helper = ColorfulTextStyler()
    private val backgroundView: ColorfulView
    private val foregroundView: ColorfulView
    private val textView: TextView
    private val emojiTextView: TextView

    var supportEmoji = true

    var canPlay = true
        set(value) {
            field = value
            // Turning it on resumes the layers only while attached and shown. Turning it off
            // always stops them.
            if (value && isAttachedAndShown()) {
                setLayersPlaying(true)
            } else {
                setLayersPlaying(false)
            }
        }

    protected val textTv: TextView
        get() = textView

    private fun isAttachedAndShown(): Boolean {
        return attached && isShown
    }

    private fun isResourceModel(): Boolean {
        return model is ColorfulTextSpanGradient
    }

    private fun hasLayerContent(): Boolean {
        return backgroundView.isReady() || foregroundView.isReady()
    }

    private fun refreshPlayback(shouldInvalidate: Boolean) {
        if (shouldInvalidate) {
            invalidate()
            setLayersPlaying(isAttachedAndShown())
        }
    }

    init {
        // Inflates into this view, so the four children found next are direct children, which
        // drawChild tells apart by reference.
        LayoutInflater.from(context).inflate(ColorfulNameStyleIds.styleId, this, true)
        backgroundView = this.findViewById(ColorfulNameIds.firstId)
        textView = this.findViewById(ColorfulNameIds.fourthId)
        emojiTextView = this.findViewById(ColorfulNameIds.thirdId)
        foregroundView = this.findViewById(ColorfulNameIds.secondId)

        configureTextView(textView)
        configureTextView(emojiTextView)

        // Either layer finishing a load can make hasLayerContent true, so both callbacks redraw
        // and recompute playback, but only when asked to invalidate.
        backgroundView.onResLoad = { shouldAdjustViewBounds, shouldInvalidate ->
            ColorfulViewLog.d("ColorfulTextView: onResLoad $shouldAdjustViewBounds $shouldInvalidate ${isAttachedAndShown()} $canPlay")
            refreshPlayback(shouldInvalidate)
        }
        foregroundView.onResLoad = { shouldAdjustViewBounds, shouldInvalidate ->
            ColorfulViewLog.d("ColorfulTextView: onResLoad $shouldAdjustViewBounds $shouldInvalidate ${isAttachedAndShown()} $canPlay")
            refreshPlayback(shouldInvalidate)
        }

        // Called during construction, so an override runs before a subclass's own properties are
        // initialized.
        setupTextViews(textView, emojiTextView, attrs, defStyleAttr)
    }

    open fun setupTextViews(
        textView: TextView,
        emojiTextView: TextView,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) {
        helper.applyStyleAttributes(textView, emojiTextView, attrs, defStyleAttr)
    }

    open val text:String get() = textView.text.toString()

    /**
     * Transparent-to-transparent shader, so the emoji view's ordinary text paints nothing. It is
     * built once on first use and sized from the emoji text size at that moment.
     */
    private val linearGradient: Lazy<LinearGradient> = lazy {
        ColorfulViewLog.d("ColorfulTextView: shader init")
        LinearGradient(
            0f, 0f, 0f, emojiTextView.textSize, intArrayOf(
                ContextCompat.getColor(context, android.R.color.transparent),
                ContextCompat.getColor(context, android.R.color.transparent)
            ),
            floatArrayOf(0f, 1f),
            Shader.TileMode.CLAMP
        )
    }

    private fun showEmojiText(){
        if(supportEmoji){
            emojiTextView.visibility = VISIBLE
            emojiTextView.paint.shader = linearGradient.value
            emojiTextView.text = model.text
        }
    }

    private fun setLayersPlaying(playing: Boolean) {
        // Every caller's request is ANDed with canPlay and the attached-and-shown state, so
        // nothing plays while detached, hidden or disabled.
        backgroundView.setPlaying(playing && canPlay && isAttachedAndShown())
        foregroundView.setPlaying(playing && canPlay && isAttachedAndShown())
    }

    override fun drawChild(
        canvas: Canvas,
        child: View,
        drawingTime: Long
    ): Boolean {
        // Layered drawing is used only for a gradient span with at least one loaded layer.
        if (isResourceModel() && hasLayerContent()) {
            val m = model
            // With an empty background the text draws itself. Otherwise it is drawn only inside
            // the background composite below, so it is skipped here.
            if (child == textTv) {
                //纯特效，未选择背景图
                if(m is ColorfulTextSpanGradient && m.background is ColorfulImageSource.EmptyImageSource){
                    return super.drawChild(canvas, child, drawingTime)
                }
                return false
            } else if (child == backgroundView) {
                //纯特效，未选择背景图
                if(m is ColorfulTextSpanGradient && m.background is ColorfulImageSource.EmptyImageSource){
                    // There is nothing to fill the text with, so the background view is skipped.
                    return false
                }else{
                    // 进行透明度的绘制
                    val android8Up = Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1
                    if (!android8Up) {
                        // Before API 28 the text is drawn first into a plain layer, then the
                        // background into a layer whose SRC_IN paint keeps it only where the text
                        // is opaque.
                        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
                        // 相当于绘制出来一个背景大小的空白画布
                        val layer = canvas.saveLayer(
                            0f,
                            0f,
                            width.toFloat(),
                            height.toFloat(),
                            null
                        )
                        // 放下去一个文字
                        val success = super.drawChild(canvas, this.textTv, drawingTime)
                        // 在上面再放一个图层
                        val saveLayer = canvas.saveLayer(
                            0f,
                            0f,
                            width.toFloat(),
                            height.toFloat(),
                            paint
                        )
                        // 绘制背景（背景资源会和文字进行SRC_IN合成）
                        val successChild = super.drawChild(canvas, child, drawingTime)
                        // Restoring to the first save pops both layers and merges the masked
                        // result onto the canvas.
                        canvas.restoreToCount(layer)
                        return success && successChild
                    } else {
                        // 同理
                        val layer = canvas.saveLayer(
                            0f,
                            0f,
                            width.toFloat(),
                            height.toFloat(),
                            null
                        )
                        val successChild = super.drawChild(canvas, child, drawingTime)
                        canvas.saveLayer(
                            0f,
                            0f,
                            width.toFloat(),
                            height.toFloat(),
                            paint
                        )
                        val success = super.drawChild(canvas, this.textTv, drawingTime)
                        canvas.restoreToCount(layer)
                        return success && successChild
                    }
                }
            } else {
                // The foreground and emoji views draw as usual.
                return super.drawChild(canvas, child, drawingTime)
            }
        } else {
            // Without loaded layer content, every child except the main text, including the
            // foreground and emoji views, is skipped.
            if (child == this.textTv) {
                return super.drawChild(canvas, child, drawingTime)
            }
        }
        return false
    }

    override fun bindModel(span: ColorfulTextSpan) {
        applyTextStyle(textView)
        if(span is ColorfulTextSpanGradient){
            val background = span.background
            val foreground = span.foreground
            ColorfulViewLog.d("onModelSetup: load background=$background foreground=$foreground")
            backgroundView.setup(span.background)
            foregroundView.setup(span.foreground)
            // Blank text or a non-VISIBLE view keeps the layers paused even once they load.
            setLayersPlaying(visibility == VISIBLE && !this.model.text.isBlank())
            showEmojiText()
        }else{
            // Non-gradient spans hide the emoji copy and pause the layers. drawChild ignores the
            // layers too, since isResourceModel is false.
            emojiTextView.visibility = GONE
            setLayersPlaying(false)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only records the flag. Playback changes wait for the next visibility, canPlay, bind or
        // load event.
        attached = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onVisibilityAggregated(isVisible: Boolean) {
        super.onVisibilityAggregated(isVisible)
        // In the layout editor the layers are never started or stopped.
        if(isInEditMode) return
        setLayersPlaying(isVisible)
    }

    companion object
}
