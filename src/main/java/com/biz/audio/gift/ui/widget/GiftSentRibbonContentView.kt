/*
 * Shows a ribbon background that switches between a static drawable and an image loaded through
 * ViewImageLoader, depending on the combo style. onFinishInflate binds the first child and shows
 * style 1. setComboStyle then moves styles below 4 onto the static image, using drawables from
 * RibbonStyleCache kept in a per-view map, and styles 4 and up onto the dynamic image by resource
 * id. Before inflation the binding is null, so setComboStyle only updates the fields.
 */
package com.biz.audio.gift.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout

import com.biz.audio.core.PartyLog
import com.common.base.image.loader.ViewImageLoader
import com.common.base.widget.fragment.WindowFragmentUtils
import com.dalvedex.android.databinding.LayoutPtroomGiftsentRibbonContentBinding

class GiftSentRibbonContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    /**
     * Null until onFinishInflate runs, and every view access uses a safe call, so an earlier
     * setComboStyle touches no views.
     */
    private var binding: LayoutPtroomGiftsentRibbonContentBinding? = null
    /**
     * Starts at 1 to match what onFinishInflate draws, so a first setComboStyle(1) returns early.
     */
    private var comboStyle: Int = 1
    private var dynamicStyle: Int = 0
    private var isDynamic = false
    /**
     * Static drawables keyed by style; init seeds style 1 so onFinishInflate reuses it instead of
     * loading again.
     */
    private val drawableCache = mutableMapOf<Int, Drawable>()

    init {
        drawableCache[comboStyle] = getStyleDrawable(comboStyle)
    }

    private fun getStyleResId(style: Int): Int {
        return RibbonStyleCache.getStyleResId(style, WindowFragmentUtils.isRtl(context))
    }

    fun resetDynamicStyle() {
        this.dynamicStyle = 0
    }

    fun getStyleDrawable(style: Int): Drawable {
        return RibbonStyleCache.getStyleDrawable(style, WindowFragmentUtils.isRtl(context))
    }

    fun setComboStyle(comboStyle: Int) {
        PartyLog.logWithTag("GiftSentRibbonContentView",
            "currentComboStyle: ${this.comboStyle}, comboStyle: $comboStyle"
        )
        if (this.comboStyle == comboStyle) {
            return
        }
        // Read before the overwrite so the static branch knows the dynamic image was last showing
        // a style of 4 or more.
        val isPreDynamic = this.comboStyle >= 4
        this.comboStyle = comboStyle
        // Styles from 4 upwards use the dynamic background instead of the static drawable
        if (this.comboStyle >= 4) {
            this.isDynamic = true
            this.dynamicStyle = this.comboStyle
            binding?.imageBgDynamic?.visibility = VISIBLE
            binding?.imageBg?.visibility = INVISIBLE
            ViewImageLoader.displayResource(binding?.imageBgDynamic,  getStyleResId(comboStyle))
        } else {
            // For example, switching from 4 to 2 loads style 2 once, caches it, shows imageBg and
            // hides imageBgDynamic.
            val drawable = if (drawableCache.containsKey(comboStyle)) {
                drawableCache[comboStyle]
            } else {
                getStyleDrawable(this.comboStyle).also {
                    drawableCache[comboStyle] = it
                }
            }
            this.isDynamic = false
            binding?.imageBg?.visibility = VISIBLE
            binding?.imageBgDynamic?.visibility = GONE
            binding?.imageBg?.setImageDrawable(drawable)
            // Going from a dynamic style to a static one, such as 5 to 3, forces style 1's
            // resource into the hidden dynamic image.
            if (isPreDynamic) {
                ViewImageLoader.displayResourceForced( binding?.imageBgDynamic,  getStyleResId(1))
            }
        }
        if (WindowFragmentUtils.isRtl(context)) {
            binding?.imageBgDynamic?.scaleX = 1f
            binding?.imageBgDynamic?.scaleX = -1f
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The layout's root is taken as this view's first child, and the binding is built from
        // that child.
        binding = LayoutPtroomGiftsentRibbonContentBinding.bind(this.getChildAt(0))
        binding?.apply {
            this.imageBg.apply {
                val drawable = if (drawableCache.containsKey(1)) {
                    drawableCache[1]
                } else {
                    getStyleDrawable(1).also {
                        drawableCache[1] = it
                    }
                }
                this.setImageDrawable(drawable)
            }
        }
    }
}
