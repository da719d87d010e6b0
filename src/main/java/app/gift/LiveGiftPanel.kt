/*
 * Plain data holder for one gift panel: its index, optional title, gift list and an optional
 * banner.
 */
package app.gift

import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

class LiveGiftPanel (
    val index: Int,
    val title: String?,
    val giftList: List<LiveGiftInfo>,
    private val banner: Banner?
) {
    class Banner (
        private val image: String,
        private val link: String,
        private val sortOrder: Int
    )
}
