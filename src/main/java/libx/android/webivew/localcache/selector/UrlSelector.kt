package libx.android.webivew.localcache.selector

/**
 * A handler naming the web base url whose pages the offline packages replace; requests outside it
 * are never served from a package.
 */
interface UrlSelector : LocalCacheHandler {
    fun selectUrl(): String?
}
