/*
 * Turns two server payloads into a flat list of BannerModel entries for display.
 * fromFirstRechargeEntrance checks up to six optional offer blocks of a recharge entrance in a
 * fixed order. It adds one FIRST_RECHARGE entry for each block that is present and passes its
 * check, so the list order follows that check order. fromBanners maps each protobuf banner to an
 * H5 or IMAGE entry by whether it has an HTML link. Neither method shares state, and both return a
 * new mutable list that is empty when the input is null.
 */
package app.banner

import com.biz.user.api.ApiUserCurrency
import com.dalvedex.main.users.model.BannerType
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceWealth

data class BannerModel(
    val type: BannerType,
    val htmlLink: String? = null,
    val fid: String? = null,
    val deeplink: String? = null,
    val icon: String? = null,
    val iconParty: String? = null,
    val difTms: Long? = null,
    val title: String? = null
) {
    /** The banner's link under the name the party top panel reads it by. */
    val deeplink2: String? get() = deeplink

    companion object {
        /**
         * Gives the same result as fromFirstRechargeEntrance; it only forwards the call.
         */
        fun fromFirstRecharge(entrance: ApiUserCurrency.FirstRechargeEntrance?): List<BannerModel> = fromFirstRechargeEntrance(entrance)

        /**
         * Each of the six blocks adds at most one entry, so the list holds zero to six items; a
         * null entrance yields an empty list.
         */
        fun fromFirstRechargeEntrance(entrance: ApiUserCurrency.FirstRechargeEntrance?): List<BannerModel> {
            val bannerList = mutableListOf<BannerModel>()
            // 限时首充
            entrance?.limitedTimeFirstRecharge?.let {
                bannerList.add(
                    BannerModel(
                        type = BannerType.FIRST_RECHARGE,
                        icon = it.icon,
                        iconParty = it.iconParty,
                        difTms = it.difTms
                    )
                )
            }

            // 首充特惠
            entrance?.firstRechargeSpecialOffer?.let {
                bannerList.add(
                    BannerModel(
                        type = BannerType.FIRST_RECHARGE,
                        icon = it.icon,
                        iconParty = it.iconParty
                    )
                )
            }

            // 历史首充
            entrance?.historyFirstRecharge?.let {
                // The history block carries no icon of its own, so a bundled animated image fills
                // both icon fields; the block is skipped when firstChargeStatus is false.
                if (it.firstChargeStatus) {
                    bannerList.add(
                        BannerModel(
                            type = BannerType.FIRST_RECHARGE,
                            icon = "resource/first_recharge_animate.webp",
                            iconParty = "resource/first_recharge_animate.webp",
                            difTms = it.difTms
                        )
                    )
                }
            }

            // 限时特惠
            entrance?.limitedTimeOffer?.let {
                // A remaining time of zero or less drops the offer: difTms 0 adds nothing, while
                // 3600 adds an entry.
                if (it.difTms > 0) {
                    bannerList.add(
                        BannerModel(
                            type = BannerType.FIRST_RECHARGE,
                            icon = it.icon,
                            iconParty = it.iconParty,
                            difTms = it.difTms
                        )
                    )
                }
            }

            // 免费抽奖
            entrance?.freeSpins?.let {
                // Only this block and the recharge task set a deeplink; the free-spins block also
                // supplies the title, and its partyIcon goes into iconParty.
                bannerList.add(
                    BannerModel(
                        type = BannerType.FIRST_RECHARGE,
                        deeplink = it.link,
                        icon = it.icon,
                        iconParty = it.partyIcon,
                        difTms = it.difTms,
                        title = it.title
                    )
                )
            }

            // 充值任务
            entrance?.firstRechargeTask?.let {
                // The task needs both a positive remaining time and a non-empty deeplink; if
                // either check fails, the task is skipped.
                if (it.difTms > 0 && it.deeplink.isNotEmpty()) {
                    bannerList.add(
                        BannerModel(
                            type = BannerType.FIRST_RECHARGE,
                            deeplink = it.deeplink,
                            icon = it.icon,
                            iconParty = it.iconParty
                        )
                    )
                }
            }

            return bannerList
        }

        fun fromBanners(banners: List<PbCommon.Banner>?): List<BannerModel> {
            val list = mutableListOf<BannerModel>()
            banners?.let {
                for (item in it) {
                    // A non-empty htmlLink picks H5, otherwise IMAGE keyed by fid; in both cases
                    // item.url becomes the deeplink.
                    if (item.htmlLink.isNotEmpty()) {
                        //H5
                        list.add(
                            BannerModel(
                                type = BannerType.H5,
                                htmlLink = item.htmlLink,
                                deeplink = item.url
                            )
                        )
                    } else {
                        //IMAGE
                        list.add(
                            BannerModel(
                                type = BannerType.IMAGE,
                                fid = item.fid,
                                deeplink = item.url
                            )
                        )
                    }
                }
            }

            return list
        }
    }
}
