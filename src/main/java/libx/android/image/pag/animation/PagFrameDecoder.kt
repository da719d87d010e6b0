/*
 * Wraps a libpag PAGDecoder sized for a target view and reads frames into bitmaps or hardware
 * buffers. setComposition builds the decoder and records its output size, and the read methods
 * return false while no decoder exists. The methods and frameCount are synchronized on the
 * instance, so the background loader and the drawing thread can call them concurrently.
 */
package libx.android.image.pag.animation

import android.annotation.TargetApi
import android.graphics.Bitmap
import android.hardware.HardwareBuffer
import android.os.Build
import org.libpag.PAGComposition
import org.libpag.PAGDecoder

/**
 * pag动画解码辅助类
 *
 */
class PagFrameDecoder {
    private var decoder: PAGDecoder? = null
    private var duration: Long = 0

    val frameCount: Int
        /**
         * Falls back to 1 without a decoder, so callers that divide by it or take a modulo do not
         * fail.
         */
        @Synchronized get() = decoder?.numFrames() ?: 1

    var width: Int = 0
        private set

    var height: Int = 0
        private set


    /**
     * 设置PagFile，并按目标尺寸创建解码器
     */
    @Synchronized
    fun setComposition(newComp: PAGComposition?, w: Int, h: Int, q: Float): Boolean {
        if (newComp != null && w > 0 && h > 0 && !(q <= 0f)) {
            // The scale fits the composition's longer side only: a 400×200 composition with w =
            // 200 gives 0.5, while a 200×400 one with h = 300 gives 0.75. The other target
            // dimension is ignored.
            val minSize = if (newComp.width() >= newComp.height()) {
                w * 1f / newComp.width()
            } else {
                h * 1f / newComp.height()
            }

            val newDecoder = PAGDecoder.Make(newComp, q, minSize)
            // The size is taken from the new decoder, and the old decoder is released only after
            // its replacement exists.
            this.width = newDecoder.width()
            this.height = newDecoder.height()
            this.decoder?.release()
            this.decoder = newDecoder
            this.duration = newComp.duration()
            return true
        }

        return false

    }

    /**
     * 是否已有有效尺寸
     */
    @Synchronized
    fun hasSize(): Boolean {
        return width > 0 && height > 0
    }

    /**
     * 若当前帧与上一绘制的帧内容不同，则返回true
     * 线程安全
     */
    @Synchronized
    fun hasFrameChanged(currentIndex: Int): Boolean {
        return decoder?.checkFrameChanged(currentIndex) == true
    }

    /**
     * 将目标索引的帧画面回写到给定位图中
     * 线程安全
     */
    @Synchronized
    fun copyFrameTo(target: Bitmap?, currentIndex: Int): Boolean {
        // Returns false when either the decoder or the target is null.
        return decoder?.run {
            target?.run {
                return copyFrameTo(this, currentIndex)
            }
        } ?: false
    }

    @TargetApi(Build.VERSION_CODES.O)
    @Synchronized
    fun readFrameInto(index: Int, buffer: HardwareBuffer?): Boolean {
        return decoder?.run {
            buffer?.run {
                return readFrame(index, this)
            }
        } ?: false
    }

    /**
     * 线程安全
     */
    @Synchronized
    fun release() {
        decoder?.run {
            release()
            decoder = null
        }
    }

    /**
     * 释放解码器并清空尺寸
     */
    @Synchronized
    fun reset() {
        // Unlike release, this also zeroes the size, so hasSize turns false and the backend
        // rebuilds the decoder on its next ensureDecoderReady.
        release()
        //元数据置位，便于重新初始化尺寸
        width = 0
        height = 0
        duration = 0L
    }
}
