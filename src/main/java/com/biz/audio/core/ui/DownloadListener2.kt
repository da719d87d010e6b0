/*
 * Bridges a download callback into a suspended coroutine, resuming it with the downloaded image
 * Uri or with null on failure.
 */
package com.biz.audio.core.ui

import android.net.Uri
import com.download.service.DownloadNetImageListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class DownloadListener2(private val continuation: Continuation<Uri?>) : DownloadNetImageListener {
    override fun onDownloadFinish(uri: Uri) {
        continuation.resume(uri)
    }

    override fun onDownloadFailed() {
        continuation.resume(null)
    }
}
