package libx.android.okhttp.download

/**
 * Callback of one file download to filePath. onSkip(url, 10001) means the url was already being
 * downloaded and this request was dropped.
 */
abstract class FileDownloadHandler(val filePath: String) {

    abstract fun onSuccess()

    abstract fun onFailed()

    open fun onProgressDownload(requestUrl: String, bytes: Long, progress: Int) {
    }

    open fun onSkip(requestUrl: String, code: Int) {
        DownloadHttpLog.d("onSkip:$requestUrl,code:$code")
    }
}
