package com.rendador;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * In-memory notification counters: the launcher badge count, the tags posted under the contact (21)
 * and periodic notice (25) ids so they can be cancelled together, a count per notice type, and the
 * PendingIntent request codes handed to notifications posted with addCount.
 */
public class NotifyCountCache {

    public enum NotifyCountCacheType {
        VISITOR, FOLLOW, LIKE, BE_LIKE, MATCH_LIKE
    }

    public static final AtomicInteger badgeCount = new AtomicInteger(0);

    public static final Set<String> contactTags = new CopyOnWriteArraySet<>();

    public static final Set<String> periodNoticeTags = new CopyOnWriteArraySet<>();

    private static final Map<NotifyCountCacheType, Integer> typeCounts = new EnumMap<>(NotifyCountCacheType.class);

    /**
     * Starts above the fixed notify ids, which double as request codes for posts without addCount.
     */
    private static final AtomicInteger requestCode = new AtomicInteger(1000);

    /**
     * Records the tag of a periodic notice, so cancelByType(25) can cancel it later.
     */
    public static void add(String tag) {
        periodNoticeTags.add(tag);
    }

    public static synchronized void clearCount(NotifyCountCacheType type) {
        typeCounts.remove(type);
    }

    public static int nextRequestCode() {
        return requestCode.incrementAndGet();
    }
}
