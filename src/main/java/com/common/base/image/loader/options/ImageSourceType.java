/*
 * Lists the image size variants that FrescoImage.Builder passes to ImageUrlUtils when building
 * source or sized urls.
 */
package com.common.base.image.loader.options;

public enum ImageSourceType{
    ORIGIN_IMAGE, SMALL, MID,LARGE, ADAPT, SMALL_DYNAMIC, SMALL_120, TINY
}
