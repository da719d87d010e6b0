/*
 * Holds the fixed list of configuration key names; as an interface field it is implicitly public
 * static final, and Arrays.asList makes it fixed-size, so add or remove throws
 * UnsupportedOperationException.
 */
package com.common.base.sys.api;

import java.util.Arrays;
import java.util.List;

public interface ApiKeys {
    /**
     * 配置项键名列表
     */
    List<String> keys = Arrays.asList(
            "image_origin",
            "event_api",
            "share",
            "web_h5",
            "official_url",
            "terms",
            "privacy",
            "im_image_origin",
            "platform",
            "children_policy"
    );
}
