/*
 * Single-instance, thread-safe cache of relation types keyed by user id and backed by a
 * ConcurrentHashMap. getRelationType falls back to NORMAL for unknown ids, while
 * getRelationTypeForChatSetting returns null for them. Saves can also post a RelationUpdateEvent
 * carrying the uid and the new type.
 */
package com.biz.relation;

import com.biz.db.utils.RelationType;

import java.util.concurrent.ConcurrentHashMap;

public enum RelationService {
    INSTANCE;

    private final ConcurrentHashMap<Long, RelationType> relationCache;

    RelationService() {
        relationCache = new ConcurrentHashMap<>();
    }

    // Static forms for callers that name the class instead of INSTANCE (boxed uid keeps the JVM signatures apart).
    public static RelationType getRelationType(Long uid) {
        // Unboxes the uid, so a null uid throws NullPointerException before the cache is read.
        return INSTANCE.getRelationType(uid.longValue());
    }

    public static RelationType getRelationTypeForChatSetting(Long uid) {
        return INSTANCE.getRelationTypeForChatSetting(uid.longValue());
    }

    public static void saveRelationType(Long uid, RelationType type, boolean needPost) {
        INSTANCE.saveRelationType(uid.longValue(), type, needPost);
    }

    public void clear() {
        // After clearing, every read returns NORMAL, or null for the chat-setting read, until a
        // type is saved again.
        relationCache.clear();
    }

    public RelationType getRelationType(long uid) {
        RelationType relationType = relationCache.get(uid);
        // A uid that was never saved, or was cleared, reads as NORMAL.
        return (relationType == null) ? RelationType.NORMAL : relationType;
    }

    public RelationType getRelationTypeForChatSetting(long uid) {
        // Returns null when nothing is cached, so unlike getRelationType it keeps an unknown
        // relation distinct from NORMAL.
        return relationCache.get(uid);
    }

    /**
     * Updates the cache without posting an event.
     */
    public void saveRelationType(long uid, RelationType type) {
        saveRelationType(uid, type, false);
    }

    public void saveRelationType(long uid, RelationType type, boolean needPost) {
        // ConcurrentHashMap rejects null values, so a null type throws NullPointerException here;
        // the cache is updated before any event is posted.
        relationCache.put(uid, type);
        if (needPost) {
            new RelationUpdateEvent(uid, type).post();
        }
    }
}
