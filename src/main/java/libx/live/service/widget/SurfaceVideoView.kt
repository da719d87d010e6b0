/*
 * A SurfaceView that implements VideoPlayer2 and fits the video by resizing itself through its
 * layout params instead of transforming its content. Any change to the video size, scale type,
 * rotation or its own size reruns updateLayout. That method scales the video's dimensions against
 * the parent's size and centres the view in a FrameLayout or RelativeLayout parent. Rotation does
 * not change the size updateLayout computes. Scale and rotation together appear only in
 * surfaceTransform, a matrix built on request from the view's own size. description can change,
 * while initialDescription keeps the constructor value.
 */
package libx.live.service.widget

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import kotlin.math.max
import kotlin.math.min
import app.video2.VideoPlayer2

/**
 * SurfaceView 实现 video2 接口
 *
 * @param context 上下文
 * @param attrs 属性
 * @param defStyleAttr 样式
 * @param description 描述
 */
class SurfaceVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    description: String = ""
) : SurfaceView(context, attrs, defStyleAttr), VideoPlayer2 {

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
            // Assigning the same value does nothing, so repeated writes do not trigger relayouts.
            if (field != value) {
                field = value
                updateLayout()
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
                updateLayout()
            }
        }

    /**
     * 描述
     */
    override var description: String = description

    /**
     * 视频尺寸
     */
    override val videoSize: Pair<Int, Int>?
        get() = if (videoWidth > 0 && videoHeight > 0) {
            // The size is reported only once both dimensions are positive. Before setVideoSize it
            // is null.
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
     * 设置硬件加速（SurfaceView 不需要，但为了接口兼容）
     */
    override fun setHardwareAccelerated(enabled: Boolean) {
    }

    /**
     * 设置视频尺寸
     */
    override fun setVideoSize(width: Int, height: Int) {
        // Layout is recomputed only when the width or height actually changes.
        if (videoWidth != width || videoHeight != height) {
            videoWidth = width
            videoHeight = height
            updateLayout()
        }
    }

    /**
     * 尺寸变化回调
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The computed size depends only on the parent's size and the video's size. So the pass
        // triggered by this view's own resize produces the same params and settles.
        updateLayout()
    }

    /**
     * 更新布局
     * 根据视频尺寸、父容器尺寸和缩放类型计算显示区域
     */
    private fun updateLayout() {
        // Until the video size is known, the layout params are left untouched.
        if (videoWidth <= 0 || videoHeight <= 0) return

        // A view that is not attached to a ViewGroup has no space to fit into, so nothing is
        // computed.
        val parentView = parent as? ViewGroup ?: return
        val viewWidth = parentView.width
        val viewHeight = parentView.height

        // If the parent has not been measured yet, this returns. A later call after onSizeChanged
        // tries again.
        if (viewWidth <= 0 || viewHeight <= 0) return

        // 计算缩放比例
        val scaleX = viewWidth.toFloat() / videoWidth
        // For a 1080x1920 parent and a 1280x720 video, scaleX is 0.84375 and scaleY is about
        // 2.6667.
        val scaleY = viewHeight.toFloat() / videoHeight

        // 简化实现：通过 FrameLayout.LayoutParams 设置尺寸
        var finalWidth = viewWidth
        var finalHeight = viewHeight

        when (videoScaleType) {
            // With the example sizes, the larger scale of about 2.6667 gives roughly 3413x1920, so
            // the view overflows the parent sideways.
            VideoScaleType.CENTER_CROP -> {
                // 裁剪填充：选择较大的缩放比例
                val scale = max(scaleX, scaleY)
                // toInt truncates, so the result can be up to one pixel smaller than the exact
                // scaled size.
                finalWidth = (videoWidth * scale).toInt()
                finalHeight = (videoHeight * scale).toInt()
            }
            // With the example sizes, the smaller scale of 0.84375 gives 1080x607, leaving bars
            // above and below.
            VideoScaleType.CENTER_INSIDE -> {
                // 完整显示：选择较小的缩放比例
                val scale = min(scaleX, scaleY)
                finalWidth = (videoWidth * scale).toInt()
                finalHeight = (videoHeight * scale).toInt()
            }
            // This takes the parent size directly and ignores the aspect ratio.
            VideoScaleType.FIT_XY -> {
                // 拉伸填充
                finalWidth = viewWidth
                finalHeight = viewHeight
            }
            // This produces the same result as CENTER_INSIDE.
            VideoScaleType.FIT_CENTER -> {
                // 完整显示（等同于 CENTER_INSIDE）
                val scale = min(scaleX, scaleY)
                finalWidth = (videoWidth * scale).toInt()
                finalHeight = (videoHeight * scale).toInt()
            }
        }

        // 更新布局参数
        val params = layoutParams ?: FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )

        // When the view had no params yet, these overwrite the WRAP_CONTENT fallback.
        params.width = finalWidth
        params.height = finalHeight

        if (params is FrameLayout.LayoutParams) {
            // Centre gravity makes an oversized CENTER_CROP view spill equally on both sides of
            // the parent. Parents of other types get no centring.
            params.gravity = android.view.Gravity.CENTER
        } else if (params is RelativeLayout.LayoutParams) {
            // In a RelativeLayout, centring is done with a rule instead.
            params.addRule(RelativeLayout.CENTER_IN_PARENT)
        }

        // Reassigning the params makes the view request a new layout with the computed size.
        layoutParams = params
    }

    /**
     * 获取表面变换矩阵
     * 根据视频尺寸和旋转角度计算
     */
    internal val surfaceTransform: Matrix
        get() {
            // A new matrix is built on every read. It stays the identity while the video or view
            // size is unknown.
            val matrix = Matrix()
            if (videoWidth <= 0 || videoHeight <= 0) return matrix

            // This uses the view's own size, not the parent's size that updateLayout uses.
            val viewWidth = this.width.toFloat()
            val viewHeight = this.height.toFloat()

            if (viewWidth <= 0 || viewHeight <= 0) return matrix

            var scaleX = 1f
            var scaleY = 1f

            // 计算缩放比例
            when (videoScaleType) {
                VideoScaleType.CENTER_CROP -> {
                    val scale = max(viewWidth / videoWidth, viewHeight / videoHeight)
                    scaleX = scale
                    scaleY = scale
                }
                VideoScaleType.CENTER_INSIDE -> {
                    val scale = min(viewWidth / videoWidth, viewHeight / videoHeight)
                    scaleX = scale
                    scaleY = scale
                }
                VideoScaleType.FIT_XY -> {
                    scaleX = viewWidth / videoWidth
                    scaleY = viewHeight / videoHeight
                }
                VideoScaleType.FIT_CENTER -> {
                    val scale = min(viewWidth / videoWidth, viewHeight / videoHeight)
                    scaleX = scale
                    scaleY = scale
                }
            }

            // The scale is applied about the origin.
            matrix.setScale(scaleX, scaleY)

            // 应用旋转
            if (videoRotation != 0) {
                // Rotation turns about the view centre after scaling. For a 1080x1920 view, that
                // centre is (540, 960).
                matrix.postRotate(
                    videoRotation.toFloat(),
                    viewWidth / 2f,
                    viewHeight / 2f
                )
            }

            return matrix
        }

    /**
     * 释放资源
     */
    override fun release() {
        // This releases only the holder's surface. LiveVideoContainer removes the view from its
        // parent before calling it.
        holder.surface?.release()
    }

    /**
     * 字符串表示
     */
    override fun toString(): String {
        // This shows the description, the size (null while unknown), the rotation and the scale
        // type.
        return "SurfaceVideoView{" +
                "desc='$description', " +
                "videoSize=${this.videoSize}, " +
                "rotation=$videoRotation, " +
                "scaleType=$videoScaleType}"
    }
}
