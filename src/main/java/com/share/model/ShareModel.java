/*
 * Holds everything one share needs, and is Serializable so it can travel as an intent extra to the
 * share activities. Instances come only from ShareModelBuilder, whose constructor takes the
 * source, media type and platform and whose setters chain. build() copies every builder field into
 * the private constructor. check() is the gate the share activity uses: the media type and
 * platform must both be present.
 */
package com.share.model;

import app.deeplink.DeepLinkHandler;
import app.share.ShareLog;
import com.common.base.sys.utils.ValueUtils;
import com.share.social.ShareSource;

import java.io.Serializable;
import java.util.List;

public class ShareModel implements Serializable {

    /**
     * These empty-string defaults do not survive construction. The constructor copies the
     * builder's values, which are null for any setter that was not called.
     */
    private String shareTitle = "";
    private String shareContent = "";
    private String shareUrl = "";
    /**
     * FBShareUtils reads the local image path for IMAGE and the local video path for VIDEO, not
     * this remote URL.
     */
    private String shareRemoteImageUrl;
    private String shareLocalImagePath;
    private String shareLocalVideoPath;

    private ShareSource shareSource;
    private ShareMediaType shareMediaType;
    private SharePlatform sharePlatform;

    /**
     * These public fields are filled by the builder copy and can also be set directly after build.
     * number and reward also have getters.
     */
    public String number;
    public String reward;
    public long shareUid;
    public long shareUserId;
    public String liveCoverFid;
    public String liveTitle;
    public String shareUserName;
    public List<ShareInviteInfo> shareInviteInfoList;

    /**
     * Copies all builder fields in one pass. The list is taken as the same reference, not copied
     * element by element.
     */
    private ShareModel(ShareModelBuilder shareModelBuilder) {
        this.shareTitle = shareModelBuilder.shareTitle;
        this.shareContent = shareModelBuilder.shareContent;
        this.shareUrl = shareModelBuilder.shareUrl;
        this.shareRemoteImageUrl = shareModelBuilder.shareRemoteImageUrl;
        this.shareLocalImagePath = shareModelBuilder.shareLocalImagePath;
        this.shareLocalVideoPath = shareModelBuilder.shareLocalVideoPath;

        this.shareSource = shareModelBuilder.shareSource;
        this.shareMediaType = shareModelBuilder.shareMediaType;
        this.sharePlatform = shareModelBuilder.sharePlatform;
        this.shareSource = shareModelBuilder.shareSource;
        this.shareUid = shareModelBuilder.shareUid;
        this.shareUserId = shareModelBuilder.shareUserId;
        this.liveCoverFid = shareModelBuilder.liveCoverFid;
        this.liveTitle = shareModelBuilder.liveTitle;
        this.shareUserName = shareModelBuilder.shareUserName;
        this.number = shareModelBuilder.number;
        this.reward = shareModelBuilder.reward;
        this.shareInviteInfoList = shareModelBuilder.shareInviteInfoList;
    }

    public String getNumber() {
        return number;
    }

    public String getReward() {
        return reward;
    }

    public String getShareContent() {
        return shareContent;
    }

    public String getShareLocalImagePath() {
        return shareLocalImagePath;
    }

    public String getShareLocalVideoPath() {
        return shareLocalVideoPath;
    }

    public ShareMediaType getShareMediaType() {
        return shareMediaType;
    }

    public SharePlatform getSharePlatform() {
        return sharePlatform;
    }

    public String getShareRemoteImageUrl() {
        return shareRemoteImageUrl;
    }

    public ShareSource getShareSource() {
        return shareSource;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    /**
     * Logs the three enums, then requires only the media type and platform to be non-null. A null
     * source still passes: a model with IMAGE, a platform and no source returns true.
     */
    public boolean check() {
        ShareLog.INSTANCE.d("ShareModel check:" + shareSource + ",shareMediaType:" + shareMediaType + ",sharePlatform:" + sharePlatform);
        return !ValueUtils.isNull(shareMediaType) && !ValueUtils.isNull(sharePlatform);
    }

    /**
     * shareInviteInfoList is left out of this text. The text appears in logs such as
     * FBShareLauncher's.
     */
    @Override
    public String toString() {
        return "ShareModel{" +
                "shareTitle='" + shareTitle + '\'' +
                ", shareContent='" + shareContent + '\'' +
                ", shareUrl='" + shareUrl + '\'' +
                ", shareRemoteImageUrl='" + shareRemoteImageUrl + '\'' +
                ", shareLocalImagePath='" + shareLocalImagePath + '\'' +
                ", shareLocalVideoPath='" + shareLocalVideoPath + '\'' +
                ", shareSource=" + shareSource +
                ", shareMediaType=" + shareMediaType +
                ", sharePlatform=" + sharePlatform +
                ", shareUid=" + shareUid +
                ", shareUserId=" + shareUserId +
                ", liveCoverFid='" + liveCoverFid + '\'' +
                ", liveTitle='" + liveTitle + '\'' +
                ", shareUserName='" + shareUserName + '\'' +
                ", number='" + number + '\'' +
                ", reward='" + reward + '\'' +
                '}';
    }

    /**
     * The three enums are fixed when the builder is constructed. All other fields are optional and
     * stay null or zero unless set.
     */
    public static final class ShareModelBuilder {

        private String shareTitle;
        private String shareContent;
        private String shareUrl;
        private String shareRemoteImageUrl;
        private String shareLocalImagePath;
        private String shareLocalVideoPath;
        private ShareSource shareSource;
        private ShareMediaType shareMediaType;
        private SharePlatform sharePlatform;
        private long shareUid;
        private long shareUserId;
        private String liveCoverFid;
        private String liveTitle;
        private String shareUserName;
        private String number;
        private String reward;
        /**
         * A raw List. Its elements are not checked when it is copied into the model's List of
         * ShareInviteInfo.
         */
        private List shareInviteInfoList;

        public ShareModelBuilder(ShareSource shareSource, ShareMediaType shareMediaType, SharePlatform sharePlatform) {
            this.shareSource = shareSource;
            this.shareMediaType = shareMediaType;
            this.sharePlatform = sharePlatform;
        }

        public ShareModelBuilder setShareInviteInfoList(List shareInviteInfoList) {
            this.shareInviteInfoList = shareInviteInfoList;
            return this;
        }

        public ShareModelBuilder setNumber(String number) {
            this.number = number;
            return this;
        }

        public ShareModelBuilder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public ShareModelBuilder setShareContent(String shareContent) {
            this.shareContent = shareContent;
            return this;
        }

        public ShareModelBuilder setShareRemoteImageUrl(String shareRemoteImageUrl) {
            this.shareRemoteImageUrl = shareRemoteImageUrl;
            return this;
        }

        public ShareModelBuilder setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
            return this;
        }

        /**
         * The url is stored only after DeepLinkHandler.appendCoinParams has processed it, so
         * getShareUrl returns the processed form, not the raw argument.
         */
        public ShareModelBuilder setShareUrl(String shareUrl) {
            this.shareUrl = DeepLinkHandler.INSTANCE.appendCoinParams(shareUrl);
            return this;
        }

        /**
         * Each call makes a new model from the builder's current values, so one builder can yield
         * several models.
         */
        public ShareModel build() {
            return new ShareModel(this);
        }
    }
}
