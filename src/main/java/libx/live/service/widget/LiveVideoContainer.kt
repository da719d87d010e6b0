/*
 * A FrameLayout that owns a single VideoPlayer2 from VideoViewFactory, built from the render mode
 * and description and added as a full-size child. Settings are read from XML attributes first, and
 * any non-null constructor arguments then override them. The player is created on the main thread:
 * at once if construction happens there, otherwise by a posted task. getRenderView can also create
 * it on demand. The getters and setters pass through to the player and fall back to defaults when
 * it does not exist yet. onLayout can shrink or stretch the child's height to a fraction of the
 * container's height.
 */
package libx.live.service.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import libx.android.common.isMainThread
import com.toki.android.R
import app.video2.RenderModeResolver
import app.video2.VideoPlayer2
import app.video2.VideoViewFactory

/**
 * 直播视频容器，按需创建和管理 VideoView
 */
class LiveVideoContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    description: String? = null,
    renderMode: RenderMode? = null
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Marked volatile because it is written on the main thread but can be read by getRenderView
     * and the accessors from other threads.
     */
    @Volatile
    private var videoView: VideoPlayer2? = null

    /**
     * Before the player exists, this only stores the value, and createVideoView later passes it to
     * the factory. After that, changes are pushed to the live player.
     */
    var description: String = ""
        set(value) {
            if (field != value) {
                field = value
                videoView?.description = value
            }
        }

    /**
     * This is read only when the player is created, so changing it afterwards has no effect until
     * createVideoView runs again.
     */
    private var renderMode: RenderMode = RenderMode.TEXTURE  // 默认使用 TEXTURE

    // 视频视图高度相对容器高度的比例，0 表示不调整
    private var videoOffsetY = 0f

    init {
        // 从 XML 属性加载配置
        if (attrs != null) {
            // The TypedArray must be recycled, which is why reading happens inside the try and
            // recycle sits in the finally.
            val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.LiveVideoContainer)
            try {
                this.description = styledAttrs.getString(R.styleable.LiveVideoContainer_lvc_description) ?: ""
                // renderMode: 0=TEXTURE, 1=SURFACE
                val renderModeValue = styledAttrs.getInt(R.styleable.LiveVideoContainer_lvc_renderMode, 0)
                // Any value other than 1, including the default 0, selects TEXTURE.
                this.renderMode = when (renderModeValue) {
                    1 -> RenderMode.SURFACE
                    else -> RenderMode.TEXTURE
                }
                // A value of 0 disables the height adjustment in onLayout.
                videoOffsetY = styledAttrs.getFloat(R.styleable.LiveVideoContainer_lvc_offsetY, 0f)
            } finally {
                styledAttrs.recycle()
            }
        }

        // 构造函数参数（优先级更高）
        description?.let { this.description = it }
        // The constructor arguments are applied after the XML values, so a non-null argument wins.
        // For example, XML SURFACE plus an argument of TEXTURE gives TEXTURE.
        renderMode?.let { this.renderMode = it }

        // 确保在主线程创建 VideoView
        if (isMainThread()) {
            createVideoView()
        } else {
            // The null check inside the posted task stops a second player from being created if
            // getRenderView already made one on the main thread before this task ran.
            Handler(Looper.getMainLooper()).post {
                if (videoView == null) {
                    createVideoView()
                }
            }
        }
    }

    /**
     * Callers must run this on the main thread. It replaces any earlier player so the container
     * keeps only one.
     */
    private fun createVideoView() {
        // 清理旧的 VideoView
        videoView?.let { oldView ->
            removeView(oldView.view)
            // The old player is released only after its view has been removed from the container.
            oldView.release()
        }

        // 创建新的 VideoView
        videoView = VideoViewFactory.create(context, renderMode, description)

        // 添加到容器
        videoView?.view?.let { view ->
            addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }

    }

    /**
     * 获取详细的调试信息
     */
    fun getDebugInfo(): String {
        // Returns "VideoView is null" when no player exists, for example when construction
        // happened off the main thread and the posted creation has not run yet.
        return videoView?.let { view ->
            val info = StringBuilder()
            info.append("Description: ${view.description}\n")
            info.append("Requested Render Mode: $renderMode\n")
            info.append("Global Force Mode: ${RenderModeResolver.getForceMode()}\n")
            info.append("Video Size: ${view.videoSize}\n")
            info.append("Rotation: ${view.videoRotation}°\n")
            info.append("Scale Type: ${view.videoScaleType}\n")
            info.append("Hardware Accelerated: ${view.isHardwareAccelerationSupported}\n")
            info.append("View Type: ${view.view::class.simpleName}")
            "VideoView Debug Info:\n" + info.toString()
        } ?: "VideoView is null"
    }

    /**
     * 获取简要信息
     */
    fun getInfo(): String {
        return videoView?.let { view ->
            val description = view.description
            val hashCode: Int = view.hashCode()
            // This reads the first child, which is the player's view unless another child was
            // added before it. Its toString shows the concrete view class that was actually used.
            val actualRenderMode = getChildAt(0)
            val forceMode = RenderModeResolver.getForceMode()
            "$description:$hashCode Actual Render Mode: $actualRenderMode Global Force Mode: $forceMode"
        } ?: "null"
    }

    /**
     * 获取 RenderView
     */
    fun getRenderView(): View? {
        // The existing view is returned directly. Otherwise, on the main thread the player is
        // created synchronously. Off the main thread, creation is posted and null is returned, so
        // callers must ask again later.
        videoView?.let {
            return it.view
        }

        // 根据线程类型选择创建方式
        return if (isMainThread()) {
            // 主线程：立即创建
            createVideoView()
            videoView?.view
        } else {
            // 非主线程：延迟创建
            Handler(Looper.getMainLooper()).post {
                if (videoView == null) {
                    createVideoView()
                }
            }
            null
        }
    }

    /**
     * 获取/设置视频缩放类型
     */
    fun getVideoScaleType(): VideoScaleType {
        // Without a player this reports CENTER_CROP, the same default that SurfaceVideoView and
        // TextureVideoView start with.
        return videoView?.videoScaleType ?: VideoScaleType.CENTER_CROP
    }

    fun setVideoScaleType(scaleType: VideoScaleType) {
        // When no player exists, the value is discarded and is not kept for a player created
        // later.
        videoView?.videoScaleType = scaleType
    }

    /**
     * 获取视频方向
     */
    fun getVideoRotation(): Int {
        return videoView?.videoRotation ?: 0
    }

    /**
     * 获取视频尺寸
     */
    fun getVideoSize(): Pair<Int, Int>? {
        // Returns null both when there is no player and when the player does not know its size
        // yet.
        return videoView?.videoSize
    }

    fun setVideoOffsetY(offsetY: Float) {
        videoOffsetY = offsetY
        // Requesting a layout makes onLayout apply the new ratio.
        requestLayout()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // 按比例调整视频视图高度
        if (videoOffsetY != 0f && videoView != null) {
            videoView?.let { view ->
                view.view.let {
                    val res = it.layoutParams
                    // The target height is the container height times the ratio, truncated. For
                    // example, 1920 × 0.5 gives 960.
                    val targetHeight = (height * videoOffsetY).toInt()
                    // Assigning layoutParams triggers another layout request. This check skips the
                    // assignment once the height already matches, which prevents a layout loop.
                    if (res.height != targetHeight) {
                        res.height = targetHeight
                        it.layoutParams = res
                    }
                }
            }
        }
    }

    /**
     * 设置硬件加速
     */
    fun setHardwareAccelerated(enabled: Boolean) {
        videoView?.setHardwareAccelerated(enabled)
    }

    /**
     * 安全设置视频方向
     */
    fun setVideoRotationSafe(rotation: Int) {
        // Only values from 0 to 360 inclusive are passed on. Anything else is ignored without
        // notice.
        if (rotation in 0..360) {
            videoView?.videoRotation = rotation
        }
    }

    /**
     * 安全设置视频尺寸
     */
    fun setVideoSizeSafe(width: Int, height: Int) {
        // A width or height of zero or less is ignored, which keeps the size in the player unknown
        // or unchanged.
        if (width > 0 && height > 0) {
            videoView?.setVideoSize(width, height)
        }
    }

    override fun toString(): String {
        return "LiveVideoContainer{" +
                "desc='$description', ${getInfo()}}"
    }
}
