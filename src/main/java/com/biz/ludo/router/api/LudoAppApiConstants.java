/*
 * String keys naming the app's API hosts and endpoints. ApiKeyList gathers eight of them, leaving
 * out PING_URL and TAG_SSO, so code that walks that list never sees those two keys.
 */
package com.biz.ludo.router.api;

import java.util.Arrays;
import java.util.List;

public interface LudoAppApiConstants {
     String TAG_API_HTTP = "api_http";

     String TAG_API_HTTPS = "api_https";

     String TAG_API_IMAGE_ORIGIN = "image_origin";

     String TAG_API_AUDIO = "audio";

     String TAG_API_VIDEO = "video";

     String TAG_API_FILE = "file";

     String TAG_WEB_APP = "web_app";

     String TAG_OFFICIAL_URL = "official_url";

     String PING_URL = "ping_url";

     String TAG_SSO = "sso";

     /**
      * Arrays.asList returns a fixed-size list, so add or remove on ApiKeyList throws
      * UnsupportedOperationException.
      */
     List<String> ApiKeyList = Arrays.asList(
        TAG_API_HTTP,
        TAG_API_HTTPS,
        TAG_API_IMAGE_ORIGIN,
        TAG_API_AUDIO,
        TAG_API_VIDEO,
        TAG_API_FILE,
        TAG_WEB_APP,
        TAG_OFFICIAL_URL
    );
}
