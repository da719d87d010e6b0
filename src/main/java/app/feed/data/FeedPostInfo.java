/*
 * Carries the data of a feed post being composed: the text, the type and optional topic and
 * activity attachments given to the constructor, plus media and a hide-location flag assigned
 * directly through public fields. toString renders every field except hideLocation for logging.
 */
package app.feed.data;

import com.biz.feed.model.FeedTopicInfo;
import com.biz.feed.model.FeedType;
import com.share.model.ActivityInfo;
import com.share.model.GiftCollectPostInfo;
import com.share.model.PtActivityInfo;

import app.live.log.AppLog;

import java.util.List;

public class FeedPostInfo {
    /**
     * Built when the object is created, from the identity hash code followed by the current
     * millisecond time with no separator, e.g. a hash of 12 and a time of 345 give "12345".
     */
    public String id = hashCode() + "" + System.currentTimeMillis();
    public String feedText;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public List<FeedMediaInfo> feedMediaInfo;
    public FeedType feedType;
    public FeedTopicInfo topicInfo;
    public ActivityInfo activityInfo;
    public PtActivityInfo ptActivityInfo;
    public GiftCollectPostInfo giftCollectPostInfo;
    public boolean hideLocation;

    public FeedPostInfo(String feedText, FeedType feedType, FeedTopicInfo topicInfo, ActivityInfo activityInfo, PtActivityInfo ptActivityInfo, GiftCollectPostInfo giftCollectPostInfo) {
        super();
        AppLog.instance.d("FeedPostInfo:" + feedText);
        this.feedText = feedText;
        this.feedType = feedType;
        this.topicInfo = topicInfo;
        this.activityInfo = activityInfo;
        this.ptActivityInfo = ptActivityInfo;
        this.giftCollectPostInfo = giftCollectPostInfo;
    }

    @Override
    public String toString() {
        return "FeedPostInfo{" +
                "id='" + id + '\'' +
                ", feedText='" + feedText + '\'' +
                ", feedMediaInfo=" + feedMediaInfo +
                ", feedType=" + feedType +
                ", topicInfo=" + topicInfo +
                ", activityInfo=" + activityInfo +
                ", ptActivityInfo=" + ptActivityInfo +
                ", giftCollectPostInfo=" + giftCollectPostInfo +
                '}';
    }
}
