/*
 * Three avatar display modes: forced static, animated, or animated clipped round.
 */
package com.biz.user.image

/**
 * 头像显示
 */
enum class AvatarCropType {
    STATIC,
    ANIMATE,
    ANIMATE_ROUND,
}
