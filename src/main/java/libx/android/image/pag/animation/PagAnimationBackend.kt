/*
 * Renders a PAG animation for Fresco by decoding frames into two reusable bitmap slots and drawing
 * from whichever slot fits the requested frame. Each drawFrame call adapts the decoder to the
 * canvas size, draws under the chosen slot's lock, then launches a background coroutine that
 * decodes the following frame into one of the slots. The loader holds loadLock while it picks a
 * slot, then that slot's own lock while writing, so a slot's pixels are not rewritten while that
 * slot is being drawn. Slot choice compares positions on the looping timeline, where frame 0
 * follows the last frame.
 */
package libx.android.image.pag.animation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.hardware.HardwareBuffer
import android.os.Build
import com.facebook.fresco.animation.backend.AnimationBackend
import com.facebook.fresco.animation.backend.AnimationBackendDelegateWithInactivityCheck
import com.facebook.imagepipeline.animated.base.AnimatedImageResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.image.pag.PagBitmapFactory
import libx.android.image.pag.PagInitializer
import libx.android.image.pag.PagLog
import libx.android.image.pag.core.PagImage
import org.libpag.PAGFile
import java.io.File
import kotlin.reflect.KMutableProperty0

class PagAnimationBackend(private val animationResult: AnimatedImageResult) : AnimationBackend,
    AnimationBackendDelegateWithInactivityCheck.InactivityListener {

    /**
     * The cast assumes the result was built for PAG content; any other image type throws
     * ClassCastException here.
     */
    private val pagImage = animationResult.image as PagImage
    /**
     * Loaded once at construction and reused for every later decoder rebuild.
     */
    private val pagFile = loadPagFile(pagImage)

    /**
     * Filtering smooths the slot bitmaps when they are scaled; dithering reduces colour banding.
     */
    private val paint = Paint(
        Paint.FILTER_BITMAP_FLAG
                or Paint.DITHER_FLAG
    )

    /**
     * Two frame slots, each holding a bitmap and the frame number decoded into it, with -1 meaning
     * nothing is loaded yet.
     */
    private var primaryBitmap: Bitmap? = null
    private var secondaryBitmap: Bitmap? = null
    private var primaryFrame = -1
    private var secondaryFrame = -1

    /**
     * Set only when PagBitmapFactory supplies one on API 26 or later; when present, frames are
     * written through it instead of being copied into the bitmap.
     */
    private var primaryBuffer: HardwareBuffer? = null
    private var secondaryBuffer: HardwareBuffer? = null
    /**
     * Updated when the primary and secondary slots finish loading, respectively; shouldSwapSlots
     * compares them in its fallback case.
     */
    var lastRenderTime = 0L
    var lastPreloadTime = 0L

    //调整大小后，需要重新初始化，否则无法重置
    val frameDecoder = PagFrameDecoder()
    /**
     * Last known target size from the canvas or from setBounds; the decoder is not built while
     * either value is 0.
     */
    private var viewWidth = 0
    private var viewHeight = 0
    /**
     * Set by drawFrame when the canvas size changes, so that ensureDecoderReady rebuilds the
     * decoder at the new size.
     */
    private var pendingResize = false

    /**
     * loadLock runs background loads one at a time; each slot lock guards that slot's bitmap,
     * buffer and drawn index between the loader and the drawing thread.
     */
    val loadLock = Any()
    val primaryLock = Any()
    val secondaryLock = Any()

    /**
     * Frame number most recently drawn from each slot, used to pick the fresher slot when the
     * requested frame is in neither.
     */
    private var primaryIndex = -1
    private var secondaryIndex = -1

    /**
     * true:primarySlot
     * false:secondarySlot
     */
    private var useprimarySlot = true

    /**
     * 最近加载的帧缓存
     * 暂存2帧
     */
    private var primarySlotFrame = -1
    private var secondarySlotFrame = -1

    /**
     * Decides whether the background load can stop early. Because preloadFrame records the frame
     * through pushRecentFrame before launching, the record check normally matches, and the answer
     * then rests on whether the decoder reports changed content.
     */
    private fun canSkipLoad(frameNumber: Int): Boolean {
        if (frameNumber == primaryFrame || frameNumber == secondaryFrame) {
            //已帧缓存
            return true
        }

        if (frameNumber == primarySlotFrame || frameNumber == secondarySlotFrame) {
            //帧内容未变化时无需重新加载
            return !frameDecoder.hasFrameChanged(frameNumber)
        }

        //不在最近预加载记录中
        return true
    }

    /**
     * When the frame is in neither slot, this ignores frameNumber and picks the slot whose last
     * drawn index is ahead on the loop. With 10 frames and indices 8 and 1, isCloser(8, 1) is
     * false because 7 is not below 5, so the secondary slot wins.
     */
    private fun isPrimarySlotNearer(frameNumber: Int): Boolean {
        //有帧缓存取帧缓存
        return when (frameNumber) {
            primaryFrame -> true
            secondaryFrame -> false
            else -> isCloser(primaryIndex, secondaryIndex)
        }
    }

    /**
     * Returns true to load into the primary slot. isCloser(frame, slotFrame) means the frame lies
     * less than half a loop after that slot's frame. If the frame follows exactly one slot, that
     * slot is replaced; if it follows both or neither, the slot whose frame is behind the other is
     * replaced, so the newer slot survives.
     */
    private fun shouldSwapSlots(frameNumber: Int): Boolean {
        //离primaryFrame近，且离secondaryFrame近
        val isCloserToPrimary = isCloser(frameNumber, primaryFrame)

        return when {
            isCloserToPrimary && isCloser(frameNumber, secondaryFrame) -> !isCloser(
                primaryFrame,
                secondaryFrame
            )

            isCloser(frameNumber, primaryFrame) && !isCloser(frameNumber, secondaryFrame) -> true
            !isCloser(frameNumber, primaryFrame) && isCloser(frameNumber, secondaryFrame) -> false
            !isCloser(frameNumber, primaryFrame) && !isCloser(
                frameNumber,
                secondaryFrame
            ) -> {
                !isCloser(primaryFrame, secondaryFrame)
            }

            //覆盖较早写入的槽位
            else -> lastRenderTime <= lastPreloadTime
        }
    }

    /**
     * Alternates between the two records so that they hold the two most recent preload requests.
     */
    private fun pushRecentFrame(frameNumber: Int) {
        //新帧缓存
        if (useprimarySlot) {
            primarySlotFrame = frameNumber
        } else {
            secondarySlotFrame = frameNumber
        }
        useprimarySlot = !useprimarySlot
    }

    /**
     * Builds the decoder when it has no size yet and rebuilds it after a resize; setupDecoder does
     * nothing while the view size is still 0.
     */
    private fun ensureDecoderReady() {
        if (!frameDecoder.hasSize()) {
            setupDecoder()
        }

        if (pendingResize) {
            pendingResize = false
            frameDecoder.reset()
            setupDecoder()
        }
    }

    /**
     * Compares positions on the looping timeline, with half the frame count as the cutoff. With 10
     * frames (half is 5), isCloser(7, 3) is true because 4 < 5. isCloser(1, 8) is true because 8 -
     * 1 = 7 ≥ 5, meaning 1 is three frames past 8 after wrapping. isCloser(3, 7) is false.
     */
    private fun isCloser(a: Int, b: Int): Boolean {
        val half = frameDecoder.frameCount / 2
        return if (a > b) {
            a - b < half
        } else {
            (b - a) >= half
        }
    }

    private fun drawToCanvas(
        canvas: Canvas,
        bitmap: Bitmap?,
        lock: Any,
        index: Int,
        isPrimary: Boolean
    ) {
        // Holding the slot lock keeps the loader from rewriting this bitmap mid-draw; a null
        // bitmap, meaning the slot is not loaded yet, leaves the canvas untouched.
        synchronized(lock) {
            //记录索引
            if (isPrimary) {
                primaryIndex = index
            } else {
                secondaryIndex = index
            }
            bitmap?.let {
                canvas.drawBitmap(it, 0f, 0f, paint)
            }
        }
    }

    private fun drawFrameAt(frameNumber: Int, canvas: Canvas) {
        //有帧缓存优先取帧缓存，没帧缓存取较近帧缓存
        if (isPrimarySlotNearer(frameNumber)) {
            drawToCanvas(canvas, primaryBitmap, primaryLock, frameNumber, true)
        } else {
            drawToCanvas(canvas, secondaryBitmap, secondaryLock, frameNumber, false)
        }
    }

    @Synchronized
    private fun setupDecoder() {
        // Skipped until both dimensions are known; 30f is passed as setComposition's q, which must
        // be positive.
        if (viewWidth != 0 && viewHeight != 0) {
            //目标大小
            frameDecoder.setComposition(pagFile, viewWidth, viewHeight, 30f)
        }
    }

    /**
     * Prefers the file path when it names an existing file, and otherwise loads from the image's
     * in-memory data.
     */
    private fun loadPagFile(pagImage: PagImage): PAGFile? {
        val filePath = pagImage.path2
        return if (filePath.isNullOrEmpty() || !File(filePath).exists()) {
            pagImage.data.let {
                PAGFile.Load(it)
            }
        } else {
            PAGFile.Load(filePath)
        }
    }

    /**
     * Returns at once when the frame is already in a slot. Otherwise the request is recorded on
     * the calling thread before the coroutine starts, and slot choice and decoding happen on
     * Dispatchers.Default.
     */
    private fun preloadFrame(frameNumber: Int) {
        if (frameNumber == primaryFrame || frameNumber == secondaryFrame) return

        pushRecentFrame(frameNumber)

        PagInitializer.scope.launch(Dispatchers.Default) {
            synchronized(loadLock) {
                if (canSkipLoad(frameNumber)) return@launch
                if (shouldSwapSlots(frameNumber)) {
                    loadIntoSlot(
                        cachedBitmap = ::primaryBitmap,
                        cachedBuffer = ::primaryBuffer,
                        lock = primaryLock,
                        frameNumber = frameNumber,
                        frameTarget = true,
                    )
                } else {
                    loadIntoSlot(
                        cachedBitmap = ::secondaryBitmap,
                        cachedBuffer = ::secondaryBuffer,
                        lock = secondaryLock,
                        frameNumber = frameNumber,
                        frameTarget = false
                    )
                }
            }
        }.start()
    }

    /**
     * Property references let one routine fill either slot's bitmap and buffer fields. The bitmap
     * is allocated at the decoder's current size on the first load into a slot and reused
     * afterwards.
     */
    private fun loadIntoSlot(
        cachedBitmap: KMutableProperty0<Bitmap?>,
        cachedBuffer: KMutableProperty0<HardwareBuffer?>,
        lock: Any,
        frameNumber: Int,
        frameTarget: Boolean
    ) {
        synchronized(lock) {
            if (cachedBitmap.get() == null) {
                try {
                    val ret = PagBitmapFactory.createBitmapAndBuffer(
                        frameDecoder.width,
                        frameDecoder.height
                    )
                    cachedBitmap.set(ret.first)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        cachedBuffer.set(ret.second)
                    }
                } catch (e: Exception) {
                    // If PagBitmapFactory throws, the slot falls back to a plain ARGB_8888 bitmap
                    // with no buffer, so later loads go through copyFrameTo.
                    if (cachedBitmap.get() == null) {
                        //防止上一个缓存位图已分配
                        cachedBitmap.set(
                            Bitmap.createBitmap(
                                frameDecoder.width,
                                frameDecoder.height,
                                Bitmap.Config.ARGB_8888
                            )
                        )
                    }
                }
            }

            val softwareBitmap = cachedBitmap.get()
            if (softwareBitmap != null) {
                val buffer = cachedBuffer.get()
                if (buffer != null) {
                    if (!frameDecoder.readFrameInto(frameNumber, buffer)) {
                        PagLog.w("drawFrame: decoderInfo.readFrame false")
                    }
                } else if (!frameDecoder.copyFrameTo(
                        softwareBitmap,
                        frameNumber
                    )
                ) {
                    PagLog.w("drawFrame: decoderInfo.copyFrameTo false")
                }
                // Asks the framework to build the bitmap's drawing caches now, on the loader
                // thread, rather than during the next draw.
                softwareBitmap.prepareToDraw()
            }

            // The frame number is published only after the pixels are written; the timestamps feed
            // the fallback case of shouldSwapSlots.
            if (frameTarget) {
                primaryFrame = frameNumber
                lastRenderTime = System.currentTimeMillis()
            } else {
                secondaryFrame = frameNumber
                lastPreloadTime = System.currentTimeMillis()
            }
        }
    }

    /**
     * Takes the primary lock before the secondary one, waiting for any draw or load in either slot
     * to finish; hardware buffers are closed, and the next load allocates fresh ones.
     */
    private fun releaseBuffers() = synchronized(primaryLock) {
        synchronized(secondaryLock) {
        primaryBitmap = null
        secondaryBitmap = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            primaryBuffer?.close()
            primaryBuffer = null
            secondaryBuffer?.close()
            secondaryBuffer = null
        }
        }
    }

    /**
     * After reset the decoder has no size, so the next ensureDecoderReady rebuilds it from the
     * last view size; the slot frames return to -1 so that no old bitmap counts as loaded.
     */
    override fun clear() {
        frameDecoder.reset()
        releaseBuffers()
        primaryFrame = -1
        secondaryFrame = -1
    }

    override fun drawFrame(parent: Drawable, canvas: Canvas, frameNumber: Int): Boolean {
        val start = System.currentTimeMillis()
        // A changed canvas size flags a resize and rebuilds the decoder before drawing.
        if (viewWidth != canvas.width || viewHeight != canvas.height)
        {
            viewWidth = canvas.width
            viewHeight = canvas.height
            pendingResize = true
            ensureDecoderReady()
        }

        drawFrameAt(frameNumber, canvas)

        // Wraps to frame 0 after the last frame: with 60 frames, drawing frame 59 preloads frame
        // 0. frameCount falls back to 1 without a decoder, so the modulo never divides by zero.
        preloadFrame((frameNumber + 1) % frameDecoder.frameCount)
        val duration = System.currentTimeMillis() - start
        // Any draw over 16 ms, about one frame at 60 Hz, is logged.
        if (duration > 16) {
            PagLog.w("drawDuration lazy time:$duration")
        }
        return true
    }

    override fun getFrameCount(): Int {
        ensureDecoderReady()
        return frameDecoder.frameCount
    }

    /**
     * PAGFile.duration() is in microseconds, so every frame gets the same whole-millisecond share:
     * 2,000,000 µs over 60 frames gives 2000 / 60 = 33 ms. Returns 0 when the file failed to load.
     */
    override fun getFrameDurationMs(frameNumber: Int): Int {
        ensureDecoderReady()
        return pagFile?.run {
            //pag frame to ms
            (duration() / 1000 / frameDecoder.frameCount).toInt()
        } ?: 0
    }

    override fun getIntrinsicHeight(): Int = frameDecoder.height

    override fun getIntrinsicWidth(): Int = frameDecoder.width

    /**
     * 0 is Fresco's value for an animation that repeats without end.
     */
    override fun getLoopCount(): Int {
        return 0
    }

    /**
     * One loop: the frame durations summed.
     */
    override fun getLoopDurationMs(): Int {
        // Because every frame duration is truncated, the sum can fall short of the file's length:
        // 33 × 60 = 1980 ms for a 2000 ms file.
        val count = getFrameCount()
        var total = 0
        for (i in 0 until count) {
            total += getFrameDurationMs(i)
        }
        return total
    }

    /**
     * Both report the decoder's output size, which stays 0 until a decoder is built.
     */
    override fun width(): Int = intrinsicWidth

    override fun height(): Int = intrinsicHeight

    /**
     * Gets the decoder ready and the first frame decoded before the first draw.
     */
    override fun preloadAnimation() {
        // Has no effect until a view size is known from setBounds or a draw, because setupDecoder
        // skips a zero size.
        ensureDecoderReady()
        preloadFrame(0)
    }

    /**
     * Frame loading here is synchronous with drawing, so there are no load events to report.
     */
    override fun setAnimationListener(listener: AnimationBackend.Listener?) {
    }

    override fun getSizeInBytes(): Int = pagImage.getSizeInBytes()

    override fun onInactive() {
    }

    override fun setAlpha(alpha: Int) {

    }

    override fun setBounds(rect: Rect?) {
        // Only records the size for the next decoder build; no resize is flagged here.
        rect?.apply {
            viewWidth = width()
            viewHeight = height()
        }
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {

    }

}
