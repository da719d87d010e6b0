package libx.android.videoplayer.model

/**
 * Where a DataSource's path points. LOCALE_FILEPATH: a file on the device.
 */
enum class DataSourceType {
    LOCALE_FILEPATH
}
