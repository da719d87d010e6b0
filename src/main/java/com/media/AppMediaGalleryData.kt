package com.media

import android.net.Uri

/**
 * Description: 预览图图文件夹对象
 */
data class AppMediaGalleryData(
    val folderId: String,
    val folderName: String,
    val folderMediaCount: Int,
    val folderMediaCoverUri: Uri?,
    val folderMediaCoverUrl: String?,
)
