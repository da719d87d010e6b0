package com.dalvedex.main.notifi

// 通知类型
enum class NotifyType(val value: Int) {
    /**
     * NOTIFY_ALL maps to an empty state list in getStatesByType.
     */
    NOTIFY_ALL(0),    //通知全部
    NOTIFY_ROOM(100), //房间管理通知
    NOTIFY_FEED(200), //社区通知
    NOTIFY_FAMILY(300), //家族邀请通知
}
