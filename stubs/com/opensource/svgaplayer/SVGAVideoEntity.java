// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer), which the registry does not serve:
// a parsed animation: its cache key and raw bytes.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    private final String cacheKey;
    private final byte[] data;

    SVGAVideoEntity(String cacheKey, byte[] data) {
        this.cacheKey = cacheKey;
        this.data = data;
    }
}
