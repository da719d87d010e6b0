package com.media

/**
 * Description: Take Video 结果类型
 */
enum class TakeVideoResultType {
    SUCCESS,
    CANCEL,
}
