package libx.android.webivew.localcache.selector

/**
 * The selector used when an interceptor names none of its own.
 */
class DefaultLocalCacheSelector : LocalCacheSelector()
