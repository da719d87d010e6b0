package com.common.base.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import com.common.base.sys.utils.BlurUtils

/**
 * Blurs a bitmap: EasyBlur.with(context).bitmap(b).radius(r).sampling(s).policy(p).blur().
 * The bitmap is scaled down by the sampling factor, blurred (stack blur) and, when the source is
 * mutable, drawn back into it, so the source itself ends up blurred; the blurred bitmap is also
 * returned.
 */
class EasyBlur private constructor() {

    enum class BlurPolicy {
        FAST_BLUR
    }

    private var bitmap: Bitmap? = null
    private var radius = 10
    private var sampling = 1
    private var policy = BlurPolicy.FAST_BLUR

    fun bitmap(bitmap: Bitmap?): EasyBlur = apply { this.bitmap = bitmap }

    fun radius(radius: Int): EasyBlur = apply { this.radius = radius.coerceIn(1, 25 * 4) }

    /**
     * Down-scaling factor before blurring (1 keeps the size).
     */
    fun sampling(sampling: Int): EasyBlur = apply { this.sampling = maxOf(1, sampling) }

    fun scale(scale: Int): EasyBlur = sampling(scale)

    fun policy(policy: BlurPolicy): EasyBlur = apply { this.policy = policy }

    /**
     * The blurred bitmap, null without a source.
     */
    fun blur(): Bitmap? {
        val source = bitmap ?: return null
        val width = maxOf(1, source.width / sampling)
        val height = maxOf(1, source.height / sampling)
        val small = Bitmap.createScaledBitmap(source, width, height, true)
        val blurred = BlurUtils.stackBlur(small, radius, false) ?: return null
        if (!source.isMutable) {
            return blurred
        }
        Canvas(source).drawBitmap(
            blurred,
            null,
            Rect(0, 0, source.width, source.height),
            Paint(Paint.FILTER_BITMAP_FLAG)
        )
        return source
    }

    companion object {
        @JvmStatic
        fun with(context: Context?): EasyBlur = EasyBlur()
    }
}
