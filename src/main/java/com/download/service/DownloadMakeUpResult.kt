/*
 * Event posted when a makeup bundle download ends; position defaults to -1 when not given.
 */
package com.download.service

import com.common.base.okhttp.utils.ApiBaseResult

class DownloadMakeUpResult(sender: Any?, val makeUpId: String?, val position: Int = -1) :
    ApiBaseResult(sender)
