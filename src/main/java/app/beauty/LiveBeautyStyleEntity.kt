package app.beauty

import app.media.InnerStoragePaths
import app.source.TextSource

/***
 * 风格装
 */
data class LiveBeautyStyleEntity(
    val id: Int,             //id
    val name: String,          //中文名
    val icon: String,          //图片地址
    val makeUpType: Int,       //美妆种类
    val effectFile: String?,    //文件夹名称
    val md5: String?,           //md5
    val defaultFilterProgress:Int,   //选中滤镜后，切换进度条结果
    val defaultMakeUpProgress:Int,   //选中滤镜后，切换进度条结果
    var isSelected: Boolean,      //切换滤镜后是否被选中
    var position:Int = -1,          //位置
    var curFilterProgress:Int = 100 ,     //当前滤镜进度条
    var curMakeUpProgress:Int = 100,      //当前美妆进度条
    val localPath: String? =InnerStoragePaths.getBeautyBundlePath(md5)    //本地路径
):TextSource(){

    /** The nullable fields as the server gave them; the getters below turn null into "". */
    val rawEffectFile: String? get() = effectFile
    val rawLocalPath: String? get() = localPath
    val rawMd5: String? get() = md5

    /**
     * A null effectFile gives an empty title. Unlike the other entities, both progress values here
     * default to 100, not 0.
     */
    override fun getTitle(): String {
        return effectFile?:""
    }

    /**
     * localPath is fixed from md5 at construction. A copy that changes only md5 keeps the old
     * path.
     */
    override fun getSubtitle(): String {
        return  localPath?:""
    }

    override fun getDescription(): String {
        return  md5?:""
    }
}
