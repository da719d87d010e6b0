package app.live.item

/**
 * 直播间空白数据
 */
class LiveEmptyItem: LiveItem()
