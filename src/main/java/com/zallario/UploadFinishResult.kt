package com.zallario

import java.io.Serializable

/**
 * 上传结果
 */
class UploadFinishResult : Serializable
