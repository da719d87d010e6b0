/*
 * Sticker list item whose localPath is computed from md5 at construction unless given, and whose
 * isSelected can change.
 */
package app.beauty

import app.media.InnerStoragePaths

data class LiveLocalStickerEntity(
    val id: Int,
    val name: String,
    val icon: String,
    val effectFile: String?,
    val md5: String?,
    var isSelected: Boolean = false,
    val localPath: String? = InnerStoragePaths.getBeautyBundlePath(md5)
)
