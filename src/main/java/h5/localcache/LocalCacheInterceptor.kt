/*
 * Intercepts WebView resource requests and serves them from a local cache chosen by a "bid". Only
 * the first request is used to look up a bid through the selector. If a bid is found, interception
 * is switched on for good, BidCache is checked, and the selector gets a handler and the bid and
 * builds the cache page. From then on every request, including that first one, goes to the
 * selector. If the first request yields no bid, no later request is intercepted. Subclasses must
 * supply the handler and may supply their own selector.
 */
package h5.localcache

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import app.log2.H5Log
import libx.android.webivew.localcache.selector.DefaultLocalCacheSelector
import libx.android.webivew.localcache.selector.LocalCacheHandler
import libx.android.webivew.localcache.selector.LocalCacheSelector
import web.bidcache.BidCache
import web.callback.WebClientCallback

abstract class LocalCacheInterceptor : WebClientCallback {

    /**
     * 是否获取了本地缓存url和data，空的url和data，以及没有命中任何缓存，都为false
     */
    var localCached = false

    /**
     * 是否在拦截请求
     */
    var intercepting = false

    /**
     * 是否是首个请求，一般都是最主要页面的请求
     */
    var firstRequest = true

    /**
     * Evaluated once, when the instance is constructed; a null from createSelector falls back to
     * DefaultLocalCacheSelector.
     */
    open val selector: LocalCacheSelector = createSelector() ?: DefaultLocalCacheSelector()

    override fun onPageFinished(view: WebView?, link: String) {
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        // A null request skips all of this, and the method returns null.
        request?.let {
            val url = it.url
            //只通过首个请求去查找，后面就一直用这个bid
            if (firstRequest) {
                // Cleared before the lookup, so the lookup never runs again, even when this
                // request yields no bid.
                firstRequest = false
                url?.let {
                    /**
                     * 获取bid，如果bid为空，或者bid长度为0，则不使用本地缓存
                     */
                    val bid = selector?.selectBid(url.toString())
                    // With a null or empty bid, intercepting stays false, so this request and
                    // every later one pass through untouched.
                    if(bid.isNullOrEmpty()){
                        return null
                    }
                    // Set before the selector is prepared, so the check further down routes this
                    // same first request to the selector.
                    intercepting = true

                    //获取bid之后，判断bid是否有url和go，无论是否有url和go，都标记为开启了离线缓存
                    localCached = BidCache.remove(bid)
                    H5Log.d("开启本地缓存拦截bid:$bid url:$it")
                    H5LocalCacheLog.d("开启本地缓存拦截bid:$bid url:$it")
                    // The handler and bid are given to the selector before it builds the cache
                    // page for that bid; createHandler runs only here, at most once per instance.
                    selector?.let {
                        it.setHandler(createHandler())
                        it.setBid(bid)
                        //创建缓存页面
                        it.createCachePage(bid, false)
                    }

                }
            }
            // Reached for every request, so after the first request with a bid, each one is
            // answered by the selector.
            if (intercepting) {
                return selector?.interceptRequest(url)
            }
        }
        // A null response makes the WebView load the resource normally.
        return null
    }

    /**
     * Supplies the handler that the selector receives on the first request that has a bid.
     */
    abstract fun createHandler(): LocalCacheHandler

    /**
     * Whether this page's requests go through the local cache (a bid was found for it).
     */
    fun usesLocalCache(): Boolean = intercepting

    /**
     * Whether the bid's package had been readied ahead of the page (BidCache held it).
     */
    fun usesPreloadLocalCache(): Boolean = localCached

    /**
     * Override to supply a custom selector; returning null keeps the default one.
     */
    open fun createSelector(): LocalCacheSelector? {
        return null
    }
}
