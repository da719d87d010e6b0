package com.media

/**
 * Description: 图片选择结果数据
 */
data class AppMediaGalleryCollectionData(
    val appMediaGalleryData: List<AppMediaGalleryData>,
    val galleryMediaDatas: Map<String, List<AppMediaDataPro>>,
)
