package com.common.base.image

import android.net.Uri

/**
 * Net image res listener
 */
interface NetImageResListener {
    /**
     * Called only after a successful download, with a file Uri, on a background thread.
     */
    fun onDownloadFinish(uri: Uri)
}
