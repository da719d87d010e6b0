package com.biz.feed.utils;

import androidx.collection.LruCache;

import com.biz.feed.api.ApiFeedService;
import app.feed.data.FeedData;
import com.biz.user.data.event.EventLog;
import com.common.base.event.BusUtils;
import com.common.base.sys.utils.ValueUtils;

public class FeedInfoCache {

    /**
     * Shared by the whole process, keyed by feed id, at most 2000 entries; the least recently used
     * entry is evicted past that.
     */
    private static final LruCache<Long, FeedData> cache = new LruCache<>(2000);

    public static void removeFromCache(long feedId) {
        cache.remove(feedId);
    }

    /**
     * Returns the cached instance when one exists, so callers share one object; otherwise caches
     * and returns the argument. A null feed id returns the argument without caching.
     */
    public static FeedData getFeedInfoAndFix(FeedData feedInfo) {
        if (ValueUtils.isNull(feedInfo)) {
            return null;
        }
        Long feedId = feedInfo.getFeedId();
        if (null == feedId) {
            return feedInfo;
        }
        FeedData feedInfoInCache = getFromCache(feedId);
        if (!ValueUtils.isNull(feedInfoInCache)) {
            return feedInfoInCache;
        }

        // 如果查询的时候不存在，可以重新修复回来
        EventLog.INSTANCE.d("getFeedInfoAndFix,如果查询的时候不存在，可以重新修复回来:" + feedId + ",size:" + cache.size());
        cache.put(feedId, feedInfo);

        return feedInfo;
    }

    public static FeedData getFromCache(long feedId) {
        return cache.get(feedId);
    }

    /**
     * Returns only what is cached: on a miss with a nonzero uid it starts a detail request and
     * still returns null.
     */
    public static FeedData getFeedInfoAndRequest(String from, long feedId, long uid) {
        FeedData feedInfo = getFromCache(feedId);
        if (ValueUtils.isNull(feedInfo) && !ValueUtils.isLongZero(uid)) {
            ApiFeedService.INSTANCE.feedDetailInfo(from, feedId, uid);
        }
        return feedInfo;
    }

    /**
     * The cached feed; on a miss a detail request is started (nonzero uid) and its result reaches
     * the cache through updateFeedInfo. Same as getFeedInfoAndRequest, under the name the feed
     * screens use.
     */
    public static FeedData getFeedInfoWithNet(String from, long feedId, long uid) {
        return getFeedInfoAndRequest(from, feedId, uid);
    }

    /**
     * A screen changed a feed: the values are merged into the cached feed and a FeedUpdateEvent is
     * posted when something differs, as updateFeedInfo does.
     */
    public static FeedData onFeedDataChanged(FeedData feedData) {
        return updateFeedInfo(feedData);
    }

    public static void clearCache() {
        cache.evictAll();
    }

    /**
     * On a hit, new values are merged into the cached object, which is returned; an event is
     * posted only when some field changed.
     */
    public static FeedData updateFeedInfo(FeedData newFeedData) {
        if (ValueUtils.isNull(newFeedData)) {
            return null;
        }
        Long feedId = newFeedData.getFeedId();
        if (null == feedId) {
            return null;
        }
        FeedData feedData = getFromCache(feedId);
        if (ValueUtils.isNull(feedData)) {
            cache.put(feedId, newFeedData);
            return newFeedData;
        }

        // 更新过之后的信息，需要重新设置FeedUpdateEvent
        FeedUpdateEvent feedUpdateEvent = FeedUpdateUtils.diffFeedInfo(newFeedData, feedData);
        if(feedUpdateEvent.hasUpdates()){
            BusUtils.post(feedUpdateEvent);
        }
        return feedData;
    }
}
