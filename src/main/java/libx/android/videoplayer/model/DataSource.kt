/*
 * A video to play: the path passed to MediaPlayer, and its kind.
 */
package libx.android.videoplayer.model

class DataSource(val path: String, val type: DataSourceType)
