package libx.live.service.widget

/**
 * 强制渲染模式（开发者统一控制）
 */
enum class VideoRenderForceMode {
    /**
     * 自定义控制
     * 每个 Video 根据 RenderMode 独立控制渲染模式
     */
    SELF_CONTROL,

    /**
     * 所有 Video 强制使用 TextureView 渲染
     */
    FORCE_TEXTURE,

    /**
     * 所有 Video 强制使用 SurfaceView 渲染
     */
    FORCE_SURFACE
}
