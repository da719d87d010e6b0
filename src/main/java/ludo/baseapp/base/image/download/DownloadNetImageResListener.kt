/*
 * Callback that receives the local file Uri once an image is available.
 */
package ludo.baseapp.base.image.download

import android.net.Uri

/**
 * 网络图片下载监听器
 */
interface DownloadNetImageResListener {
    fun onDownloadFinish(uri: Uri)
}
