/*
 * Produces PAG animations whose first placeholder image is replaced by a downloaded picture.
 * loadImageUri turns the callback-based download API into a suspend call. It returns a file URI at
 * once when a file already exists under the net-image directory, and otherwise waits for
 * DownloadCallback, which maps failure to null. The replace functions run on the IO dispatcher and
 * load the picture plus the PAG source, either from the network or from assets. They return null
 * on any missing input or caught exception.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ImageUriUtils
import com.download.service.DownloadNetImageListener
import com.download.service.getNetImageUriWithListener
import app.media.AppFilePaths
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import org.libpag.PAGFile
import org.libpag.PAGImage

class PagFileUtils {

    /**
     * 同步加载网络图片
     */
    private suspend fun loadImageUri(word: String, needOriginal: Boolean): Uri? = suspendCoroutine {
        // suspendCoroutine stays suspended until resume is called, either below for a file already
        // on disk or by this listener when the download ends.
        val downloadListener = DownloadCallback(it)

        if (ImageUrlUtils.buildImageUrl(word)?.isNotEmpty() == true) {
            // The local path is the net-image directory followed by the raw word, and it is
            // checked only when buildImageUrl yields a non-empty value; any other input goes
            // straight to download.
            val tempPath = AppFilePaths.getNetImageDir() + word
            if (fileExists(tempPath)) {
                it.resume(Uri.parse(ImageUriUtils.toFileUrl(tempPath)))
            } else {
                getNetImageUriWithListener(word, needOriginal, downloadListener)
            }
        } else {
            getNetImageUriWithListener(word, needOriginal, downloadListener)
        }
    }

    class DownloadCallback(private val continuation: kotlin.coroutines.Continuation<Uri?>) : DownloadNetImageListener {
        override fun onDownloadFailed() {
            // A failed download resumes with null rather than an exception, so callers see an
            // unavailable image as a null URI.
            continuation.resumeWith(Result.success(null))
        }

        override fun onDownloadFinish(uri: Uri) {
            continuation.resumeWith(Result.success(uri))
        }
    }

    // 同步检查文件是否存在
    private fun fileExists(filePath: String): Boolean {
        return File(filePath).exists()
    }

    /**
     * 同步加载网络图片，将pag中的占位图片， 请传递的是pag的url
     */
    suspend fun replacePagImage(pagFileUrl: String, imageUrl: String): PAGFile? = withContext(Dispatchers.IO) {
        try {
            // Both loads run one after another in this coroutine, and the PAG file is loaded from
            // its URI path only after both URIs are non-null.
            val uriImage = loadImageUri(imageUrl, false)
            val uriPagFile = loadImageUri(pagFileUrl, false)

            if (uriImage != null && uriPagFile != null) {
                val image = PAGImage.FromBitmap(BitmapFactory.decodeFile(uriImage.path))
                val pagFile = PAGFile.Load(uriPagFile.path)
                pagFile.replaceImage(0, image) // 替换图片索引为0的位置
                pagFile
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun replacePagImageWithLocalPagFile(context: Context?, assetsPagFileName: String, imageUrl: String): PAGFile? = withContext(Dispatchers.IO) {
        try {
            val uriImage = loadImageUri(imageUrl, false)

            if (uriImage != null && assetsPagFileName.isNotEmpty()) {
                val image = PAGImage.FromBitmap(BitmapFactory.decodeFile(uriImage.path))
                // The PAG file comes from the app's assets by name, so only the image is fetched
                // over the network.
                val pagFile = PAGFile.Load(context?.assets, assetsPagFileName)
                pagFile.replaceImage(0, image) // 替换图片索引为0的位置
                pagFile
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /** A missing image id (null) gives no PAG file, so the caller shows its static image. */
    @JvmName("replacePagImageWithLocalPagFileOrNull")
    suspend fun replacePagImageWithLocalPagFile(context: Context?, assetsPagFileName: String, imageUrl: String?): PAGFile? =
        imageUrl?.let { replacePagImageWithLocalPagFile(context, assetsPagFileName, it) }
}
