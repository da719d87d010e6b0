/*
 * Bridges the Boolean activity result of video capture to TakeVideoResultListener, pairing it with
 * the path that launchTakeVideo stored.
 */
package com.media

import androidx.activity.result.ActivityResultCallback

/**
 * Description: [androidx.activity.result.ActivityResultCallback] for video
 */
internal class TakeVideoResultAdapter(private val resultListener: TakeVideoResultListener?) : ActivityResultCallback<Boolean> {

    override fun onActivityResult(result: Boolean) {
        handleTakeVideoResult(result)
    }

    private fun handleTakeVideoResult(isSuccess: Boolean) {
        // The path comes from the store, not from the result, so it is whatever was saved last;
        // false maps to CANCEL.
        val path = TakeVideoFileStore.getTakeVideoTempFilePath()
        resultListener?.onTakeVideoResult(path, if (isSuccess) TakeVideoResultType.SUCCESS else TakeVideoResultType.CANCEL)
    }
}
