package app.beauty

/**
 * A local sticker (filter) item: localPath is its preview image, downloadUrl its effect file.
 */
data class StickerEntity(
    val id: Int,
    val name: String,
    val localPath: String,
    val downloadUrl: String?,
    val md5: String?,
    var isSelected: Boolean = false
)
