/*
 * Splits a video capture result into onTakeVideoSaved for SUCCESS with a non-empty path, or
 * onTakeVideoFailed for every other case, cancels included.
 */
package com.media

import app.media.select.AppMediaLog

/**
 * Description: Take Video 处理类
 */
abstract class TakeVideoResultHandler : TakeVideoResultListener {

    override fun onTakeVideoResult(filePath: String?, takeVideoResultType: TakeVideoResultType) {
        AppMediaLog.instance.d("onTakeVideoResult filePath:$filePath, takeVideoResultType:$takeVideoResultType")
        // The non-empty check is what makes the !! below hold; SUCCESS with an empty stored path
        // still counts as a failure.
        val path = TakeVideoResultType.SUCCESS == takeVideoResultType && !filePath.isNullOrEmpty()
        if (path) {
            onTakeVideoSaved(filePath!!)
        } else {
            onTakeVideoFailed()
        }
    }

    /**
     * 取视频成功，保存到默认路径了
     */
    abstract fun onTakeVideoSaved(filePath: String)

    /**
     * 取视频失败
     */
    open fun onTakeVideoFailed() {}

}
