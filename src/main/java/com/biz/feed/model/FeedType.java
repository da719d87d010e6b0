/*
 * Feed content kinds, each with a lowercase string name and an integer code, plus static
 * predicates that group them. The two which overloads find a kind by code or by name and return
 * UNKNOWN when nothing matches. The predicates build on each other: isCardView uses isVideo, and
 * isTransText uses isCardView.
 */
package com.biz.feed.model;

public enum FeedType {

    UPDATE_LABEL("label", 1),
    AUDIO("audio", 2),
    IMAGE("image", 3),
    CARD("card", 9),
    SHARE("share", 12),
    VIDEO("video", 14),
    MIXVIDEO("mixvideo", 16),
    SECRET_IMAGE("secret_image", 19),
    SECRET_VIDEO("secret_video", 20),
    UNKNOWN("unknown", 0);
    private final String type;
    private final int code;

    FeedType(String type, int code) {
        this.type = type;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return "FeedType{" +
                "type='" + type + '\'' +
                ", code=" + code +
                '}';
    }

    public static FeedType which(final int code) {
        for (FeedType item : FeedType.values()) {
            if (item.code == code) {
                return item;
            }
        }
        return FeedType.UNKNOWN;
    }

    /**
     * The name match ignores case, so "IMAGE" finds IMAGE; a null type returns UNKNOWN because
     * equalsIgnoreCase is false for null.
     */
    public static FeedType which(final String type) {
        for (FeedType item : FeedType.values()) {
            if (item.getType().equalsIgnoreCase(type)) {
                return item;
            }
        }
        return FeedType.UNKNOWN;
    }

    /**
     * True for CARD, SECRET_IMAGE, MIXVIDEO and SECRET_VIDEO; plain VIDEO is excluded because
     * isVideo covers only MIXVIDEO and SECRET_VIDEO.
     */
    public static boolean isCardView(FeedType feedType) {
        return FeedType.CARD == feedType ||
                FeedType.SECRET_IMAGE == feedType ||
                isVideo(feedType);
    }

    /**
     * 哪些Feed类型支持翻译
     */
    public static boolean isTransText(FeedType feedType) {
        return FeedType.IMAGE == feedType || isCardView(feedType);
    }

    public static boolean isVideo(FeedType feedType) {
        return FeedType.MIXVIDEO == feedType ||
                FeedType.SECRET_VIDEO == feedType;
    }

    public static boolean isFeedVideo(FeedType feedType) {
        return FeedType.VIDEO == feedType;
    }

    public static boolean isImage(FeedType feedType) {
        return FeedType.IMAGE == feedType ||
                FeedType.CARD == feedType ||
                FeedType.SECRET_IMAGE == feedType;
    }

    /**
     * 只处理Secret
     */
    public static boolean isSecretFeed(FeedType feedType) {
        return FeedType.SECRET_IMAGE == feedType ||
                FeedType.SECRET_VIDEO == feedType;
    }

    public static boolean isShare(FeedType feedType) {
        return FeedType.SHARE == feedType;
    }
}
