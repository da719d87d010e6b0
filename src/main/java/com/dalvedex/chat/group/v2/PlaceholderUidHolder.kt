package com.dalvedex.chat.group.v2

/**
 * 此类用于持有占位 uid;
 * <br></br>
 * 使用时, 需要注意确认该 uid 是否与实际用户的 uid 重复;
 */
object PlaceholderUidHolder {
    /**
     * -1 marks the show-all row, so no real member may use it.
     */
    private const val PLACEHOLDER_UID = -1L

    val placeholderUid: Long
        get() = PLACEHOLDER_UID
}
