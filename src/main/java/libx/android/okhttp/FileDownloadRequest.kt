package libx.android.okhttp

import okhttp3.OkHttpClient

/**
 * The client that downloads run on.
 */
class FileDownloadRequest(val okHttpClient: OkHttpClient)
