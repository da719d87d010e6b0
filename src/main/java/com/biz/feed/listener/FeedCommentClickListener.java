/*
 * Routes taps and long presses on feed comments to subclass hooks. The static bind helpers put the
 * comment, and for long presses the feed id and feed owner id, into view tags and register the
 * listener. On an event, the listener reads those tags back. Because the data lives on each view,
 * one listener instance can serve many comment views in a list.
 */
package com.biz.feed.listener;

import android.view.View;

import com.toki.android.R;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseActivity;
import com.listener.BaseClickListener;
import com.dalvedex.protobuf.PbFeed;

public abstract class FeedCommentClickListener extends BaseClickListener implements View.OnLongClickListener {
    /**
     * The owner object given at construction, kept for subclasses.
     */
    protected Object target;

    FeedCommentClickListener(Object owner, BaseActivity activity) {
        super(activity);
        this.target = owner;
    }

    /**
     * Binding is skipped entirely if the view, comment or listener is null, and the view then
     * keeps any earlier click handling.
     */
    public static void bindCommentClick(View view,
                                        PbFeed.FeedCommentInfo info,
                                        FeedCommentClickListener clickListener) {
        if (ValueUtils.allNotNull(view, info, clickListener)) {
            view.setClickable(true);
            view.setTag(R.id.id_tag_comment, info);
            view.setOnClickListener(clickListener);
        }
    }

    /**
     * Only the view, comment and listener are null-checked, so the feed id and owner id tags can
     * hold null and reach the long-click hook as null.
     */
    public static void bindCommentLongClick(View view,
                                            PbFeed.FeedCommentInfo info,
                                            Long feedId,
                                            Long feedOwnerId,
                                            FeedCommentClickListener clickListener) {
        if (ValueUtils.allNotNull(view, info, clickListener)) {
            view.setClickable(true);
            view.setTag(R.id.id_tag_comment, info);
            view.setTag(R.id.id_tag_feedId, feedId);
            view.setTag(com.toki.android.R.id.id_tag_feedOwnerId, feedOwnerId);
            view.setOnLongClickListener(clickListener);
        }
    }

    @Override
    protected void onClick(View v, BaseActivity activity) {
        // A view with no comment tag is ignored, so a click on an unbound view does nothing.
        PbFeed.FeedCommentInfo commentInfo = (PbFeed.FeedCommentInfo) v.getTag(R.id.id_tag_comment);
        if (ValueUtils.isNull(commentInfo)) {
            return;
        }
        onCommentClick(v, activity, commentInfo);
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning false when no comment is tagged leaves the long press unconsumed.
        PbFeed.FeedCommentInfo commentInfo = (PbFeed.FeedCommentInfo) v.getTag(R.id.id_tag_comment);
        if (ValueUtils.isNull(commentInfo)) {
            return false;
        }
        Long feedId = (Long) v.getTag(R.id.id_tag_feedId);
        Long feedOwnerId = (Long) v.getTag(com.toki.android.R.id.id_tag_feedOwnerId);
        onCommentLongClick(v, getActivity(), commentInfo, feedId, feedOwnerId);
        // Returns true after handling, so the long press is reported as consumed.
        return true;
    }

    /**
     * Called only with a non-null comment taken from the view's tag.
     */
    protected abstract void onCommentClick(View view, BaseActivity activity, PbFeed.FeedCommentInfo info);
    /**
     * The feed id and owner id come from tags set at binding and may be null.
     */
    protected abstract void onCommentLongClick(View view, BaseActivity activity, PbFeed.FeedCommentInfo info, Long feedId, Long feedOwnerId);
}
