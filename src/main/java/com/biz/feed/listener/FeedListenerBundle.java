/*
 * Bundles two listeners built for one feed on one screen: a comment reply listener bound to the
 * given feed, and an avatar frame loader for the activity.
 */
package com.biz.feed.listener;

import com.common.base.widget.activity.BaseActivity;
import com.listener.AvatarFrameLoader;

import app.feed.data.FeedData;

public class FeedListenerBundle {

    public AvatarFrameLoader actionListener;
    public FeedCommentReplyListener clickListener;

    public FeedListenerBundle(Object owner, BaseActivity activity, FeedData feedData) {
        clickListener = new FeedCommentReplyListener(owner, activity, feedData);
        actionListener = new AvatarFrameLoader(activity, 0);
    }
}
