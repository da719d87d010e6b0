/*
 * Immutable player settings read by VideoPlayer.applyScale, created only through Builder.
 */
package libx.android.videoplayer.model

class VideoPlayerConfig private constructor(val renderViewScaleType: RenderViewScaleType) {

    class Builder {
        /**
         * Fit center unless set; VideoPlayer starts with this default.
         */
        private var renderViewScaleType = RenderViewScaleType.SCREEN_SCALE_FIT_CENTER

        fun setRenderViewScaleType(scaleType: RenderViewScaleType): Builder {
            renderViewScaleType = scaleType
            return this
        }

        fun build(): VideoPlayerConfig = VideoPlayerConfig(renderViewScaleType)
    }
}
