package app.live.item

/**
 * 直播间数据
 */
open class LiveItem
