package app.live.item

import proto.live.LiveCommon.LiveElement

/**
 * 直播间数据
 */
class LiveElementItem(val liveElement: LiveElement): LiveItem()
