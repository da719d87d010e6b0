/*
 * Declares four image types, ordered origin, large, mid, small.
 */
package ludo.baseapp.base.image.loader.api

/**
 * 图片类型
 */
enum class ApiImageType {
    ORIGIN_IMAGE,
    LARGE_IMAGE,
    MID_IMAGE,
    SMALL_IMAGE
}
