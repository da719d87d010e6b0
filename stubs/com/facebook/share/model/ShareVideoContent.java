// Stand-in for the Facebook SDK (com.facebook.android: core, login, share, applinks), which the registry does not serve:
// a video to share, with its description.
package com.facebook.share.model;

public final class ShareVideoContent extends ShareContent {

    private final ShareVideo video;
    private final String contentDescription;

    private ShareVideoContent(ShareVideo video, String contentDescription) {
        this.video = video;
        this.contentDescription = contentDescription;
    }

    public static final class Builder {
        private ShareVideo video;
        private String contentDescription;

        public Builder setVideo(ShareVideo video) {
            this.video = video;
            return this;
        }

        public Builder setContentDescription(String contentDescription) {
            this.contentDescription = contentDescription;
            return this;
        }

        public ShareVideoContent build() {
            return new ShareVideoContent(video, contentDescription);
        }
    }
}
