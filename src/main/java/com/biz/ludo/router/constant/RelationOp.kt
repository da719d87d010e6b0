package com.biz.ludo.router.constant

/**
 * A relation change: follow or unfollow, block or unblock, and unblock-then-follow.
 */
enum class RelationOp {
    FOLLOW_ADD,
    FOLLOW_REMOVE,
    BLOCK_ADD,
    BLOCK_REMOVE,
    BLOCK_REMOVE_FOLLOW_ADD,
}
