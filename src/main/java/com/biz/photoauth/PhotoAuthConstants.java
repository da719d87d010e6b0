/*
 * Holds the photo verification countdown length in seconds, used by the verify screen.
 */
package com.biz.photoauth;

/**
 * 照片认证静态变量
 */
public final class PhotoAuthConstants {

    public static final int VERIFY_SECONDS = 30;

}
