package libx.android.webivew.localcache.selector

import android.net.Uri
import android.webkit.MimeTypeMap
import android.webkit.WebResourceResponse
import base.web.intercepter.localcache.FilePathCache
import com.common.base.sys.app.AppInfoUtils
import h5.localcache.H5LocalCacheLog
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.Executors
import java.util.zip.ZipInputStream
import libx.android.common.md5File
import okhttp3.OkHttpClient
import okhttp3.Request
import onlineconfig.OnlineConfigCallback
import onlineconfig.OnlineConfigManager
import org.json.JSONObject
import web.bidcache.BidCache

/**
 * Offline H5 packages. A package is named by its bid: select(bid) asks OnlineConfigManager for the
 * bid's newest package (zip_url, newest_verison, md5), downloads and unzips it into
 * filesDir/h5_local_cache/<bid>/<version>/, records that folder in FilePathCache under the bid and
 * marks the bid in BidCache as newly ready. A page whose url holds the bid as a path segment, under
 * the base url of the handler (UrlSelector), is then served from that folder: the path after the
 * bid segment names the file (index.html when empty).
 * patch_url is not used; a changed version downloads the whole zip again.
 */
open class LocalCacheSelector {

    private var handler: LocalCacheHandler? = null
    private var bid: String? = null
    private var pageDir: File? = null

    fun setHandler(handler: LocalCacheHandler) {
        this.handler = handler
    }

    fun setBid(bid: String) {
        this.bid = bid
    }

    /**
     * The bid of a page: a bid with a stored package that is one of the url's path segments.
     */
    open fun selectBid(url: String): String? {
        FilePathCache.initialize()
        val segments = Uri.parse(url).pathSegments ?: return null
        return FilePathCache.getMappings().keys.firstOrNull { it in segments }
    }

    /**
     * Takes the bid's stored package as the files of the page and looks for a newer package,
     * which the next opening of the page uses.
     */
    open fun createCachePage(bid: String, preload: Boolean) {
        pageDir = FilePathCache.getMappings()[bid]?.let { File(it) }?.takeIf { it.isDirectory }
        select(bid, preload)
    }

    /**
     * Fetches the bid's package when the stored one is missing or of another version (preload:
     * ahead of any page, e.g. after login).
     */
    open fun select(bid: String, preload: Boolean) {
        H5LocalCacheLog.d("select bid:$bid preload:$preload")
        OnlineConfigManager.getOnlineConfig(bid, object : OnlineConfigCallback {
            override fun onResult(config: String) {
                executor.execute {
                    try {
                        update(bid, JSONObject(config))
                    } catch (e: Throwable) {
                        H5LocalCacheLog.e("update bid:$bid failed", e)
                    }
                }
            }
        })
    }

    /**
     * The stored file of a request of the page, or null to let the WebView load it.
     */
    open fun interceptRequest(url: Uri?): WebResourceResponse? {
        val dir = pageDir ?: return null
        val currentBid = bid ?: return null
        val base = (handler as? UrlSelector)?.selectUrl()
        if (url == null || base.isNullOrEmpty() || !url.toString().startsWith(base)) return null
        val segments = url.pathSegments
        val index = segments.indexOf(currentBid)
        if (index < 0) return null
        val path = segments.subList(index + 1, segments.size).joinToString(File.separator)
        val file = File(dir, path.ifEmpty { "index.html" })
        if (!file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) return null
        if (!file.isFile) return null
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)
            ?: "application/octet-stream"
        return WebResourceResponse(mimeType, "utf-8", FileInputStream(file))
    }

    private fun update(bid: String, config: JSONObject) {
        // The stored mappings are loaded first, so a preload ahead of any page keeps them.
        FilePathCache.initialize()
        val version = config.optString("newest_verison")
        val zipUrl = config.optString("zip_url")
        if (version.isEmpty() || zipUrl.isEmpty()) return
        val bidDir = File(File(AppInfoUtils.getAppContext().filesDir, CACHE_DIR), bid)
        val dir = File(bidDir, version)
        if (FilePathCache.getMappings()[bid] == dir.absolutePath && dir.isDirectory) return
        bidDir.mkdirs()
        val zip = File(bidDir, "$version.zip")
        client.newCall(Request.Builder().url(zipUrl).build()).execute().use { response ->
            val body = response.body
            if (!response.isSuccessful || body == null) {
                H5LocalCacheLog.e("download bid:$bid code:${response.code}")
                return
            }
            zip.outputStream().use { body.byteStream().copyTo(it) }
        }
        val md5 = config.optString("md5")
        if (md5.isNotEmpty() && !md5.equals(md5File(zip), ignoreCase = true)) {
            H5LocalCacheLog.e("md5 mismatch bid:$bid version:$version")
            zip.delete()
            return
        }
        unzip(zip, dir)
        zip.delete()
        FilePathCache.putMapping(bid, dir.absolutePath)
        BidCache.add(bid)
        H5LocalCacheLog.d("package ready bid:$bid version:$version")
    }

    private fun unzip(zip: File, dir: File) {
        dir.deleteRecursively()
        dir.mkdirs()
        val root = dir.canonicalPath + File.separator
        ZipInputStream(FileInputStream(zip)).use { input ->
            var entry = input.nextEntry
            while (entry != null) {
                val file = File(dir, entry.name)
                // Entries may not leave the package folder.
                if (file.canonicalPath.startsWith(root)) {
                    if (entry.isDirectory) {
                        file.mkdirs()
                    } else {
                        file.parentFile?.mkdirs()
                        file.outputStream().use { input.copyTo(it) }
                    }
                }
                entry = input.nextEntry
            }
        }
    }

    companion object {
        private const val CACHE_DIR = "h5_local_cache"
        private val executor = Executors.newSingleThreadExecutor()
        private val client by lazy { OkHttpClient() }
    }
}
