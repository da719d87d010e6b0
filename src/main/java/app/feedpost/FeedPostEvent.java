package app.feedpost;

import com.biz.feed.model.FeedPostType;
import com.common.base.event.BaseEvent;

import app.feed.data.FeedData;
import app.feed.data.FeedPostInfo;

/**
 * A change in the state of a feed being posted: started, progress, finished (feedInfo is the
 * posted feed, null when it failed), failed or removed.
 */
public class FeedPostEvent extends BaseEvent {

    public final FeedPostInfo feedPostInfo;
    public final FeedPostType feedPostType;
    public final FeedData feedInfo;
    public final int progress;

    public FeedPostEvent(FeedPostInfo feedPostInfo, FeedPostType feedPostType, FeedData feedInfo, int progress) {
        super(null);
        this.feedPostInfo = feedPostInfo;
        this.feedPostType = feedPostType;
        this.feedInfo = feedInfo;
        this.progress = progress;
    }

    public static void postFeedProgress(FeedPostInfo feedPostInfo, int progress) {
        new FeedPostEvent(feedPostInfo, FeedPostType.FEED_PROGRESS, null, progress).post();
    }
}
