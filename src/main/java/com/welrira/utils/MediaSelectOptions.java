/*
 * Holds the options for a media picker. Its only constructor is private and reached through
 * Builder.build, which copies all seven builder fields into the new object. Each builder method
 * either switches one flag on or stores one value, and returns the same builder so calls can be
 * chained. By default, crop, multi-select, filter, original and video are off, maxCount is 0 and
 * the media type is IMAGE.
 */
package com.welrira.utils;

import libx.android.media.album.MediaType;

public class MediaSelectOptions {
    private boolean enableCrop;
    protected boolean multiSelect;
    protected boolean enableFilter;
    private boolean showOriginal;
    private boolean enableVideo;
    private int maxCount;
    private MediaType mediaType;

    public int getMaxCount() { return maxCount; }

    public MediaType getMediaType() { return mediaType; }

    public boolean isMultiSelect() { return multiSelect;}

    public boolean isEnableFilter() { return enableFilter;}

    public boolean isEnableCrop() { return enableCrop; }

    public boolean isEnableVideo() { return enableVideo; }

    public boolean isShowOriginal() { return showOriginal; }

    private MediaSelectOptions(Builder builder) {
        this.enableCrop = builder.enableCrop;
        this.multiSelect = builder.multiSelect;
        this.enableFilter = builder.enableFilter;
        this.showOriginal = builder.showOriginal;
        this.enableVideo = builder.enableVideo;
        this.maxCount = builder.maxCount;
        this.mediaType = builder.mediaType;
    }

    /**
     * Flags can only be switched on through this builder, never back off. build can be called more
     * than once, and each call gives a separate options object.
     */
    public static class Builder {

        private boolean enableCrop = false;
        protected boolean multiSelect;
        protected boolean enableFilter;
        private boolean showOriginal = false;
        private boolean enableVideo = false;
        private int maxCount = 0;
        private MediaType mediaType = MediaType.IMAGE;


        public MediaSelectOptions build() {
            return new MediaSelectOptions(this);
        }

        public Builder multiSelect() {
            this.multiSelect = true;
            return this;
        }

        public Builder enableCrop() {
            this.enableCrop = true;
            return this;
        }

        /**
         * The count is stored as given, with no range check.
         */
        public Builder maxCount(int count) {
            this.maxCount = count;
            return this;
        }

        public Builder mediaType(MediaType mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        public Builder enableVideo() {
            this.enableVideo = true;
            return this;
        }

        public Builder showOriginal() {
            this.showOriginal = true;
            return this;
        }
    }
}
