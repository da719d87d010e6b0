package libx.android.image.fresco.controller

import android.util.LruCache

/**
 * Remembers, for a url that failed, the backup url that loaded, so later loads go to the backup
 * at once.
 */
object FrescoRetryUtils {
    private val replaceUrls = LruCache<String, String>(200)

    fun saveReplaceUrl(originUri: String?, backupUri: String?) {
        if (!originUri.isNullOrEmpty() && !backupUri.isNullOrEmpty()) {
            replaceUrls.put(originUri, backupUri)
        }
    }

    /**
     * The saved backup of uri, or uri itself.
     */
    fun getReplaceUrl(uri: String?): String? {
        if (uri.isNullOrEmpty()) return uri
        return replaceUrls.get(uri) ?: uri
    }
}
