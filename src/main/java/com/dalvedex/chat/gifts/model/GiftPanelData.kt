/*
 * Holds one gift panel tab: its id, optional title and gift configurations.
 */
package com.dalvedex.chat.gifts.model

import com.dalvedex.protobuf.PbServiceGift

class GiftPanelData(val tabId: Int, val title: String?, val giftList: List<PbServiceGift.GiftConfigInfo>)
