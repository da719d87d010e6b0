package app.feed.data

/**
 * [动态发布] 选择媒体后的数据模型
 **/
data class FeedMediaInfo(
    var filePath: String? = null, // 本地地址
    var fid: String? = null, // 上传图片成功后的fid
    var width: Int? = null,  // 图片宽度
    var height: Int? = null, // 图片高度
    var videoPath: String? = null, // 视频封面的本地地址
    var videoFid: String? = null,  // 视频封面的fid
    var duration: Long = 0,   // 视频时长
    var size: Long = 0,  // 视频大小
)
