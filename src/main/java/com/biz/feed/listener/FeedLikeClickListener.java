/*
 * Handles taps on a feed's like button. The click sends a like request for the feed tagged on the
 * button. If the icon is in its normal status, it also plays a short animation and may show the
 * store rating guide. It then puts the icon into a loading status.
 */
package com.biz.feed.listener;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.biz.dialog.GoogleStoreRatingGuideDialog;
import com.biz.feed.api.ApiFeedService;
import com.toki.android.R;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseActivity;
import com.dalvedex.main.MainActivity;
import com.dalvedex.protobuf.PbMessage;

import app.feed.data.FeedData;
import app.live.log.AppLog;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.design.core.multiple.MultipleStatusView;

/**
 * 点赞
 */
public class FeedLikeClickListener extends BaseFeedClickListener {

    /**
     * Passed through to the like request as its owner.
     */
    private Object owner;

    public FeedLikeClickListener(Object owner, BaseActivity activity) {
        super(activity);
        this.owner = owner;
    }

    @Override
    protected void onFeedClicked(View likeButton, BaseActivity activity, FeedData feedInfo) {
        if (likeButton == null) {
            return;
        }
        // Like the other listeners, it uses the feed in the button's tag, so only buttons set up
        // through bindLikeClick do anything.
        FeedData data = (FeedData) likeButton.getTag(R.id.id_tag_feedInfo);
        if (data == null) {
            return;
        }
        // A null feed id is sent as 0, and the feed's current like status goes along with the
        // author's uid.
        ApiFeedService.INSTANCE.feedLike(owner, data.getFeedId() == null ? 0L : data.getFeedId().longValue(),
                 data.getUserInfo().getUid(), data.getFeedLikeStatus());
        AppLog.instance.d("feedLike:page:List or Detail");


        MultiStatusImageView mStatusIv = (MultiStatusImageView) likeButton.findViewById(com.toki.android.R.id.iv_feed_like_icon);

        LottieAnimationView lottieView = likeButton.findViewById(com.toki.android.R.id.lottie_like_anim);
        // Only a NORMAL icon gets the animation: it hides for 1500 ms while the Lottie view plays,
        // and then the icon is restored.
        if (mStatusIv.getStatus() == MultipleStatusView.Status.NORMAL) {
            mStatusIv.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            lottieView.playAnimation();
            lottieView.postDelayed(
                    () -> restoreLikeIcon(mStatusIv, lottieView), 1500L);

            // The rating guide is offered only when the host activity is MainActivity, tagged with
            // that page.
            if (activity instanceof MainActivity) {
                GoogleStoreRatingGuideDialog.show(PbMessage.AppScoreEntrance.AppScoreEntranceDynamicLike,
                        ((MainActivity) activity).getPageTag(), false);
            }
        }

        // This is set after the status check, so the check above sees the icon's status from
        // before the click.
        mStatusIv.setStatus(MultipleStatusView.Status.LOADING);
    }

    /**
     * Shows the status icon again and removes the animation view from layout.
     */
    private static void restoreLikeIcon(MultiStatusImageView mStatusIv, LottieAnimationView lottieView) {
        mStatusIv.setVisibility(View.VISIBLE);
        lottieView.setVisibility(View.GONE);
    }


    public static void bindLikeClick(View view, FeedData feedInfo, FeedLikeClickListener clickListener) {
        if (view == null) {
            return;
        }
        if (ValueUtils.allNotNull(view, feedInfo, clickListener)) {
            view.setTag(R.id.id_tag_feedInfo, feedInfo);
            view.setOnClickListener(clickListener);
        }

    }
}
