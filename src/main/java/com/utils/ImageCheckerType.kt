/*
 * Size, duration, frame-count and memory limits for each kind of checked image.
 */
package com.utils

 enum class ImageCheckerType(
    val width: Int,
    val height: Int,
    val duration: Long,
    val frameCount: Int,
    val memorySizeKb: Double
) {
    /**
     * 大小限制:
     * 1125*2001的图片 容量<=4.5MB
     */
	ROOM_BG_PNG(1125, 2001, 5000, 50, 4.5 * 1024 * 1024),
	ROOM_BG_JPG(1125, 2001, 5000, 50, 4.5 * 1024 * 1024),
	/**
	 * The WEBP room background has a smaller 750*1334 size and a 2.0 * 1024 * 1024 limit than the
	 * PNG and JPG ones.
	 */
	ROOM_BG_WEBP(750, 1334, 5000, 50, 2.0 * 1024 * 1024),
    /**
     * 大小限制
     * 360*360的图片 容量<=1MB
     */
	AVATAR_FRAME_PNG(360, 360, 5000, 50, 1.0 * 1024 * 1024),
	AVATAR_FRAME_JPG(360, 360, 5000, 50, 1.0 * 1024 * 1024),
    AVATAR_FRAME_WEBP(360, 360, 5000, 50, 1.0 * 1024 * 1024),
	/**
	 * UNKNOWN reuses the avatar-frame values.
	 */
	UNKNOWN(360, 360, 5000, 50, 1.0 * 1024 * 1024),
}
