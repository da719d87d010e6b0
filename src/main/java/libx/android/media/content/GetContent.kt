package libx.android.media.content

import android.net.Uri
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import libx.android.common.CommonLog

interface GetContentCallback {
    /**
     * The picked content, or null when nothing was picked.
     */
    fun onGetResult(uri: Uri?)
}

/**
 * Registers a "pick content of a mime type" launcher on an activity or fragment.
 */
fun createActivityResultGetContent(caller: ActivityResultCaller, callback: GetContentCallback): ActivityResultLauncher<String> {
    return caller.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        callback.onGetResult(uri)
    }
}

fun startActivityResultGetContent(type: String?, launcher: ActivityResultLauncher<String>) {
    try {
        launcher.launch(if (type.isNullOrEmpty()) "*/*" else type)
    } catch (e: Exception) {
        CommonLog.e("safeThrowable", e)
    }
}
