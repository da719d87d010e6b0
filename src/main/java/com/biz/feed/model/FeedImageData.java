/*
 * Serializable holder of a feed's ids, like state, relation type and an optional video.
 * inflateFeedVideo turns a protobuf FeedVideo into the nested FeedBrowserVideo.
 */
package com.biz.feed.model;

import com.dalvedex.protobuf.PbFeed;

import java.io.Serializable;

public class FeedImageData implements Serializable {

    public long uid;
    public long feedId;
    public long feedLikeCount;
    public boolean feedLikeStatus;
    public boolean isLike;
    public int relationType;
    public FeedBrowserVideo feedVideo;

    /**
     * Replaces any earlier video and returns this, so it can follow construction in one
     * expression.
     */
    public FeedImageData inflateFeedVideo(PbFeed.FeedVideo feedVideo) {
        this.feedVideo = FeedBrowserVideo.parseFrom(feedVideo);
        return this;
    }

    public static class FeedBrowserVideo implements Serializable {
        public String thumbFid;
        public String fid;
        public long duration;
        public int width;
        public int height;
        public String localPath;

        public FeedBrowserVideo(String fid, String thumbFid, long duration, int width, int height, String localPath) {
            this.fid = fid;
            this.thumbFid = thumbFid;
            this.duration = duration;
            this.width = width;
            this.height = height;
            this.localPath = localPath;
        }

        /**
         * Copies the protobuf fields one to one, with the proto's local fid going into localPath;
         * feedVideo must be non-null.
         */
        public static FeedBrowserVideo parseFrom(PbFeed.FeedVideo feedVideo) {
            return new FeedBrowserVideo(
                    feedVideo.getFid(),
                    feedVideo.getThumbFid(),
                    feedVideo.getDuration(),
                    feedVideo.getWidth(),
                    feedVideo.getHeight(),
                    feedVideo.getLocalFid());
        }
    }

}
