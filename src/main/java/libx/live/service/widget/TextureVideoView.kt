package libx.live.service.widget

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.TextureView
import android.view.View
import kotlin.math.max
import kotlin.math.min
import app.video2.VideoPlayer2

/**
 * TextureView 实现 video2 接口
 *
 * 通用渲染模式，支持动画和变换
 *
 * @param context 上下文
 * @param attrs 属性
 * @param defStyleAttr 样式
 * @param description 描述
 */
class TextureVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    description: String = ""
) : TextureView(context, attrs, defStyleAttr), VideoPlayer2 {

    /**
     * 是否支持硬件加速
     */
    override val isHardwareAccelerationSupported: Boolean
        get() = true

    /**
     * 视频方向
     */
    override var videoRotation: Int = 0
        set(value) {
            // Only a real change recomputes the transform.
            if (field != value) {
                field = value
                updateTransform()
            }
        }

    /**
     * 视频宽度
     */
    private var videoWidth: Int = 0

    /**
     * 视频高度
     */
    private var videoHeight: Int = 0

    /**
     * 初始描述
     */
    private val initialDescription: String = description

    /**
     * 视频缩放类型
     */
    override var videoScaleType: VideoScaleType = VideoScaleType.CENTER_CROP
        set(value) {
            if (field != value) {
                field = value
                updateTransform()
            }
        }

    /**
     * 描述
     */
    override var description: String = description

    /**
     * 初始化
     */
    init {
        // 启用硬件加速
        setLayerType(View.LAYER_TYPE_HARDWARE, null)
    }

    /**
     * 视频尺寸
     * 如果视频尺寸无效，返回 null
     */
    override val videoSize: Pair<Int, Int>?
        get() = if (videoWidth > 0 && videoHeight > 0) {
            Pair(videoWidth, videoHeight)
        } else {
            null
        }

    /**
     * 显示视图
     */
    override val view: View
        get() = this

    /**
     * 设置硬件加速
     */
    override fun setHardwareAccelerated(enabled: Boolean) {
        // Disabling switches to a software layer rather than LAYER_TYPE_NONE.
        val layerType = if (enabled) View.LAYER_TYPE_HARDWARE else View.LAYER_TYPE_SOFTWARE
        setLayerType(layerType, null)
    }

    /**
     * 设置视频尺寸
     */
    override fun setVideoSize(width: Int, height: Int) {
        if (videoWidth != width || videoHeight != height) {
            videoWidth = width
            videoHeight = height
            updateTransform()
        }
    }

    /**
     * 尺寸变化回调
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateTransform()
    }

    /**
     * 更新变换矩阵
     * 根据视频尺寸和缩放类型计算变换矩阵
     */
    private fun updateTransform() {
        // Skipped until both the video and view sizes are positive. onSizeChanged reapplies the
        // transform once the view is laid out.
        if (videoWidth <= 0 || videoHeight <= 0) return

        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()

        if (viewWidth <= 0 || viewHeight <= 0) return

        // 计算缩放比例
        val rotated = videoRotation % 180 != 0
        val contentWidth = if (rotated) videoHeight else videoWidth
        val contentHeight = if (rotated) videoWidth else videoHeight
        val scaleX = viewWidth / contentWidth
        val scaleY = viewHeight / contentHeight

        var matrixScaleX = 1f
        var matrixScaleY = 1f
        // Example: a 1080x1920 view and a 1280x720 video under CENTER_CROP give scale 2.6667 and a
        // 3413x1920 result, centred so 1166.7 is cropped from each side.
        when (videoScaleType) {
            VideoScaleType.CENTER_CROP -> {
                // 裁剪填充：选择较大的缩放比例
                val scale = max(scaleX, scaleY)
                matrixScaleX = scale
                matrixScaleY = scale
            }
            VideoScaleType.CENTER_INSIDE -> {
                // 完整显示：选择较小的缩放比例
                val scale = min(scaleX, scaleY)
                matrixScaleX = scale
                matrixScaleY = scale
            }
            VideoScaleType.FIT_XY -> {
                // 拉伸填充
                matrixScaleX = scaleX
                matrixScaleY = scaleY
            }
            VideoScaleType.FIT_CENTER -> {
                // 完整显示（等同于 CENTER_INSIDE）
                val scale = min(scaleX, scaleY)
                matrixScaleX = scale
                matrixScaleY = scale
            }
        }

        val matrix = Matrix()
        // The texture is drawn stretched to the view, so first restore the video's own size,
        // centred on the origin.
        matrix.setScale(videoWidth / viewWidth, videoHeight / viewHeight)
        matrix.postTranslate(-videoWidth / 2f, -videoHeight / 2f)

        // 应用旋转
        if (videoRotation != 0) {
            // Rotation turns about the video centre, before the scale computed for the rotated
            // size.
            matrix.postRotate(
                videoRotation.toFloat()
            )
        }
        matrix.postScale(matrixScaleX, matrixScaleY)

        // 居中显示
        matrix.postTranslate(viewWidth / 2f, viewHeight / 2f)

        // setTransform replaces the previous matrix, so every call rebuilds it from scratch.
        setTransform(matrix)
    }

    /**
     * 释放资源
     */
    override fun release() {
        // Nothing is released when no SurfaceTexture exists yet.
        surfaceTexture?.release()
    }

    /**
     * 字符串表示
     */
    override fun toString(): String {
        return "TextureVideoView{" +
                "desc='$description', " +
                "videoSize=${this.videoSize}, " +
                "rotation=$videoRotation, " +
                "scaleType=$videoScaleType}"
    }
}
