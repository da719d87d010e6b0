package libx.android.webivew.localcache.selector

/**
 * Tells a LocalCacheSelector which requests its package stands for (see UrlSelector).
 */
interface LocalCacheHandler
