package app.beauty

import app.media.InnerStoragePaths
import app.source.TextSource

/**
 * 局部美妆 （如 腮红）
 */
data class LiveBeautyPartialMakeUpEntity(
    val id: Int,              //id
    val name: String,          //中文名
    val icon: String,          //图片地址
    val makeUpType: Int,       //美妆种类
    val effectFile: String?,    //文件夹名称
    val md5: String?,           //md5
    val defaultProgress:Int,   //选中滤镜后，切换进度条结果
    var isSelected: Boolean,      //切换滤镜后是否被选中
    var position:Int = -1,          //位置
    var curProgress:Int = 0 ,        //当前进度条
    val localPath: String? =InnerStoragePaths.getBeautyBundlePath(md5)            //本地路径
) : TextSource(){

    /** The nullable fields as the server gave them; the getters below turn null into "". */
    val rawEffectFile: String? get() = effectFile
    val rawLocalPath: String? get() = localPath
    val rawMd5: String? get() = md5

    /**
     * A null effectFile gives an empty title rather than null.
     */
    override fun getTitle(): String {
        return effectFile?:""
    }

    /**
     * localPath is computed from md5 once, so copying with a new md5 alone leaves the earlier path
     * in place.
     */
    override fun getSubtitle(): String {
        return  localPath?:""
    }

    override fun getDescription(): String {
        return  md5?:""
    }
}
