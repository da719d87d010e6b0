/*
 * Builds and posts FeedUpdateEvents for feed changes. updateCommentState and postFeedDelete each
 * post an event with a single type. diffFeedInfo compares incoming data with the cached FeedData,
 * copies each differing field into the cached object and records the matching type.
 * FeedInfoCache.updateFeedInfo posts the returned event only when it holds at least one type, and
 * receivers read the current values from the FeedData attached to it.
 */
package com.biz.feed.utils;

import com.biz.feed.model.FeedUpdateType;
import app.feed.data.FeedData;
import com.biz.user.data.event.EventLog;
import com.common.base.event.BusUtils;
import com.common.base.sys.utils.ValueUtils;

import java.util.Objects;

public class FeedUpdateUtils {

    /**
     * 评论添加与删除
     */
    public static void updateCommentState(FeedData feedInfo, boolean isAdded) {
        if (null == feedInfo) {
            return;
        }
        // The count is changed on the passed object before posting, so a receiver holding the same
        // instance already sees the new count.
        feedInfo.updateCommentCount(isAdded);
        FeedUpdateEvent feedUpdateEvent = new FeedUpdateEvent(feedInfo);
        feedUpdateEvent.addUpdateType(FeedUpdateType.FEED_COMMENT_COUNT_UPDATE);
        BusUtils.post(feedUpdateEvent);
    }

    public static void postFeedDelete(FeedData feedInfo) {
        if (null == feedInfo) {
            return;
        }
        EventLog.INSTANCE.d("MDDataFeedEvent postFeedDelete feedInfo:" + feedInfo.getFeedId());
        FeedUpdateEvent feedUpdateEvent = new FeedUpdateEvent(feedInfo);
        feedUpdateEvent.addUpdateType(FeedUpdateType.FEED_STATE_DELETE);
        BusUtils.post(feedUpdateEvent);
    }

    /**
     * Mutates oldFeedData in place and returns an event bound to it; FeedInfoCache keeps this old
     * instance as the cache entry. oldFeedData must be non-null.
     */
    public static FeedUpdateEvent diffFeedInfo(FeedData newFeedData,FeedData oldFeedData) {
        FeedUpdateEvent feedUpdateEvent = new FeedUpdateEvent(oldFeedData);
        // A null new value, or a different feed id, returns an event with no types, which
        // FeedInfoCache treats as no change.
        if (ValueUtils.isNull(newFeedData)) {
            return feedUpdateEvent;
        }
        // Long ids are compared with equals; the new id must be non-null, which
        // FeedInfoCache.updateFeedInfo checks before calling.
        if (!newFeedData.getFeedId().equals(oldFeedData.getFeedId())) {
            return feedUpdateEvent;
        }
        // Post time is not compared: any non-blank new value overwrites the old one and marks
        // FEED_POST_TIME, even when both times are the same.
        if (!ValueUtils.isNullOrBlank(newFeedData.getPostTime())) {
            EventLog.INSTANCE.d("MDUpdateFeedUtils updateFeedInfo postTime:" + newFeedData.getPostTime() + "," + oldFeedData.getPostTime());
            oldFeedData.setPostTime(newFeedData.getPostTime());
            feedUpdateEvent.addUpdateType(FeedUpdateType.FEED_POST_TIME);
        }

        //用户信息更新 update user
        if (!newFeedData.getUserInfo().getAvatar().equals(oldFeedData.getUserInfo().getAvatar()) ||
                !newFeedData.getUserInfo().getNickname().equals(oldFeedData.getUserInfo().getNickname()) ||
                newFeedData.getUserInfo().getBirthday() != oldFeedData.getUserInfo().getBirthday() ||
                newFeedData.getUserInfo().getVipLevel() != oldFeedData.getUserInfo().getVipLevel() ||
                newFeedData.getUserInfo().getNobleType() != oldFeedData.getUserInfo().getNobleType() ||
                newFeedData.getUserInfo().getCharmLevel() != oldFeedData.getUserInfo().getCharmLevel() ||
                newFeedData.getUserInfo().getWealthLevel() != oldFeedData.getUserInfo().getWealthLevel() ||
                newFeedData.getUserInfo().getGender() != oldFeedData.getUserInfo().getGender() ||
                newFeedData.getUserInfo().getVerify() != oldFeedData.getUserInfo().getVerify()
        ) {
            // When any listed field differs, the whole user object is replaced by the new
            // instance. Avatar and nickname are compared with equals, so they must be non-null on
            // the new data.
            oldFeedData.setUserInfo(newFeedData.getUserInfo());
            feedUpdateEvent.addUpdateType(FeedUpdateType.FEED_USER_INFO);
        }

        // user online
        if (newFeedData.getOnline() != oldFeedData.getOnline() ||
                !Objects.equals(newFeedData.getDistanceInfo(), oldFeedData.getDistanceInfo())
        ) {
            EventLog.INSTANCE.d("MDUpdateFeedUtils updateFeedInfo onLine:" + newFeedData.getOnline() + "," + oldFeedData.getOnline() + ", oldDistance:" + oldFeedData.getDistanceInfo() + ", newDistance:" + newFeedData.getDistanceInfo());
            // Online flag and distance are copied together, so a change in either marks
            // FEED_USER_ONLINE; Objects.equals treats two null distances as equal.
            oldFeedData.setOnline(newFeedData.getOnline());
            oldFeedData.setDistanceInfo(newFeedData.getDistanceInfo());
            feedUpdateEvent.addUpdateType(FeedUpdateType.FEED_USER_ONLINE);
        }

        if (newFeedData.getRelationType() != oldFeedData.getRelationType()) {
            EventLog.INSTANCE.d("MDUpdateFeedUtils updateFeedInfo relation:" + newFeedData.getRelationType() + "," + oldFeedData.getRelationType());
            oldFeedData.setRelationType(newFeedData.getRelationType());
            feedUpdateEvent.addUpdateType(FeedUpdateType.FEED_RELATION);
        }

        if (!ValueUtils.isEqual(newFeedData.getFeedLikeCount(), oldFeedData.getFeedLikeCount())) {
            EventLog.INSTANCE.d("MDUpdateFeedUtils updateFeedInfo getFeedLikeCount:" + newFeedData.getFeedLikeCount() + "," + oldFeedData.getFeedLikeCount());
            oldFeedData.setFeedLikeCount(newFeedData.getFeedLikeCount());
            feedUpdateEvent.addUpdateType(FeedUpdateType.FEED_LIKE_COUNT_UPDATE);
        }
        // Like status and like count are separate types, so a toggled like whose count also moved
        // adds both FEED_LIKE_COUNT_UPDATE and FEED_LIKE_UPDATE.
        if (oldFeedData.getFeedLikeStatus() != newFeedData.getFeedLikeStatus()) {
            EventLog.INSTANCE.d("MDUpdateFeedUtils updateFeedInfo getFeedLikeStatus:" + newFeedData.getFeedLikeStatus() + "," + oldFeedData.getFeedLikeStatus());
            oldFeedData.setFeedLikeStatus(newFeedData.getFeedLikeStatus());
            feedUpdateEvent.addUpdateType(FeedUpdateType.FEED_LIKE_UPDATE);
        }
        if (newFeedData.getFeedCommentCount() != oldFeedData.getFeedCommentCount()) {
            EventLog.INSTANCE.d("MDUpdateFeedUtils updateFeedInfo getCommentCount:" + newFeedData.getFeedCommentCount() + "," + oldFeedData.getFeedCommentCount());
            oldFeedData.setFeedCommentCount(newFeedData.getFeedCommentCount());
            feedUpdateEvent.addUpdateType(FeedUpdateType.FEED_COMMENT_COUNT_UPDATE);
        }
        // Example: a new comment count of 5 against a cached 4 sets the cached count to 5 and
        // returns FEED_COMMENT_COUNT_UPDATE, plus FEED_POST_TIME if a post time was supplied.
        return feedUpdateEvent;
    }

}
