/*
 * Opens a feed's detail page when a bound view is clicked, passing the list type given at
 * construction. When the clicked view is the comment area, the detail page opens scrolled to
 * comments. A static helper enables a view and binds it, or disables it without binding.
 */
package com.biz.feed.listener;

import android.view.View;

import com.biz.feed.FeedNavigator;
import com.biz.feed.model.FeedListType;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseActivity;
import com.toki.android.R;
import com.dalvedex.protobuf.PbServiceClient;

import app.feed.data.FeedData;

public class FeedUserClickListener extends BaseFeedClickListener {

    private FeedListType feedType;

    public FeedUserClickListener(BaseActivity activity, FeedListType feedType) {
        super(activity);
        this.feedType = feedType;
    }

    @Override
    protected void onFeedClicked(View view, BaseActivity activity, FeedData feedInfo) {
        // Both the feed and the view are needed, because the target page depends on the clicked
        // view's id.
        if (feedInfo == null || view == null) {
            return;
        }
        // A null feed id is sent as 0. The fixed 0L argument and the comment-area flag follow the
        // feed and user ids.
        PbServiceClient.MUser mUser = feedInfo.getUserInfo();
        // 点击评论区域时，跳转到详情后直接定位到评论区
        FeedNavigator.openFeedDetail(
                activity,
                feedInfo.getFeedId() == null ? 0L : feedInfo.getFeedId().longValue(),
                mUser.getUid(),
                feedType,
                0L,
                view.getId() == R.id.linear_comment);
    }

    /**
     * A disabled view gets no new binding, and a view is enabled before it is bound, so a
     * clickable view always has this feed's data attached.
     */
    public static void bindClickable(View view, FeedData feedData, BaseFeedClickListener clickListener, boolean isClickable) {
        if (ValueUtils.allNotNull(view)) {
            if (isClickable) {
                view.setEnabled(true);
                BaseFeedClickListener.FeedClickBinder.bind(view, feedData, clickListener);
            } else {
                view.setEnabled(false);
            }
        }
    }
}
