package com.share.social;

import java.io.Serializable;

/**
 * The source of the share event,
 * which is used to indicate the
 * source page or view of the share operation.
 */
public enum ShareSource implements Serializable {
    MAIN_ME_INVITATION(1, 0),
    SHARE_SUGO(2, 0),
    SHARE_SUGO_OUTSIDE(3, 0),
    SHARE_SUGO_AGENCY(4, 0),
    /** 朋友圈 */
    MOMENT(21, 0),
    /** 分享主页 */
    PROFILE(22, 0),
    /** H5页面 */
    WEBVIEW(23, 0),

    /** 未定义 */
    NONE(0,0);

    public final int value;
    public final int subValue;

    ShareSource(int value, int subValue) {
        this.value = value;
        this.subValue = subValue;
    }

    /**
     * Overloads the enum's valueOf(String). Unmatched codes, including 0, map to NONE rather than
     * null; the first enum constant whose value matches wins.
     */
    public static ShareSource valueOf(int shareSource) {

        ShareSource[] values = ShareSource.values();
        for (ShareSource source : values) {

            if (shareSource == source.value) {
                return source;
            }
        }

        return NONE;
    }
}
