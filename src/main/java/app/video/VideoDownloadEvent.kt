package app.video

import com.biz.video.play.model.VideoDownState

/**
 * Reports a video URL's download state with an integer percent.
 */
data class VideoDownloadEvent(
    val state: VideoDownState,
    val url: String,
    val percent: Int
)
