/*
 * Takes a photo with the system camera through the Activity Result API. TakePictureContract
 * creates an empty media store image as the camera's output and remembers its uri both in memory
 * and in preferences. When the result comes back, it copies the photo into an app file, deletes
 * the media store entry and reports the path. createActivityResultTakePicture registers the
 * contract before the caller is created, and startActivityResultTakePicture launches it.
 */
package libx.android.media.capture

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import com.common.base.sys.app.AppInfoUtils
import libx.android.common.CommonLog
import libx.android.common.fileExternalFilePath
import java.io.File

/**
 * Outcome passed to TakePictureCallback: CANCEL for any result code other than RESULT_OK, FAILED
 * when the photo could not be copied or came out empty.
 */
enum class TakePictureResultType {
    SUCCESS,
    CANCEL,
    FAILED,
}

interface TakePictureCallback {
    /**
     * filePath is the photo's file (only for SUCCESS).
     */
    fun onTakePictureResult(filePath: String?, takePictureResultType: TakePictureResultType)
}

/**
 * Runs the camera app with a media store entry as the output; the photo is then copied to an app
 * file and the entry removed.
 */
private class TakePictureContract : ActivityResultContract<Any?, Pair<String?, TakePictureResultType>>() {
    /**
     * Uri of the entry handed to the camera, held between createIntent and parseResult. It lives
     * only in this instance, which is why a copy is also kept in preferences.
     */
    private var outputUri: Uri? = null

    companion object {
        private const val PREFS_NAME = "libx_capture"
        private const val KEY_OUTPUT_URI = "output_uri"
    }

    override fun createIntent(context: Context, input: Any?): Intent {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "capture-${System.currentTimeMillis()}.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        }
        // insert can return null, in which case the intent carries a null EXTRA_OUTPUT.
        outputUri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        // Saved so parseResult can still find the uri when it runs on a new contract instance, for
        // example after the activity was recreated.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(KEY_OUTPUT_URI, outputUri?.toString()).apply()
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, outputUri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Pair<String?, TakePictureResultType> {
        val prefs = AppInfoUtils.getAppContext()?.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // The in-memory uri is used first and the stored one is the fallback. Both are cleared
        // before any return, so a later capture cannot pick up an old uri.
        val uri = outputUri ?: prefs?.getString(KEY_OUTPUT_URI, null)?.let { Uri.parse(it) }
        outputUri = null
        prefs?.edit()?.remove(KEY_OUTPUT_URI)?.apply()
        val resolver = AppInfoUtils.getAppContext()?.contentResolver
        if (resultCode != Activity.RESULT_OK) {
            // Deletes the empty entry made for the camera, so a cancelled capture leaves nothing
            // in the gallery.
            uri?.let { resolver?.delete(it, null, null) }
            return Pair(null, TakePictureResultType.CANCEL)
        }
        if (uri == null || resolver == null) return Pair(null, TakePictureResultType.FAILED)
        return try {
            // Copies into an app file because the media store entry is deleted right after.
            val path = fileExternalFilePath("libxCapture", "${System.currentTimeMillis()}.jpg")
            resolver.openInputStream(uri)?.use { input -> File(path).outputStream().use { input.copyTo(it) } }
            resolver.delete(uri, null, null)
            // A zero-length file counts as FAILED. This covers a camera that wrote nothing and an
            // input stream that could not be opened, since then the file is never written.
            if (File(path).length() > 0) Pair(path, TakePictureResultType.SUCCESS) else Pair(null, TakePictureResultType.FAILED)
        } catch (e: Exception) {
            CommonLog.e("safeThrowable", e)
            Pair(null, TakePictureResultType.FAILED)
        }
    }
}

/**
 * Registers the camera launcher on an activity or fragment (before it is created).
 */
fun createActivityResultTakePicture(caller: ActivityResultCaller, callback: TakePictureCallback?): ActivityResultLauncher<Any?> {
    // Destructures the (path, type) pair from parseResult; with a null callback the result is
    // dropped.
    return caller.registerForActivityResult(TakePictureContract()) { (path, type) ->
        callback?.onTakePictureResult(path, type)
    }
}

/**
 * The contract needs no input, so null is passed. A launch error, such as no app able to handle
 * the capture intent, is logged instead of thrown.
 */
fun startActivityResultTakePicture(launcher: ActivityResultLauncher<Any?>) {
    try {
        launcher.launch(null)
    } catch (e: Exception) {
        CommonLog.e("safeThrowable", e)
    }
}
