package web.bidcache

import base.web.intercepter.localcache.WebBidStore
import java.util.Collections

/**
 * 本地持久化的 bid 集合，remove 时消费一次
 */
internal object BidCache {

    private var bids: Set<String> = Collections.synchronizedSet(HashSet<String>())
    private var loaded = false

    fun add(bid: String) {
        if (!loaded) {
            load()
            loaded = true
        }
        // A copy is changed and saved, then replaces bids, so bids itself is never edited in
        // place.
        bids.toMutableSet().also {
            it.add(bid)
            WebBidStore.save(it)
            bids = it
        }
    }

    /**
     * Consumes a bid: it returns true once for each stored bid, then false until the bid is added
     * again. The persisted set is loaded on first use.
     */
    fun remove(bid: String): Boolean {
        if (!loaded) {
            load()
            loaded = true
        }
        val contain = bids.contains(bid)
        if (contain) {
            bids.toMutableSet().also {
                it.remove(bid)
                WebBidStore.save(it)
                bids = it
            }
        }
        return contain
    }

    fun load() {

        bids = WebBidStore.load()

    }

}
