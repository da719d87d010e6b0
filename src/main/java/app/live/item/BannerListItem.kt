package app.live.item

import com.dalvedex.protobuf.PbCommon

/**
 * 直播间数据
 */
class BannerListItem(val banners: List<PbCommon.Banner>?): LiveItem()
