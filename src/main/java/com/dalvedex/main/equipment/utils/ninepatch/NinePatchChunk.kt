package com.dalvedex.main.equipment.utils.ninepatch

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Turns a downloaded raw .9.png (the one-pixel black marker border still in the image) into a
 * NinePatchDrawable. The top and left borders mark the stretchable ranges, the bottom and right
 * ones the content padding. An image without stretch markers comes back as a plain
 * BitmapDrawable.
 */
object NinePatchChunk {

    private const val NO_COLOR = 0x00000001

    fun create9PatchDrawable(context: Context, bitmap: Bitmap?, srcName: String?): Drawable? {
        // No decoded image (missing or unreadable file): the callers fall back to their default.
        if (bitmap == null) return null
        val res = context.resources
        if (bitmap.width < 3 || bitmap.height < 3) return BitmapDrawable(res, bitmap)
        val xDivs = readDivs(bitmap, horizontal = true, line = 0)
        val yDivs = readDivs(bitmap, horizontal = false, line = 0)
        val content = Bitmap.createBitmap(bitmap, 1, 1, bitmap.width - 2, bitmap.height - 2)
        if (xDivs.isEmpty() && yDivs.isEmpty()) return BitmapDrawable(res, content)
        val padding = readPadding(bitmap)
        val chunk = buildChunk(xDivs, yDivs, padding)
        return NinePatchDrawable(res, content, chunk, padding, srcName)
    }

    private fun isMarker(pixel: Int): Boolean = Color.alpha(pixel) == 255 && Color.red(pixel) == 0 &&
            Color.green(pixel) == 0 && Color.blue(pixel) == 0

    /**
     * Start/end pairs of the black runs along one border, in content coordinates.
     */
    private fun readDivs(bitmap: Bitmap, horizontal: Boolean, line: Int): IntArray {
        val length = if (horizontal) bitmap.width - 2 else bitmap.height - 2
        val divs = ArrayList<Int>()
        var inRun = false
        for (i in 0 until length) {
            val pixel = if (horizontal) bitmap.getPixel(i + 1, line) else bitmap.getPixel(line, i + 1)
            val marked = isMarker(pixel)
            if (marked && !inRun) {
                divs.add(i)
                inRun = true
            } else if (!marked && inRun) {
                divs.add(i)
                inRun = false
            }
        }
        if (inRun) divs.add(length)
        return divs.toIntArray()
    }

    private fun readPadding(bitmap: Bitmap): Rect {
        val width = bitmap.width - 2
        val height = bitmap.height - 2
        val x = readDivs(bitmap, horizontal = true, line = bitmap.height - 1)
        val y = readDivs(bitmap, horizontal = false, line = bitmap.width - 1)
        val rect = Rect()
        if (x.size >= 2) {
            rect.left = x[0]
            rect.right = width - x[1]
        }
        if (y.size >= 2) {
            rect.top = y[0]
            rect.bottom = height - y[1]
        }
        return rect
    }

    /**
     * The serialized Res_png_9patch layout that NinePatch reads: counts, offsets, padding, then
     * the divs and one colour per patch.
     */
    private fun buildChunk(xDivs: IntArray, yDivs: IntArray, padding: Rect): ByteArray {
        val numColors = (xDivs.size + 1) * (yDivs.size + 1)
        val size = 32 + (xDivs.size + yDivs.size + numColors) * 4
        val buffer = ByteBuffer.allocate(size).order(ByteOrder.nativeOrder())
        buffer.put(1.toByte())
        buffer.put(xDivs.size.toByte())
        buffer.put(yDivs.size.toByte())
        buffer.put(numColors.toByte())
        buffer.putInt(0)
        buffer.putInt(0)
        buffer.putInt(padding.left)
        buffer.putInt(padding.right)
        buffer.putInt(padding.top)
        buffer.putInt(padding.bottom)
        buffer.putInt(0)
        xDivs.forEach { buffer.putInt(it) }
        yDivs.forEach { buffer.putInt(it) }
        repeat(numColors) { buffer.putInt(NO_COLOR) }
        return buffer.array()
    }
}
