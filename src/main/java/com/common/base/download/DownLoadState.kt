package com.common.base.download

/**
 * Every DownLoadBean starts in DOWN_NON, and its state field is mutable.
 */
enum class DownLoadState {

    //初始状态，没有操作下载相关
    DOWN_NON,

    //正在下载中
    DOWN_ING,

    //下载完成
    DOWN_FINISH,
}
