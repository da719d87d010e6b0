/*
 * Card kinds keyed by an integer code; which scans every constant and returns FEED_CARD_UNKNOWN
 * (code 0) for a code none carries, e.g. 7.
 */
package com.biz.feed.model;

public enum FeedCardType {
    FEED_CARD_T1(1),
    FEED_CARD_UNKNOWN(0),
    FEED_CARD_HOLDER(101),
    ;
    private final int code;

    FeedCardType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static FeedCardType which(int code){
        for (FeedCardType item : FeedCardType.values()) {
            if(item.code == code){
                return item;
            }
        }
        return FEED_CARD_UNKNOWN;
    }
}
