/*
 * Opens the feed's menu on a click, using the list type and row position fixed when the listener
 * was built.
 */
package com.biz.feed.listener;

import android.view.View;

import com.biz.feed.FeedNavigator;
import com.biz.feed.model.FeedListType;
import com.common.base.widget.activity.BaseActivity;

import app.feed.data.FeedData;

public class FeedItemClickListener extends BaseFeedClickListener {

    FeedListType feedType;
    /**
     * Set once in the constructor, so the listener has to be rebuilt if the row moves.
     */
    int position;

    public FeedItemClickListener(BaseActivity activity, FeedListType feedType, int position) {
        super(activity);
        this.feedType = feedType;
        this.position = position;
    }

    @Override
    protected void onFeedClicked(View view, BaseActivity activity, FeedData feedInfo) {
        FeedNavigator.openFeedMenu(activity, feedInfo, feedType,position);
    }
}
