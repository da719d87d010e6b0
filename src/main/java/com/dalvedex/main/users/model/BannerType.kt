/*
 * Enumerates the three banner kinds: H5, IMAGE and FIRST_RECHARGE.
 */
package com.dalvedex.main.users.model

enum class BannerType {
    H5,
    IMAGE,
    FIRST_RECHARGE
}
