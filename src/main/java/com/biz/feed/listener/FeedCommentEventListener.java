/*
 * Binding puts the feed into the view's tag and sets this listener. On a click, the listener
 * checks that tag and then posts a comment click event that carries the owner given at
 * construction.
 */
package com.biz.feed.listener;

import android.view.View;

import com.biz.feed.event.CommentClickEvent;
import com.toki.android.R;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseActivity;

import app.feed.data.FeedData;

/**
 * 点击评论时发送 {@link CommentClickEvent}
 */
public class FeedCommentEventListener extends BaseFeedClickListener {

    /**
     * Passed into every posted event, so receivers can tell which owner the click came from.
     */
    private Object source;

    public FeedCommentEventListener(Object owner, BaseActivity activity) {
        super(activity);
        this.source = owner;
    }

    @Override
    protected void onFeedClicked(View view, BaseActivity activity, FeedData feedInfo) {
        if (view == null) {
            return;
        }
        // The event is posted only for views that were bound with a feed, since the check uses the
        // tag and not the feedInfo parameter.
        FeedData data = (FeedData) view.getTag(R.id.id_tag_feedInfo);
        if (data == null) {
            return;
        }

        new CommentClickEvent(source).post();
    }

    public static void bindCommentEvent(View view, FeedData feedInfo, FeedCommentEventListener clickListener) {
        if (view == null) {
            return;
        }
        // The null check on the view repeats the early return above, and any null argument skips
        // binding.
        if (ValueUtils.allNotNull(view, feedInfo, clickListener)) {
            view.setTag(R.id.id_tag_feedInfo, feedInfo);
            view.setOnClickListener(clickListener);

        }
    }
}
