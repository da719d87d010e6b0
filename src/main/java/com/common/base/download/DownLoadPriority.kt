package com.common.base.download

/**
 * The value drives DownLoadBean ordering, and a larger value sorts first.
 */
enum class DownLoadPriority(val value: Int) {

    @Suppress("unused")
    LOW(1),

    //批量下载默认优先级(不传就是批量)
    DEFAULT(5),

    //单个下载的高优先级(不传就是单个，如果是非批量模式就默认这个，如果是批量模式这个等级会插队在上面的之前)
    HIGH(10),

    //如果传递了这个等级，就算是批量模式，也会优先下载，下载的优先级代表如下；SUPER > HIGH > DEFAULT > LOW
    SUPER(100),

}
