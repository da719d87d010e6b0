package libx.android.videoplayer.model

/**
 * How the video is fitted into the player view. SCREEN_SCALE_FIT_CENTER shows the whole frame;
 * SCREEN_SCALE_FILL_CROP fills the view, keeping the aspect ratio and cropping the overflow.
 */
enum class RenderViewScaleType {
    SCREEN_SCALE_FIT_CENTER,
    SCREEN_SCALE_FILL_CROP
}
