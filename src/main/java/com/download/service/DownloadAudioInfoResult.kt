/*
 * Event posted when an audio download ends, carrying the fid it was for.
 */
package com.download.service

import com.common.base.okhttp.utils.ApiBaseResult

class DownloadAudioInfoResult(sender: Any?, val audioFid: String?) :
    ApiBaseResult(sender)
