/*
 * Bus event for one feed that records which FeedUpdateType parts changed. Producers call
 * addUpdateType before posting, and receivers call isUpdated with the types they show.
 */
package com.biz.feed.utils;

import com.biz.feed.model.FeedUpdateType;
import app.feed.data.FeedData;
import com.biz.user.data.event.EventLog;

import java.util.HashSet;

/**
 * <p>
 * 用于局部刷新FeedInfo信息
 * 按FeedID信号进行在线状态包括FeedInfo内容的控制，如：点赞数、评论数、转发数等
 */
public class FeedUpdateEvent {
    /**
     * Raw set of FeedUpdateType values; adding the same type twice keeps one entry.
     */
    private HashSet updateTypes = new HashSet();
    private FeedData feedInfo;

    public FeedUpdateEvent(FeedData feedInfo) {
        this.feedInfo = feedInfo;
    }

    public FeedData getFeedInfo() {
        return feedInfo;
    }

    public boolean hasUpdates() {
        return !updateTypes.isEmpty();
    }

    /**
     * FeedData相关数据更新
     */
    public boolean isUpdated(FeedUpdateType... updateTypes) {
        EventLog.INSTANCE.d("MDFeedUpdateEvent isUpdate:" + feedInfo.getFeedId() + "," + updateTypes);
        // True as soon as any one of the given types was added; with no arguments it returns
        // false.
        for (FeedUpdateType updateType : updateTypes) {
            if (this.updateTypes.contains(updateType)) {
                return true;
            }
        }
        return false;
    }

    public void addUpdateType(FeedUpdateType updateType) {
        EventLog.INSTANCE.d("MDFeedUpdateEvent setUserUpdateType:" + feedInfo.getFeedId() + "," + updateType);
        updateTypes.add(updateType);
    }

}
