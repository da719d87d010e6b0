package base.web.intercepter.localcache

import libx.android.kvdb.mmkv.BaseMkv

/**
 * Disk store of the H5 local cache: the bids whose offline package is ready (BidCache) and the
 * json of cached file paths by key (FilePathCache).
 */
object WebBidStore : BaseMkv("WebBidStore") {

    private const val KEY_BIDS = "web_bids"
    private const val KEY_FILE_PATHS = "web_file_paths"

    fun save(bids: Set<String>) {
        put(KEY_BIDS, bids)
    }

    fun load(): Set<String> {
        return getSetString(KEY_BIDS)
    }

    fun save(filePathsJson: String) {
        put(KEY_FILE_PATHS, filePathsJson)
    }

    fun loadFilePaths(): String {
        return getString(KEY_FILE_PATHS, "")
    }
}
