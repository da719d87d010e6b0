package libx.live.service.widget

/**
 * 渲染模式
 */
enum class RenderMode {
    /**
     * TextureView 渲染（默认）
     */
    TEXTURE,

    /**
     * SurfaceView 渲染
     */
    SURFACE
}
