package com.media

/**
 * Description: Take Video的结果回调方法
 */
interface TakeVideoResultListener {

    /**
     * 结果回调
     *
     * @param filePath           保存文件的路径
     * @param takeVideoResultType 取视频的状态，成功，取消
     */
    fun onTakeVideoResult(filePath: String?, takeVideoResultType: TakeVideoResultType)

}
